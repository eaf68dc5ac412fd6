/*
 * Declares the storage contract for financial settlement orders. State changes for payment,
 * signing and general order updates return an int, and logistics updates do the same. Queries
 * return a single record, a paged BasePageRspBo or a plain list, and saving returns a
 * DycActFscOrdSaveInfo. Alert handling pairs a query that yields Long order ids with update
 * methods that return nothing. The two batch lookups share one query type: one returns batch
 * details, the other only string order ids.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActBatchInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActFscOrderBatchInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrdSaveInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderLogisticsInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSignDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * Callers depend on this interface; each method takes one domain query or data object and hands
 * back what the store produced.
 */
public interface DycActFscOrderRepository {
    /**
     * 支付订单状态处理
     * @param actFscOrderDO
     * @return
     */
    int dealPayOrderState(DycActFscOrderDO actFscOrderDO);

    /**
     * 签收订单状态处理
     * @param actFscOrderDO
     * @return
     */
    int dealSignOrderState(DycActFscOrderSignDO actFscOrderDO);

    /**
     * 查询单条订单信息
     * @param actFscOrderDO
     * @return
     */
    DycActFscOrderInfo getFscOrderOne(DycActFscOrderDO actFscOrderDO);

    /**
     * 查询列表
     * @param qryBO
     * @return
     */
    BasePageRspBo<DycActFscOrderInfo> selectByCondition(DycActFscOrderQryDO qryBO);

    /**
     * 文件查询
     * @param fileQry
     * @return
     */
    List<DycActFscOrderFileInfo> selectFileListByIds(DycActFscOrderFileQryDO fileQry);

    /**
     * 订单更新
     *
     * @param actFscOrderDO actFscOrderDO
     * @return int
     */
    int dealOrderState(DycActFscOrderDO actFscOrderDO);

    /**
     * 更新订单物流信息
     *
     * @param logisticsInfoDO logisticsInfoDO
     * @return int
     */
    int updateLogisticsInfo(DycActFscOrderLogisticsInfoDO logisticsInfoDO);

    /**
     * 财务结算订单保存
     * @param actFscOrderSaveDO
     * @return
     */
    DycActFscOrdSaveInfo saveFscOrder(DycActFscOrderSaveDO actFscOrderSaveDO);

    /**
     * 查询财务订单推送失败数量
     *
     * @param qryBO 查询参数
     * @return 结果
     */
    int getFscPushFailNum(DycActFscOrderDO qryBO);

    /**
     * Returns financial order ids as Long values. The same DycActDealAlertQryOrderDO drives the
     * alert queries in DycActOrderInfoRepository, which return String ids, so ids from the two
     * sources are not interchangeable.
     */
    List<Long> qryAlertFscOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * Takes a DycActDealOrderAlertDO and returns nothing; updateFscOrderAlertType below takes the
     * financial order object instead. DycActOrderInfoRepository declares a method with this same
     * name and parameter type.
     */
    void updateOrderAlertType(DycActDealOrderAlertDO dycActDealOrderAlertDO);
    /**
     *更新财务订单预警信息
     * @param actFscOrderDO
     */
    void updateFscOrderAlertType(DycActFscOrderDO actFscOrderDO);

    /**
     * 获取预警财务订单信息
     * @param actFscOrderQryDO
     * @return
     */
    List<DycActFscOrderDO> getFscOrderWarning(DycActFscOrderQryDO actFscOrderQryDO);

    /**
     * 查询财务结算列表
     * @param qryDO
     * @return
     */
    List<DycActFscOrderInfo> queryFscOrderList(DycActFscOrderQryDO qryDO);

    /**
     * Lists batch details matching the batch query.
     */
    List<ActFscOrderBatchInfo> qryBatchInfoList(ActBatchInfoQryDO actBatchInfoQryDO);

    /**
     * Takes the same query type as qryBatchInfoList but returns only the order ids as strings, for
     * callers that need ids without batch details.
     */
    List<String> qryBatchOrderIds(ActBatchInfoQryDO actBatchInfoQryDO);
}
