/*
 * Builds one order detail view for a sale voucher by calling several order and account services
 * and merging their results into a single response. queryZoneOrderDetails loads the main order
 * detail first, then the sale voucher detail, then invoice, payment and several attachment lists.
 * It maps them into base, stakeholder, item, pay, agreement and delivery sections. A non-"0000"
 * code from any of these core calls raises a ZTBusinessException and stops the whole build, but
 * the ship and inspection lists come from two private helpers that only log failures and return
 * what they collected. The order id resolved from the main order is written back into the request,
 * and the later queries and both helpers read it from there, so the main order call has to run
 * first.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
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
import com.zenronix.dyc.busicommon.order.bo.DycPebUocOrderTagsBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.utils.DesensitizationUtil;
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
 * Spring-managed service whose fields are only the injected service clients and the logger; each
 * call works on the request and response objects passed to or created in it, and writes the
 * resolved order id back into the caller's request.
 */
@Service
public class DycExtensionQueryZoneOrderDetailsServiceImpl implements DycExtensionQueryZoneOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryZoneOrderDetailsServiceImpl.class);

    /**
     * Supplies the main order detail, the source of order, stakeholder, agreement, invoice,
     * logistics, tags and pay configuration data used throughout the build.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Supplies the sale voucher detail, whose sale state decides which attachment queries run and
     * whose item list becomes the item section and enriches ship items.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    /**
     * Returns the payment records of the sale voucher, mapped into the pay section.
     */
    @Autowired
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;

    /**
     * Called up to three times per request: for general order attachments, for reject or cancel
     * reason attachments, and for receipt attachments, each with its own object type and action
     * code.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * Used only by getOrderShipInfo, whose failures never reach the caller.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    /**
     * Used only by queryInspecOrderList, whose failures never reach the caller.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    /**
     * Looks up the stored account invoice, but only when the order's invoice record carries an
     * external invoice id.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    

    /**
     * Returns the assembled detail for the order and sale voucher named in reqBO; either id may be
     * given, and a missing order id is filled from the main order's stakeholder record. Steps run
     * in a fixed order: main order, sale voucher, invoice, pay, attachments, then mapping. A
     * non-"0000" response from the main order, sale voucher, invoice, pay or any attachment query
     * throws ZTBusinessException carrying the service description, so no partial response comes
     * back from those failures.
     */
    @Override
    public DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        DycExtensionQueryZoneOrderDetailsRspBO  rspBO = new DycExtensionQueryZoneOrderDetailsRspBO();
        //主销售订单详情查询
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtMainOrderDetailQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // "0000" is the success code checked after every downstream call here; a failed main order
        // lookup ends the call before any other service is queried.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        // Tags are copied by matching property names into a new response BO; when the main order
        // has no tags the response field stays unset.
        if(null!=pebExtMainOrderDetailQueryRspBO.getUocOrderTagsBO()){
            DycPebUocOrderTagsBO dycPebUocOrderTagsBO = new DycPebUocOrderTagsBO();
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getUocOrderTagsBO(),dycPebUocOrderTagsBO);
            rspBO.setDycPebUocOrderTagsBO(dycPebUocOrderTagsBO);
        }
        // The order id must be resolved before the sale, pay and attachment queries, which all
        // send reqBO.getOrderId(). Writing it into reqBO also lets both helper methods at the end
        // see it, since they build their requests from reqBO.
        if (null == reqBO.getOrderId()) {
            reqBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getOrderId());
        }
        //订单销售单详情查询
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        if (pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO() != null) {
            DycExtensionInvoiceBO invoiceBO = new DycExtensionInvoiceBO();
            // Invoice info is added only when the main order has an invoice record with an
            // external invoice id; a record without that id leaves orderInvoiceInfo unset.
            if(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // A failed account invoice lookup aborts the whole call, with the service
                // description appended to a message saying the invoice query came back empty.
                if(!"0000".equals(abilityRspBO.getRespCode())){
                    throw new ZTBusinessException("查询发票信息为空："+abilityRspBO.getRespDesc());
                }
                // Account invoice fields are copied first and the contact phone and mail are set
                // afterwards, so the order invoice's contact values replace any same-named values
                // from the account record.
                if(abilityRspBO.getUmcAccountInvoiceBO() != null){
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(),invoiceBO);
                }
                invoiceBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(pebExtMainOrderDetailQueryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                rspBO.setOrderInvoiceInfo(invoiceBO);
            }
        }

        if (pebExtMainOrderDetailQueryRspBO.getInvoiceAdr() != null) {
            DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr = new DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO();
            // The invoice address is copied by property name into a BO of the same type as the
            // delivery section.
            BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getInvoiceAdr(),invoiceAdr);
            rspBO.setInvoiceAdr(invoiceAdr);
        }

        //订单支付查询详情
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        // Pay records are looked up by order id, with the sale voucher id as object id and the
        // SALE object type.
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(reqBO.getSaleVoucherId());
        uocPayOrderDetailQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO=uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }

        //订单附件查询
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO=new UocGeneralAccessoryQueryReqBO();
        // General order attachments use the order id as both orderId and objId, with the ORDER
        // object type and no action code.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO=uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        //订单驳回\取消原因附件查询
        UocGeneralAccessoryQueryRspBO uocRejectAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // Only the reject-pending and cancel sale states have reason attachments; the state then
        // picks the object type and action code for the query, SALE for reject-pending and CANCEL
        // otherwise.
        if (UocConstant.SALE_ORDER_STATUS.REJECT_PENDING.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState()) ||
                UocConstant.SALE_ORDER_STATUS.CANCEL.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocRejectAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            if (UocConstant.SALE_ORDER_STATUS.REJECT_PENDING.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
                uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB002");
            } else {
                uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
                uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB014");
            }
            uocRejectAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            if (!"0000".equals(uocRejectAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(uocRejectAccessoryQueryRspBO.getRespDesc());
            }
        }

        //确认收货附件查询
        UocGeneralAccessoryQueryRspBO arriveAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIPPED.equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            UocGeneralAccessoryQueryReqBO uocAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SHIP);
            uocAccessoryQueryReqBO.setObjId(reqBO.getSaleVoucherId());
            uocAccessoryQueryReqBO.setActionCode("ACTPEB004");
            arriveAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQueryReqBO);
            if (!"0000".equals(arriveAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(arriveAccessoryQueryRspBO.getRespDesc());
            }
        }

        //查询订单支付账期角色配置信息
        Map<Integer, UocOrdPayConfRspBO> payConfRspMap = new HashMap<>();
        UocOrdPayConfRspBO ordPayConfRspBO = new UocOrdPayConfRspBO();
        if (CollectionUtils.isNotEmpty(pebExtMainOrderDetailQueryRspBO.getOrdPayConfRspBO())) {
            payConfRspMap = pebExtMainOrderDetailQueryRspBO.getOrdPayConfRspBO().stream().collect(Collectors.toMap(item -> item.getUserType(), Function.identity()));
        }
        // Only the entry with user type 1 feeds the supplier payment fields set below; with no
        // such entry a fresh UocOrdPayConfRspBO is used, so those fields take whatever that new
        // object holds.
        ordPayConfRspBO = payConfRspMap.get(1) == null ? new UocOrdPayConfRspBO() : payConfRspMap.get(1);

        // Base info mixes two sources: order-level values (id, creation time, name, pay and
        // purchase types, sale totals, procurement model, cancel data) come from the main order,
        // while state, source, voucher number, transport fees, purchase totals, timing and channel
        // fields come from the sale voucher.
        DycExtensionZoneOrderDetailsOrderBaseInfoBO cnncExtensionZoneOrderDetailsOrderBaseInfoBO = new DycExtensionZoneOrderDetailsOrderBaseInfoBO();
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustPriceOperName(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getAdjustPriceOperName());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSkipPriceType(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSkipPriceType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAdjustPriceTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getAdjustPriceTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSaleVoucherId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderDesc(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderDesc());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderState(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayMod(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPayModStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurType(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurType());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPurTypeStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPurTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleFee(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        // The tax rate is taken from the first sale item only, so getItemInfo() must hold at least
        // one entry; an empty list makes get(0) throw and fails the call.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTaxRate(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalTransMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTotalTransMoney());
        // The order number shown is the sale voucher number rather than a number from the main
        // order.
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setOrderNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModel(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModel());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setProcurementModelStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getProcurementModelStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setAgreementNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getPlaAgreementCode());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setGiveTimeStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalPurFee(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseFee());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setTotalPurMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseMoney());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDelieveredTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getDelieveredTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setInspectionTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getInspectionTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPaymentTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPaymentTime());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDealWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlIdStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setDeliveryWay(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getChnlTypeStr());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelOperName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelOperId());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelReason(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelReason());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setCancelTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCancelTime());
        // busiMode chooses both the label and the seller. "0" gives the trade mode label and the
        // stakeholder's proName as seller. Any other non-empty value gives the matchmaking label
        // and supName. An empty or null busiMode leaves busiMode and its label unset and still
        // uses supName.
        if (!StringUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
            if ("0".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("贸易模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getProName());
            } else {
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBusiModeStr("撮合模式");
                cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            }
        } else {
            cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setSeller(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        }

        // 预付款供应商
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPrePaySup(ordPayConfRspBO.getPrePaySup());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setVerPaySup(ordPayConfRspBO.getVerPaySup());
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setPilPaySup(ordPayConfRspBO.getPilPaySup());
        // 质保款供应商
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setQuaPaySup(ordPayConfRspBO.getQuaPaySup());

        //预算名称
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBudgetName(pebExtMainOrderDetailQueryRspBO.getParentOrdRspBO().getBudgetName());
        //账套
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setBudgetTab(pebExtMainOrderDetailQueryRspBO.getParentOrdRspBO().getBudgetTab());
        //支出类别名称
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setExpenditureCategoryName(pebExtMainOrderDetailQueryRspBO.getParentOrdRspBO().getExpenditureCategoryName());
        //是否走审批单
        cnncExtensionZoneOrderDetailsOrderBaseInfoBO.setApprovalObjFlag(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getApprovalObjFlag());

        // The delivery section is a fastjson round trip of the first logistics relation, which
        // carries values whose property names match; the list must be non-empty for get(0).
        // Arrival time then comes from the sale voucher's give time.
        DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO takeDeliveryInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0)), DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO.class);
        takeDeliveryInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        // When isProfessionalOrgExt is exactly "0", the street address passes through
        // DesensitizationUtil.desensitization both in the composed deliveryAddress and in
        // contactAddress. For null or any other value the raw street address is used and
        // contactAddress keeps its copied value. The composed address is a plain concatenation of
        // country, province, city, county, town and street with no separators.
        if (null != reqBO.getIsProfessionalOrgExt() && reqBO.getIsProfessionalOrgExt().equals("0")) {
            takeDeliveryInfoBO.setDeliveryAddress(takeDeliveryInfoBO.getContactCountryName() + takeDeliveryInfoBO.getContactProvinceName() + takeDeliveryInfoBO.getContactCityName() + takeDeliveryInfoBO.getContactCountyName() + takeDeliveryInfoBO.getContactTown() + DesensitizationUtil.desensitization(takeDeliveryInfoBO.getContactAddress()));
            takeDeliveryInfoBO.setContactAddress(DesensitizationUtil.desensitization(takeDeliveryInfoBO.getContactAddress()));
        } else {
            takeDeliveryInfoBO.setDeliveryAddress(takeDeliveryInfoBO.getContactCountryName() + takeDeliveryInfoBO.getContactProvinceName() + takeDeliveryInfoBO.getContactCityName() + takeDeliveryInfoBO.getContactCountyName() + takeDeliveryInfoBO.getContactTown() + takeDeliveryInfoBO.getContactAddress());
        }
        // extraMap holds optional values keyed by name, and each key that is present sets one
        // field; the casts to String assume the stored values are strings, so a value of another
        // type throws ClassCastException.
        Map<String, Object> extraMap = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getExtraMap();
        // Spring's StringUtils.isEmpty(Object) acts only as a null check for a map: an empty map
        // passes, every get returns null, and nothing is set.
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
        // Purchaser fields come from the stakeholder record; provider and supplier fields start
        // from the agreement record and may be replaced further down.
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        stakeholderInfoBO.setPurAccountOwnId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount());
        stakeholderInfoBO.setPurAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());

        stakeholderInfoBO.setPurRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        stakeholderInfoBO.setPurRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());

        // Numeric agreement ids are turned into strings by concatenating them with an empty
        // string.
        stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentId() + "");
        stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContactWay());

        stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorId() + "");
        stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getVendorPhone());
        // For order source "3", the supplier account, name and contact fields come from the
        // stakeholder record instead of the agreement; provider fields stay from the agreement
        // unless the order type is also 5.
        if ("3".equals(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource())) {
            stakeholderInfoBO.setSupAccount(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccount());
            stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupAccountName());
            stakeholderInfoBO.setSupName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
            stakeholderInfoBO.setSupRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
            stakeholderInfoBO.setSupRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
            //非协议
            if (Integer.valueOf(5).equals(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType())) {
                // With order type 5 the supplier account name becomes the supplier name, and all
                // four provider fields come from the stakeholder's no-agreement fields.
                stakeholderInfoBO.setSupAccountName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
                stakeholderInfoBO.setProNo(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProNo());
                stakeholderInfoBO.setProName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProName());
                stakeholderInfoBO.setProRelaName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkName());
                stakeholderInfoBO.setProRelaMobile(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getNoAgreementProLinkMobile());
            }
        }
        // The agreement section is a property-name copy of the whole agreement record through
        // JSON.
        DycExtensionZoneOrderDetailsOrderAgreementInfoBO agreementInfoBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), DycExtensionZoneOrderDetailsOrderAgreementInfoBO.class);

        List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfoBO = new ArrayList<>();
        // Each sale item is converted by a JSON round trip, then its goods sub-record is copied
        // over it with BeanUtils, so goods values win for any property name both share. The SKU
        // material detail is a further copy taken from the merged item.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            DycExtensionZoneOrderDetailsOrderItemInfoBO orderItemInfo = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycExtensionZoneOrderDetailsOrderItemInfoBO.class);
            BeanUtils.copyProperties(pebExtOrdItemRspBO.getOrdGoodsRspBO(), orderItemInfo);
            orderItemInfo.setNewSkuId(pebExtOrdItemRspBO.getNewSkuId());
            DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail = new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
            BeanUtils.copyProperties(orderItemInfo, skuMaterialDetail);
            orderItemInfo.setSkuMaterialDetail(skuMaterialDetail);
            // Price handling depends on the order type and the agreement's adjustPrice flag.
            // maxAfsCount is set from the sale item in every branch that runs. When the main order
            // record is missing, or the agreement is missing for a non-type-4 order, the prices
            // stay as copied.
            if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null) {
                Integer orderType = pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderType();
                // For order type 4 the Rear fields are set to the current purchase and sale
                // prices, so each pair shows the same value.
                if (null != orderType && 4 == orderType) {
                    BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                    orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                    orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);

                    BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                    orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                } else {
                    if (pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                        Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                        BigDecimal purchasePriceMoney = orderItemInfo.getPurchasePriceMoney();
                        // An adjustPrice that is null or 0 is handled the same way as order type
                        // 4.
                        if (null == adjustPrice || 0 == adjustPrice) {
                            orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);

                            BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                        } else {
                            // A non-zero adjustPrice swaps each price with its Rear counterpart,
                            // keeping the original in a local first so it is not lost. Example:
                            // purchasePriceMoney 100 and purchasePriceMoneyRear 90 end as 90 and
                            // 100.
                            orderItemInfo.setPurchasePriceMoney(orderItemInfo.getPurchasePriceMoneyRear());
                            orderItemInfo.setMaxAfsCount(pebExtOrdItemRspBO.getMaxAfsCount());
                            orderItemInfo.setPurchasePriceMoneyRear(purchasePriceMoney);

                            // Same swap for the sale prices, using salePriceMoney saved before it
                            // is overwritten.
                            BigDecimal salePriceMoney = orderItemInfo.getSalePriceMoney();
                            orderItemInfo.setSalePriceMoney(orderItemInfo.getSalePriceMoneyRear());
                            orderItemInfo.setSalePriceMoneyRear(salePriceMoney);
                        }
                    }
                }
            }

            orderItemInfoBO.add(orderItemInfo);
        }
        List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfoBO = new ArrayList<>();
        // A null pay list gives an empty pay section rather than an error.
        if (uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() != null) {
            for (UocPayOrderDetailRspBO payItemBO : uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) {
                // Each pay record is converted by property name; payStateStr is set by hand
                // because the source field is named payStatusStr.
                DycExtensionZoneOrderDetailsOrderPayInfoBO payInfoBO = JSON.parseObject(JSON.toJSONString(payItemBO.getOrdPayRspBO()), DycExtensionZoneOrderDetailsOrderPayInfoBO.class);
                payInfoBO.setPayStateStr(payItemBO.getOrdPayRspBO().getPayStatusStr());
                orderPayInfoBO.add(payInfoBO);
            }
        }
        // Neither helper throws into this method; each returns an empty or partly built list when
        // its query or conversion fails.
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO, pebExtSalesSingleDetailsQueryRspBO);
        List<DycExtensionHisAcceptOrderInfoBO> orderInspecInfo = queryInspecOrderList(reqBO);

        // 订单环节附件
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        // Each attachment list is converted entry by entry through JSON into the same response BO
        // type, and the three lists stay separate in the response.
        if (!CollectionUtils.isEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // 驳回\取消环节附件
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uocRejectAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocRejectAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderRejectAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // 收货环节附件
        List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(arriveAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : arriveAccessoryQueryRspBO.getAccessoryList()) {
                DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);
                arriveAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // All sections are attached only here, so an exception anywhere above leaves the caller
        // with no response at all.
        rspBO.setOrderBaseInfo(cnncExtensionZoneOrderDetailsOrderBaseInfoBO);
        rspBO.setOrderStakeholderInfo(stakeholderInfoBO);
        rspBO.setOrderPayInfo(orderPayInfoBO);
        rspBO.setOrderItemInfo(orderItemInfoBO);
        rspBO.setOrderAgreementInfo(agreementInfoBO);
        rspBO.setOrderTakeDeliveryInfo(takeDeliveryInfoBO);
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        rspBO.setOrderRejectAccessoryInfo(orderRejectAccessoryInfo);
        rspBO.setArriveAccessoryInfo(arriveAccessoryInfo);
        rspBO.setOrderShipInfo(orderShipInfo);
        rspBO.setOrderInspectInfo(orderInspecInfo);
        return rspBO;
    }

    /**
     * 查询发货单信息
     */
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(DycExtensionQueryZoneOrderDetailsReqBO reqBO, PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO) {
        // Collects the ship records of the order and enriches each ship item with data from the
        // matching sale item. The list is filled as records are built, so an exception part-way
        // returns the records finished before it, and the outer catch logs only the message.
        List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            // The ship request takes every same-named, type-compatible property of reqBO,
            // including the order id the caller resolved, and asks for query level 0.
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            shipDetailsListQueryReqBO.setQueryLevel(0);
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            // A non-"0000" code is not treated as an error here: it is logged at info level and
            // the list stays empty.
            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
                        DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO cnncZoneArrivalRegistrationDetailsOrderShipInfoBO = new DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // Ship header fields are copied by name; the item list is set only when
                        // the ship has items, otherwise orderShipItemInfo stays unset.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), cnncZoneArrivalRegistrationDetailsOrderShipInfoBO);
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                            List<DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {
                                DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO = new DycExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                // For each ship item every sale item is scanned, and a sale item
                                // with the same ordItemId copies origin, manufacturer, technical
                                // parameters and storage age onto the ship item; if several
                                // matched, the last one would win. This changes the ship service's
                                // response objects in place.
                                if (!CollectionUtils.isEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
                                    for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                                        //按订单明细id补充产地、厂家、技术参数、库龄信息
                                        if (pebExtOrdItemRspBO.getOrdItemId().equals(pebExtOrdShipItemRspBO.getOrdItemId())) {
                                            pebExtOrdShipItemRspBO.setDomestic(pebExtOrdItemRspBO.getDomestic());
                                            pebExtOrdShipItemRspBO.setManufacturer(pebExtOrdItemRspBO.getManufacturer());
                                            pebExtOrdShipItemRspBO.setTechnicalParameters(pebExtOrdItemRspBO.getTechnicalParameters());
                                            pebExtOrdShipItemRspBO.setStorageAge(pebExtOrdItemRspBO.getStorageAge());
                                        }
                                    }
                                }
                                // The copy runs after the enrichment so those four values reach
                                // the response item.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setNewSkuId(String.valueOf(pebExtOrdShipItemRspBO.getNewSkuId()));
                                // The money conversion has its own try, so a failure loses only
                                // the remaining price fields of this item; the timing fields and
                                // material detail below are still set.
                                try {
                                    if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                    }
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                    }
                                    // The line total is the converted sale price times the
                                    // purchase count; for example a converted price of 12.50 and a
                                    // count of 4 give 50.00.
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice() && null != pebExtOrdShipItemRspBO.getPurchaseCount()) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));
                                    }
                                    // StringUtils.isEmpty on an object skips only null or an empty
                                    // string, so any other skuId is stored as its text form.
                                    if (!StringUtils.isEmpty(pebExtOrdShipItemRspBO.getSkuId())) {
                                        cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }
                                } catch (Exception e) {
                                    log.error("转换销售金额出现异常，异常信息{}", e.getMessage());
                                }

                                // Delivery time per item comes from the ship item's arrival time,
                                // while send time and expected arrival time come from the ship
                                // header.
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());

                                // The material detail is copied from the enriched ship item, so it
                                // also carries the four values taken from the sale item.
                                DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO = new DycExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, materialDetailBO);
                                cnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuMaterialDetail(materialDetailBO);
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
     * 查询验收单信息
     */
    private List<DycExtensionHisAcceptOrderInfoBO> queryInspecOrderList(DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        // Collects the acceptance records and their items for the order. The request is built by a
        // JSON round trip of reqBO, so properties whose names match the inspection request are
        // carried, including the resolved order id, and query level 0 is asked for.
        List<DycExtensionHisAcceptOrderInfoBO> rows = new ArrayList<>();
        try {
            // 查询验收单
            String reqJson = JSON.toJSONString(reqBO);
            PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO = JSON.parseObject(reqJson, PebExtInspectionDetailsListQueryReqBO.class);
            pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
            PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
            // A non-"0000" code is logged at info level and leaves the list empty.
            if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
                log.info("未查询到订单的验收单信息，订单id：{}", reqBO.getOrderId());
            }else {
                // Each record and each of its items are converted through JSON; a null record list
                // or item list throws, which the catch below logs, returning the rows built before
                // it.
                for (PebExtInspectionDetailsQueryRspBO pebExtInspectionDetailsQueryRspBO : pebExtInspectionDetailsListQueryRspBo.getInspectionDetailsQueryRspBOList()) {
                    DycExtensionHisAcceptOrderInfoBO cnncExtensionHisAcceptOrderInfoBO = JSON.parseObject(JSON.toJSONString(pebExtInspectionDetailsQueryRspBO), DycExtensionHisAcceptOrderInfoBO.class);
                    List<DycExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList = new ArrayList<>();
                    for (PebExtOrdInspectionItemRspBO pebExtOrdInspectionItemRspBO : pebExtInspectionDetailsQueryRspBO.getOrdInspectionItemDetailsRspBOList()) {
                        DycExtensionHisAcceptOrderInspectionItemInfoBO cnncExtensionHisAcceptOrderInspectionItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdInspectionItemRspBO), DycExtensionHisAcceptOrderInspectionItemInfoBO.class);
                        ordInspectionItemDetailsRspBOList.add(cnncExtensionHisAcceptOrderInspectionItemInfoBO);
                    }
                    cnncExtensionHisAcceptOrderInfoBO.setOrdInspectionItemDetailsRspBOList(ordInspectionItemDetailsRspBOList);
                    rows.add(cnncExtensionHisAcceptOrderInfoBO);
                }
            }
        } catch (Exception e) {
            // Failures are logged by message only and never rethrown, so the detail response just
            // lacks acceptance records.
            log.error("查询验收单信息出现异常：{}", e.getMessage());
        }
        return rows;
    }
}
