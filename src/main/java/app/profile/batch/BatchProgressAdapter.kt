/*
 * A RecyclerView adapter that lists BatchProgressModel rows from one layout, each bound by
 * BatchProgressViewHolder with the compact flag given at creation and the callback read at bind
 * time. A row bound while callback is still null gets null, so set it before the list fills.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jarvis.techd.R

class BatchProgressAdapter(
    @JvmField val compact: Boolean
) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var callback: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies into the adapter's own list; passing this.items itself would clear it first and leave
     * it empty.
     */
    fun replaceItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // There is no per-item diff, so every visible row rebinds.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compact)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun onBatchSelected(selected: Boolean, name: String)
        fun onBatchAction(id: Int, name: String, count: Int, type: String)
    }
}
