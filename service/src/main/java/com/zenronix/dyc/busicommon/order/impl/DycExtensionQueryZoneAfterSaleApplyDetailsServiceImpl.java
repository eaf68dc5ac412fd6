/*
 * Builds one after-sale application detail view by querying remote order services and merging
 * their answers into a single response. The request is turned into JSON once and parsed back into
 * the request objects for the after-sale detail and main-order queries, so fields carry over
 * wherever their names match. The accessory query and the refund query are built by hand instead.
 * Each call's response code is checked right after it returns, and any failure throws a
 * ZTBusinessException before the response object is created. The refund query runs only for
 * sales-return services, and later sections reuse data from several earlier calls.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
import com.zenronix.uoc.base.utils.DesensitizationUtil;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryZoneAfterSaleApplyDetailsServiceImpl implements DycExtensionQueryZoneAfterSaleApplyDetailsService {

    /**
     * Spring injects these four remote query services. The method calls them in a fixed order, so
     * a failed earlier call keeps the later ones from running.
     */
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService pebExtAfterSalesDetailsQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    @Override
    public DycExtensionQueryZoneAfterSaleApplyDetailsRspBO queryZoneAfterSaleApplyDetails(DycExtensionQueryZoneAfterSaleApplyDetailsReqBO reqBO) {
        // Serialized once and reused for both parsed requests below. fastjson fills each target
        // field whose name matches a request property and leaves the other target fields unset.
        String thisJson = JSON.toJSONString(reqBO);
        //2、调用接口，查询售后服务明细
        PebExtAfterSalesDetailsQueryReqBO pebExtAfterSalesDetailsQueryReqBO =
                JSON.parseObject(thisJson, PebExtAfterSalesDetailsQueryReqBO.class);
        PebExtAfterSalesDetailsQueryRspBO pebExtAfterSalesDetailsQueryRspBO =
                pebExtAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(pebExtAfterSalesDetailsQueryReqBO);
        // The constant comes first in the comparison, so a null response code counts as a failure
        // instead of raising a NullPointerException. Any code other than "0000" aborts with the
        // service's own description.
        if (!"0000".equals(pebExtAfterSalesDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsQueryRspBO.getRespDesc());
        }

        //3、查询主订单信息
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(thisJson, PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO =
                pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //4、查询售后凭证
        // 调附件查询接口，需要入参：（附件对象id（售后服务单id),objType（附件对象类型，5售后），orderId（订单id) ）
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // Built by hand because the object id has to come from afterServId, which a name-matching
        // JSON copy would not put into objId.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType("5");
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getAfterServId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO =
                uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }


        // Created only after the three mandatory queries have succeeded, so a failing call never
        // returns a partly filled response.
        DycExtensionQueryZoneAfterSaleApplyDetailsRspBO rspBO = new DycExtensionQueryZoneAfterSaleApplyDetailsRspBO();
        //售后凭证信息
        List<DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo = new ArrayList<>();
        // Each accessory is copied by a JSON round trip into the response type. An empty accessory
        // list gives an empty accessoryInfo list.
        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
            DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO applyAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO),
                    DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO.class);
            accessoryInfo.add(applyAccessoryInfoBO);
        }

        //售后服务明细信息
        List<DycExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo = new ArrayList<>();
        for (PebExtOrdAsItemRspBO pebExtOrdAsItemRspBO : pebExtAfterSalesDetailsQueryRspBO.getOrdAsItemRspBOList()) {
            DycExtensionZoneAfterSaleApplyItemInfoBO cnncExtensionZoneAfterSaleApplyItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdAsItemRspBO),
                    DycExtensionZoneAfterSaleApplyItemInfoBO.class);
            // The item's salePriceMoney has a different name from sellingPrice, so the round trip
            // above cannot carry it and it is set explicitly.
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setSellingPrice(pebExtOrdAsItemRspBO.getSalePriceMoney());
            // The purchaser name comes from the main-order stakeholder data, so every item in the
            // list carries the same value.
            cnncExtensionZoneAfterSaleApplyItemInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
            afterSaleApplyItemInfo.add(cnncExtensionZoneAfterSaleApplyItemInfoBO);
        }

        //售后申请信息
        DycExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo =
                JSON.parseObject(JSON.toJSONString(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO()), DycExtensionZoneAfterSaleApplyInfoBO.class);
        afterSaleApplyInfo.setProRelaMobile(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactMobile());
        afterSaleApplyInfo.setProRelaName(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getSubContactName());
        // Pickware type and its label are copied explicitly after the round trip, which puts them
        // on the result whatever the round trip carried.
        afterSaleApplyInfo.setPickwareType(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareType());
        afterSaleApplyInfo.setPickwareTypeStr(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        //订单基础信息
        DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfoBO = new DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO();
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
        // If getSupplierId returns a null object, String.valueOf turns it into the four-letter
        // text "null" rather than leaving the field null.
        orderBaseInfoBO.setSupAccount(String.valueOf(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getSupplierId()));
        orderBaseInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getSupplierName());
        orderBaseInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderBaseInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderBaseInfoBO.setSupAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountOwnId());
        orderBaseInfoBO.setSupAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountOwnName());
        orderBaseInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        orderBaseInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());

        //退款信息
        DycBusiCommonEstoreAfterSaleApplyRefundInfoBO applyRefundInfoBO = new DycBusiCommonEstoreAfterSaleApplyRefundInfoBO();
        // Passed to equals on the constant, so a null service type simply takes the non-return
        // path and no refund query is made.
        Integer servType = pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType();
        //退货服务类型用退款数据
        if (UocConstant.SERV_TYPE.SALES_RETURN.equals(servType)) {
            //查询退款信息
            UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
            // Looks up payment records whose object is this after-service order, using the same
            // order id and afterServId as the accessory query.
            uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
            uocPayOrderDetailQueryReqBO.setObjId(reqBO.getAfterServId());
            uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO =
                    uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
            if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
            }
            // Only the first payment detail is used. With an empty list the default object is
            // kept, though delivery and createTime are still set on it below.
            if (CollectionUtils.isNotEmpty(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList())){
                applyRefundInfoBO = JSON.parseObject(JSON.toJSONString(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO()),
                        DycBusiCommonEstoreAfterSaleApplyRefundInfoBO.class);
                // The source field is named payStatusStr, so the round trip does not fill
                // payStateStr and it is copied by hand.
                applyRefundInfoBO.setPayStateStr(uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList().get(0).getOrdPayRspBO().getPayStatusStr());
                applyRefundInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
                applyRefundInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
                // When the payment state equals the success constant, the service's label is
                // replaced by the fixed refunded text.
                if (UocConstant.PAY_ORDER_STATUS.SUCCESS.equals(applyRefundInfoBO.getPayState())){
                    applyRefundInfoBO.setPayStateStr("已退款");
                }

                //售后单是换货的需将退款金额置为0，退款状态置为-
                if (UocConstant.SERV_TYPE.SALES_CHANGE.equals(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getServType())) {
                    applyRefundInfoBO.setPayMoney(BigDecimal.ZERO);
                    applyRefundInfoBO.setPayStateStr("-");
                }
            }

            // The delivery flag defaults to "1" and is replaced by SHIPPING_INFO_STATUS from the
            // after-service extra map only when both the map and that key's value are non-null.
            // The value is cast, so it has to be stored as a String.
            String can ="1";
            //设置是否可发货 0：不可发货，1：可发货
            if (null != pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap()){
                if (null != pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS")){
                    can = (String) pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getAfsExtraMap().get("SHIPPING_INFO_STATUS");
                }
            }
            applyRefundInfoBO.setDelivery(can);
            // The refund section's creation time comes from the after-service record, not from the
            // payment record.
            applyRefundInfoBO.setCreateTime(pebExtAfterSalesDetailsQueryRspBO.getOrdAfterServiceRspBO().getCreateTime());
        }

        //订单收货信息
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO =
                JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)),
                        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);
        // The delivery info above is copied from only the first logistics entry of the main order.
        // Addresses in both the delivery info and the application info are masked only when the
        // flag is exactly "0"; a null or any other value leaves them as returned.
        if(null != reqBO.getIsProfessionalOrgExt() && reqBO.getIsProfessionalOrgExt().equals("0")) {
            takeDeliveryInfoBO.setContactAddress(DesensitizationUtil.desensitization(takeDeliveryInfoBO.getContactAddress()));
            afterSaleApplyInfo.setContactAddress(DesensitizationUtil.desensitization(afterSaleApplyInfo.getContactAddress()));
        }

        // All six sections are set on every successful call. For any service type other than sales
        // return, refundInfo is the empty default object.
        rspBO.setAccessoryInfo(accessoryInfo);
        rspBO.setAfterSaleApplyInfo(afterSaleApplyInfo);
        rspBO.setAfterSaleApplyItemInfo(afterSaleApplyItemInfo);
        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        rspBO.setRefundInfo(applyRefundInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        return rspBO;
    }
}
