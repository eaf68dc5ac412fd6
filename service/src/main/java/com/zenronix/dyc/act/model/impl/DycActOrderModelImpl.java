/*
 * Serves activity orders, after-sales orders, consignee data and order alerts through three
 * repositories. Most methods pass their argument to DycActOrderInfoRepository and return its
 * result unchanged. The alert methods pair two writes on one DycActDealOrderAlertDO: one on the
 * alert record through DycActAlertInfoRepository, one on the order or after-sales order's alert
 * type. A "deal" method saves a new alert record, and a "dealUpd" method updates an existing one.
 * qryOrderConsignee is the only method that checks its input, and the only user of the consignee
 * repository.
 */
package com.zenronix.dyc.act.model.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import org.apache.commons.lang3.StringUtils;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoRspBO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoReqBO;
import com.zenronix.dyc.act.repository.api.DycActOrderConsigneeInfoRepository;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActAlertAfsOrderInfo;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterItemDO;
import com.zenronix.dyc.act.model.bo.ActOrderConsigneeInfoBO;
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
import com.zenronix.dyc.act.repository.api.DycActAlertInfoRepository;
import com.zenronix.dyc.act.repository.api.DycActOrderInfoRepository;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.ActOrderProblemSaleItemDO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.math.BigDecimal;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActOrderModelImpl implements DycActOrderModel {

    @Autowired
    private DycActOrderConsigneeInfoRepository dycActOrderConsigneeInfoRepository;

    @Autowired
    private DycActAlertInfoRepository dycActAlertInfoRepository;

    @Autowired
    private DycActOrderInfoRepository dycActOrderInfoRepository;

    @Override
    public BasePageRspBo<DycActOrderInfo> qryOrdInfoPageList(DycActOrderQryDO qryDO) {
        return dycActOrderInfoRepository.qryOrdInfoPageList(qryDO);
    }

    @Override
    public BasePageRspBo<DycActOrderInfo> qryOrdItemInfoPageList(DycActOrderQryDO qryDO) {
        return dycActOrderInfoRepository.qryOrdItemInfoPageList(qryDO);
    }

    @Override
    public BasePageRspBo<ActOrderItemBo> qryOrderItem(DycActOrderItemQryDO param) {
        return dycActOrderInfoRepository.qryOrderItem(param);
    }

    @Override
    public List<ActOrderItemInfoBo> getOrderItemList(DycActOrderItemQryDO dycActOrderItemQryDO) {
        return dycActOrderInfoRepository.getOrderItemList(dycActOrderItemQryDO);
    }

    @Override
    public BasePageRspBo<DycActOrderAfsInfo> qryOrdAfsInfoPageList(DycActOrderAfsQryDO qryDO) {
        return dycActOrderInfoRepository.qryOrdAfsInfoPageList(qryDO);
    }

    @Override
    public BigDecimal getTotalScoreByActivityId(DycActOrderQryDO qryDO) {
        return dycActOrderInfoRepository.getTotalScoreByActivityId(qryDO);
    }

    /**
     * Returns plain strings from the repository, while qryExistAlertOrderList returns full
     * ActAlertOrderInfo records for the same kind of query object.
     */
    @Override
    public List<String> qryAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        return dycActOrderInfoRepository.qryAlertOrderList(dycActDealAlertQryOrderDO);
    }

    /**
     * Saves a new alert record first, then updates the order's alert type. Both writes read the
     * same DycActDealOrderAlertDO.
     */
    @Override
    public void dealOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        dycActAlertInfoRepository.saveAlertInfo(dycActDealOrderAlertDO);
        dycActOrderInfoRepository.updateOrderAlertType(dycActDealOrderAlertDO);
    }

    @Override
    public List<ActAlertOrderInfo> qryExistAlertOrderList(DycActDealAlertQryOrderDO queryOrderReqBO) {
        return dycActOrderInfoRepository.qryExistAlertOrderList(queryOrderReqBO);
    }

    /**
     * Works like dealOrderAlert, except that the existing alert record is updated instead of a new
     * one being saved.
     */
    @Override
    public void dealUpdOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        dycActAlertInfoRepository.updateAlertInfo(dycActDealOrderAlertDO);
        dycActOrderInfoRepository.updateOrderAlertType(dycActDealOrderAlertDO);
    }

    @Override
    public List<String> qryAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        return dycActOrderInfoRepository.qryAlertAfsOrderList(dycActDealAlertQryOrderDO);
    }

    /**
     * Same pairing as dealOrderAlert, but the second write sets the alert type on the after-sales
     * order.
     */
    @Override
    public void dealAfsOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        dycActAlertInfoRepository.saveAlertInfo(dycActDealOrderAlertDO);
        dycActOrderInfoRepository.updateAfsOrderAlertType(dycActDealOrderAlertDO);
    }

    @Override
    public List<ActAlertAfsOrderInfo> qryExistAlertAfsOrderList(DycActDealAlertQryOrderDO queryOrderReqBO) {
        return dycActOrderInfoRepository.qryExistAlertAfsOrderList(queryOrderReqBO);
    }

    /**
     * The update form of dealAfsOrderAlert: updates the alert record, then the after-sales order's
     * alert type.
     */
    @Override
    public void dealUpdAfsOrderAlert(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        dycActAlertInfoRepository.updateAlertInfo(dycActDealOrderAlertDO);
        dycActOrderInfoRepository.updateAfsOrderAlertType(dycActDealOrderAlertDO);
    }

    @Override
    public List<DycActOrderInfo> getWarnIngOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        return dycActOrderInfoRepository.getWarnIngOrderList(dycActDealAlertQryOrderDO);
    }

    /**
     * Takes a DycActOrderAfsQryDO even though its parameter is named dycActDealAlertQryOrderDO.
     */
    @Override
    public List<ActOrderAfterInfo> getOrderAfterWaring(DycActOrderAfsQryDO dycActDealAlertQryOrderDO) {
        return dycActOrderInfoRepository.getOrderAfterWaring(dycActDealAlertQryOrderDO);
    }

    /**
     * The DycActOrderQryDO named actId is passed to the repository as is. The result is a list of
     * strings.
     */
    @Override
    public List<String> getUnFinishOrderId(DycActOrderQryDO actId) {
        return dycActOrderInfoRepository.getUnFinishOrderId(actId);
    }

    @Override
    public DycActOrderInfo queryOrderDetail(DycActOrderQryDO qryReqDO) {
        return dycActOrderInfoRepository.queryOrderDetail(qryReqDO);
    }

    @Override
    public DycActOrderAfsInfo queryAfsOrderDetail(DycActOrderAfsQryDO reqDO) {
        return dycActOrderInfoRepository.queryAfsOrderDetail(reqDO);
    }

    @Override
    public List<ActOrderItemInfoDO> qryOrderItemInfoList(DycActOrderQryDO param) {
        return dycActOrderInfoRepository.qryOrderItemInfoList(param);
    }

    @Override
    public List<ActOrderItemInfoDO> qryOrderItemList(DycActOrderQryDO param) {
        return dycActOrderInfoRepository.qryOrderItemList(param);
    }

    @Override
    public List<ActOrderAfterItemDO> qryAfsOrderItemInfoList(DycActOrderAfsQryDO param) {
        return dycActOrderInfoRepository.qryAfsOrderItemInfoList(param);
    }

    /**
     * The order id must be non-blank. Only that id is copied into a new consignee request, so no
     * other field of qryDO affects the lookup. A null repository response gives null, and
     * otherwise the response's data is returned, which may itself be null.
     */
    @Override
    public ActOrderConsigneeInfoBO qryOrderConsignee(DycActOrderQryDO qryDO) {
        if (null == qryDO || StringUtils.isBlank(qryDO.getOrderId())) {
            throw new ZTBusinessException("订单id不能为空！");
        }
        ActOrderConsigneeInfoReqBO reqBO = new ActOrderConsigneeInfoReqBO();
        reqBO.setOrderId(qryDO.getOrderId());
        ActOrderConsigneeInfoRspBO rspBO = dycActOrderConsigneeInfoRepository.queryActOrderConsigneeInfoSingle(reqBO);
        return null == rspBO ? null : rspBO.getData();
    }

    /**
     * Returns the repository's int result unchanged.
     */
    @Override
    public int updateOrderState(ActOrderStateUpdDO orderDO) {
        return dycActOrderInfoRepository.updateOrderState(orderDO);
    }

    /**
     * Unlike the other update methods here, this one writes through the alert repository, not the
     * order repository.
     */
    @Override
    public int updateExpAlertInfo(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        return dycActAlertInfoRepository.updateExpAlertInfo(dycActDealOrderAlertDO);
    }

    @Override
    public List<String> getUnFinishAfsOrderId(DycActOrderQryDO actId) {
        return dycActOrderInfoRepository.getUnFinishAfsOrderId(actId);
    }

    /**
     * Returns one String, while getUnFinishOrderId and getUnFinishAfsOrderId return lists.
     */
    @Override
    public String getUnCheckFinishOrderId(DycActOrderQryDO actId) {
        return dycActOrderInfoRepository.getUnCheckFinishOrderId(actId);
    }

    @Override
    public int updateOrderItem(DycActAllocationItemDO itemDO) {
        return dycActOrderInfoRepository.updateOrderItem(itemDO);
    }

    @Override
    public int insertProblemSkuItem(ActOrderProblemSaleItemDO orderItemInfoBo) {
        return dycActOrderInfoRepository.insertProblemSkuItem(orderItemInfoBo);
    }

    /**
     * Both the request and the response are the repository's own types. Nothing is converted here.
     */
    @Override
    public ActSaleOrderItemForCpaQryListRspBo qryItemForActCpaList(ActSaleOrderItemForCpaQryListReqBo reqBO) {
        return dycActOrderInfoRepository.qryItemForActCpaList(reqBO);
    }

    @Override
    public void updateSaleOrderItem(ActPenaltyFeeReqBO extReqBO) {
        dycActOrderInfoRepository.updateSaleOrderItem(extReqBO);
    }

}
