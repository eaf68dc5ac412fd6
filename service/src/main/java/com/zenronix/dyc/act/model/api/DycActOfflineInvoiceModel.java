package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceDO;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceRspBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryExtNoQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceResultBO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskResultSaveDO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskUpdDO;

import java.util.List;

/**
 * Contract for offline invoice tasks. A task is saved first, its items are then updated, and
 * results are stored and read back by external order number. qryTaskCount returns a boxed Integer,
 * so check it for null before using it in arithmetic. Unboxing a null value throws
 * NullPointerException.
 */
public interface DycActOfflineInvoiceModel {
    /**
     * 保存线下发票基础任务信息
     *
     * @param invoiceDO
     * @return
     */
    ActFscOfflineInvoiceRspBO saveOfflineInvoiceTask(ActFscOfflineInvoiceDO invoiceDO);

    /**
     * 查询当前任务数量（未处理完的）
     *
     * @param qryBO 查询入参
     * @return
     */
    Integer qryTaskCount(ActOfflineInvoiceQryBO qryBO);

    /**
     * 根据条件查询逆向外部单号
     *
     * @param qryBO 查询入参
     * @return 逆向外部单号
     */
    List<String> qryExtOrderIdByCondition(ActOfflineInvoiceQryExtNoQryBO qryBO);

    /**
     * 修改任务明细
     *
     * @param updReqBO
     */
    void updateTaskItemResult(ActOfflineTaskUpdDO updReqBO);

    /**
     * 保存线下发票明细信息
     *
     * @param saveBO 线下发票明细信息（外部单号）
     */
    void saveOfflineInvoiceResult(ActOfflineTaskResultSaveDO saveBO);

    /***
     * 根据条件查询线下发票结果信息
     *
     * @param qryBO 查询入参
     * @return
     */
    List<ActOfflineInvoiceResultBO> qryOfflineResult(ActOfflineInvoiceQryExtNoQryBO qryBO);

    /**
     * 根据任务id查询逆向外部单号
     *
     * @param taskId 任务id
     * @return 逆向外部单号
     */
    List<String> qryTaskItemByTaskId(Long taskId);
}
