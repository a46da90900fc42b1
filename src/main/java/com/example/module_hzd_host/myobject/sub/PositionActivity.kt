/*
 * Shows the place used for the watermark and lets the user replace it. The label is set only by
 * collecting the model's record list for as long as the lifecycle scope lasts, so a save shows up
 * only if that list is emitted again. Both ways of replacing the place end in savePosition: a
 * dialog prefilled with the current label, or the place returned for this package by
 * PositionModel. The second collector is attached before getPosition is called.
 */
package com.example.module_hzd_host.myobject.sub

import android.app.Dialog
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityPositionBinding
import com.example.module_hzd_host.databinding.DialogPositionLayoutBinding
import com.example.module_hzd_host.myobject.model.DakaModel
import com.example.module_hzd_host.myobject.room.AppDatabase
import com.example.module_ui_compose.net.model.PositionModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The place the watermark shows: the first record's address, replaced by a typed or an offered one. */
class PositionActivity : BaseMvvmActivity<ActivityPositionBinding, DakaModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_position
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        // The model is built here with the context because the next statement calls DakaList on
        // it.
        viewModel = DakaModel(mContext)
        binding.topLayout.tvTitle.text = "地点"
        binding.topLayout.ivBack.setOnClickListener {
            finish()
        }
        // A null flow means nothing is collected and the label keeps its layout text. An empty
        // list gives a null address, which leaves the label empty.
        viewModel.DakaList()?.onEach {
            binding.tvPositionContent.text = it.firstOrNull()?.address
        }?.launchIn(lifecycleScope)

        binding.tvEnterPosition.setOnClickListener {
            val dialog = Dialog(this)
            val dialogBinding = DialogPositionLayoutBinding.inflate(layoutInflater)
            dialogBinding.tvTitle.text = "输入地点"
            // The edit box starts from what the label shows now, so an unchanged submit writes the
            // same place again.
            dialogBinding.etContent.setText(binding.tvPositionContent.text)
            dialogBinding.tvCacel.setOnClickListener {
                dialog.dismiss()
            }
            dialogBinding.tvSubmit.setOnClickListener {
                // The typed text is saved as it is, even when it is empty.
                savePosition(dialogBinding.etContent.text.toString())
                dialog.dismiss()
            }
            dialog.setContentView(dialogBinding.root)
            dialog.show()
        }

        // The server's answer is offered as the place; a tap saves it.
        val positionModel = ViewModelProvider(this)[PositionModel::class.java]
        // Each answer replaces both the offer text and its click handler, so a tap always saves
        // the most recently offered place.
        positionModel.dataMainType.onEach { bean ->
            binding.tvPositionOffer.text = "使用定位地点：${bean.data}"
            binding.tvPositionOffer.visibility = View.VISIBLE
            binding.tvPositionOffer.setOnClickListener { savePosition(bean.data) }
        }.launchIn(lifecycleScope)
        // The package name is sent as the "pagname" query.
        positionModel.getPosition(packageName)
    }

    private fun savePosition(address: String) {
        // Only rows whose userid is "001" are changed, as DakaDaoTest checks. The write runs on
        // the thread of the click that calls it.
        AppDatabase.getDatabaseSingleton(mContext).dakaDao().updatePosition(address, "001")
    }
}
