/*
 * Binds one batch to a list row and passes the user's actions to an optional adapter callback:
 * toggling the checkbox reports the selection and the batch name, and tapping the row reports the
 * batch's id, name, count and type.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jarvis.techd.R

class BatchProgressViewHolder(view: View, private val compact: Boolean) : RecyclerView.ViewHolder(view) {
    private val check: CheckBox = view.findViewById(R.id.check)!!
    private val name: TextView = view.findViewById(R.id.name)!!

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // Compact rows show only the name; otherwise, for example, "Maths", 12, "test" becomes
        // "Maths 12 test".
        name.text = if (compact) item.name else "${item.name} ${item.count} ${item.type}"
        check.setOnCheckedChangeListener { _, selected -> callback?.onBatchSelected(selected, item.name) }
        itemView.setOnClickListener { callback?.onBatchAction(item.id, item.name, item.count, item.type) }
    }
}
