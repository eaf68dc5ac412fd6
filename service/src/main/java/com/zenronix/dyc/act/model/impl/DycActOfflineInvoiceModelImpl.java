/*
 * Spring service that fronts DycActOfflineInvoiceRepository for offline invoice tasks: saving and
 * counting tasks, looking up external order ids and task items, recording item and overall
 * results, and reading results back. Every method passes its argument straight through and returns
 * the repository's value, or nothing for the void writes. Any order between saving a task,
 * updating its items and saving its result is not enforced here.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.DycActOfflineInvoiceModel;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceDO;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceRspBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryExtNoQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceResultBO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskResultSaveDO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskUpdDO;
import com.zenronix.dyc.act.repository.api.DycActOfflineInvoiceRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActOfflineInvoiceModelImpl implements DycActOfflineInvoiceModel {

    @Autowired
    private DycActOfflineInvoiceRepository dycActOfflineInvoiceRepository;

    @Override
    public ActFscOfflineInvoiceRspBO saveOfflineInvoiceTask(ActFscOfflineInvoiceDO actFscOfflineInvoiceDO) {
        return dycActOfflineInvoiceRepository.saveOfflineInvoiceTask(actFscOfflineInvoiceDO);
    }

    /**
     * Returns a boxed Integer exactly as the repository gives it, so callers that unbox it into an
     * int must be ready for null if the repository yields one.
     */
    @Override
    public Integer qryTaskCount(ActOfflineInvoiceQryBO actOfflineInvoiceQryBO) {
        return dycActOfflineInvoiceRepository.qryTaskCount(actOfflineInvoiceQryBO);
    }

    @Override
    public List<String> qryExtOrderIdByCondition(ActOfflineInvoiceQryExtNoQryBO queryBO) {
        return dycActOfflineInvoiceRepository.qryExtOrderIdByCondition(queryBO);
    }

    @Override
    public void updateTaskItemResult(ActOfflineTaskUpdDO actOfflineTaskUpdDO) {
        dycActOfflineInvoiceRepository.updateTaskItemResult(actOfflineTaskUpdDO);
    }

    @Override
    public void saveOfflineInvoiceResult(ActOfflineTaskResultSaveDO actOfflineTaskResultSaveDO) {
        dycActOfflineInvoiceRepository.saveOfflineInvoiceResult(actOfflineTaskResultSaveDO);
    }

    @Override
    public List<ActOfflineInvoiceResultBO> qryOfflineResult(ActOfflineInvoiceQryExtNoQryBO actOfflineInvoiceQryBO) {
        return dycActOfflineInvoiceRepository.qryOfflineResult(actOfflineInvoiceQryBO);
    }

    /**
     * taskId is handed on unchecked, so a null id reaches the repository as is.
     */
    @Override
    public List<String> qryTaskItemByTaskId(Long taskId) {
        return dycActOfflineInvoiceRepository.qryTaskItemByTaskId(taskId);
    }
}
