/*
 * Serves inquiry-wide helpers: closing workflow task instances, reading tab states and stage
 * buttons, and storing and paging imported temporary rows. Every call goes to the injected common
 * repository. Only dealTaskInst builds data of its own, turning the caller's task instance into
 * the condition and a new instance into the values to write.
 */
package com.zenronix.dyc.inc.model.common.impl;

import com.zenronix.dyc.inc.model.common.IncCommonModel;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryBO;
import com.zenronix.dyc.inc.model.common.qrybo.IncImportTemporaryQryRspBO;
import com.zenronix.dyc.inc.model.common.sub.IncConfTabOrdState;
import com.zenronix.dyc.inc.model.common.sub.IncImportTemporary;
import com.zenronix.dyc.inc.model.common.sub.IncTacheButton;
import com.zenronix.dyc.inc.repository.IncCommonRepository;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 询价公共模型实现：任务实例处理、页签状态、环节按钮、导入临时数据，均交由 {@link IncCommonRepository} 处理。
 */
@Service
public class IncCommonModelImpl implements IncCommonModel {

    /**
     * Spring injects this by field. It is the only state the class holds.
     */
    @Autowired
    private IncCommonRepository incCommonRepository;

    /**
     * 处理任务实例：把入参所选的任务实例（调用方按 taskInstId 选定）置为已完成，完成时间取当前时间。
     * IncCommonRepositoryImpl.updateTaskInst 的第一个参数为更新值、第二个参数为条件。
     */
    @Override
    public void dealTaskInst(UocOrderTaskInst uocOrderTaskInst) {
        // A fresh instance carries only the columns to change, so finishTag and finishTime are the
        // sole new values, while the caller's object is passed purely as the match condition.
        UocOrderTaskInst set = new UocOrderTaskInst();
        set.setFinishTag(IncConstants.PROC_TASK_FINISHED.FINISHED);
        // The completion time is the server clock at the moment of the call.
        set.setFinishTime(new Date());
        incCommonRepository.updateTaskInst(set, uocOrderTaskInst);
    }

    @Override
    public List<IncConfTabOrdState> getTabStateList(IncConfTabOrdState param) {
        return incCommonRepository.getTabStateList(param);
    }

    @Override
    public List<IncTacheButton> getButtonsList(IncTacheButton query) {
        return incCommonRepository.getButtonsList(query);
    }

    @Override
    public void addIncImportTemporaryBatch(List<IncImportTemporary> incImportTemporaryList) {
        incCommonRepository.addIncImportTemporaryBatch(incImportTemporaryList);
    }

    @Override
    public IncImportTemporaryQryRspBO qryIncImportTemporaryPageList(IncImportTemporaryQryBO incImportTemporaryQryBO) {
        // Paging parameters travel inside the query object, and the page of rows comes back in the
        // response object.
        return incCommonRepository.qryIncImportTemporaryPageList(incImportTemporaryQryBO);
    }
}
