/*
 * Expects replaceItems not to follow later changes to the passed list.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {
    fun testReplaceItems() {
        val list = arrayListOf(BatchProgressModel(1, "Maths", 12, "test"))
        val adapter = BatchProgressAdapter(false)
        adapter.replaceItems(list)
        // Clearing the source list afterwards must still leave one item, and passing the emptied
        // list must leave the adapter empty.
        list.clear()
        check(adapter.itemCount == 1)
        adapter.replaceItems(list)
        check(adapter.itemCount == 0)
    }
}
