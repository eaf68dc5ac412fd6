/*
 * Builds the detail view of one sale voucher within an order by calling several remote query
 * services and merging their results into a single DycExtensionQueryZoneOrderDetailsRspBO.
 * queryZoneOrderDetails first loads the main order and the sale voucher, because their data (sale
 * state, items, shipment ids) decides what is queried next: the invoice, payment records, up to
 * five attachment sets, commodity and supplier details per item through buildItemReqBO, shipments
 * through getOrderShipInfo and inspections through queryInspecOrderList. A non-"0000" answer from
 * the main-order, sale, invoice, payment or attachment queries aborts the request with a
 * ZTBusinessException carrying the remote description. The shipment and inspection helpers instead
 * log failures and return whatever they have collected, possibly an empty list. The class keeps no
 * mutable state of its own; each call builds fresh objects and only shares the injected service
 * references.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneOrderDetailsService;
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
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;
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

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 订单详情
 */
@Service
public class DycExtensionQueryZoneOrderDetailsServiceImpl implements DycExtensionQueryZoneOrderDetailsService {
    /**
     * Logs the commodity lookups and item rows, and records the exceptions that the shipment and
     * inspection helpers swallow, so those logs are the only trace when those sections come back
     * empty.
     */
    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryZoneOrderDetailsServiceImpl.class);

    /**
     * Main-order query: the source of the order header, invoice record, invoice address,
     * payment-party configuration, logistics rows, stakeholder and agreement data used throughout
     * the assembly.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Sale-voucher query keyed by order id and sale voucher id. It supplies the sale state that
     * selects the attachment queries, the item rows, and the timing fields, and its item list is
     * reused by getOrderShipInfo to enrich shipment items.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Payment records for the sale voucher. They are queried with object type SALE and the sale
     * voucher id as object id.
     */
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Attachment query, called from two up to five times per request with different object type,
     * object id and action code: order attachments, reject or cancel attachments, arrival
     * attachments, shipping attachments and receipt attachments.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Shipment list query. It is used only inside getOrderShipInfo, where any failure is logged
     * and turned into an empty or partial list instead of an exception.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Inspection list query. It is used only inside queryInspecOrderList, which also logs failures
     * instead of throwing.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    /**
     * Account invoice detail. It is queried only when the main order's invoice record carries an
     * external invoice id.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Commodity detail service. It is called once per order item from buildItemReqBO, so the
     * number of remote calls grows with the number of items on the sale voucher.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    /**
     * Supplier detail service. It is called from buildItemReqBO only when the commodity response
     * carries a non-empty vendor id, so there is at most one supplier call per item.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    /**
     * Sections are filled in a fixed order: the main-order and sale queries must succeed first,
     * since almost every later step reads their results. orderInvoiceInfo and invoiceAdr stay
     * unset when their sources are absent. Every list section is set, possibly empty, and the
     * base, stakeholder, agreement and delivery sections are set on every successful return.
     */
    @Override
    public DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {

        // 返回值
        DycExtensionQueryZoneOrderDetailsRspBO rspBO = new DycExtensionQueryZoneOrderDetailsRspBO();
        // 查询主订单数据
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Only the order id is sent, so the main-order data is the same whichever sale voucher of
        // that order is requested.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // The response object is dereferenced straight away, so a null response from the service
        // ends in a NullPointerException rather than a business error.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // "0000" is the success code used by every remote call here. Putting the literal first
        // makes a null respCode count as failure instead of throwing.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            // Failing here stops the request before any other remote call is made.
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        // 查询销售订单数据
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        // Both ids are sent so the query can pick the one voucher within the order. A null
        // saleVoucherId is passed through unchanged.
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // The same saleVoucherId is reused later as the object id for payment and several
        // attachment queries, so all those sections refer to this one voucher.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // The sale response's getOrdSaleRspBO and getOrdItemRspBOList are read many times below
        // without null checks, so a success answer that lacks them ends in a NullPointerException.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        // Checked only after the main order has succeeded, so an unknown order id is reported with
        // the main-order error, not the sale error.
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        // 主发票信息
        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            // invoiceBO is created as soon as an invoice record exists, but it is attached to the
            // response only inside the external-id branch. An invoice record without outInvoiceId
            // therefore leaves orderInvoiceInfo unset.
            DycExtensionInvoiceBO invoiceBO = new DycExtensionInvoiceBO();
            // The external invoice id is the only key the account invoice service is given, so
            // without it there is nothing to look up.
            if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                // The request carries only the invoice id; the lookup is not tied to the buyer or
                // the order.
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                // 外部发票信息id
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                // Any failure of this lookup aborts the whole detail query, even though the
                // invoice is only one section of the result.
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // A non-"0000" answer becomes an exception whose message prefixes the remote
                // description with a fixed Chinese label.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    // The thrown message is the label followed by respDesc; a null respDesc is
                    // appended as the text "null".
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                // A success answer without an account invoice is accepted: invoiceBO then stays
                // empty apart from the contact fields set below.
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    // Spring's copyProperties copies each readable property whose name matches a
                    // writable property of invoiceBO with an assignable type; properties that do
                    // not match are skipped.
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                // Phone and mail are set after the copy, so the order's own invoice contact values
                // replace any same-named values copied from the account invoice.
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                // relaEmail can be null; it is set as-is and overwrites whatever the copy
                // produced.
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                // Only reached when outInvoiceId was present, whether or not the account invoice
                // came back non-null.
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }
        // The invoice mailing address is independent of the invoice lookup above and is filled
        // whenever the main order returns one.
        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            // The invoice address reuses the delivery-info BO type, so the front end can treat
            // both addresses alike.
            DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            // Fields are matched by name and assignable type; invoice-address fields with no
            // counterpart are dropped.
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(), invoiceAdr);
            // When getInvoiceAdr is null, invoiceAdr stays unset on the response.
            rspBO.setInvoiceAdr(invoiceAdr);
        }
        // 查询支付信息
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        // 订单号
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // 对象id
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        // The SALE object type with the sale voucher id as object id narrows the payment records
        // to this voucher rather than the whole order.
        uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        // Payment records are fetched before the attachments, so a payment failure stops the
        // request before any attachment call.
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        // Failure here aborts the request; an empty list is not a failure and yields an empty
        // orderPayInfo later.
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            // The thrown message is the remote description only, with no prefix.
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }
        // 附件
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // 订单id
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // 对象类型
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // Order-level attachments use the order id as object id and set no action code, so every
        // order-level attachment returned by the service is included.
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        // This answer feeds orderAccessoryInfo. Its accessory list is converted near the end of
        // the method.
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        // Unlike the optional attachment queries below, this one runs for every sale state.
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            // The same abort-on-failure rule as the earlier queries applies.
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // The log reads the sale state that decides which of the optional attachment queries below
        // run.
        log.info("------- 查询附件的订单状态：{}", pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        // The default is an empty response whose accessory list is null, so the later conversion
        // yields an empty reject list when the sale is neither pending rejection nor cancelled.
        UocGeneralAccessoryQueryRspBO uocRejectAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // A sale pending rejection or cancelled gets its reject or cancel attachments; any other
        // state skips the call.
        if (UocConstant.SALE_ORDER_STATUS.REJECT_PENDING.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())
                || UocConstant.SALE_ORDER_STATUS.CANCEL.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            // A separate request object keeps the order-level request untouched in case it is
            // inspected later.
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            // 订单id
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            // 对象类型
            uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            // The object id is the sale voucher id, matching the SALE object type set just above.
            uocRejectAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            // The action code ACTPEB002 is passed unchanged and narrows the result to attachments
            // recorded under that action code.
            uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB002");
            // The default empty response is replaced only inside this branch.
            uocRejectAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            // A failure here aborts the request even though the reject attachments are optional.
            if (!"0000".equals(uocRejectAccessoryQueryRspBO.getRespCode())) {
                // The remote description becomes the exception message without a prefix.
                throw new ZTBusinessException(uocRejectAccessoryQueryRspBO.getRespDesc());
            }
        }
        // 已到货
        UocGeneralAccessoryQueryRspBO arriveAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // The TO_BE_SHIPPED branch and the ARRIVED branch send the same request: INSPECTION type,
        // sale voucher id and ACTPEB004. Any other state leaves arriveAccessoryQueryRspBO empty,
        // so arriveAccessoryInfo comes out empty.
        if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            // This request is built locally within the branch and does not affect the shipping and
            // receipt attachment requests built later.
            UocGeneralAccessoryQueryReqBO uocAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            // 订单id
            uocAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            // 对象类型
            uocAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
            // The object id is the sale voucher id even though the object type is INSPECTION. The
            // receipt query later may use the ship voucher id instead.
            uocAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            // ACTPEB004 is the same action code used later for the receipt attachments.
            uocAccessoryQueryReqBO.setActionCode("ACTPEB004");
            // The result replaces the default empty response and is converted into
            // arriveAccessoryInfo.
            arriveAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQueryReqBO);
            // Failure aborts the request.
            if (!"0000".equals(arriveAccessoryQueryRspBO.getRespCode())) {
                // The remote description is used as the exception message.
                throw new ZTBusinessException(arriveAccessoryQueryRspBO.getRespDesc());
            }
        } else if (UocConstant.SALE_ORDER_STATUS.ARRIVED.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            // This branch builds the same request as the TO_BE_SHIPPED branch, so both states
            // yield the same arrival attachments.
            UocGeneralAccessoryQueryReqBO uocAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            // 订单id
            uocAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            // 对象类型
            uocAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
            // The sale voucher id is the object id, as in the branch above.
            uocAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            // The action code matches the one in the branch above.
            uocAccessoryQueryReqBO.setActionCode("ACTPEB004");
            // The result feeds the same arriveAccessoryInfo list.
            arriveAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQueryReqBO);
            // Failure aborts the request.
            if (!"0000".equals(arriveAccessoryQueryRspBO.getRespCode())) {
                // The remote description is used as the exception message.
                throw new ZTBusinessException(arriveAccessoryQueryRspBO.getRespDesc());
            }
        }

        // 付款方
        Map<Integer, UocOrdPayConfRspBO> payConfRspMap = new HashMap<>();
        // This initial value is replaced unconditionally a few steps below.
        UocOrdPayConfRspBO ordPayConfRspBO = new UocOrdPayConfRspBO();
        // The payment-configuration list is iterated without a null check, so a null list from the
        // main order throws a NullPointerException, while an empty list leaves the map empty.
        for (UocOrdPayConfRspBO uocOrdPayConfRspBO : pebExtMainOrderDetailQueryRspBO.getOrdPayConfRspBO()) {
            // Entries are keyed by user type; with two entries of the same user type the later one
            // replaces the earlier.
            payConfRspMap.put(uocOrdPayConfRspBO.getUserType(), uocOrdPayConfRspBO);
        }
        // Only user type 1 is used. For configs with user types 1 and 2 the map is {1: a, 2: b}
        // and a is chosen; with no type-1 entry an empty config is used, so the four payer
        // descriptions below become null.
        ordPayConfRspBO = payConfRspMap.get(1) == null ? new UocOrdPayConfRspBO() : payConfRspMap.get(1);

        // 组装订单基本信息
        DycExtensionZoneOrderDetailsOrderBaseInfoBO cnncExtensionZoneOrderDetailsOrderBaseInfoBO = new DycExtensionZoneOrderDetailsOrderBaseInfoBO();
        // 调价操作人名称
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustPriceOperName(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getAdjustPriceOperName());
        // 单价修改标识
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSkipPriceType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSkipPriceType());
        // 最近一次调价时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustPriceTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getAdjustPriceTime());
        // 主订单编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        // 销售单ID
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        // 订单来源
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        // 订单来源
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        // 订单创建时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // 订单说明
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        // 订单名称
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        // 订单状态
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        // 订单状态描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        // 支付方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        // 支付方式描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        // 付款类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        // 付款类型描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        // 采购类型
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        // 采购类型描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        // 采购费用
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        // 采购金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        // 订单税率
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        // 运输费用
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        // 运输金额
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        // 订单编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        // 执行模式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        // 执行模式描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        // 协议编号
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAgreementNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());

        // 交付时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        // 发货时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        // 验收时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        // 付款时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        // 订单成交方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        // 配送方式
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        // 取消操作人
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelOperName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelOperId());
        // 取消原因
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelReason(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
        // 取消时间
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelTime());
        // A null or empty business mode leaves busiMode and busiModeStr unset and takes the seller
        // from the stakeholder's supName.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            // 经营模式
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            // Mode "0" is labelled trade mode and shows proName as seller. Any other non-empty
            // value, for example "1", is labelled matchmaking mode and shows supName.
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                // The label is a fixed Chinese string, not looked up from a dictionary, so other
                // modes do not get their own labels.
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("贸易模式");
                // In trade mode the seller shown is the stakeholder's proName rather than the
                // supplier.
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                // Every non-"0" mode gets this same label.
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("撮合模式");
                // Outside trade mode the seller is the stakeholder's supName.
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        } else {
            // This is the same seller source as the non-trade branch, but without setting any mode
            // fields.
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }
        // 预付款方描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPrePaySup(ordPayConfRspBO.getPrePaySup());
        // 账期或货到付款方描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setVerPaySup(ordPayConfRspBO.getVerPaySup());
        // 尾款付款方描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPilPaySup(ordPayConfRspBO.getPilPaySup());
        // 质保金付款方描述
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setQuaPaySup(ordPayConfRspBO.getQuaPaySup());
        // 是否需要审批对象
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setApprovalObjFlag(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getApprovalObjFlag());

        // 组装收货信息
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);
        // 送达时间
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        // extraMap is a free-form map on the order header. Only four keys are read from it, each
        // cast to String.
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Spring's StringUtils.isEmpty(Object) is true only for null or "", so for a map this acts
        // as a null check. An empty map passes and each get below returns null.
        if (!StringUtils.isEmpty(extraMap)) {
            // 单笔成交公告编号
            if (extraMap.get("transactionNoticeNo") != null) {
                // The cast throws ClassCastException if the stored value is not a String. That
                // exception is not caught here and ends the request.
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeNo((String) extraMap.get("transactionNoticeNo"));
            }
            // 单笔成交公告名称
            if (extraMap.get("transactionNoticeName") != null) {
                // Like the notice number, the notice name is set only when the key holds a
                // non-null value.
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTransactionNoticeName((String) extraMap.get("transactionNoticeName"));
            }
            // 符合时间
            if (extraMap.get("complianceTime") != null) {
                // complianceTime goes into the delivery info, not the base info, next to the
                // arrival time set above.
                takeDeliveryInfoBO.setComplianceTime((String) extraMap.get("complianceTime"));
            }
            // 配送要求方式
            if (extraMap.get("deliveryRequestMethod") != null) {
                // deliveryRequestMethod is also stored on the delivery info and read from the same
                // map.
                takeDeliveryInfoBO.setDeliveryRequestMethod((String) extraMap.get("deliveryRequestMethod"));
            }
        }
        // 利益相关方信息
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        // 采购单位编号
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        // 采购单位名称
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        // 采购人名称
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        // 采购人账号
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        // 下单人ID
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        // 下单人名称
        stakeholderInfoBO.setPurPlaceOrderName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());

        // 采购经办人名称
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        // 采购人联系方式
        stakeholderInfoBO.setPurMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurMobile());
        // 采购经办人联系方式
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // 商户编号
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId() + "");
        // 商户名称
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        // 商户负责人名称
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        // 商户负责人联系方式
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());
        // 服务商编号
        stakeholderInfoBO.setSupNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        // 服务商ID
        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId() + "");
        // 服务商名称
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        // 服务商负责人名称
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        // 服务商负责人联系方式
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        // When the order source is "3", the supplier fields set above from the agreement are
        // replaced with the stakeholder's values, and supName is set only in this branch.
        if ("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) {
            // 服务商ID
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            // 服务商名称
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            // 服务商名称
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            // 服务商负责人名称
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            // 服务商负责人联系方式
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
            // A null order type is not type 5. For type 5, the provider fields come from the
            // stakeholder's no-agreement data.
            if (Integer.valueOf(5).equals(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType())) {
                // 服务商名称
                stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                // 商户编号
                stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
                // 商户名称
                stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
                // 商户负责人名称
                stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
                // 商户负责人联系方式
                stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
            }
        }

        // 组装订单协议信息
        DycExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), DycExtensionZoneOrderDetailsOrderAgreementInfoBO.class);

        // 组装并返回商品明细
        List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfoBO = new ArrayList<>();
        // Each sale item goes through the same steps: JSON conversion, copy of goods data,
        // material snapshot, commodity enrichment, then price adjustment. A null item list throws
        // a NullPointerException here.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            // The raw item is logged before conversion so its fields can be compared with the
            // merged result logged later.
            log.info("订单商品明细：{}", pebExtOrdItemRspBO);
            // The JSON round trip maps fields by name between unrelated classes. Fields missing in
            // the target are dropped, and target fields absent from the source stay null.
            DycExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionZoneOrderDetailsOrderItemInfoBO.class);
            // Goods properties are copied over the item, so a goods value replaces any same-named
            // item value. A null goods object makes copyProperties throw, ending the request.
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), orderItemInfo);
            // The material snapshot takes its values from the merged item.
            DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
            // Copied before buildItemReqBO runs, so the snapshot does not contain the skuCode or
            // supplierName set by that enrichment.
            BeanUtils.copyProperties(orderItemInfo, skuMaterialDetail);
            // The snapshot is attached to the item and travels with it in orderItemInfo.
            orderItemInfo.setSkuMaterialDetail(skuMaterialDetail);
            // supplierShopId is set from the raw item because buildItemReqBO sends it to the
            // commodity service.
            orderItemInfo.setSupplierShopId(pebExtOrdItemRspBO.getSupplierShopId());

            // 组装商品信息
            buildItemReqBO(orderItemInfo);
            // Logged after enrichment, so skuCode and supplierName appear here when the lookups
            // filled them.
            log.info("组装商品后的明细：{}", orderItemInfo);

            // With a null order header none of the price adjustments below run, and maxAfsCount
            // and the Rear fields keep the values from the conversion.
            if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
                // Order type 4 keeps the current amounts and copies them into the Rear fields. For
                // example, purchasePriceMoney 100 gives purchasePriceMoneyRear 100, whatever Rear
                // held before.
                if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType() && 4 == pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType()) {
                    // 商品的采购金额
                    BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                    // 最大可售后数量
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    // 商品的采购金额重置
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                    // 商品的销售金额
                    BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                    // 商品的销售金额重置
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                } else {
                    // For other order types a null agreement skips the price handling, leaving
                    // maxAfsCount and the Rear fields as converted.
                    if (pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                        // 是否调整过价格标识
                        Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                        // 商品的采购金额
                        BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                        // A non-null, non-zero adjust flag swaps current and Rear amounts. For
                        // example, purchasePriceMoney 100 and Rear 90 become purchasePriceMoney 90
                        // and Rear 100; sale amounts are swapped the same way.
                        if (null != adjustPrice && 0 != adjustPrice) {
                            // 修改后的金额覆盖
                            orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoneyRear());
                            // 最大可售后数量
                            orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                            // 商品的采购金额重置
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                            // The sale amount is saved before it is overwritten, so the old value
                            // can move into the Rear field and complete the swap.
                            BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                            // 修改后的销售金额覆盖
                            orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoneyRear());
                            // 商品的销售金额重置
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                        } else {
                            // 最大可售后数量
                            orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                            // 商品的采购金额重置
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);
                            // With no price adjustment the sale amount is copied into Rear
                            // unchanged, the same as in the type-4 path.
                            BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                            // 商品的销售金额重置
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                        }
                    }
                }
            }
            // Items are added in the order the sale query returned them.
            orderItemInfoBO.add(orderItemInfo);
        }

        // 支付信息
        List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfoBO = new ArrayList<>();
        // A null payment list yields an empty orderPayInfo rather than an exception.
        if (uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() != null) {
            // Each payment record becomes one entry, in the order returned.
            for (UocPayOrderDetailRspBO payItemBO : uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) {
                // getOrdPayRspBO is read without a null check. The JSON round trip maps the fields
                // whose names match.
                DycExtensionZoneOrderDetailsOrderPayInfoBO payInfoBO = JSON.parseObject(JSON.toJSONString(payItemBO.getOrdPayRspBO()), DycExtensionZoneOrderDetailsOrderPayInfoBO.class);
                // payStatusStr is copied by hand into payStateStr because the names differ, so the
                // JSON round trip would not fill it.
                payInfoBO.setPayStateStr(payItemBO.getOrdPayRspBO().getPayStatusStr());
                // Payment entries keep the service's order.
                orderPayInfoBO.add(payInfoBO);
            }
        }

        // 发货信息
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO, pebExtSalesSingleDetailsQueryRspBO);
        // 验收信息
        List<DycExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);
        // This placeholder is replaced by the query result a few steps below.
        UocGeneralAccessoryQueryRspBO deliveryAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // 发货附件
        UocGeneralAccessoryQueryReqBO uocAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // 订单id
        uocAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // 对象类型
        uocAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
        // The sale voucher id is the default object id. It is replaced when shipments exist and
        // the first one has a ship voucher id.
        uocAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        // An empty or null shipment list keeps the sale voucher id as object id.
        if (!CollectionUtils.isEmpty(orderShipInfo)) {
            // Only the first shipment is used, so with several shipments only the attachments of
            // the first listed one are returned.
            if (!StringUtils.isEmpty(orderShipInfo.get(0).getShipVoucherId())) {
                // An empty ship voucher id falls back to the sale voucher id set above.
                uocAccessoryQueryReqBO.setObjId(orderShipInfo.get(0).getShipVoucherId());
            }
        }
        // ACTPEB005 selects the shipping attachments recorded under that action code.
        uocAccessoryQueryReqBO.setActionCode("ACTPEB005");
        // This call runs whatever the sale state, unlike the optional attachment queries above.
        deliveryAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQueryReqBO);
        // A failure here aborts the request even after shipments and inspections have been
        // gathered.
        if (!"0000".equals(deliveryAccessoryQueryRspBO.getRespCode())) {
            // The remote description is the exception message.
            throw new ZTBusinessException(deliveryAccessoryQueryRspBO.getRespDesc());
        }
        // 验收附件
        UocGeneralAccessoryQueryRspBO receiptAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // The receipt request uses the same INSPECTION type and ACTPEB004 code as the arrival
        // query, but its object id may be the ship voucher id instead of the sale voucher id.
        UocGeneralAccessoryQueryReqBO uocReceiptAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // 订单id
        uocReceiptAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        // 对象类型
        uocReceiptAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
        // The sale voucher id is the default, as for the shipping attachments.
        uocReceiptAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        // The same first-shipment rule applies as for the shipping attachments.
        if (!CollectionUtils.isEmpty(orderShipInfo)) {
            // The ship voucher id is used only when it is non-empty.
            if (!StringUtils.isEmpty(orderShipInfo.get(0).getShipVoucherId())) {
                // The first shipment's voucher id replaces the sale voucher id.
                uocReceiptAccessoryQueryReqBO.setObjId(orderShipInfo.get(0).getShipVoucherId());
            }
        }
        // This is the same action code as the arrival attachments, so in a shipped or arrived
        // state both lists may hold the same files when the object ids coincide.
        uocReceiptAccessoryQueryReqBO.setActionCode("ACTPEB004");
        // The receipt query runs in every sale state.
        receiptAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocReceiptAccessoryQueryReqBO);
        // Failure aborts the request.
        if (!"0000".equals(receiptAccessoryQueryRspBO.getRespCode())) {
            // The remote description is the exception message.
            throw new ZTBusinessException(receiptAccessoryQueryRspBO.getRespDesc());
        }
        // Each of the five attachment lists below is built the same way: a null or empty source
        // list gives an empty list, so every attachment section of the response is non-null.
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // Order-level attachments come from the query that ran in every state.
        if (!CollectionUtils.isEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            // Attachments keep the order the service returned.
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                // The JSON round trip copies same-named fields into the response BO.
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                // Each converted attachment is appended in turn.
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // This list is empty unless the sale was pending rejection or cancelled.
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo = new ArrayList<>();
        // The default empty response has a null list, which CollectionUtils.isEmpty treats as
        // empty.
        if (!CollectionUtils.isEmpty(uocRejectAccessoryQueryRspBO.getAccessoryList())) {
            // Each reject attachment is converted the same way as the order attachments.
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocRejectAccessoryQueryRspBO.getAccessoryList()) {
                // The conversion copies fields by name.
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                // Each converted attachment is appended.
                orderRejectAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // This list is empty unless the sale state is TO_BE_SHIPPED or ARRIVED.
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo = new ArrayList<>();
        // A state outside those two leaves the default empty response, so nothing is converted.
        if (!CollectionUtils.isEmpty(arriveAccessoryQueryRspBO.getAccessoryList())) {
            // Each arrival attachment is converted in order.
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : arriveAccessoryQueryRspBO.getAccessoryList()) {
                // The same JSON field mapping is used as for the other lists.
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                // Each converted attachment is appended.
                arriveAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // Shipping attachments, queried by the first shipment's voucher id when there is one.
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> deliveryAccessoryInfo = new ArrayList<>();
        // An empty answer yields an empty list.
        if (!CollectionUtils.isEmpty(deliveryAccessoryQueryRspBO.getAccessoryList())) {
            // Each shipping attachment is converted in order.
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : deliveryAccessoryQueryRspBO.getAccessoryList()) {
                // The fields are mapped by name.
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                // Each converted attachment is appended.
                deliveryAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // Receipt attachments, from the last attachment query.
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> receiptAccessoryInfo = new ArrayList<>();
        // An empty answer yields an empty list.
        if (!CollectionUtils.isEmpty(receiptAccessoryQueryRspBO.getAccessoryList())) {
            // Each receipt attachment is converted in order.
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : receiptAccessoryQueryRspBO.getAccessoryList()) {
                // The fields are mapped by name.
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                // Each converted attachment is appended.
                receiptAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        //订单基本信息
        rspBO.setOrderBaseInfo(cnncExtensionZoneOrderDetailsOrderBaseInfoBO);
        //订单利益相关方信息
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        //订单支付信息
        rspBO.setOrderPayInfo(orderPayInfoBO);
        //订单商品明细
        rspBO.setOrderItemInfo(orderItemInfoBO);
        //订单协议信息
        rspBO.setOrderAgreementInfo(agreementInfoBO);
        //订单收货信息
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        // The order-level attachments are always set, possibly as an empty list.
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        // An empty list is set unless the sale was rejected or cancelled.
        rspBO.setOrderRejectAccessoryInfo(orderRejectAccessoryInfo);
        // An empty list is set unless the sale is to be shipped or has arrived.
        rspBO.setArriveAccessoryInfo(arriveAccessoryInfo);
        // The shipment list may be empty or partial when the shipment query failed, because
        // getOrderShipInfo does not throw.
        rspBO.setOrderShipInfo(orderShipInfo);
        // The inspection list may be empty or partial for the same reason.
        rspBO.setOrderInspectInfo(orderInspecInfo);
        // The shipping attachments are always set.
        rspBO.setDeliveryAccessoryInfo(deliveryAccessoryInfo);
        // The receipt attachments are always set.
        rspBO.setReceiptAccessoryInfo(receiptAccessoryInfo);
        // orderInvoiceInfo and invoiceAdr may still be unset at this point, depending on the
        // main-order data.
        return rspBO;
    }

    /**
     * Enriches one order item in place with its SKU code and supplier name. It makes one commodity
     * call and at most one supplier call, and leaves the item unchanged when the commodity call
     * reports failure.
     */
    private void buildItemReqBO(DycExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo) {
        // A request with neither id set is still sent; the service then decides how to answer.
        UccMallCommodityDetailAbilityReqBo uccReqBO = new UccMallCommodityDetailAbilityReqBo();
        // skuId is a String here and is parsed with Long.valueOf. A non-numeric value throws
        // NumberFormatException, which is not caught and ends the whole detail query.
        if (!StringUtils.isEmpty(orderItemInfo.getSkuId())) {
            // 商品id
            uccReqBO.setSkuId(Long.valueOf(orderItemInfo.getSkuId()));
        }
        // The shop id comes from the raw item row, set just before this method is called.
        if (!StringUtils.isEmpty(orderItemInfo.getSupplierShopId())) {
            // 供应商店铺id
            uccReqBO.setSupplierShopId(orderItemInfo.getSupplierShopId());
        }
        // The request is logged so a failed enrichment can be traced by its ids.
        log.info("组装商品信息入参：{}", uccReqBO);
        // The response is dereferenced without a null check.
        UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(uccReqBO);
        // The full response is logged before it is checked.
        log.info("组装商品信息出参：{}", cnncUccCommodityDetailAbilityRspBo);
        // A non-"0000" answer leaves the item as it was without throwing, unlike the checks in the
        // main method.
        if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
            // This assumes a successful response always has commodity info. Only the first SKU's
            // code is used, when there is one.
            if (CollectionUtils.isNotEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())
                    && !StringUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuCode())) {
                // 商品编号
                orderItemInfo.setSkuCode(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuCode());
            }
            // The supplier lookup runs only when the commodity answer carries a non-empty vendor
            // id.
            if (!StringUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getVendorId())) {
                // The vendor id of the commodity, not the item's supplier shop id, is the key used
                // here.
                UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
                // The vendor id is passed through unchanged as the supplier id.
                umcQrySupplierInfoDetailAbilityReqBO.setSupplierId(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getVendorId());
                // Query type 1 is passed as-is to the supplier service.
                umcQrySupplierInfoDetailAbilityReqBO.setQryType(1);
                // Each call here adds one more remote round trip per item.
                UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcQrySupplierInfoDetailAbilityReqBO);
                // The supplier name is taken whenever a response object exists, whatever its
                // respCode, so it can be set to null.
                if (umcQrySupplierInfoDetailAbilityRspBO != null) {
                    // 供应商名称
                    orderItemInfo.setSupplierName(umcQrySupplierInfoDetailAbilityRspBO.getSupplierName());
                }
            }
        }
    }

    /**
     * Loads the shipments of the request and converts each with its items. Each ship item is
     * enriched from the matching sale item and its prices are converted. Any exception is logged
     * and the list built so far is returned, so callers may get a partial list.
     */
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(DycExtensionQueryZoneOrderDetailsReqBO reqBO, PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO) {
        // Returned as-is on any failure path, so the caller gets an empty or partial list, never
        // null.
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        // The outer try covers everything, including NullPointerExceptions from unchecked getters.
        try {
            // A fresh request is built for every call.
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            // Same-named properties of the detail request, such as the order id where both sides
            // define it, are copied into the shipment request.
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            // Query level 0 is passed unchanged to the shipment service.
            shipDetailsListQueryReqBO.setQueryLevel(0);
            // A null response throws inside the try and so yields an empty list.
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            // A non-success answer only logs, in the else branch, and returns an empty list.
            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
                // An empty shipment list is normal, for example before shipping, and yields an
                // empty result.
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    // Each shipment becomes one entry, in the order returned.
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                        // A new target object is built for each shipment.
                        DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // The shipment header is copied by property name; a null header throws and
                        // ends the loop through the outer catch.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                        // Receiver fields are set only when non-empty; otherwise the value from
                        // the copy stays.
                        if (!StringUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getReceiverUser())) {
                            // Receiver user is set from the header.
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setReceiverUser(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getReceiverUser());
                        }
                        // The remark is set only when non-empty.
                        if (!StringUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getReceiverRemark())) {
                            // Receiver remark is set from the header.
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setReceiverRemark(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getReceiverRemark());
                        }
                        // The contact is set only when non-empty.
                        if (!StringUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getReceiverContact())) {
                            // Receiver contact is set from the header.
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setReceiverContact(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getReceiverContact());
                        }
                        // A shipment without items is still added, with orderShipItemInfo left
                        // unset.
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                            // The item list is built fresh for each shipment.
                            List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                            // Each ship item is enriched, converted and appended in order.
                            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                                // A new target object is built for each ship item.
                                DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                // Enrichment needs the sale items; with none, the ship item keeps
                                // its own values.
                                if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
                                    // A linear scan over the sale items for each ship item, so the
                                    // cost grows with ship items times sale items.
                                    for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                                        // The match is on ordItemId; a null ordItemId on a sale
                                        // item throws here and ends the whole shipment list
                                        // through the outer catch.
                                        if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
                                            // The remote ship item object is modified directly so
                                            // the copy below picks up these values.
                                            pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
                                            // Manufacturer comes from the matched sale item.
                                            pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
                                            // Technical parameters come from the matched sale
                                            // item.
                                            pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
                                            // If several sale items share the id, the last match
                                            // wins.
                                            pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
                                        }
                                    }
                                }
                                // The copy runs after enrichment so the sale-item values reach the
                                // target.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                // Conversion errors are logged and skipped; the item is still
                                // added with whatever fields were set before the error.
                                try {
                                    // A null purchase price leaves purchasePriceMoney as copied.
                                    if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                        // MoneyUtils.Long2BigDecimal converts the stored long
                                        // price into a BigDecimal money value.
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                    }
                                    // A null sale price leaves salePriceMoney and totalSaleMoney
                                    // untouched.
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                        // The sale price uses the same conversion as the purchase
                                        // price.
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                    }
                                    // The total is computed only when both the sale price and the
                                    // count are present.
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice() && null != pebExtOrdShipItemRspBO.getPurchaseCount()) {
                                        // The total is the converted price multiplied by the
                                        // BigDecimal count; for example a converted price of 12.50
                                        // and a count of 4 give 50.00.
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));
                                    }
                                    // StringUtils.isEmpty on a non-String skuId is just a null
                                    // check here.
                                    if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                        // skuId is converted to its string form for the target
                                        // type.
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }
                                } catch (Exception e) {
                                    // Only the message is logged, so the stack trace of the
                                    // conversion error is lost.
                                    log.error("转换销售金额出现异常，异常信息{}", e.getMessage());
                                }
                                // 送达时间赋值
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                // 发货时间
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                // 预估到货时间
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                                // The material snapshot is built from the enriched ship item, not
                                // from the sale item.
                                DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO = new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                // The snapshot fields are copied by name.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, materialDetailBO);
                                // The snapshot is attached to the ship item entry.
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuMaterialDetail(materialDetailBO);
                                // Items are appended whether or not the price conversion
                                // succeeded.
                                orderShipItemInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                            }
                            // The item list is set only when the shipment has items.
                            cnncZoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                        }
                        // Shipments are added in the order the service returned them.
                        orderShipInfo.add(cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                    }
                }
            } else {
                // This log is the only sign that the shipment query answered with a failure.
                log.info("未查询到订单的发货单信息，订单id：{}", reqBO.getOrderId());
            }
        } catch (Exception e) {
            // Only the message is logged; the partial list is returned below.
            log.error("查询发货单信息出现异常：{}", e.getMessage());
        }
        // The result may be empty or partial, but never null.
        return orderShipInfo;
    }

    /**
     * Loads the inspection records for the request and converts each with its items through JSON
     * round trips. Failures are logged and the rows built so far are returned.
     */
    private List<DycExtensionHisAcceptOrderInfoBO> queryInspecOrderList(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        // Returned on every path, so the caller never receives null.
        List<DycExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        // The try covers the remote call and every conversion.
        try {
            // 调用采购域验收单明细查询接口
            String reqJson = JSON.toJSONString(reqBO);
            // The detail request is mapped into the inspection request by matching JSON field
            // names.
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            // Query level 0 is passed unchanged to the inspection service.
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            // A null response throws inside the try and yields an empty list.
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            // A non-success answer is logged at info level and returns the still-empty list.
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                // The order id in the log identifies the order whose inspections are missing.
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
                // The early return skips the loop entirely.
                return rows;
            }
            // The inspection list is iterated without a null check; a null list throws, is caught
            // below and returns the empty rows.
            for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                // Header fields are mapped by JSON name.
                DycExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DycExtensionHisAcceptOrderInfoBO.class);
                // A fresh item list is built for each inspection.
                List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                // 组装验收单商品信息
                for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                    // A null item list inside an inspection throws, ending the loop with the rows
                    // collected so far.
                    DycExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DycExtensionHisAcceptOrderInspectionItemInfoBO.class);
                    // Items keep the order the service returned.
                    ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                }
                // The converted items replace whatever the JSON conversion put in this field.
                cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                // Inspections are appended in the order returned.
                rows.add(cnncExtensionHisAcceptOrderInfoBO);
            }
        } catch (Exception e) {
            // Only the message is logged; rows already added are still returned.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }
        // The result may be empty or partial, but never null.
        return rows;
    }
}
