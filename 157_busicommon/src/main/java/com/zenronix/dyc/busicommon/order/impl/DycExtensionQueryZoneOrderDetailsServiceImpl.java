/*
 * Assembles the detail view of one order's sale voucher by calling the order-center query services
 * and reshaping their responses into the response BO. The main order detail and the sale voucher
 * detail are fetched first, and nearly every later step reads them. A response code other than
 * "0000" from either of those, from the payment query or from most attachment queries aborts the
 * call with a business exception. Shipment and inspection lists come from two private helpers that
 * log and swallow their own failures, so those parts may come back empty. All working state is
 * local to the single public method.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.BusiComUocOrdCancelBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisAcceptOrderInspectionItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderPayInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycPayConfRspBO;
import com.zenronix.dyc.busicommon.order.bo.UocOrdItemFlBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPayConfRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring singleton bean with no per-request fields, so concurrent calls share only the injected
 * services and the logger.
 */
@Service
public class DycExtensionQueryZoneOrderDetailsServiceImpl implements DycExtensionQueryZoneOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryZoneOrderDetailsServiceImpl.class);

    /**
     * Field-injected query services. Each call below builds a fresh request BO for one of them and
     * checks the respCode string it returns.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Expects reqBO to carry orderId and saleVoucherId, which are copied into almost every
     * downstream request. The result is built in a fixed order: fetch and validate the sources,
     * fill the base-info block, then map items, payments, shipments, inspections and the
     * attachment groups, and set them on rspBO at the end. Five parts are set on rspBO as soon as
     * they are built: the invoice, the invoice address, the cancel attachments, the cancel record
     * and the ZM info.
     */
    @Override
    public DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        DycExtensionQueryZoneOrderDetailsRspBO rspBO = new DycExtensionQueryZoneOrderDetailsRspBO();

        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());

        // The main order detail is the anchor. Later steps read its order, stakeholder, agreement,
        // logistics, pay-config and extra-map parts, many of them directly, so a failed lookup has
        // to stop the call here.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // Only the exact string "0000" counts as success. Any other code, including null, throws
        // with the service's description as the message.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sale detail supplies the voucher header (getOrdSaleRspBO), the item lines, the item
        // info and the fee lines. Its header is dereferenced without a null check from the
        // sale-state checks onward.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        // 开票信息封装
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            DycExtensionInvoiceBO extensionInvoiceBO = new DycExtensionInvoiceBO();
            // The invoice is converted by serialising the source to JSON and parsing it into the
            // target class. Fields are matched by JSON property name, and names the target lacks
            // are dropped.
            extensionInvoiceBO = JSONObject.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO()), DycExtensionInvoiceBO.class);
            rspBO.setOrderInvoiceInfo(extensionInvoiceBO);
        }
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            // BeanUtils copies same-named readable and writable properties from the address onto
            // the delivery-info BO. A property whose types are not assignable is skipped.
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Payments are looked up against the sale voucher, using the voucher id as object id and
        // the SALE object type, not against the order object.
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }

        // 查询订单的附件
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // Looks up attachments attached directly to the order, with object type ORDER and the
        // order id as object id. Unlike the later attachment queries, no action code is set here.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // 查询驳回附件集合
        UocGeneralAccessoryQueryRspBO uocRejectAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // The holder above starts as an empty response, so the reject-list step further down
        // always has an object to read when neither branch replaces it. In the REJECT_PENDING
        // state, the holder is filled with the sale voucher's attachments under action ACTPEB002.
        if (UocConstant.SALE_ORDER_STATUS.REJECT_PENDING.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            uocRejectAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB002");
            uocRejectAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            if (!"0000".equals(uocRejectAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocRejectAccessoryQueryRspBO.getRespDesc());
            }
        }
        // This branch writes to the same holder as the reject branch. When the sale state is
        // CANCEL, the response's reject-attachment list therefore carries the voucher's
        // CANCEL-type attachments under action ACTPEB014.
        if (UocConstant.SALE_ORDER_STATUS.CANCEL.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            // 销售单取消节点
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
            uocRejectAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB014");
            uocRejectAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            if (!"0000".equals(uocRejectAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocRejectAccessoryQueryRspBO.getRespDesc());
            }
        }
        // 订单取消附件
        if (pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO() != null) {
            // Runs only when an order-level cancel record exists, and uses that record's id as
            // object id. The response code of this query is not checked, only whether a list came
            // back. With an empty list, setCancelAccessoryInfo is never called and that field
            // stays unset.
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
            uocRejectAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
            UocGeneralAccessoryQueryRspBO accessoryQueryRspBO  = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            if (CollectionUtils.isNotEmpty(accessoryQueryRspBO.getAccessoryList())) {
                List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> cancel = JSONArray.parseArray(JSON.toJSONString(accessoryQueryRspBO.getAccessoryList()),DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                rspBO.setCancelAccessoryInfo(cancel);
            }
        }


        // 签收单附件集合
        UocGeneralAccessoryQueryRspBO arriveAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        //获取发货单附件信息
        UocGeneralAccessoryQueryReqBO uocAccessoryQuery = new UocGeneralAccessoryQueryReqBO();
        // Fetches SHIP-type attachments for the order under action ACTPEB004. No object id is set.
        // The result is later split per shipment by matching each attachment's objectId against a
        // shipVoucherId.
        uocAccessoryQuery.setOrderId(reqBO.getOrderId());
        uocAccessoryQuery.setObjType(UocConstant.OBJ_TYPE.SHIP);
        uocAccessoryQuery.setActionCode("ACTPEB004");
        arriveAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQuery);
        if (!"0000".equals(arriveAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(arriveAccessoryQueryRspBO.getRespDesc());
        }

        // Fetches SALE-type attachments under action ACTPEB001, again without an object id. Its
        // response code is not checked, and the list is read as it comes back further down.
        UocGeneralAccessoryQueryRspBO confim = new UocGeneralAccessoryQueryRspBO();
        //获取到货登记附件信息
        UocGeneralAccessoryQueryReqBO uocAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocAccessoryQueryReqBO.setActionCode("ACTPEB001");
        confim = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQueryReqBO);
        UocOrdPayConfRspBO ordPayConfRspBO = new UocOrdPayConfRspBO();
        Map<Integer, UocOrdPayConfRspBO> payConfRspMap = new HashMap<>();
        // Pay configs are keyed by user type. Collectors.toMap throws IllegalStateException if two
        // entries share a user type, so the source must hold at most one config per type. With no
        // configs, the map stays empty.
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdPayConfRspBO())) {
            payConfRspMap = pebExtMainOrderDetailQueryRspBO.getOrdPayConfRspBO().stream().collect(Collectors.toMap(item -> item.getUserType(), Function.identity()));
        }
        // Takes the user-type 1 config, or an empty placeholder when it is absent, so the four
        // *PaySup reads near the end of the base-info block return values instead of failing on
        // null. The user-type 2 config is read only further down and has no placeholder.
        ordPayConfRspBO = payConfRspMap.get(1) == null ? new UocOrdPayConfRspBO() : payConfRspMap.get(1);

        DycExtensionZoneOrderDetailsOrderBaseInfoBO cnncExtensionZoneOrderDetailsOrderBaseInfoBO = new DycExtensionZoneOrderDetailsOrderBaseInfoBO();
        // The order's extra map must be non-null here, because each key is looked up directly.
        // Values become text through String.valueOf, so a number stored under purUserNo becomes
        // its decimal string. Absent or null keys leave the target field unset.
        Map<String, Object> map = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        if (map.get("purUserNo") != null) {
            //采购单位客户号
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurUserNo(String.valueOf(map.get("purUserNo")));
        }
        if (map.get("purUserName") != null) {
            //采购单位
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurUserName(String.valueOf(map.get("purUserName")));
        }
        if (map.get("erpAgrNo") != null){
            //ERP协议编号
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setErpAgrNo(String.valueOf(map.get("erpAgrNo")));
        }
        if (map.get("erpAgrName") != null){
            //ERP协议名称
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setErpAgrName(String.valueOf(map.get("erpAgrName")));
        }
        if (map.get("erpAgrId") != null){
            //ERP协议Id
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setErpAgrId(String.valueOf(map.get("erpAgrId")));
        }
        if (map.get("adjustType") != null){
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustType(String.valueOf(map.get("adjustType")));
        }

        //采购方付款信息
        if (ordPayConfRspBO != null) {
            // Converts the chosen config to DycPayConfRspBO by a JSON round trip, so only
            // properties whose JSON names match carry over.
            DycPayConfRspBO confRspBO =  JSONObject.parseObject(JSON.toJSONString(ordPayConfRspBO), DycPayConfRspBO.class);
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurPay(confRspBO);
        }

        //供应商付款信息
        if (payConfRspMap.get(2)!=null){
            // Written only when a user-type 2 config exists. Besides the full object, its payType
            // and payTypeStr are copied onto flat fields. Without that config, proPay, proPayType
            // and proPayTypeStr all stay unset.
            DycPayConfRspBO confRspBO =  JSONObject.parseObject(JSON.toJSONString(payConfRspMap.get(2)), DycPayConfRspBO.class);
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProPay(confRspBO);
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProPayType(confRspBO.getPayType());
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProPayTypeStr(confRspBO.getPayTypeStr());
        }
        // From here the base block mixes two sources. Order-level fields come from the main
        // detail's order part, and voucher-level fields such as state, fees, times and channels
        // come from the sale header. The header's ext2 is stored as jcHtBh, separate from the
        // order's ext1 to ext10 set below.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setJcHtBh(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getExt2());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInSupplier(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInSupplier());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInSupplierStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInSupplierStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustPriceOperName(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getAdjustPriceOperName());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOutOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOutOrderNo());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSkipPriceType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSkipPriceType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustPriceTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getAdjustPriceTime());

        // The order id is taken from the main detail's response, not from the request.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // 销售单号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt1(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt1());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt2(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt2());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt3(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt3());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt4(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt4());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt5(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt5());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt6(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt6());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt7(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt7());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt8(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt8());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt9(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt9());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExt10(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExt10());
        // 销售单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        // 采购单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurchaseStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseStateStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType() );
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        // 订单总销售费用
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        // 订单总销售金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        // 采购总金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalPurchaseFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalPurchaseMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseMoney());
        // The tax rate comes from the first entry of getItemInfo(). The sale detail must contain
        // at least one entry, because get(0) on an empty list throws IndexOutOfBoundsException and
        // ends the call.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        // 单据编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        // 协议编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAgreementNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
        // The same giveTime is written onto the delivery block as arrivalTime further down, so
        // both show one value.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelOperName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelOperId());

        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelReason(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());


        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIndividuallyPayType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getIndividuallyPayType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIndividuallyPayTypeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getIndividuallyPayTypeStr());
        // 业务模式（1：贸易模式，其他：撮合模式）
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getModelSettle())) {
            // StringUtils.isEmpty and the + "" conversion both accept any object type. The value
            // counts as blank only when it is null or an empty string; otherwise its text form is
            // stored, so a modelSettle of 1 and of "1" both select the first branch. In that
            // branch the seller is the stakeholder's proName. In every other case it is supName,
            // and when the value is blank, busiMode and busiModeStr stay unset. The stakeholder
            // part must be non-null in all three paths.
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getModelSettle() + "");
            if ("1".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getModelSettle() + "")) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("贸易模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("撮合模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        } else {
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        // These four values always come from the user-type 1 config or its empty placeholder,
        // never from the type 2 config.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPrePaySup(ordPayConfRspBO.getPrePaySup());

        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setVerPaySup(ordPayConfRspBO.getVerPaySup());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPilPaySup(ordPayConfRspBO.getPilPaySup());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setQuaPaySup(ordPayConfRspBO.getQuaPaySup());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setApprovalObjFlag(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getApprovalObjFlag());
        // 收货信息取第一条物流信息
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);
        // The logistics list read on the line above must be non-empty, or get(0) throws; entries
        // after the first are ignored. The parsed arrival time is then overwritten with the sale
        // header's giveTime.
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());

        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // On a Map, StringUtils.isEmpty(Object) acts as a null check, because it is true only for
        // null or an empty string. An empty map passes, and each lookup simply misses. These four
        // values are cast rather than converted, so they must already be strings or a
        // ClassCastException ends the call; the earlier keys go through String.valueOf and accept
        // any type.
        if (!StringUtils.isEmpty(extraMap)) {
            if (extraMap.get("transactionNoticeNo") != null) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            if (extraMap.get("transactionNoticeName") != null) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            if (extraMap.get("complianceTime") != null) {
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            if (extraMap.get("deliveryRequestMethod") != null) {
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }

        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        // Spring's copyProperties rejects a null source with IllegalArgumentException, so the
        // stakeholder part must be present. Properties are matched by name and assignable type.
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO(), stakeholderInfoBO);

        DycExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), DycExtensionZoneOrderDetailsOrderAgreementInfoBO.class);

        List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfoBO = new ArrayList<>();
        // Produces one output line per order item of the sale voucher. Each line is built in
        // layers, and later layers win: a JSON copy of the item, then the same-named goods
        // properties through BeanUtils, then the explicit setters below.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            DycExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionZoneOrderDetailsOrderItemInfoBO.class);
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), orderItemInfo);
            DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
            BeanUtils.copyProperties(orderItemInfo, skuMaterialDetail);
            orderItemInfo.setTechnicalParam(pebExtOrdItemRspBO.getMaterialBj());
            orderItemInfo.setMaterialRemark(pebExtOrdItemRspBO.getSkuMaterialRemark());
            // The line's integral is salePriceMoney minus saleMoneyIntegral; for example, 100.00
            // and 80.00 give 20.00. It is computed before the adjust-price swap below, so it uses
            // the pre-swap sale price. salePriceMoney must be non-null whenever saleMoneyIntegral
            // is.
            if (orderItemInfo.getSaleMoneyIntegral() !=null){
                orderItemInfo.setIntegral(orderItemInfo.getSalePriceMoney().subtract(orderItemInfo.getSaleMoneyIntegral()));
            }

            orderItemInfo.setPartNo(pebExtOrdItemRspBO.getExt1());
            orderItemInfo.setMaterialUnit(pebExtOrdItemRspBO.getExtField3());
            //应到货=实际到货量-退货量，实际到货量为0时应到货为0
            BigDecimal last = BigDecimal.ZERO;
            // The remaining count is arrive minus return; for example, arrive 10 and return 3 give
            // 7. Arrive 0 with return 3 is forced back to 0 by the check below. With a null arrive
            // count, last starts at zero and only the return count is subtracted, because the
            // reset needs a non-null value.
            if (pebExtOrdItemRspBO.getArriveCount()!=null){
                last = pebExtOrdItemRspBO.getArriveCount();
            }
            if (pebExtOrdItemRspBO.getReturnCount()!=null){
                last = last.subtract(pebExtOrdItemRspBO.getReturnCount());
            }
            // compareTo ignores scale, so 0.00 also counts as zero here and the remaining count
            // is reset to zero.
            if (pebExtOrdItemRspBO.getArriveCount()!=null&& pebExtOrdItemRspBO.getArriveCount().compareTo(BigDecimal.ZERO) == 0){
                last = BigDecimal.ZERO;
            }
            orderItemInfo.setLastCount(last);
            // Raw counts are copied first and nulls are replaced with zero afterwards, so
            // canAcceptanceCount can subtract without null checks. For example, arrive 10 and
            // accepted 4 give 6, and a null arrive with a null accepted gives 0.
            orderItemInfo.setAcceptanceCount(pebExtOrdItemRspBO.getAcceptanceCount());
            orderItemInfo.setArriveCount(pebExtOrdItemRspBO.getArriveCount());
            if (pebExtOrdItemRspBO.getAcceptanceCount()==null){
                orderItemInfo.setAcceptanceCount(BigDecimal.ZERO);
            }
            if (pebExtOrdItemRspBO.getArriveCount()==null){
                orderItemInfo.setArriveCount(BigDecimal.ZERO);
            }
            orderItemInfo.setCanAcceptanceCount(orderItemInfo.getArriveCount().subtract(orderItemInfo.getAcceptanceCount()));
            // 已调价时交换调价前后的采购价与销售价
            if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null &&
                    pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                // 是否调价，0为未调价
                Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                // The pre-swap purchase price is saved first because the next step may overwrite
                // it. When the agreement's adjustPrice is non-null and non-zero, each price pair
                // is swapped: purchase 100 with rear 90 becomes purchase 90 with rear 100, and the
                // sale pair is swapped the same way. Otherwise both rear fields are set equal to
                // their front values. maxAfsCount is set explicitly only inside this block.
                BigDecimal purchasePriceMoney=orderItemInfo.getPurchasePriceMoney();
                if (null != adjustPrice && 0 != adjustPrice) {
                    orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoneyRear());
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);

                    BigDecimal salePriceMoney=orderItemInfo.getSalePriceMoney();
                    orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoneyRear());
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                } else {
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);

                    BigDecimal salePriceMoney=orderItemInfo.getSalePriceMoney();
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                }
            }
            /**
             * 当订单项存在协商记录时，使用订单项上的调价金额覆盖
             */
            if(pebExtOrdItemRspBO.getOrdItemWtLogRspBO()!=null){
                // When the item has a negotiation log, these four copies take effect whether or
                // not the adjustPrice branch ran, and they replace its result. Any runtime
                // exception in these setters is rethrown as a business exception with a fixed
                // message, which ends the whole call.
                try {
                    orderItemInfo.setPurchasePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoney());
                    orderItemInfo.setPurchasePriceMoneyRear(pebExtOrdItemRspBO.getPurchasePriceMoneyRear());
                    orderItemInfo.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                    orderItemInfo.setSalePriceMoneyRear(pebExtOrdItemRspBO.getSalePriceMoneyRear());
                }catch (Exception e){
                    throw new ZTBusinessException("调价金额转换异常");
                }

            }

            // Long description and warehouse status come from the item's extField2 and extField4.
            // These setters run last, so they override any same-named values from the earlier
            // copies.
            orderItemInfo.setSkuMaterialLongDesc(pebExtOrdItemRspBO.getExtField2());
            orderItemInfo.setWarehouseStatus(pebExtOrdItemRspBO.getExtField4());
            orderItemInfoBO.add(orderItemInfo);
        }
        List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfoBO = new ArrayList<>();
        if (uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() != null) {
            // A null payment list yields an empty orderPayInfo. Each entry is mapped from its
            // ordPayRspBO, which must be non-null, and the entry is kept only when payState equals
            // the Integer 1403. Calling equals on a null payState throws NullPointerException, so
            // every mapped entry needs a state.
            for (UocPayOrderDetailRspBO payItemBO : uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) {
                DycExtensionZoneOrderDetailsOrderPayInfoBO payInfoBO = JSON.parseObject(JSON.toJSONString(payItemBO.getOrdPayRspBO()), DycExtensionZoneOrderDetailsOrderPayInfoBO.class);
                payInfoBO.setPayStateStr(payItemBO.getOrdPayRspBO().getPayStatusStr());
                payInfoBO.setPayMoney(payItemBO.getOrdPayRspBO().getTotalMoney());
                if(payInfoBO.getPayState().equals(1403)){
                    orderPayInfoBO.add(payInfoBO);
                }

            }
        }
        // Both helpers catch all exceptions, so a failure there leaves these lists empty or partly
        // filled instead of failing the request. The sale detail is passed along so that shipment
        // lines can be enriched from the matching order items.
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO, pebExtSalesSingleDetailsQueryRspBO);
        List<DycExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);

        // 订单附件集合
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // The order, reject, sign-off and confirm attachment groups are all converted the same
        // way, one JSON round trip per element. A null or empty source list leaves its group as an
        // empty list in the response, never null.
        if (!CollectionUtils.isEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // 驳回附件集合
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uocRejectAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocRejectAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderRejectAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // 签收单附件集合
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo = new ArrayList<>();
        // Kept as one flat list for the whole order. The same source list is also distributed per
        // shipment below.
        if (!CollectionUtils.isEmpty(arriveAccessoryQueryRspBO.getAccessoryList()) ) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : arriveAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                arriveAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        //取发货单附件至发货单列表中
        if (CollectionUtils.isNotEmpty(orderShipInfo) && !CollectionUtils.isEmpty(arriveAccessoryQueryRspBO.getAccessoryList())){
            // Each shipment gets its own list of the ship-type attachments whose objectId equals
            // its shipVoucherId, and a shipment with no match gets an empty list. shipVoucherId
            // must be non-null, because equals is called on it. When either side is empty, the
            // block is skipped and the shipments keep whatever arriveAccessoryInfo the helper's
            // copy gave them.
            for (DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO infoBO : orderShipInfo){
                List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> shipAccessoryInfo = new ArrayList<>();
                for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : arriveAccessoryQueryRspBO.getAccessoryList()){
                    if (infoBO.getShipVoucherId().equals(uocOrdAccessoryRspBO.getObjectId())){
                        DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                        shipAccessoryInfo.add(orderAccessoryInfoBO);
                    }
                }
                infoBO.setArriveAccessoryInfo(shipAccessoryInfo);
            }
        }

        // 到货登记附件集合
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> confimAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(confim.getAccessoryList()) ) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : confim.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                confimAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }



        // On an object, StringUtils.isEmpty is a null or empty-string check. The cancel record is
        // therefore mapped whenever it is present, through a JSON round trip into
        // BusiComUocOrdCancelBO.
        if (!StringUtils.isEmpty(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO())) {
            String cancelString = JSONObject.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO());
            BusiComUocOrdCancelBO busiComUocOrdCancelBO = JSONObject.parseObject(cancelString, BusiComUocOrdCancelBO.class);
            rspBO.setOrderCancel(busiComUocOrdCancelBO);
        }

        // ZM info is mapped by JSON, then four fields are set directly from the source object, so
        // they hold the source values whatever the JSON mapping did with them. isNcStr is added
        // from the stakeholder part when that part exists.
        if (pebExtMainOrderDetailQueryRspBO.getOrderZmInfo() != null) {
            String jsonString = JSONObject.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrderZmInfo());
            DycExtensionZoneOrderOrderInfoBO orderZmInfoBO = JSONObject.parseObject(jsonString, DycExtensionZoneOrderOrderInfoBO.class);
            if (null != orderZmInfoBO && null != pebExtMainOrderDetailQueryRspBO.getOrderZmInfo()) {
                orderZmInfoBO.setSupplierNo(pebExtMainOrderDetailQueryRspBO.getOrderZmInfo().getSupplierNo());
                orderZmInfoBO.setOriginStr(pebExtMainOrderDetailQueryRspBO.getOrderZmInfo().getOriginStr());
                orderZmInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderZmInfo().getPurTypeStr());
                orderZmInfoBO.setOrderPurType(pebExtMainOrderDetailQueryRspBO.getOrderZmInfo().getOrderPurType());
                if (null != pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO()) {
                    orderZmInfoBO.setIsNcStr(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getIsNcStr());
                }
            }
            rspBO.setOrderZmInfo(orderZmInfoBO);
        }

        // 补充单位名称与创建人名称
        DycExtensionZoneOrderOrderInfoBO zoneOrderOrderInfoBO = rspBO.getOrderZmInfo();
        // Reads back the ZM info set just above, so this block must stay after it. When no ZM info
        // exists, the company and creator names are not added anywhere.
        if (zoneOrderOrderInfoBO != null){
            PebOrdStakeholderRspBO ordStakeholderRspBO = pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO();
            if (ordStakeholderRspBO != null) {
                zoneOrderOrderInfoBO.setCompanyName(ordStakeholderRspBO.getCompanyName());
                zoneOrderOrderInfoBO.setCreateOperName(ordStakeholderRspBO.getCreateOperName());
            }
        }
        //获取总积分信息
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setIntegral(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getIntegralFee());
        // The base block's total integral comes from the sale header's integralFee, separate from
        // the per-line integral computed in the item loop. The remaining parts are set on rspBO
        // only now, so an exception anywhere above returns nothing to the caller.
        rspBO.setOrderBaseInfo(cnncExtensionZoneOrderDetailsOrderBaseInfoBO);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        rspBO.setOrderPayInfo(orderPayInfoBO);
        rspBO.setOrderItemInfo(orderItemInfoBO);
        rspBO.setOrderAgreementInfo(agreementInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);

        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        rspBO.setOrderRejectAccessoryInfo(orderRejectAccessoryInfo);
        rspBO.setArriveAccessoryInfo(arriveAccessoryInfo);
        rspBO.setConfimAccessoryInfo(confimAccessoryInfo);
        rspBO.setOrderShipInfo(orderShipInfo);
        rspBO.setOrderInspectInfo(orderInspecInfo);
        // Fee lines are attached only when present; otherwise itemFlList is left unset rather than
        // set to an empty list.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemFlList())) {
            List<UocOrdItemFlBO> itemFlList = JSONArray.parseArray(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getItemFlList()), UocOrdItemFlBO.class);
            rspBO.setItemFlList(itemFlList);
        }
        return rspBO;
    }


    /**
     * 获取发货信息
     * @param reqBO
     * @param pebExtSalesSingleDetailsQueryRspBO
     * @return
     */
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(DycExtensionQueryZoneOrderDetailsReqBO reqBO, PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO) {
        // Never throws. Any exception in the query or the mapping is logged with its message, and
        // the list collected so far is returned, so a failure midway yields only the shipments
        // already added. A response code other than "0000" is treated as having no shipments.
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            // The request is filled by copying every property the caller's request shares by name
            // and type. The query level is then fixed at 0.
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            shipDetailsListQueryReqBO.setQueryLevel(0);
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            if("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                        DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO
                                = new DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // The shipment's header fields come from ordShipRspBO by name. A shipment
                        // without item lines is still added, and this loop leaves its
                        // orderShipItemInfo unset.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                            List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();

                            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {

                                DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO
                                        = new DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                // Finds the order item with the same ordItemId and writes its
                                // domestic, manufacturer, technicalParameters and storageAge onto
                                // the source ship item itself. The service's response object is
                                // changed in place so that the copy below carries these fields.
                                // Each ship line scans every order item, and order items need a
                                // non-null ordItemId for equals.
                                if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
                                    for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                                        if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
                                            pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
                                            pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
                                            pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
                                            pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
                                        }
                                    }
                                }
                                // Must follow the enrichment above; otherwise the four order-item
                                // fields would not reach the output line.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                try{
                                    // Each money field is set only when its price counterpart is
                                    // non-null. Total sale money is salePriceMoney times
                                    // purchaseCount, rounded HALF_UP to two places; for example,
                                    // 12.345 × 3 = 37.035 gives 37.04. A failure in this block is
                                    // logged, and the line is still added with whatever was set
                                    // before the failure.
                                    if(null != pebExtOrdShipItemRspBO.getPurchasePrice()){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(pebExtOrdShipItemRspBO.getPurchasePriceMoney());
                                    }
                                    if(null != pebExtOrdShipItemRspBO.getSalePrice()){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePriceMoney(pebExtOrdShipItemRspBO.getSalePriceMoney());
                                    }
                                    if(null != pebExtOrdShipItemRspBO.getSalePrice()&& null != pebExtOrdShipItemRspBO.getPurchaseCount()){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(pebExtOrdShipItemRspBO.getSalePriceMoney().multiply(pebExtOrdShipItemRspBO.getPurchaseCount()).setScale(2, BigDecimal.ROUND_HALF_UP));
                                    }
                                    // skuId is stored as text. StringUtils.isEmpty accepts any
                                    // object, so a non-null id of any type is converted with
                                    // toString.
                                    if(!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())){
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }

                                }catch (Exception e){
                                    log.error("转换销售金额出现异常，异常信息{}", e.getMessage());
                                }
                                // Delivery time is the line's own arrival time. Send time and
                                // estimated arrival time come from the shipment header, so all
                                // lines of one shipment share them.
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                                DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO =  new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, materialDetailBO);
                                orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                            }
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                        }

                        orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);

                    }
                }
            } else {
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
            }
        } catch (Exception e) {
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }
        return orderShipInfo;
    }

    /**
     * Loads the order's inspection records with their item lines and maps both levels by JSON
     * round trip. Never throws: a response code other than "0000" returns an empty list. Any
     * exception, including one from a null record or item list, is logged, and the rows already
     * built are returned.
     */
    private List<DycExtensionHisAcceptOrderInfoBO> queryInspecOrderList(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        List<DycExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        try{
            // The caller's request becomes the inspection request by a JSON round trip, so every
            // property with a matching JSON name carries over. The query level is then fixed at 0.
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            if(!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())){
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                return rows;
            }

            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()){
                // Each record's item list is rebuilt element by element and set afterwards,
                // replacing whatever the JSON copy put into ordInspectionItemDetailsRspBOList.
                DycExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DycExtensionHisAcceptOrderInfoBO.class);
                List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()){
                    DycExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DycExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                rows.add(cnncExtensionHisAcceptOrderInfoBO);

            }
        } catch (Exception e){
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }

}
