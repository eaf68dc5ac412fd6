/*
 * Builds the detail view of one after-sale application by querying the order centre and reshaping
 * the answers into this module's response types. The after-sale detail, main order detail and
 * accessory services are always called, in that order. The refund record is queried only when the
 * after-sale service type is a sales return. Each downstream answer must carry respCode "0000";
 * otherwise its respDesc is thrown as a ZTBusinessException and nothing is returned. Most copying
 * is done by a fastjson serialize-and-parse round trip, so fields move across only where property
 * names match; differently named fields are set by hand afterwards.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneAfterSaleApplyDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycBusiCommonEstoreAfterSaleApplyRefundInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneAfterSaleApplyDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneAfterSaleApplyInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneAfterSaleApplyItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderPayDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayDetailQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryZoneAfterSaleApplyDetailsServiceImpl implements DycExtensionQueryZoneAfterSaleApplyDetailsService {

    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @Autowired
    private UocOrderPayDetailQueryAbilityService uocOrderPayDetailQueryAbilityService;

    @Override
    public DycExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(DycExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO) {
        // The request is serialized once and parsed into two different downstream request types,
        // so both queries see the same field values without copying each setter by hand.
        String reqJson = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO = JSON.parseObject(reqJson, PebExtAfterSalesDetailsQueryReqBO.class);
        //1、查询售后单详情
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO = pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        // A response code other than "0000" stops processing here, before the main order query is
        // made, and the downstream description becomes the exception message.
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }
        //2、查询订单详情
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(reqJson, PebExtMainOrderDetailQueryReqBO.class);
        // The main order detail supplies stakeholder, agreement, order and logistics data used by
        // every later section, so it must succeed before any assembly starts.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //3、附件记录查询
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // The accessory query is scoped by the order id plus the after-service id together with a
        // fixed object type, so only attachments recorded against this after-sale application are
        // returned.
        uocGeneralAccessoryQueryReqBO.setObjType(5);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getAfterServId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        DycExtensionQueryZoneAfterSaleApplyDetailsRspBO rspBO = new DycExtensionQueryZoneAfterSaleApplyDetailsRspBO();

        List<DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // Each accessory record is converted independently and appended in the order the service
        // returned it; an empty list yields an empty accessory section.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO applyAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO.class);
            accessoryInfo.add(applyAccessoryInfoBO);
        }
        // 组装售后商品明细
        List<DycExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {
            DycExtensionZoneAfterSaleApplyItemInfoBO cnncExtensionZoneAfterSaleApplyItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO), DycExtensionZoneAfterSaleApplyItemInfoBO.class);
            // The after-sale item carries its price as salePriceMoney, which the JSON copy cannot
            // map to sellingPrice because the names differ, so it is set explicitly.
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setSellingPrice(pebExtOrdAsItemRspBO.getSalePriceMoney());
            // Every item gets the same purchaser name, taken from the order's stakeholder record
            // rather than from the item itself.
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            afterSaleApplyItemInfo.add(cnncExtensionZoneAfterSaleApplyItemInfoBO);
        }

        // Fields shared by name are copied from the after-sale record; the four setters that
        // follow fill fields whose names do not line up, mapping the sub-contact name and mobile
        // onto the proRela fields.
        DycExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo = JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), DycExtensionZoneAfterSaleApplyInfoBO.class);
        afterSaleApplyInfo.setProRelaMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        afterSaleApplyInfo.setProRelaName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        afterSaleApplyInfo.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        afterSaleApplyInfo.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());

        // 组装售后单订单基础信息
        DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfoBO = new DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO();
        // Order base info is assembled field by field from three parts of the main order detail:
        // the order record, the stakeholder record and the agreement record.
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderBaseInfoBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        orderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        orderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        orderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        orderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        orderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        orderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        orderBaseInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountOwnId());
        orderBaseInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountOwnName());
        orderBaseInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderBaseInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // The supplier account is the agreement's supplier id turned into text, while supplier
        // number and name come from the stakeholder record.
        orderBaseInfoBO.setSupAccount(String.valueOf(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getSupplierId()));
        orderBaseInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getSupplierName());
        orderBaseInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderBaseInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderBaseInfoBO.setSupAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountOwnId());
        orderBaseInfoBO.setSupAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountOwnName());
        orderBaseInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        orderBaseInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());

        // 退款单基础信息
        DycBusiCommonEstoreAfterSaleApplyRefundInfoBO applyRefundInfoBO = new DycBusiCommonEstoreAfterSaleApplyRefundInfoBO();
        Integer servType = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType();
        // Only a sales-return service type triggers the refund query and the delivery flag; for
        // any other type the empty refund info is returned as is.
        if (UocConstant.SERV_TYPE.SALES_RETURN.equals(servType)) {
            // 查询退款单信息
            UocOrderPayDetailQueryReqBO uocOrderPayDetailQueryReqBO = new UocOrderPayDetailQueryReqBO();
            uocOrderPayDetailQueryReqBO.setOrderId(reqBO.getOrderId());
            uocOrderPayDetailQueryReqBO.setObjId(reqBO.getAfterServId());
            uocOrderPayDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            // The refund is looked up as a pay record belonging to the after-service object of
            // this order, using the same order id and after-service id as the accessory query.
            UocOrderPayDetailQueryRspBO ordPayDetailQuery = uocOrderPayDetailQueryAbilityService.getOrdPayDetailQuery(uocOrderPayDetailQueryReqBO);
            if (!"0000".equals(ordPayDetailQuery.getRespCode())) {
                throw new ZTBusinessException(ordPayDetailQuery.getRespDesc());
            }
            // A successful query may still carry no pay record; then the refund info stays the
            // empty default, and only the delivery flag and creation time below are filled in.
            if (ordPayDetailQuery.getOrdPayRspBO() != null) {
                applyRefundInfoBO = JSON.parseObject(JSON.toJSONString(ordPayDetailQuery.getOrdPayRspBO()), DycBusiCommonEstoreAfterSaleApplyRefundInfoBO.class);
                // The purchaser account and account name are not part of the pay record, so they
                // are added from the order's stakeholder data after the copy.
                applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
                applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                // Only the success pay state is shown as refunded; any other state, including
                // null, is shown as "-".
                if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(applyRefundInfoBO.getPayState())) {
                    applyRefundInfoBO.setPayStateStr("已退款");
                } else {
                    applyRefundInfoBO.setPayStateStr("-");
                }
                if (UocConstant.SERV_TYPE.SALES_CHANGE.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())) {
                    applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                    applyRefundInfoBO.setPayStateStr("-");
                }
                try {
                    // The display amount is derived from payFee through
                    // MoneyUtils.Long2BigDecimal, replacing any payMoney set earlier; any
                    // conversion exception is rethrown as a business exception prefixed with the
                    // money-conversion message.
                    applyRefundInfoBO.setPayMoney(MoneyUtils.Long2BigDecimal(applyRefundInfoBO.getPayFee()));
                } catch (Exception e) {
                    throw new ZTBusinessException("金额转换出错：" + e.getMessage());
                }
            }

            // The delivery flag defaults to "1" and is replaced only when the after-sale extra map
            // exists and holds a non-null SHIPPING_INFO_STATUS entry, which must be a String
            // because it is cast.
            String can = "1";
            if (pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap() != null && pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS") != null) {
                can = (String) pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
            }
            applyRefundInfoBO.setDelivery(can);
            // The refund creation time shown is the after-sale application's creation time, set
            // whether or not a pay record was found.
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        }

        // Only the last entry of the order's logistics relation list is used as the take-delivery
        // info, so the list must hold at least one entry; with entries A, B and C, C is copied.
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().size() - 1)), DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);

        // All sections are attached only after every query has succeeded; no response code is set
        // on rspBO in this method.
        rspBO.setAccessoryInfo(accessoryInfo);
        rspBO.setAfterSaleApplyInfo(afterSaleApplyInfo);
        rspBO.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        rspBO.setRefundInfo(applyRefundInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        return rspBO;
    }

}
