/*
 * Declares storage operations for offline invoice import tasks. A main task is saved and yields a
 * response object, and its sub-task numbers are looked up by the main task's Long id. Sub-task
 * results are updated and task results saved, then read back through a query on external order
 * numbers. That same query type also drives the external order id lookup, so one filter object
 * serves both calls.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceDO;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceRspBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryExtNoQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceResultBO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskResultSaveDO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskUpdDO;

import java.util.List;

/**
 * The update and save methods return void, so callers get no affected-row count from them, unlike
 * qryTaskCount, which returns a count.
 */
public interface DycActOfflineInvoiceRepository {

    /**
     * 保存发票信息任务
     *
     * @param actFscOfflineInvoiceDO 发票任务信息
     * @return
     */
    ActFscOfflineInvoiceRspBO saveOfflineInvoiceTask(ActFscOfflineInvoiceDO actFscOfflineInvoiceDO);

    /**
     * 查询执行单数量
     * @param qryBO
     * @return
     */
    Integer qryTaskCount(ActOfflineInvoiceQryBO qryBO);

    /**
     * 根据条件查询外部订单号
     *
     * @param qryExtNoQryBO
     * @return
     */
    List<String> qryExtOrderIdByCondition(ActOfflineInvoiceQryExtNoQryBO qryExtNoQryBO);

    /**
     * 更新子任务状态
     *
     * @param actOfflineTaskUpd
     */
    void updateTaskItemResult(ActOfflineTaskUpdDO actOfflineTaskUpd);

    /**
     * 保存任务结果
     *
     * @param actOfflineTaskResultSaveDO
     */
    void saveOfflineInvoiceResult(ActOfflineTaskResultSaveDO actOfflineTaskResultSaveDO);

    /**
     * 查询导入结果
     *
     * @param qryExtNoQryBO
     * @return
     */
    List<ActOfflineInvoiceResultBO> qryOfflineResult(ActOfflineInvoiceQryExtNoQryBO qryExtNoQryBO);

    /**
     * 根据主任务号查询子任务号
     *
     * @param id
     * @return
     */
    List<String> qryTaskItemByTaskId(Long id);

}
