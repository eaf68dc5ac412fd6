/*
 * Builds the operator-side detail view of one order by calling several order-center query services
 * and, when an invoice id is present, a member-center invoice service, then reshaping their
 * answers into the sections of one response object. The single public method runs the calls in a
 * fixed order: main order detail, purchase-single detail, creation accessories, reject accessories
 * (only for one sale state), payment details, and finally the invoice lookup. Every remote call
 * whose response code is not "0000" ends the method with a ZTBusinessException. The class keeps no
 * state of its own beyond the injected services, so each call works on freshly built request and
 * response objects.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsBasisInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsCancelInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsGoodsInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsOperatorInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsPayInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsProInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsTakeDeliveryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsVendorInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsRspBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderPayDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPayDetailRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayDetailQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单详细（经营活动）
 *
 */
@Service
public class DycZoneQueryOperatorOrderDetailsServiceImpl implements DycZoneQueryOperatorOrderDetailsService {
    /**
     * Used only to log the main order record and the invoice id being looked up.
     */
    private static final Logger log = LoggerFactory.getLogger(DycZoneQueryOperatorOrderDetailsServiceImpl.class);
    /**
     * Source of the main order record, stakeholders, logistics, agreement, cancel record and
     * invoice record for the order.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    /**
     * Queried twice per request: once for the accessories attached at order creation and, for one
     * sale state only, once more for reject accessories.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    /**
     * Supplies the payment rows, queried against the purchase voucher rather than the order
     * itself.
     */
    @Autowired
    private UocOrderPayDetailQueryAbilityService uocOrderPayDetailQueryAbilityService;

    /**
     * Supplies the sale header (state, voucher id, outside order number, delivery time) and the
     * item lines used for the goods list.
     */
    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;

    /**
     * Called only when the order's invoice record carries an outside invoice id; its result fills
     * the invoice section.
     */
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;

    /**
     * Gathers every part of the order detail and returns it in one response; throws
     * ZTBusinessException as soon as any remote query answers with a code other than "0000", so no
     * partial response is ever returned. Sections that have no source data come back as empty
     * objects or empty lists, and the invoice section is never null.
     */
    @Override
    public DycZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(DycZoneQueryOperatorOrderDetailsReqBO reqBO) {

        DycZoneQueryOperatorOrderDetailsRspBO retBo = new DycZoneQueryOperatorOrderDetailsRspBO();
        PebExtMainOrderDetailQueryReqBO orderDetailQryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // Spring copies each same-named readable and writable property from the caller's request,
        // so the order id and related keys reach the downstream query without being set one by
        // one.
        BeanUtils.copyProperties(reqBO,orderDetailQryReqBO);



        // 只查询指定层级的订单信息
        Integer[] queryLevel = {0, 1, 2, 3, 4};
        // Asks for query levels 0 through 4 inclusive; the returned list is fixed-size, so it must
        // not be added to later.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        orderDetailQryReqBO.setQueryLevelList(queryLevelList);
        PebExtMainOrderDetailQueryRspBO orderDetailQryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(orderDetailQryReqBO);
        // The response is checked before any of its parts are read, so a failed query never
        // reaches the mapping code below.
        if (!"0000".equals(orderDetailQryRspBO.getRespCode())){
            throw new ZTBusinessException(orderDetailQryRspBO.getRespDesc());
        }

        // 采购单详情
        PebExtPurchaseSingleDetailsQueryReqBO salesDetailsQryReqBO = new PebExtPurchaseSingleDetailsQueryReqBO();
        // The same caller fields are copied again, since each downstream service takes its own
        // request type.
        BeanUtils.copyProperties(reqBO,salesDetailsQryReqBO);
        PebExtPurchaseSingleDetailsQueryRspBO salesDetailQryRspBO = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(salesDetailsQryReqBO);
        if (!"0000".equals(salesDetailQryRspBO.getRespCode())){
            throw new ZTBusinessException(salesDetailQryRspBO.getRespDesc());
        }
        UocGeneralAccessoryQueryReqBO accessoryQryReqBO = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO,accessoryQryReqBO);
        // Accessories are looked up by the order id as object id, with the order object type and
        // the creation action code, so only files attached when the order was created are
        // returned.
        accessoryQryReqBO.setObjId(reqBO.getOrderId());
        accessoryQryReqBO.setObjType(UocCoreConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBO.setActionCode("CREATE_ORDER");
        UocGeneralAccessoryQueryRspBO accessoryQryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBO);
        if (!"0000".equals(accessoryQryRspBO.getRespCode())){
            throw new ZTBusinessException(accessoryQryRspBO.getRespDesc());
        }
        // 驳回附件
        UocGeneralAccessoryQueryRspBO uocRejectAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        // Only when the sale state equals 2113 is the second accessory query made, keyed by the
        // sale voucher id and its own action code; for any other state the empty response built
        // just above is kept, so the reject accessory list returned later is empty.
        if (Integer.valueOf(2113).equals(salesDetailQryRspBO.getOrdPurchase().getSaleState())) {
            UocGeneralAccessoryQueryReqBO uocRejectAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocRejectAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocRejectAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            uocRejectAccessoryQueryReqBO.setObjId(salesDetailQryRspBO.getOrdPurchase().getSaleVoucherId());
            uocRejectAccessoryQueryReqBO.setActionCode("ACTPEB002");
            uocRejectAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocRejectAccessoryQueryReqBO);
            if (!"0000".equals(uocRejectAccessoryQueryRspBO.getRespCode())){
                throw new ZTBusinessException(uocRejectAccessoryQueryRspBO.getRespDesc());
            }
        }



        UocOrderPayDetailQueryReqBO payDetailQryReqBO = new UocOrderPayDetailQueryReqBO();
        // Besides the copied fields, the query is pinned to the order id plus the purchase voucher
        // id under the purchase object type.
        BeanUtils.copyProperties(reqBO,payDetailQryReqBO);
        // 订单
        payDetailQryReqBO.setOrderId(reqBO.getOrderId());
        // 采购单
        payDetailQryReqBO.setObjId(reqBO.getPurchaseVoucherId());
        payDetailQryReqBO.setObjType(UocConstant.OBJ_TYPE.PURCHASE);
        UocOrderPayDetailQueryRspBO payDetailQryRspBO = uocOrderPayDetailQueryAbilityService.getOrdPayDetailQuery(payDetailQryReqBO);
        if (!"0000".equals(payDetailQryRspBO.getRespCode())){
            throw new ZTBusinessException(payDetailQryRspBO.getRespDesc());
        }

        //订单主信息
        PebOrderRspBO orderRspBO = orderDetailQryRspBO.getOrderRspBO();
        //订单相关人员信息
        PebOrdStakeholderRspBO ordStakeholderRspBO = orderDetailQryRspBO.getOrdStakeholderRspBO();
        // Missing stakeholder, logistics, agreement and sale records are replaced by empty objects
        // so the bean copies below give blank sections instead of failing.
        ordStakeholderRspBO = null == ordStakeholderRspBO ? new PebOrdStakeholderRspBO() : ordStakeholderRspBO;
        //订单物流相关信息
        PebOrdLogisticsRelaRspBO ordLogisticsRelaRspBO = ((List<PebOrdLogisticsRelaRspBO>)orderDetailQryRspBO.getOrdLogisticsRelaRspBOList()).get(0);
        ordLogisticsRelaRspBO = null == ordLogisticsRelaRspBO ? new PebOrdLogisticsRelaRspBO() : ordLogisticsRelaRspBO;
        //订单采购协议
        PebOrdAgreementRspBO ordAgreementRspBO = orderDetailQryRspBO.getOrdAgreementRspBO();
        ordAgreementRspBO = null == ordAgreementRspBO ? new PebOrdAgreementRspBO() : ordAgreementRspBO;
        //销售单主信息
        UocOrdPurchaseRspBO orderSaleRspBO = salesDetailQryRspBO.getOrdPurchase();
        orderSaleRspBO = null == orderSaleRspBO ? new UocOrdPurchaseRspBO() : orderSaleRspBO;

        //商品明细信息
        List<UocOrdPurchaseItemRspBO> ordItemRspBOList = salesDetailQryRspBO.getOrdPurchaseItemDetailsBOList();
        //支付信息
        List<UocOrdPayDetailRspBO> payOrderDetailRspBOList = new ArrayList<>();
        // When the payment query returns no rows, an empty list is kept so the payment loop below
        // adds nothing.
        if(!CollectionUtils.isEmpty(payDetailQryRspBO.getOrdPayDetailRspBOList())){
            payOrderDetailRspBOList = payDetailQryRspBO.getOrdPayDetailRspBOList();
        }



        //附件信息
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRspBO.getAccessoryList();


        DycZoneOperatorOrderDetailsBasisInfoBO orderBasisInfo = new DycZoneOperatorOrderDetailsBasisInfoBO();
        // Order fields are copied first and sale fields second, so where both records share a
        // property name the sale value wins; Spring's copy also carries nulls, so a null sale
        // value replaces a set order value.
        BeanUtils.copyProperties(orderRspBO, orderBasisInfo);
        BeanUtils.copyProperties(orderSaleRspBO, orderBasisInfo);
        log.info("订单主信息 orderRspBO={}", orderRspBO);
        // Seller name depends on business mode: "0" takes the pro name and the trade-mode label,
        // any other non-empty mode takes the supplier name and the matchmaking label. With an
        // empty or null mode the seller is the supplier name and busiModeStr stays as copied.
        if(!StringUtils.isEmpty(orderRspBO.getBusiMode())){
            orderBasisInfo.setBusiMode(orderRspBO.getBusiMode());
            if("0".equals(orderRspBO.getBusiMode())){
                orderBasisInfo.setSeller(orderDetailQryRspBO.getOrdStakeholderRspBO().getProName());
                orderBasisInfo.setBusiModeStr("贸易模式");
            }else{
                orderBasisInfo.setSeller(orderDetailQryRspBO.getOrdStakeholderRspBO().getSupName());
                orderBasisInfo.setBusiModeStr("撮合模式");
            }
        }else{
            orderBasisInfo.setSeller(orderDetailQryRspBO.getOrdStakeholderRspBO().getSupName());
        }


        // Outside order number and delivery time are read straight from the sale header, after the
        // bulk copies, so they override any same-named value copied earlier.
        orderBasisInfo.setOutOrderNo(salesDetailQryRspBO.getOrdPurchase().getElcOutSaleOrderNo());

        // 送达时间
        orderBasisInfo.setGiveTime(salesDetailQryRspBO.getOrdPurchase().getGiveTime());

        // The cancel operator field is filled with the operator id held on the order record.
        orderBasisInfo.setCancelOperName(orderDetailQryRspBO.getOrderRspBO().getCancelOperId());
        orderBasisInfo.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        orderBasisInfo.setCancelTime(orderDetailQryRspBO.getOrderRspBO().getCancelTime());

        DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO = new DycZoneOperatorOrderDetailsCancelInfoBO();
        // The dedicated cancel record is copied when present; if it is absent or its reason is
        // blank, the reason from the main order record is used instead. Example: no cancel record
        // and an order reason set gives a cancel section holding only that reason.
        if (null != orderDetailQryRspBO.getUocOrdCancelBO()) {
            BeanUtils.copyProperties(orderDetailQryRspBO.getUocOrdCancelBO(), cancelInfoBO);
        }
        if(StringUtils.isBlank(cancelInfoBO.getCancelReason())){
            cancelInfoBO.setCancelReason(orderDetailQryRspBO.getOrderRspBO().getCancelReason());
        }


        DycZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo = new DycZoneOperatorOrderDetailsTakeDeliveryInfoBO();
        // Delivery details come entirely from the first logistics record chosen above.
        BeanUtils.copyProperties(ordLogisticsRelaRspBO, orderTakeDeliveryInfo);

        DycZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo = new DycZoneOperatorOrderDetailsOperatorInfoBO();
        BeanUtils.copyProperties(ordStakeholderRspBO, orderPurchaserInfo);

        DycZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo = new DycZoneOperatorOrderDetailsVendorInfoBO();
        // Vendor info starts from the stakeholder copy, then its supplier contact name and mobile
        // are replaced by the agreement's vendor contact and phone.
        BeanUtils.copyProperties(ordStakeholderRspBO, orderVendorInfo);
        orderVendorInfo.setSupRelaName(ordAgreementRspBO.getVendorContact());
        orderVendorInfo.setSupRelaMobile(ordAgreementRspBO.getVendorPhone());

        DycZoneOperatorOrderDetailsProInfoBO orderProInfo = new DycZoneOperatorOrderDetailsProInfoBO();
        // The pro section takes just three stakeholder fields instead of a bulk copy.
        orderProInfo.setProName(ordStakeholderRspBO.getProName());
        orderProInfo.setProRelaName(ordStakeholderRspBO.getProRelaName());
        orderProInfo.setProRelaMobile(ordStakeholderRspBO.getProRelaMobile());

        DycZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo = new DycZoneOperatorOrderDetailsAgreementInfoBO();
        // Agreement info is a straight property copy from the agreement record, or blank when none
        // was returned.
        BeanUtils.copyProperties(ordAgreementRspBO, orderAgreementInfo);

        // Flag set to 1 when any item has shipped a quantity above zero; it stays 0 for an empty
        // item list.
        int hasShipInfo = 0;
        List<DycZoneOperatorOrderDetailsGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        for (UocOrdPurchaseItemRspBO itemBo : ordItemRspBOList) {
            DycZoneOperatorOrderDetailsGoodsInfoBO orderGoodsInfo = new DycZoneOperatorOrderDetailsGoodsInfoBO();
            // Same-named item fields are copied, then the purchase amount and order item id are
            // mapped onto fields whose names differ.
            BeanUtils.copyProperties(itemBo, orderGoodsInfo);
            orderGoodsInfo.setPurchasePriceMoney(itemBo.getPurchaseMoney());
            orderGoodsInfo.setOrdItemId(itemBo.getOrderItemId());

            // 任一商品已发货数量大于0即有发货信息
            if (hasShipInfo == 0 && BigDecimal.ZERO.compareTo(itemBo.getSendCount()) < 0) {
                hasShipInfo = 1;
            }
            orderGoodsInfos.add(orderGoodsInfo);
        }
        orderBasisInfo.setHasShipInfo(hasShipInfo);


        List<DycZoneOperatorOrderDetailsPayInfoBO> orderPayInfos = new ArrayList<>();
        for (UocOrdPayDetailRspBO payOrderDetailRspBO : payOrderDetailRspBOList) {
            DycZoneOperatorOrderDetailsPayInfoBO orderPayInfo = new DycZoneOperatorOrderDetailsPayInfoBO();
            // The raw total fee is kept as payFee, and the same value converted to BigDecimal goes
            // into payMoney.
            orderPayInfo.setPayFee(payOrderDetailRspBO.getTotalFee());
            orderPayInfo.setPayState(payOrderDetailRspBO.getPayState());
            orderPayInfo.setPayStateStr(payOrderDetailRspBO.getPayStateStr());
            orderPayInfo.setPayNode(payOrderDetailRspBO.getPayStage());
            orderPayInfo.setPayNodeStr(payOrderDetailRspBO.getPayStageStr());
            orderPayInfo.setPayScale(payOrderDetailRspBO.getPayScale());
            orderPayInfo.setPayTime(payOrderDetailRspBO.getPayTime());
            orderPayInfo.setOrderBy(payOrderDetailRspBO.getOrderBy());
            try {
                // Any exception from the money conversion is rethrown as a business exception with
                // a fixed message, ending the whole query.
                orderPayInfo.setPayMoney(MoneyUtils.Long2BigDecimal(payOrderDetailRspBO.getTotalFee()));
            }catch (Exception e){
                throw new ZTBusinessException("订单支付信息【payMoney】金额转换失败");
            }
            orderPayInfos.add(orderPayInfo);
        }

        List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfos = new ArrayList<>();
        // Null or empty creation accessory lists leave an empty list in the response.
        if(null != accessoryList && accessoryList.size() > 0){
            for (UocOrdAccessoryRspBO accessory:accessoryList) {
                DycZoneOperatorOrderDetailsAccessoryInfoBO orderAccessory = new DycZoneOperatorOrderDetailsAccessoryInfoBO();
                BeanUtils.copyProperties(accessory,orderAccessory);
                orderAccessoryInfos.add(orderAccessory);
            }
        }

        List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderRejectAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uocRejectAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocRejectAccessoryQueryRspBO.getAccessoryList()) {
                // Each reject accessory is converted by serialising it to JSON and parsing into
                // the target type, so fields carry over by matching JSON property names.
                DycZoneOperatorOrderDetailsAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycZoneOperatorOrderDetailsAccessoryInfoBO.class);
                orderRejectAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }



        // 相关人员信息
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        // Stakeholder fields are read from the main detail response on each line; where a setter
        // runs twice, the later call decides the value, so purRelaName and purRelaMobile end up
        // with the pur contact name and mobile set further down.
        stakeholderInfoBO.setPurAccountOwnId(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setPurAccountOwnName(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurAccountName());
        stakeholderInfoBO.setPurName(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurName());
        stakeholderInfoBO.setPurAccount(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurAccount());
        stakeholderInfoBO.setPurRelaName(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderId());
        stakeholderInfoBO.setPurRelaMobile(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setPurPlaceOrderName(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setPurMobile(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurMobile());
        stakeholderInfoBO.setPurPlaceOrderName(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurPlaceOrderName());
        stakeholderInfoBO.setPurRelaEmail(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurRelaEmail());
        stakeholderInfoBO.setPurNo(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurNo());
        stakeholderInfoBO.setSupNo(orderDetailQryRspBO.getOrdStakeholderRspBO().getSupNo());
        stakeholderInfoBO.setPurRelaName(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        stakeholderInfoBO.setPurRelaMobile(orderDetailQryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());

        // String concatenation turns the department id into text; a null id becomes the text
        // "null" rather than null. The pro fields here come from the agreement record, not from
        // the stakeholder record.
        stakeholderInfoBO.setProNo(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorDepartmentId()+"");
        stakeholderInfoBO.setProName(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorDepartmentName());
        stakeholderInfoBO.setProRelaName(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorContactPerson());
        stakeholderInfoBO.setProRelaMobile(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorContactWay());

        // The supplier account is the vendor id turned into text, with the same null-to-"null"
        // result, and the supplier contact comes from the agreement's vendor contact and phone.
        stakeholderInfoBO.setSupAccount(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorId()+"");
        stakeholderInfoBO.setSupAccountName(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorName());
        stakeholderInfoBO.setSupRelaName(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorContact());
        stakeholderInfoBO.setSupRelaMobile(orderDetailQryRspBO.getOrdAgreementRspBO().getVendorPhone());

        // 发票
        if(orderDetailQryRspBO.getOrdInvoiceRspBO()!=null){
            DycExtensionInvoiceBO invoiceBO = new DycExtensionInvoiceBO();
            log.info("发票-查询会员：" + orderDetailQryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
            if (orderDetailQryRspBO.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(orderDetailQryRspBO.getOrdInvoiceRspBO().getOutInvoiceId());
                // A failed member-center lookup throws with the remote description appended; a
                // success with no invoice body still returns an invoice object holding just the
                // contact data.
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                // Contact phone and mail come from the order's own invoice record, set after the
                // copy so they override same-named fields from the account invoice.
                invoiceBO.setContactPhone(orderDetailQryRspBO.getOrdInvoiceRspBO().getRelaPhone());
                invoiceBO.setContactMail(orderDetailQryRspBO.getOrdInvoiceRspBO().getRelaEmail());
                retBo.setOrderInvoiceInfo(invoiceBO);
            }
        }


        // All sections are attached only after every query has succeeded, so callers see either a
        // complete response or an exception.
        retBo.setOrderBaseInfo(orderBasisInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDeliveryInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderVendorInfo(orderVendorInfo);
        retBo.setOrderProInfo(orderProInfo);
        retBo.setOrderAgreementInfo(orderAgreementInfo);
        retBo.setOrderItemInfo(orderGoodsInfos);
        retBo.setOrderPayInfo(orderPayInfos);
        retBo.setOrderAccessoryInfo(orderAccessoryInfos);
        retBo.setOrderRejectAccessoryInfo(orderRejectAccessoryInfo);
        retBo.setCancelInfoBO(cancelInfoBO);

        //添加相关人员信息
        retBo.setOrderStakeholderInfo(stakeholderInfoBO);
        // Guarantees a non-null invoice section: an empty DycExtensionInvoiceBO is used when no
        // invoice was looked up.
        retBo.setOrderInvoiceInfo(retBo.getOrderInvoiceInfo()==null?new DycExtensionInvoiceBO():retBo.getOrderInvoiceInfo());
        return  retBo;
    }

}
