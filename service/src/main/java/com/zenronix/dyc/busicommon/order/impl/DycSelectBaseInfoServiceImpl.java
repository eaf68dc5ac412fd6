/*
 * Builds the base-information view of one sale order by combining three order-service queries with
 * an HTTP call to a payment service. selectBaseOrderInfo runs the main-order detail, sale-order
 * detail and order-attachment queries in that order. It stops with a ZTBusinessException at the
 * first response whose code is not "0000", then passes all three responses to init. init maps
 * fields into a BusiOrderBaseInfoBO, derives the final price, builds receiver, agreement and
 * budget sub-objects, and calls settlementPrice for settled and invoiced totals. settlementPrice
 * posts the sale order code, as form fields built by reqMap1, to the configured address and sums
 * the amounts in the returned list.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.commodity.bo.BusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiPayToOrderInfoListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.BusiPayToOrderInfoRspBO;
import com.zenronix.dyc.busicommon.order.api.DycSelectBaseInfoService;
import com.zenronix.dyc.busicommon.order.bo.AccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.AgreementItemRspBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBudgetInfoRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebUocOrderTagsBO;
import com.zenronix.dyc.busicommon.order.bo.SaleOrderReceiveInfoRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.utils.DesensitizationUtil;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycSelectBaseInfoServiceImpl implements DycSelectBaseInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycSelectBaseInfoServiceImpl.class);
    /**
     * Base URL read from configuration; settlementPrice joins it with PAY_SERVICE by plain
     * concatenation, and since PAY_SERVICE starts with a slash, a base ending in a slash would
     * produce a double slash.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String PAY_SERVICE = "/rest/service/routing/nouser/busiPayToOrderInfoService";

    /**
     * Code every ability-service response in selectBaseOrderInfo must carry; any other code aborts
     * the whole lookup with that response's description as the message.
     */
    private static final String RESP_CODE_SUCCESS = "0000";

    @Value("${serve_id}")
    private Long serveId;

    /**
     * Main-order query; init reads its stakeholder, order, logistics, agreement, tag and
     * parent-order parts.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Sale-order query keyed by order id and sale voucher id; init reads its OrdSaleRspBO for
     * codes, status, money and times.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;


    /**
     * Attachment query; used here with the order itself as the object.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Calls are made one after another, and each response is checked before the next request is
     * built, so a failing main-order query means neither the sale-order nor the attachment service
     * is called.
     */
    @Override
    public BusiOrderBaseInfoBO selectBaseOrderInfo(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!RESP_CODE_SUCCESS.equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!RESP_CODE_SUCCESS.equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // Object type ORDER with the order id as object id asks for attachments stored against the
        // order as a whole, not against a sale voucher.
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!RESP_CODE_SUCCESS.equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // All three responses are known to be successful here; init does no further response-code
        // checks.
        return init(pebExtMainOrderDetailQueryRspBO, pebExtSalesSingleDetailsQueryRspBO, reqBO,uocGeneralAccessoryQueryRspBO);
    }

    private BusiOrderBaseInfoBO init(PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBO, PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsRspBO,DycExtensionQueryZoneOrderDetailsReqBO reqBO,UocGeneralAccessoryQueryRspBO generalAccessoryRspBO) {
        // A new formatter per call keeps it unshared between requests, because SimpleDateFormat is
        // not thread-safe and this service is a singleton bean.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        BusiOrderBaseInfoBO orderBaseInfoRspBO = new BusiOrderBaseInfoBO();
        orderBaseInfoRspBO.setSaleOrderId(String.valueOf(salesSingleDetailsRspBO.getOrdSaleRspBO().getSaleVoucherId()));
        orderBaseInfoRspBO.setSaleOrderCode(salesSingleDetailsRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        orderBaseInfoRspBO.setPurchaseOrderId(salesSingleDetailsRspBO.getOrdSaleRspBO().getPurchaseVoucherId());
        orderBaseInfoRspBO.setPurchaseOrderCode(salesSingleDetailsRspBO.getOrdSaleRspBO().getPurchaseVoucherNo());
        // A create time that doesn't match yyyy-MM-dd HH:mm:ss only prints a stack trace;
        // createTime stays unset and the rest of the mapping continues.
        try {
            if (null != salesSingleDetailsRspBO.getOrdSaleRspBO().getCreateTime()) {
                orderBaseInfoRspBO.setCreateTime(simpleDateFormat.parse(salesSingleDetailsRspBO.getOrdSaleRspBO().getCreateTime()));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        orderBaseInfoRspBO.setPurchaseAccountName(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        orderBaseInfoRspBO.setPurchaseAccountId(Long.valueOf(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId()));
        orderBaseInfoRspBO.setSaleOrderStatus(salesSingleDetailsRspBO.getOrdSaleRspBO().getSaleState());
        orderBaseInfoRspBO.setSupplierId(Long.valueOf(mainOrderDetailRspBO.getOrdStakeholderRspBO().getSupNo()));
        orderBaseInfoRspBO.setSupplierName(mainOrderDetailRspBO.getOrdStakeholderRspBO().getSupName());
        orderBaseInfoRspBO.setSaleOrderStatusName(salesSingleDetailsRspBO.getOrdSaleRspBO().getSaleStateStr());
        orderBaseInfoRspBO.setOrderMoney(salesSingleDetailsRspBO.getOrdSaleRspBO().getSaleMoney());
        orderBaseInfoRspBO.setPayType(mainOrderDetailRspBO.getOrderRspBO().getPayType());
        orderBaseInfoRspBO.setPayTypeName(mainOrderDetailRspBO.getOrderRspBO().getPayTypeStr());
        // The payment-status label is set only when the pay type is "1"; for any other pay type it
        // is left unset.
        if(orderBaseInfoRspBO.getPayType().equals("1")){
            orderBaseInfoRspBO.setOrderPayStatusName("订单付款成功");
        }
        orderBaseInfoRspBO.setPurchaseNo(Long.valueOf(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurNo()));
        orderBaseInfoRspBO.setCancelName(mainOrderDetailRspBO.getOrderRspBO().getCancelOperId());
        orderBaseInfoRspBO.setCancelReson(mainOrderDetailRspBO.getOrderRspBO().getCancelReason());
        orderBaseInfoRspBO.setCancelTime(mainOrderDetailRspBO.getOrderRspBO().getCancelTime());
        orderBaseInfoRspBO.setContactName(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderBaseInfoRspBO.setContactPhone(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        orderBaseInfoRspBO.setPurchaserAccount(Long.valueOf(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurAccount()));
        orderBaseInfoRspBO.setPurchaserAccountName(mainOrderDetailRspBO.getOrdStakeholderRspBO().getPurAccountName());
        orderBaseInfoRspBO.setComment(mainOrderDetailRspBO.getOrderRspBO().getOrderDesc());
        orderBaseInfoRspBO.setGiveTime(salesSingleDetailsRspBO.getOrdSaleRspBO().getGiveTime());
        orderBaseInfoRspBO.setGiveTimeName(salesSingleDetailsRspBO.getOrdSaleRspBO().getGiveTimeStr());
        orderBaseInfoRspBO.setPurchaseNoName(salesSingleDetailsRspBO.getOrdSaleRspBO().getPurName());
        orderBaseInfoRspBO.setApproveTime(salesSingleDetailsRspBO.getOrdSaleRspBO().getApproveDate());
        orderBaseInfoRspBO.setDelieveredTime(salesSingleDetailsRspBO.getOrdSaleRspBO().getDelieveredTime());
        orderBaseInfoRspBO.setInspectionTime(salesSingleDetailsRspBO.getOrdSaleRspBO().getInspectionTime());
        orderBaseInfoRspBO.setReturnMoney(mainOrderDetailRspBO.getOrderRspBO().getTotalReFundFee());
        // The exception amount is the negated total change fee, so a change fee of 5 is stored as
        // -5 and one of -5 as 5.
        if(null != mainOrderDetailRspBO.getOrderRspBO().getTotalChangeFee()) {
            orderBaseInfoRspBO.setExceptionOrderMoney(mainOrderDetailRspBO.getOrderRspBO().getTotalChangeFee().negate());
        }
         // For sale status 1107 or 8888 the final price is forced to zero. Otherwise it is order
         // money minus refund minus the absolute exception amount. Example: order money 100,
         // refund 10, change fee 5 gives exception -5, abs 5, final price 100 - 10 - 5 = 85; a
         // change fee of -5 gives the same 85.
         if(orderBaseInfoRspBO.getSaleOrderStatus().intValue() != 1107 && orderBaseInfoRspBO.getSaleOrderStatus().intValue() !=8888){
             // no change fee means nothing to deduct
             BigDecimal exceptionOrderMoney = null != orderBaseInfoRspBO.getExceptionOrderMoney() ? orderBaseInfoRspBO.getExceptionOrderMoney() : BigDecimal.ZERO;
             orderBaseInfoRspBO.setFinalPrice(orderBaseInfoRspBO.getOrderMoney().subtract(orderBaseInfoRspBO.getReturnMoney()).subtract(exceptionOrderMoney.abs()));
         }else{
             orderBaseInfoRspBO.setFinalPrice(BigDecimal.ZERO);
         }

        // settlementPrice always returns an object, so this branch is always taken. When the
        // payment service returned no list, the three amounts it carries were never set by
        // settlementPrice.
        BusiPayToOrderInfoRspBO busiPayToOrderInfoRspBO= settlementPrice(salesSingleDetailsRspBO);
        if(null != busiPayToOrderInfoRspBO){
            orderBaseInfoRspBO.setSettlementMoney(busiPayToOrderInfoRspBO.getOrderAmt());
            orderBaseInfoRspBO.setOrderInvoiceAmt(busiPayToOrderInfoRspBO.getOrderInvoiceAmt());
            orderBaseInfoRspBO.setOrderToInvoiceAmt(busiPayToOrderInfoRspBO.getOrderToInvoiceAmt());
        }
        // Each attachment is converted by a JSON round trip, so fields are matched by name and
        // fields with no counterpart in AccessoryInfoBO are dropped. With no attachments the
        // result is an empty list rather than null.
        List<AccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(generalAccessoryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : generalAccessoryRspBO.getAccessoryList()) {
                AccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), AccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // Tags are converted by the same JSON round trip; with no tags the field is left unset.
        if(null != mainOrderDetailRspBO.getUocOrderTagsBO()){
            orderBaseInfoRspBO.setDOrderTagsBO(JSON.parseObject(JSON.toJSONString(mainOrderDetailRspBO.getUocOrderTagsBO()), DycPebUocOrderTagsBO.class));
        }
        orderBaseInfoRspBO.setAccessoryList(orderAccessoryInfo);
        // Only the first logistics entry is used for the receiver; with a null or empty list no
        // receiver object is attached.
        if(null != mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList() && mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().size()>0){
            SaleOrderReceiveInfoRspBO saleOrderReceiveInfoRspBO = new SaleOrderReceiveInfoRspBO();
            saleOrderReceiveInfoRspBO.setReceiverCity(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactCityName());
            saleOrderReceiveInfoRspBO.setReceiverCounty(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactCountyName());
            saleOrderReceiveInfoRspBO.setReceiverCompName(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactCompany());
            saleOrderReceiveInfoRspBO.setReceiverFixPhone(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactFixPhone());
            saleOrderReceiveInfoRspBO.setReceiverMobileNumber(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactMobile());
            saleOrderReceiveInfoRspBO.setReceiverProvince(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactProvinceName());
            saleOrderReceiveInfoRspBO.setReceiverTown(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactTown());
            saleOrderReceiveInfoRspBO.setReceiverName(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactName());
            saleOrderReceiveInfoRspBO.setReceiverAddress(((PebOrdLogisticsRelaRspBO) mainOrderDetailRspBO.getOrdLogisticsRelaRspBOList().get(0)).getContactAddress());
            // The full address is rebuilt as province, city, county, town and detail address
            // joined with no separator. When isProfessionalOrgExt is "0", only the detail part
            // goes through DesensitizationUtil; a null flag or any other value keeps it as stored.
            if (null != reqBO.getIsProfessionalOrgExt() && reqBO.getIsProfessionalOrgExt().equals("0")) {
                saleOrderReceiveInfoRspBO.setReceiverAddress(saleOrderReceiveInfoRspBO.getReceiverProvince() + saleOrderReceiveInfoRspBO.getReceiverCity() + saleOrderReceiveInfoRspBO.getReceiverCounty() + saleOrderReceiveInfoRspBO.getReceiverTown() + DesensitizationUtil.desensitization(saleOrderReceiveInfoRspBO.getReceiverAddress()));
            } else {
                saleOrderReceiveInfoRspBO.setReceiverAddress(saleOrderReceiveInfoRspBO.getReceiverProvince() + saleOrderReceiveInfoRspBO.getReceiverCity() + saleOrderReceiveInfoRspBO.getReceiverCounty() + saleOrderReceiveInfoRspBO.getReceiverTown() + saleOrderReceiveInfoRspBO.getReceiverAddress());
            }
            orderBaseInfoRspBO.setSaleOrderReceiveInfoRspBO(saleOrderReceiveInfoRspBO);
        }
        // Agreement fields are copied one by one because several names differ between the two
        // objects, such as entAgreementCode to entAgrementCode and vendorContact to
        // supplierContact.
        if(null != mainOrderDetailRspBO.getOrdAgreementRspBO()){
            AgreementItemRspBO agreementItemRspBO = new AgreementItemRspBO();
            agreementItemRspBO.setPlaAgreementCode(mainOrderDetailRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
            agreementItemRspBO.setEntAgrementCode(mainOrderDetailRspBO.getOrdAgreementRspBO().getEntAgreementCode());
            agreementItemRspBO.setSupplierId(mainOrderDetailRspBO.getOrdAgreementRspBO().getSupplierId());
            agreementItemRspBO.setSupplierName(mainOrderDetailRspBO.getOrdAgreementRspBO().getSupplierName());
            agreementItemRspBO.setSupplierContact(mainOrderDetailRspBO.getOrdAgreementRspBO().getVendorContact());
            agreementItemRspBO.setSupplierPhone(mainOrderDetailRspBO.getOrdAgreementRspBO().getVendorPhone());
            agreementItemRspBO.setProtocolName(mainOrderDetailRspBO.getOrdAgreementRspBO().getAgreementName());
            agreementItemRspBO.setAgreementId(mainOrderDetailRspBO.getOrdAgreementRspBO().getAgreementId());
            orderBaseInfoRspBO.setAgreementItemRspBO(agreementItemRspBO);
        }
        // Spring's BeanUtils.copyProperties copies only properties whose names match and whose
        // types are assignable; the rest of the budget object stays unset.
        if(null != mainOrderDetailRspBO.getParentOrdRspBO()){
            BusiOrderBudgetInfoRspBO busiOrderBudgetInfoRspBO = new BusiOrderBudgetInfoRspBO();
            BeanUtils.copyProperties(mainOrderDetailRspBO.getParentOrdRspBO(),busiOrderBudgetInfoRspBO);
            orderBaseInfoRspBO.setBusiOrderBudgetInfoRspBO(busiOrderBudgetInfoRspBO);
        }
        return orderBaseInfoRspBO;
    }
    /**
     * Looks up payment records for the sale order by its sale voucher number and returns their
     * summed order, invoiced and to-be-invoiced amounts.
     */
    public BusiPayToOrderInfoRspBO settlementPrice( PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsRspBO){
        BusiParentOrderToPayReqBO reqBO = new BusiParentOrderToPayReqBO();
        BusiPayToOrderInfoRspBO busiPayToOrderInfoRspBO = new BusiPayToOrderInfoRspBO();
        reqBO.setSaleOrderCode(salesSingleDetailsRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        log.info("请求地址：" + ADDRESS + PAY_SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        String responseStr = "";
        // Any exception, from building the form map or from the HTTP call including the 30000 ms
        // timeout, is printed and leaves responseStr empty, so the method goes on to return an
        // object with no amounts set.
        try {
            responseStr = HttpRequest.post(ADDRESS + PAY_SERVICE).form(reqMap1(reqBO)).timeout(30000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The response is serialized again before logging, so it appears in the log as a quoted
        // JSON string.
        log.info("请求出参数：" + JSON.toJSONString(responseStr));
        JSONObject obj = JSON.parseObject(responseStr);
        // a failed request leaves an empty body, which parses to null
        String data = null != obj ? obj.getString("data") : null;
        // Only the "data" field of the response is read; a missing field or failed call gives null
        // here and skips the summing.
        BusiPayToOrderInfoListRspBO busiPayToOrderInfoListRspBO = JSON.parseObject(data, BusiPayToOrderInfoListRspBO.class);
        // Totals start from zero only when at least one record came back. Example: two records
        // with order amounts 30 and 20 give an order amount of 50, and the invoiced and
        // to-be-invoiced amounts add up the same way.
        if (busiPayToOrderInfoListRspBO != null && busiPayToOrderInfoListRspBO.getOrderInfo1RspBOList().size() > 0) {
            busiPayToOrderInfoRspBO.setOrderInvoiceAmt(BigDecimal.ZERO);
            busiPayToOrderInfoRspBO.setOrderAmt(BigDecimal.ZERO);
            busiPayToOrderInfoRspBO.setOrderToInvoiceAmt(BigDecimal.ZERO);
            for (BusiPayToOrderInfoRspBO bo : busiPayToOrderInfoListRspBO.getOrderInfo1RspBOList()) {
                busiPayToOrderInfoRspBO.setOrderInvoiceAmt(busiPayToOrderInfoRspBO.getOrderInvoiceAmt().add(bo.getOrderInvoiceAmt()));
                busiPayToOrderInfoRspBO.setOrderAmt(busiPayToOrderInfoRspBO.getOrderAmt().add(bo.getOrderAmt()));
                busiPayToOrderInfoRspBO.setOrderToInvoiceAmt(busiPayToOrderInfoRspBO.getOrderToInvoiceAmt().add(bo.getOrderToInvoiceAmt()));
            }

        }
        return busiPayToOrderInfoRspBO;
    }
    /**
     * Turns the request bean into form parameters, one entry per readable property keyed by
     * property name. PropertyUtils.describe throws if the bean cannot be introspected, which
     * settlementPrice catches.
     */
    public Map<String, Object> reqMap1(BusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        // describe also reports getClass as a "class" property, which is removed so it isn't sent
        // as a form field.
        reqMap.remove("class");
        return reqMap;
    }
}
