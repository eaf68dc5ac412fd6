/*
 * Builds an order's overall-progress view by querying main-order details and then the merged
 * sale-voucher details, both keyed by the request's order id. Either response with a code other
 * than "0000" aborts with a business exception. The sale voucher id is sent only to the second
 * query. It then copies order, agreement, sale-voucher and budget fields, converts the item lists,
 * builds stakeholder info whose supplier side depends on order source and type, and takes delivery
 * info from the first logistics record. For one flag value it masks the street address.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryOrderOverallProgressService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderOverallProgressOrderItemBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.uoc.base.utils.DesensitizationUtil;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsMergeQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Stateless Spring bean: the only fields are the two injected query services, so one instance can
 * serve concurrent calls.
 */
@Service
public class DycExtensionQueryOrderOverallProgressServiceImpl implements DycExtensionQueryOrderOverallProgressService {

    /**
     * Supplies the order header, agreement, parent-order budget data, stakeholder record and
     * logistics list read below.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Supplies the sale-voucher record and the two item lists the item section chooses between.
     */
    @Autowired
    private PebExtSalesSingleDetailsMergeQueryAbilityService pebExtSalesSingleDetailsMergeQueryAbilityService;

    @Override
    public DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(DycExtensionQueryOrderOverallProgressReqBO reqBO) {
        DycExtensionQueryOrderOverallProgressRspBO rspBO = new DycExtensionQueryOrderOverallProgressRspBO();
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // A null response code also fails this check, because "0000".equals(null) is false. The
        // remote description becomes the exception message, and the sale query is never made.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        PebExtSalesSingleDetailsMergeQueryReqBO pebExtSalesSingleDetailsMergeQueryReqBO = new PebExtSalesSingleDetailsMergeQueryReqBO();
        pebExtSalesSingleDetailsMergeQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsMergeQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Runs only after the main query succeeded, so a failed main query costs a single remote
        // call.
        PebExtSalesSingleDetailsMergeQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsMergeQueryAbilityService.getSalesSingleDetailsMergeQuery(pebExtSalesSingleDetailsMergeQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 订单信息
        rspBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // Every read here assumes the main response carries a non-null order object. A missing one
        // throws NullPointerException rather than a business exception.
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        rspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        rspBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        // String.valueOf turns a null amount into the text "null", not a null field. The same
        // applies to the purchase total and the currency below.
        rspBO.setTotalSaleMoney(String.valueOf(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney()));
        rspBO.setTotalPurchaseMoney(String.valueOf(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalPurchaseMoney()));
        rspBO.setAgreementName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAgreementName());
        rspBO.setCurrency(String.valueOf(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getCurrency()));
        // The purchase voucher number is taken from the order's purchase order number.
        rspBO.setPurchaseVoucherNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurOrderNo());
        // 供货单
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        // This give time is also the fallback arrival time for items in the second item branch
        // below.
        rspBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        //订单备注
        rspBO.setRemark(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        //预算字段
        rspBO.setBudgetName(pebExtMainOrderDetailQueryRspBO.getParentOrdRspBO().getBudgetName());
        // The budget fields come from the parent order object, so the main response must include
        // it.
        rspBO.setBudgetTab(pebExtMainOrderDetailQueryRspBO.getParentOrdRspBO().getBudgetTab());
        rspBO.setExpenditureCategoryName(pebExtMainOrderDetailQueryRspBO.getParentOrdRspBO().getExpenditureCategoryName());
        // 商品信息
        List<DycExtensionOrderOverallProgressOrderItemBO> orderItemInfo = new ArrayList<>();
        // The itemInfo list wins whenever it has at least one element. Only a null or empty
        // itemInfo switches to ordItemRspBOList.
        if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                // The JSON round trip copies properties whose names match. Item fields without a
                // counterpart stay null, and the string arrivalTime does not fill the Date
                // arriveTime, hence the step below.
                DycExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionOrderOverallProgressOrderItemBO.class);
                // An empty or null arrival string leaves arriveTime null. Otherwise the text is
                // parsed in DateUtils' default format.
                if (!StringUtils.isEmpty(pebExtOrdItemRspBO.getArrivalTime())) {
                    itemInfoBO.setArriveTime(DateUtils.strToDate(pebExtOrdItemRspBO.getArrivalTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        } else {
            // The fallback list must be non-null, because iterating a null list throws
            // NullPointerException.
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                DycExtensionOrderOverallProgressOrderItemBO itemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionOrderOverallProgressOrderItemBO.class);
                // Every item in this branch gets the same sale-level give time as its arrival
                // time. For example, three items and giveTime "X" give three items arriving at X.
                if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime())) {
                    itemInfoBO.setArriveTime(DateUtils.strToDate(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime()));
                }
                orderItemInfo.add(itemInfoBO);
            }
        }
        // Defaults: the purchaser side comes from the stakeholder record, and the supplier and pro
        // sides from the agreement. The block below may overwrite some of these.
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // Concatenating with "" turns a null department id into the text "null". The vendor id
        // below behaves the same way.
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId() + "");
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId() + "");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());

        // 订单来源为 3 时取干系人信息中的供应商
        if ("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) {
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
            // Order type 5 is checked only inside source "3". It replaces the account name just
            // set with supName and swaps all four pro fields for the no-agreement values.
            if (5 == pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType()) {
                stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
                stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
                stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
                stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
            }
        }
        // Only the first logistics record is used. The list must hold at least one element,
        // otherwise get(0) throws.
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo = JSON.parseObject(JSON.toJSONString(
                pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);
        // The parts are joined with no separator, and null parts become empty. For example,
        // country "A", province null, city "C", county "D", town null and address "E" give "ACDE".
        orderTakeDeliveryInfo.setDeliveryAddress(Objects.toString(orderTakeDeliveryInfo.getContactCountryName(), "") +
                Objects.toString(orderTakeDeliveryInfo.getContactProvinceName(), "") +
                Objects.toString(orderTakeDeliveryInfo.getContactCityName(), "") +
                Objects.toString(orderTakeDeliveryInfo.getContactCountyName(), "") +
                Objects.toString(orderTakeDeliveryInfo.getContactTown(), "") +
                Objects.toString(orderTakeDeliveryInfo.getContactAddress(), ""));
        // Masking applies only when the flag is exactly "0". A null flag, or any other value,
        // keeps the plain address built above.
        if (null != reqBO.getIsProfessionalOrgExt() && reqBO.getIsProfessionalOrgExt().equals("0")) {
            // This step reads the still-unmasked contact address and masks it inline. It must run
            // before the next line stores the masked value, or the street part would be masked
            // twice.
            orderTakeDeliveryInfo.setDeliveryAddress(Objects.toString(orderTakeDeliveryInfo.getContactCountryName(), "") +
                    Objects.toString(orderTakeDeliveryInfo.getContactProvinceName(), "") +
                    Objects.toString(orderTakeDeliveryInfo.getContactCityName(), "") +
                    Objects.toString(orderTakeDeliveryInfo.getContactCountyName(), "") +
                    Objects.toString(orderTakeDeliveryInfo.getContactTown(), "") +
                    Objects.toString(DesensitizationUtil.desensitization(orderTakeDeliveryInfo.getContactAddress()), ""));
            orderTakeDeliveryInfo.setContactAddress(DesensitizationUtil.desensitization(orderTakeDeliveryInfo.getContactAddress()));
        }
        // All three sections are attached only after they are fully built, so the response is
        // returned complete or not at all.
        rspBO.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        rspBO.setOrderItemInfo(orderItemInfo);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        return rspBO;
    }
}
