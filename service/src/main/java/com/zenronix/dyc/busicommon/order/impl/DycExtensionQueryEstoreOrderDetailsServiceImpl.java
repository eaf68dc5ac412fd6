/*
 * Builds one detail response for a storefront order by calling several remote order and account
 * services and copying their results into a single response object. queryEstoreOrderDetails first
 * loads the main order and then the sale voucher, and stops with a business exception when either
 * returns a code other than "0000". It then adds invoice data, attachments, seller, base,
 * delivery, goods and party information, with most fields read from those two responses. Shipment
 * and inspection lists come from two private helpers that catch their own errors and return empty
 * or partial lists instead of failing. Last, when the order carries extra attributes, it builds an
 * approval link from a Base64-encoded JSON payload produced by encrypt. The class holds no
 * per-request state; only the injected services and configuration values are shared across calls.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.map.MapUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryEstoreOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEstoreOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEstoreOrderDetailsGoodsInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEstoreOrderDetailsOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEstoreOrderDetailsOtherInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEstoreOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisDeliveryOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryEstoreOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycExtensionQueryEstoreOrderDetailsServiceImpl implements DycExtensionQueryEstoreOrderDetailsService {


    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryEstoreOrderDetailsServiceImpl.class);
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    @Value("${KAFAK_APPROVAL_URL:http://bpm.example/front/#/reviewApproval/}")
    private String KAFAK_APPROVAL_URL;
    @Value("${BPM_MANAGER_WORK_NO:tenant:10000:guanliyuan}")
    private String BPM_MANAGER_ROLE;
    @Value("${LIANDONG_SYSCODE:lsugu}")
    private String sysCode;
    @Override
    public DycExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(DycExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        DycExtensionQueryEstoreOrderDetailsRspBO rspBO = new DycExtensionQueryEstoreOrderDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtMainOrderDetailQueryReqBO.setQryEntAgreementCode(true);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Any code other than "0000" aborts the whole request with the remote description as the
        // message, before anything has been written into rspBO.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // Invoice details are fetched only when the order has an invoice record and that record
        // has a non-null external id. Otherwise orderInvoiceInfo is left unset, even when an
        // invoice record exists.
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO()!=null){
            DycExtensionInvoiceBO invoiceBO = new DycExtensionInvoiceBO();
            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() !=  null){
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    // The exception message is a fixed text with the remote description appended.
                    // The request fails here even though the main order was already loaded.
                    throw new ZTBusinessException("查询发票信息为空" + abilityRspBO.getRespDesc());
                }
                // When the account service returns no invoice body, invoiceBO still receives the
                // contact phone and mail below, so the response carries a partly filled invoice
                // rather than none.
                if (abilityRspBO.getUmcAccountInvoiceBO()!=null){
                    // Spring copies every property whose name matches and whose type is
                    // compatible. Properties with no counterpart keep their defaults.
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(),invoiceBO);
                }
                    // These run after the copy, so the phone and mail from the order's own invoice
                    // record replace any same-named values copied from the account invoice.
                    invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                    invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());

                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr()!=null){
            DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            // The invoice address is copied by property name into the delivery-info type used by
            // the response.
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(),invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }
        // Both agreement codes are read from getOrderRspBO() without a null check, so the main
        // order response must always contain an order body. The enterprise code was requested
        // through the flag set on the main order query.
        rspBO.setEcpAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEcpAgreementCode());
        rspBO.setEntAgreementCode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getEntAgreementCode());
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // Both ids from the request are passed through unchanged, so the voucher returned depends
        // on the saleVoucherId the caller supplies.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // Only a cancelled sale fetches cancellation attachments. For any other state,
        // cancelAccessoryInfoBOS is never set, while accessoryInfoBOS below is set on every path.
        if (UocConstant.SALE_ORDER_STATUS.CANCEL.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())){
            log.info("取消单消息"+JSONObject.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()));
            //查询取消信息以及对应的附件
            UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO1 = new UocGeneralAccessoryQueryReqBO();
            uocGeneralAccessoryQueryReqBO1.setOrderId(reqBO.getOrderId());
            uocGeneralAccessoryQueryReqBO1.setObjType(UocConstant.OBJ_TYPE.CANCEL);
            // The cancel record's id names the attachment owner, so a cancelled sale needs the
            // main order response to carry a cancel record.
            uocGeneralAccessoryQueryReqBO1.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
            UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO1 = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO1);
            List<DycExtensionEstoreOrderAccessoryInfoBO> cancelAccessoryInfoBOS = new ArrayList<>();
            // A null or empty attachment list leaves an empty list in the response, not an unset
            // field.
            if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO1.getAccessoryList())){
                for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO1.getAccessoryList()) {
                    // The JSON round trip copies values between same-named fields of the two
                    // types. A source field with no target is dropped, and a target field with no
                    // source stays at its default.
                    DycExtensionEstoreOrderAccessoryInfoBO accessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionEstoreOrderAccessoryInfoBO.class);
                    cancelAccessoryInfoBOS.add(accessoryInfoBO);
                }
            }
            rspBO.setCancelAccessoryInfoBOS(cancelAccessoryInfoBOS);
        }
        // Order-level attachments use the order id both as the order id and as the owner id,
        // together with the ORDER object type.
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        List<DycExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())){
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionEstoreOrderAccessoryInfoBO accessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionEstoreOrderAccessoryInfoBO.class);
                accessoryInfoBOS.add(accessoryInfoBO);
            }
        }
        rspBO.setAccessoryInfoBOS(accessoryInfoBOS);
        // Seller rule: busiMode "0" gives getProName. Any other non-empty value, an empty value or
        // null gives getSupName. Examples: "0" gives ProName; "1", "2", "" and null all give
        // SupName.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())){
        if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())){
            rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
        }else {
            rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        }else{
            rspBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        // Top-level fields mix two sources. Order id, number, state and total sale money come from
        // the main order. Voucher id, source, sale state and transport fee and money come from the
        // sale voucher.
        rspBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        rspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
        rspBO.setOrderState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderState());
        rspBO.setOrderStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderStateStr());
        rspBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        rspBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        rspBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        rspBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        rspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setSaleState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        rspBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        rspBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        rspBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());


        // Starting from an empty object lets the setters below work even when the order has no
        // logistics records.
        DycExtensionEstoreOrderDetailsTakeDeliveryInfoBO takeDeliveryInfoBO = new DycExtensionEstoreOrderDetailsTakeDeliveryInfoBO();
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList())) {
            // Only the first logistics record is used, and any further records are ignored. Its
            // fields are copied by name through JSON, replacing the empty object.
            String logisticJsonStr = JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0));
            takeDeliveryInfoBO = JSON.parseObject(logisticJsonStr, DycExtensionEstoreOrderDetailsTakeDeliveryInfoBO.class);

        }
        // Replaces any arrivalTime copied from logistics with the voucher's giveTime. The same
        // giveTime also fills giveTime in the base info and arriveTime and giveTime in the other
        // info.
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        DycExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfoBO = new DycExtensionEstoreOrderDetailsOrderBaseInfoBO();
        orderBaseInfoBO.setElcOutSaleOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());
        orderBaseInfoBO.setOutOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderId());
        orderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        orderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        orderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        orderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        orderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        orderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        orderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        orderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        // The base info's state is the sale voucher's state, whereas rspBO.orderState holds the
        // main order state. Likewise its orderNo below is the sale voucher number, not the order
        // number.
        orderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        orderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        orderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        orderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        orderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        // The pay mode label comes from getPayMethodStr, not from a getter named after payMod.
        orderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        orderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        orderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        orderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        orderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            // Tax rate is taken from the first line item only. With no items it stays unset.
            orderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        }
        orderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        orderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        orderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        orderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        orderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        // dealWay and deliveryWay receive the display strings of the voucher's channel id and
        // channel type.
        orderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        orderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // The cancel fields are read for every order, cancelled or not, with no null check. The
        // main order response must therefore always carry the cancel object, with its fields
        // possibly empty.
        orderBaseInfoBO.setCancelOperName(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getCreateOperName());
        orderBaseInfoBO.setCancelReason(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getCancelReason());
        orderBaseInfoBO.setCancelTime(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getCreateTime());
        orderBaseInfoBO.setApprovalObjFlag(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getApprovalObjFlag());
        // busiMode "1" gets the first fixed label, and any other non-empty value gets the second.
        // An empty or null busiMode leaves busiMode and its label unset. Because the seller rule
        // tests "0", busiMode "2" yields the supplier as seller together with the second label.
        if(!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())){
            orderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("1".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())){
                orderBaseInfoBO.setBusiModeStr("贸易模式");
            }else {
                orderBaseInfoBO.setBusiModeStr("撮合模式");
            }
        }
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Spring's StringUtils.isEmpty(Object) is true only for null or "", so for a map it acts
        // as a null check. An empty map passes, and each get below then returns null, leaving
        // every field unset.
        if (!StringUtils.isEmpty(extraMap)){
            if(extraMap.get("transactionNoticeNo")!=null){
                // Each extra value is cast to String, so these keys must hold strings; a value of
                // another type raises ClassCastException.
                orderBaseInfoBO.setTransactionNoticeNo((String)extraMap.get("transactionNoticeNo"));
            }
            if(extraMap.get("transactionNoticeName")!=null){
                orderBaseInfoBO.setTransactionNoticeName((String)extraMap.get("transactionNoticeName"));
            }
            if(extraMap.get("complianceTime")!=null){
                // These two delivery fields come from the extra map rather than from logistics.
                // They must be written before takeDeliveryInfoBO is returned.
                takeDeliveryInfoBO.setComplianceTime((String)extraMap.get("complianceTime"));
            }
            if (extraMap.get("deliveryRequestMethod")!=null){
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }

        rspBO.setOrderBaseInfo(orderBaseInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        // Neither helper throws; a failed query yields an empty list and a mid-way error yields a
        // partial list, so the response is still built.
        List<DycExtensionHisDeliveryOrderInfoBO> orderShipInfo = queryHisDeliveryOrderList(reqBO);
        rspBO.setOrderShipInfo(orderShipInfo);
        List<DycExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);
        rspBO.setOrderInspectInfo(orderInspecInfo);
        List<DycExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo =  new ArrayList<>();
        // Goods are built from getItemInfo() when it has entries, with the goods object merged in
        // and flag-dependent pricing applied. Otherwise getOrdItemRspBOList() is used, with only
        // the JSON copy and three SKU fields.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())){
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getItemInfo()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                DycExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, DycExtensionEstoreOrderDetailsGoodsInfoBO.class);
                // Copies every matching property of the nested goods object over the values taken
                // from the item JSON, nulls included, so the goods object wins for shared names.
                BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(),goodsInfoBO);
                // With flag YES, the sale price, fee and money are replaced by the item's purchase
                // values. For example, an item with sale price 120 and purchase price 100 is shown
                // at 100.
                if (UocConstant.CHECK_FLAG.YES.equals(reqBO.getFlag())) {
                    goodsInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                    goodsInfoBO.setTotalSaleFee(pebExtOrdItemRspBO.getTotalPurchaseFee());
                    goodsInfoBO.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalPurchaseMoney());
                }
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                // maxAfsCount is set only in this branch; goods built from the fallback list leave
                // it unset.
                goodsInfoBO.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO();
                // This takes a shallow property copy of goodsInfoBO as it stands now, so it must
                // run after the price swap and SKU setters. With flag YES the material detail
                // therefore also shows purchase prices.
                BeanUtils.copyProperties(goodsInfoBO,skuMaterialDetail);
                goodsInfoBO.setSkuMaterialDetail(skuMaterialDetail);
                orderGoodsInfo.add(goodsInfoBO);
            }
        }else {
            // This fallback iterates getOrdItemRspBOList() without a null check, so that list must
            // be non-null whenever getItemInfo() is empty. The goods object is not merged here,
            // and the flag is ignored.
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                String goodsJsonStr = JSON.toJSONString(pebExtOrdItemRspBO);
                DycExtensionEstoreOrderDetailsGoodsInfoBO goodsInfoBO = JSON.parseObject(goodsJsonStr, DycExtensionEstoreOrderDetailsGoodsInfoBO.class);
                goodsInfoBO.setSkuExtSkuId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuExtSkuId());
                goodsInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierId());
                goodsInfoBO.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
                DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new DycExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO();
                BeanUtils.copyProperties(goodsInfoBO,skuMaterialDetail);
                goodsInfoBO.setSkuMaterialDetail(skuMaterialDetail);
                orderGoodsInfo.add(goodsInfoBO);
            }
        }

        rspBO.setOrderGoodsInfo(orderGoodsInfo);
        // Other info combines stakeholder, order and sale voucher data. tradeMode and tradeModeStr
        // carry the order's procurement model values.
        DycExtensionEstoreOrderDetailsOtherInfoBO orderDetailsOtherInfoBO = new DycExtensionEstoreOrderDetailsOtherInfoBO();
        orderDetailsOtherInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        orderDetailsOtherInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        orderDetailsOtherInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        orderDetailsOtherInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        orderDetailsOtherInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        orderDetailsOtherInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        orderDetailsOtherInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        orderDetailsOtherInfoBO.setPurNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        orderDetailsOtherInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        orderDetailsOtherInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        orderDetailsOtherInfoBO.setVendorOrderType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderType());
        orderDetailsOtherInfoBO.setVendorOrderTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getVendorOrderTypeStr());
        orderDetailsOtherInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        orderDetailsOtherInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        orderDetailsOtherInfoBO.setTradeMode(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        orderDetailsOtherInfoBO.setTradeModeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        orderDetailsOtherInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
        orderDetailsOtherInfoBO.setArriveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        orderDetailsOtherInfoBO.setPayState(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayState());
        orderDetailsOtherInfoBO.setPayStateStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayStateStr());
        orderDetailsOtherInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        orderDetailsOtherInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        orderDetailsOtherInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        orderDetailsOtherInfoBO.setJdShipTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getJdShipTime());
        orderDetailsOtherInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        orderDetailsOtherInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        orderDetailsOtherInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());

        orderDetailsOtherInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
        orderDetailsOtherInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
        orderDetailsOtherInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());

        rspBO.setOrderOtherInfo(orderDetailsOtherInfoBO);
        // The two extension fields are copied straight from the stakeholder record.
        rspBO.setExtField4(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getExtField4());
        rspBO.setExtField5(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getExtField5());

        //拼接审批详情跳转链接，流程实例信息以 Base64 编码附在地址后
        if(MapUtil.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap())){

            // This block runs only when the extra map is non-null and non-empty, a stricter test
            // than the null-only check above. roleAuthList stays null when the request has no role
            // authorities, which sends the caller to the non-manager payload.
            List<String> roleAuthList = null;
            if (!CollectionUtils.isEmpty(reqBO.getRoleAuths())) {
                roleAuthList = reqBO.getRoleAuths().stream().map(AuthorityInfo::getAuthority).collect(Collectors.toList());
            }
            log.debug("获取到权限-----------------------------------------------------"+roleAuthList);
            // Manager callers get a payload with proInstId and sysCode; everyone else gets
            // proInstId only. proInstId is the extra map's "encryptId" value, which is null when
            // that key is absent. Fastjson omits null map values by default, so the payload may
            // then hold only sysCode, or nothing.
            if(!CollectionUtils.isEmpty(roleAuthList)&& roleAuthList.contains(BPM_MANAGER_ROLE)){
                log.debug("获取到权限进入-----------------------------------------------------"+roleAuthList);
                HashMap<String, String> bpmMap = new HashMap<>(2);
                bpmMap.put("proInstId",(String)pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap().get("encryptId"));
                bpmMap.put("sysCode",sysCode);
                try {
                    // The link is KAFAK_APPROVAL_URL followed directly by the Base64 text of the
                    // JSON payload, with no separator added here.
                    String encrypt = DycExtensionQueryEstoreOrderDetailsServiceImpl.encrypt(JSONObject.toJSONString(bpmMap));
                    rspBO.setEncryptId(KAFAK_APPROVAL_URL+encrypt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                HashMap<String, String> bpmMap = new HashMap<>(2);
                bpmMap.put("proInstId",(String)pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap().get("encryptId"));
                try {
                    String encrypt = DycExtensionQueryEstoreOrderDetailsServiceImpl.encrypt(JSONObject.toJSONString(bpmMap));
                    rspBO.setEncryptId(KAFAK_APPROVAL_URL+encrypt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return rspBO;
    }


    /**
     * Copies the shared fields of the caller's request, such as orderId, into an inspection query
     * through JSON, sets query level 0, and converts each inspection and its items into response
     * types. A code other than "0000" returns an empty list. Any exception is logged with its
     * message only, and the inspections converted before it are returned.
     */
    private List<DycExtensionHisAcceptOrderInfoBO> queryInspecOrderList(DycExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        List<DycExtensionHisAcceptOrderInfoBO> rows =  new ArrayList<>();
        try {
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            if(!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())){
                log.info("未查询到订单的验收单信息，订单id：{}",reqBO.getOrderId());
                return rows;
            }
            // Both the inspection list and each item list are iterated without null checks. A null
            // list throws inside the try, and the catch turns that into a partial result.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                DycExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DycExtensionHisAcceptOrderInfoBO.class);
                List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                // Items are converted on their own and set afterwards, so the nested list holds
                // the response's item type whatever the top-level JSON copy produced for that
                // field.
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    DycExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DycExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                rows.add(cnncExtensionHisAcceptOrderInfoBO);
            }
        } catch (Exception e) {
            log.error("查询验收单信息出现异常：{}",e.getMessage());
        }
        return rows;
    }

    /**
     * Works like queryInspecOrderList but for shipments, without a query level and without nested
     * items. It returns an empty list on a non-"0000" code and the rows gathered so far on any
     * exception.
     */
    private List<DycExtensionHisDeliveryOrderInfoBO> queryHisDeliveryOrderList(DycExtensionQueryEstoreOrderDetailsReqBO reqBO) {
        List<DycExtensionHisDeliveryOrderInfoBO> rows =  new ArrayList<>();
        try {
            // WriteMapNullValue writes null properties as well. On parsing they set the matching
            // fields to null, the same result as leaving them out.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);
            PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
            if(!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())){
                log.info("未查询到订单的发货单信息，订单id：{}",reqBO.getOrderId());
                return rows;
            }
            for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                // Each shipment is serialized to bytes and parsed back, copying its values by
                // field name into the response type.
                DycExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO =  JSON.parseObject(JSON.toJSONBytes (pebExtShipDetailsQueryRspBO),DycExtensionHisDeliveryOrderInfoBO.class);
                rows.add(cnncExtensionHisDeliveryOrderInfoBO);
            }
        } catch (Exception e) {
            log.error("查询发货单信息出现异常：{}",e.getMessage());
        }
        return rows;
    }

    /**
     * Plain Base64 encoding of the content's UTF-8 bytes, with no key; Base64 decoding restores
     * the input exactly. Example: "ab" is bytes 0x61 0x62, which gives "YWI=". Null content throws
     * NullPointerException from getBytes.
     */
    public static String encrypt(String content) {
        byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
        return Base64.encodeBase64String(byteContent);
    }
}
