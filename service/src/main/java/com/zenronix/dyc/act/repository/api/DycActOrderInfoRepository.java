/*
 * Declares the read and update contract for activity sales orders and their after-sale orders.
 * Paged list queries return BasePageRspBo, while detail lookups return one order or after-sale
 * record, and separate methods list their items. Alert handling comes in two parallel sets, one
 * for normal orders and one for after-sale orders. Each set has a query for candidate ids, an
 * update that writes the alert type, and a query for orders already flagged.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActAlertAfsOrderInfo;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterItemDO;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.ActOrderItemInfoDO;
import com.zenronix.dyc.act.model.bo.ActOrderStateUpdDO;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.ActOrderProblemSaleItemDO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.List;

public interface DycActOrderInfoRepository {
    /**
     * 订单分页列表查询
     * @param ordInfoQryBO
     * @return
     */
    BasePageRspBo<DycActOrderInfo> qryOrdInfoPageList(DycActOrderQryDO ordInfoQryBO);
    /**
     * 订单明细分页列表查询
     * @param ordInfoQryBO
     * @return
     */
    BasePageRspBo<DycActOrderInfo> qryOrdItemInfoPageList(DycActOrderQryDO ordInfoQryBO);

    /**
     * 售后订单分页列表查询
     * @param orderAfsQryBO
     * @return
     */
    BasePageRspBo<DycActOrderAfsInfo> qryOrdAfsInfoPageList(DycActOrderAfsQryDO orderAfsQryBO);

    /**
     * 订单明细查询
     * @param orderItemQryBO
     * @return
     */
    BasePageRspBo<ActOrderItemBo> qryOrderItem(DycActOrderItemQryDO orderItemQryBO);


    /**
     * Takes the same query type as qryOrderItem but returns an unpaged list of items.
     */
    List<ActOrderItemInfoBo> getOrderItemList(DycActOrderItemQryDO orderItemQryBO);

    /**
     * Returns a BigDecimal total for the activity in the query, keeping decimal precision.
     */
    BigDecimal getTotalScoreByActivityId(DycActOrderQryDO query);

    /**
     * Returns candidate order ids as strings; updateOrderAlertType then writes the alert type for
     * them.
     */
    List<String> qryAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    void updateOrderAlertType(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    /**
     * Lists orders already carrying an alert, using the same query type as the candidate search.
     */
    List<ActAlertOrderInfo> qryExistAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * After-sale counterpart of qryAlertOrderList, used with updateAfsOrderAlertType and
     * qryExistAlertAfsOrderList.
     */
    List<String> qryAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    void updateAfsOrderAlertType(DycActDealOrderAlertDO dycActDealOrderAlertDO);

    List<ActAlertAfsOrderInfo> qryExistAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    /**
     * Takes string order ids, the same form the alert queries return, and returns order info
     * records.
     */
    List<DycActOrderInfo> qryActSum(List<String> ordIdList);

    List<DycActOrderInfo> getWarnIngOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO);

    List<ActOrderAfterInfo> getOrderAfterWaring(DycActOrderAfsQryDO dycActOrderAfsQryDO);

    /**
     * Returns ids of unfinished orders; getUnFinishAfsOrderId does the same for after-sale orders
     * with the same query type.
     */
    List<String> getUnFinishOrderId(DycActOrderQryDO dycActOrderQryDO);

    DycActOrderInfo queryOrderDetail(DycActOrderQryDO dycActOrderQryDO);

    List<ActOrderItemInfoDO> qryOrderItemInfoList(DycActOrderQryDO dycActOrderQryDO);

    List<ActOrderItemInfoDO> qryOrderItemList(DycActOrderQryDO dycActOrderQryDO);

    DycActOrderAfsInfo queryAfsOrderDetail(DycActOrderAfsQryDO dycActOrderAfsQryDO);

    List<ActOrderAfterItemDO> qryAfsOrderItemInfoList(DycActOrderAfsQryDO dycActOrderAfsQryDO);

    /**
     * 更新订单状态
     * @param actOrderStateUpd
     * @return
     */
    int updateOrderState(ActOrderStateUpdDO actOrderStateUpd);

    List<String> getUnFinishAfsOrderId(DycActOrderQryDO dycActOrderQryDO);

    /**
     * Returns a single string rather than a list, unlike the two unfinished-id queries.
     */
    String getUnCheckFinishOrderId(DycActOrderQryDO dycActOrderQryDO);


    /**
     * Returns an int, as updateOrderState does, while updateSaleOrderItem and the alert updates
     * return nothing.
     */
    int updateOrderItem(DycActAllocationItemDO dycActAllocationItemDO);

    int insertProblemSkuItem(ActOrderProblemSaleItemDO actOrderProblemSaleItemDO);

    /**
     * Its request and response types come from the service bo package, not the model bo package
     * most methods here use.
     */
    ActSaleOrderItemForCpaQryListRspBo qryItemForActCpaList(ActSaleOrderItemForCpaQryListReqBo actSalesOrderItemForCpaQryListReqBo);

    void updateSaleOrderItem(ActPenaltyFeeReqBO actPenaltyFeeReqBO);
}
