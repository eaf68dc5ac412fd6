/*
 * Builds the supplier-side detail view of one order by querying order-center and user-center
 * services in a fixed sequence and merging their results into one response BO. The main order
 * detail comes first and supplies the invoice, address, stakeholder, agreement and cancel data.
 * The purchase voucher query then supplies the sale voucher ID, which feeds both the sales voucher
 * query (order lines) and the payment query. A non-"0000" code from the main, purchase, sales,
 * accessory, account invoice or payment query aborts the whole call with ZTBusinessException. The
 * ship list is built last by a helper that logs its failures and returns what it has, so it never
 * aborts the detail.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySupplierOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneArrivalRegistrationDetailsOrderShipInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneArrivalRegistrationDetailsOrderShipItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneOrderDetailsCancelInfoBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneOrderDetailsOrderItemArriveRegisterDetailBO;
import com.zenronix.dyc.busicommon.order.bo.BewgZoneOrderDetailsOrderItemSkuMaterialDetailBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderDetailsOrderPayInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderPurchaserInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocOrderPayDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderDetailsOrderItemArriveRegisterDetailBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebUocOrdCancelBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPayDetailRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayDetailQueryRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycZoneQuerySupplierOrderDetailsServiceImpl implements DycZoneQuerySupplierOrderDetailsService {
    private static final Logger log = LoggerFactory.getLogger(DycZoneQuerySupplierOrderDetailsServiceImpl.class);

    /**
     * These injected services hold no per-request state and are shared across calls.
     * querySupplierOrderDetails and getOrderShipInfo are their only users here, and the two
     * user-center services are called only when their branch applies.
     */
    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService pebExtPurchaseSingleDetailsQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
    @Autowired
    private UocOrderPayDetailQueryAbilityService uocOrderPayDetailQueryAbilityService;
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    /**
     * Integer compared with equals against each accessory's attachment type at the accessory loop.
     * Matching attachments go into the supplier-confirmation list, independent of the remark and
     * object type checks that feed the other two lists.
     */
    private static final Integer accSupConfirmType = 10;

    /**
     * 订单详情接口
     *
     */
    @Override
    public DycZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(DycZoneQuerySupplierOrderDetailsReqBO reqBO) {
        // Every later step reads from the responses gathered in the first steps. Calls must keep
        // this order: the purchase response must exist before the sales and payment queries, which
        // need its sale voucher ID.
        DycZoneQuerySupplierOrderDetailsRspBO retBo = new DycZoneQuerySupplierOrderDetailsRspBO();
        /**第一步先查询出订单信息*/
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Request fields whose names and types match, such as the order ID, are copied into the
        // main order query. Spring's BeanUtils skips properties whose types don't line up.
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        Integer[] queryLevel = {0, 1, 2, 3, 4, 6};
        // Arrays.asList wraps the array in a fixed-size list. Adding to or removing from it after
        // this point would throw UnsupportedOperationException.
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        mainOrderDetailQryReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心 - 主订单详情查询服务入参：" + JSON.toJSONString(mainOrderDetailQryReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        // "0000" is the success code checked after every remote call in this method. Any other
        // code stops the query and surfaces the service's own description to the caller.
        if (!"0000".equals(mainOrderDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailRspBo.getRespDesc());
        }
        // 询价发票和收货人信息

        if (mainOrderDetailRspBo.getOrdInvoiceRspBO() != null) {
            DycZoneInvoiceBO invoiceBO = new DycZoneInvoiceBO();
            // Without an external invoice ID no invoice info is set here, though the self-operated
            // branch below may still supply one. When the account invoice lookup succeeds but
            // returns no invoice BO, an empty DycZoneInvoiceBO is still placed on the response.
            if (mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                retBo.setOrderInvoiceInfo(invoiceBO);
            }

        }
        //信息设置
        if (mainOrderDetailRspBo.getInvoiceAdr() != null) {
            DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }
        // 询价收货人信息
        if (mainOrderDetailRspBo.getInvoiceAdr() != null) {
            DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }

        /**第二步根据入参查询采购单*/
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailQryReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailQryReqBo);
        purchaseDetailQryReqBo.setQueryLevel(BusiCommonConstant.QueryLevel.QUERY_PRIMARY_NOT);
        log.debug("调用订单中心 - 调用采购单详情查询入参：" + JSON.toJSONString(purchaseDetailQryReqBo));
        // QUERY_PRIMARY_NOT controls how much of the purchase voucher is loaded. Only the
        // ordPurchase header is read from this response afterwards.
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailQryReqBo);
        if (!"0000".equals(purchaseDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }

        // 首先调用销售单详情查询服务获取销售单信息
        PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        salesSingleDetailsQueryReqBO.setQueryLevel(BusiCommonConstant.QueryLevel.QUERY_ALL);
        // The sale voucher ID taken from the purchase voucher ties the sales query to the same
        // order. The payment query reuses it as its object ID.
        salesSingleDetailsQueryReqBO.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if (!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsQueryRspBO.getRespDesc());
        }
        /**第三步调用订单中心的附件信息查询公共服务，根据订单ID获取订单对应的所有附件信息*/
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        accessoryQryReqBo.setOrderId(reqBO.getOrderId());
        log.debug("调用订单中心 - 调用附件信息查询入参：" + JSON.toJSONString(accessoryQryReqBo));
        // All attachments of the order are fetched in one call. The loop further down splits them
        // into creation, supplier-confirmation and rejection lists.
        UocGeneralAccessoryQueryRspBO accessoryQryRetBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if (!"0000".equals(accessoryQryRetBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRetBo.getRespDesc());
        }

        /**第五步解析订单信息的数据，拼装主订单信息*/
        PebOrderRspBO orderInfo = mainOrderDetailRspBo.getOrderRspBO();
        List<PebOrdLogisticsRelaRspBO> logisticsRelaInfos = mainOrderDetailRspBo.getOrdLogisticsRelaRspBOList();
        PebOrdStakeholderRspBO stakeholderInfo = mainOrderDetailRspBo.getOrdStakeholderRspBO();
        if (null == stakeholderInfo) {
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        if (null == purchaseInfo) {
            purchaseInfo = new UocOrdPurchaseRspBO();
        }
        List<PebExtOrdItemRspBO> ordItemRspBOList = salesSingleDetailsQueryRspBO.getOrdItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRetBo.getAccessoryList();
        DycZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo = new DycZoneSupplierOrderDetailsOrderBaseInfoBO();
        // Spring's copyProperties throws IllegalArgumentException on a null source, so the main
        // order detail must contain order info. The explicit setters that follow fill fields whose
        // source names differ, such as payMethodStr into payModStr.
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPayMod(orderInfo.getPayMod());
        orderBaseInfo.setPayModStr(orderInfo.getPayMethodStr());
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
        orderBaseInfo.setSaleVoucherId(purchaseInfo.getSaleVoucherId());
        orderBaseInfo.setTotalPurchaseMoney(purchaseInfo.getPurchaseMoney());
        orderBaseInfo.setOtherFee(purchaseInfo.getOtherFee());
        orderBaseInfo.setOtherFeeDesc(purchaseInfo.getOtherFeeDesc());
        orderBaseInfo.setTotalTransMoney(purchaseInfo.getTotalTransMoney());
        // An empty or null business mode is handled like consignment: the seller shown is the
        // supplier name. Only mode "0" takes the provider name and may reload invoice data.
        if (!StringUtils.isEmpty(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            // 0：自营业务   1：代销业务
            if ("0".equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                orderBaseInfo.setSeller(stakeholderInfo.getProName());

                UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO address = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
                // The provider number must hold a decimal long. A null or non-numeric value makes
                // Long.valueOf throw NumberFormatException, which nothing in this method catches.
                address.setOrgId(Long.valueOf(stakeholderInfo.getProNo()));
                UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(address);
                // Only a non-null account invoice triggers the overwrite. When it is absent, the
                // invoice info and invoice address set in the first step stay on the response.
                if (abilityRspBO.getAccountInvoiceBO() != null) {
                    DycZoneInvoiceBO invoiceBO = new DycZoneInvoiceBO();
                    BeanUtils.copyProperties(abilityRspBO.getAccountInvoiceBO(), invoiceBO);
                    // 发票类型：00：增值税专用发票；01：增值税普通发票；其他：电子发票
                    if ("00".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())) {
                        invoiceBO.setInvoiceTypeName("增值税专用发票");
                    } else if ("01".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())) {
                        invoiceBO.setInvoiceTypeName("增值税普通发票");
                    } else {
                        invoiceBO.setInvoiceTypeName("电子发票");
                    }
                    retBo.setOrderInvoiceInfo(invoiceBO);
                    retBo.setInvoiceAdr(null);
                    // The address BO is always put on the response once an account invoice exists.
                    // If the organization has no invoice address, the BO carries no contact
                    // fields, so the earlier main-order address is not kept.
                    DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO deliveryInfoBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
                    if (abilityRspBO.getUmcInvoiceAddressBO() != null) {
                        deliveryInfoBO.setContactAddress(abilityRspBO.getUmcInvoiceAddressBO().getAddrDesc());
                        deliveryInfoBO.setContactName(abilityRspBO.getUmcInvoiceAddressBO().getContactNameWeb());
                        deliveryInfoBO.setContactMobile(abilityRspBO.getUmcInvoiceAddressBO().getTel());
                        deliveryInfoBO.setContactFixPhone(abilityRspBO.getUmcInvoiceAddressBO().getSpecialPlane());
                        // 城市Id
                        deliveryInfoBO.setContactCityId(abilityRspBO.getUmcInvoiceAddressBO().getCityId());
                        deliveryInfoBO.setContactCityName(abilityRspBO.getUmcInvoiceAddressBO().getCityName());
                        deliveryInfoBO.setContactCountryId(abilityRspBO.getUmcInvoiceAddressBO().getCountryId());
                        deliveryInfoBO.setContactCountryName(abilityRspBO.getUmcInvoiceAddressBO().getCountryName());
                        // 省份Id
                        deliveryInfoBO.setContactProvinceId(abilityRspBO.getUmcInvoiceAddressBO().getProvinceId());
                        deliveryInfoBO.setContactProvinceName(abilityRspBO.getUmcInvoiceAddressBO().getProvinceName());
                        // 区县Id
                        deliveryInfoBO.setContactCountyId(abilityRspBO.getUmcInvoiceAddressBO().getCountyId());
                        deliveryInfoBO.setContactCountyName(abilityRspBO.getUmcInvoiceAddressBO().getCountyName());
                        // 城镇
                        deliveryInfoBO.setContactTown(abilityRspBO.getUmcInvoiceAddressBO().getTownName());
                        deliveryInfoBO.setContactTownId(abilityRspBO.getUmcInvoiceAddressBO().getTownId());
                        deliveryInfoBO.setContactEmail(abilityRspBO.getUmcInvoiceAddressBO().getEmail());
                        deliveryInfoBO.setContactCompany(abilityRspBO.getUmcInvoiceAddressBO().getCompanyName());
                    }
                    retBo.setInvoiceAdr(deliveryInfoBO);
                }
            } else {
                orderBaseInfo.setSeller(stakeholderInfo.getSupName());
            }
        } else {
            orderBaseInfo.setSeller(stakeholderInfo.getSupName());
        }


        DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDelivery = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
        // Only the first logistics relation is shown as the take-delivery info. With none, an
        // empty BO is returned rather than null.
        if (!CollectionUtils.isEmpty(logisticsRelaInfos)) {
            PebOrdLogisticsRelaRspBO logisticsRelaInfo = logisticsRelaInfos.get(0);
            BeanUtils.copyProperties(logisticsRelaInfo, orderTakeDelivery);
        }
        DycZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo = new DycZoneSupplierOrderDetailsOrderPurchaserInfoBO();
        BeanUtils.copyProperties(stakeholderInfo, orderPurchaserInfo);
        // Under the TRADING settlement mode the purchaser name shown is the provider name,
        // overriding the purName copied from the stakeholder.
        if (UocCoreConstant.ModelSettle.TRADING.equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getModelSettle())) {
            orderPurchaserInfo.setPurName(stakeholderInfo.getProName());
        }
        List<DycZoneOrderDetailsOrderPayInfoBO> orderPayInfoBO = new ArrayList<>();
        // 查询支付信息
        UocOrderPayDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocOrderPayDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        uocPayOrderDetailQueryReqBO.setObjId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        // The payment detail query is scoped by order ID plus the sale voucher ID as object ID,
        // with object type 2.
        uocPayOrderDetailQueryReqBO.setObjType(2);
        UocOrderPayDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocOrderPayDetailQueryAbilityService.getOrdPayDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }
        List<DycZoneOrderDetailsOrderPayInfoBO> operPayInfoBO = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uocPayOrderDetailQueryRspBO.getOrdPayDetailRspBOList())) {
            for (UocOrdPayDetailRspBO payItemBO : uocPayOrderDetailQueryRspBO.getOrdPayDetailRspBOList()) {
                DycZoneOrderDetailsOrderPayInfoBO payInfoBO = new DycZoneOrderDetailsOrderPayInfoBO();
                // payFee keeps the raw long total fee. payMoney holds the same amount converted to
                // BigDecimal by MoneyUtils.
                payInfoBO.setPayFee(payItemBO.getTotalFee());
                payInfoBO.setPayState(payItemBO.getPayState());
                payInfoBO.setPayStateStr(payItemBO.getPayStateStr());
                payInfoBO.setPayNode(payItemBO.getPayStage());
                payInfoBO.setPayNodeStr(payItemBO.getPayStageStr());
                payInfoBO.setPayScale(payItemBO.getPayScale());
                payInfoBO.setPayTime(payItemBO.getPayTime());
                payInfoBO.setOrderBy(payItemBO.getOrderBy());
                payInfoBO.setPayFscNo(payItemBO.getPayFscNo());
                payInfoBO.setUserType(payItemBO.getUserType());
                try {
                    // A conversion failure on any single payment row fails the entire detail
                    // query, unlike the ship helper, which only logs such failures.
                    payInfoBO.setPayMoney(MoneyUtils.Long2BigDecimal(payItemBO.getTotalFee()));
                } catch (Exception e) {
                    throw new ZTBusinessException("订单支付信息【payMoney】金额转换失败");
                }
                orderPayInfoBO.add(payInfoBO);
            }

        }
        List<DycZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList<>();
        // Set to 1 once any returned line has a send count above zero. For example, kept lines
        // with send counts null, 0 and 3 give 1, while lines with only null or 0 give 0. Lines
        // skipped by the ship-query filter never count.
        int hasShipInfo = 0;
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (PebExtOrdItemRspBO ordItemRspBO : ordItemRspBOList) {
                //判断如果为发货单查询，并且已全部发货，则不返回
                if (null != reqBO.getIsShipQuery() && reqBO.getIsShipQuery()) {
                    if (null != ordItemRspBO.getSendCount() && ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                        continue;
                    }
                }
                DycZoneSupplierOrderDetailsOrderItemInfoBO orderItemInfoDataBo = new DycZoneSupplierOrderDetailsOrderItemInfoBO();
                BeanUtils.copyProperties(ordItemRspBO, orderItemInfoDataBo);

                // The hasShipInfo == 0 test only stops further comparisons after the first hit;
                // the result would be the same without it.
                if (null != orderItemInfoDataBo.getSendCount() && hasShipInfo == 0 && BigDecimal.ZERO.compareTo(orderItemInfoDataBo.getSendCount()) < 0) {
                    hasShipInfo = 1;
                }

                orderItemInfo.add(orderItemInfoDataBo);
            }
        }
        orderBaseInfo.setHasShipInfo(hasShipInfo);
        List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo = new ArrayList<>();
        List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderConfirmAccessoryInfo = new ArrayList<>();
        // One BO is created per attachment and filled by whichever conditions match. An attachment
        // matching several conditions lands in several lists as the same instance, so changing it
        // in one list changes it in all.
        if (!CollectionUtils.isEmpty(accessoryList)) {
            for (UocOrdAccessoryRspBO accessoryInfo : accessoryList) {
                DycZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessory = new DycZoneSupplierOrderDetailsOrderAccessoryInfoBO();
                // Creation attachments need both the CREATE_ORDER remark and the order object
                // type. Rejection attachments need the ACTPEB002 remark and the sale object type.
                if ("CREATE_ORDER".equals(accessoryInfo.getRemark()) && UocConstant.OBJ_TYPE.ORDER.equals(accessoryInfo.getObjectType())) {
                    BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                    orderAccessoryInfo.add(orderAccessory);
                }
                if(null != accessoryInfo.getAttachmentType() && accessoryInfo.getAttachmentType().equals(accSupConfirmType)){
                    BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                    //获取供应商确认附件
                    orderConfirmAccessoryInfo.add(orderAccessory);
                }
                if ("ACTPEB002".equals(accessoryInfo.getRemark()) && UocConstant.OBJ_TYPE.SALE.equals(accessoryInfo.getObjectType())) {
                    BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                    orderRejectAccessoryInfo.add(orderAccessory);
                }
            }
        }
        DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO = new DycZoneSupplierOrderDetailsOrderAgreementInfoBO();
        if (null != mainOrderDetailRspBo.getOrdAgreementRspBO()) {
            BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdAgreementRspBO(), ordAgreementRspBO);
            // Currency code 0 is labelled as renminbi. Any other code keeps whatever currencyStr
            // the agreement copy brought, possibly null.
            if (null != ordAgreementRspBO.getCurrency() && ordAgreementRspBO.getCurrency() == 0) {
                ordAgreementRspBO.setCurrencyStr("人民币");
            }
        }
        DycZoneSupplierOrderDetailsOrderStakeholderInfoBO stakeholderInfoBO = new DycZoneSupplierOrderDetailsOrderStakeholderInfoBO();
        PebOrdStakeholderRspBO ordStakeholderRspBO = mainOrderDetailRspBo.getOrdStakeholderRspBO();
        if (null != ordStakeholderRspBO) {
            BeanUtils.copyProperties(ordStakeholderRspBO, stakeholderInfoBO);
        }

        orderBaseInfo.setCancelOperName(orderInfo.getCancelOperId());
        // The rejection attachments are returned inside the base info, while the creation and
        // confirmation lists sit directly on the response.
        orderBaseInfo.setOrderRejectAccessoryInfo(orderRejectAccessoryInfo);
        //取消单数据
        PebUocOrdCancelBO uocOrdCancelBO = mainOrderDetailRspBo.getUocOrdCancelBO();
        BewgZoneOrderDetailsCancelInfoBO cancelInfoBO = new BewgZoneOrderDetailsCancelInfoBO();
        // With no cancel record, an empty cancel BO is returned rather than null.
        if (null != uocOrdCancelBO) {
            BeanUtils.copyProperties(uocOrdCancelBO, cancelInfoBO);
        }
        //发货单
        List<BewgZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = getOrderShipInfo(reqBO);
        retBo.setOrderShipInfo(orderShipInfo);
        retBo.setCancelInfoBO(cancelInfoBO);
        retBo.setOrdStakeholderRspBO(stakeholderInfoBO);
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderPayInfo(CollectionUtils.isEmpty(operPayInfoBO) ? orderPayInfoBO : operPayInfoBO);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDelivery);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrdAgreementRspBO(ordAgreementRspBO);
        retBo.setOrderAccessoryConfirmInfo(orderConfirmAccessoryInfo);
        return retBo;
    }


    /**
     * 获取订单的发货单信息
     */
    private List<BewgZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo(DycZoneQuerySupplierOrderDetailsReqBO reqBO) {
        // Loads every ship voucher of the order and maps each one, with its lines, into the
        // arrival-registration shape. Errors are logged rather than thrown, so callers always get
        // a list.
        List<BewgZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo = new ArrayList<>();
        try {
            PebExtShipDetailsListQueryReqBO shipDetailsListQueryReqBO = new PebExtShipDetailsListQueryReqBO();
            // Matching request fields, such as the order ID, select the ship vouchers. Query level
            // 0 is sent as the depth.
            BeanUtils.copyProperties(reqBO, shipDetailsListQueryReqBO);
            shipDetailsListQueryReqBO.setQueryLevel(0);
            PebExtShipDetailsListQueryRspBO shipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(shipDetailsListQueryReqBO);
            // A failed ship query is logged at info level and yields an empty list.
            if ("0000".equals(shipDetailsListQueryRspBO.getRespCode())) {
                if (!CollectionUtils.isEmpty(shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList())) {
                    for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : shipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {//发货单列表
                        BewgZoneArrivalRegistrationDetailsOrderShipInfoBO zoneArrivalRegistrationDetailsOrderShipInfoBO = new BewgZoneArrivalRegistrationDetailsOrderShipInfoBO();
                        // The ship header is copied first; its ship time and estimated arrival
                        // time are copied again onto every line below.
                        BeanUtils.copyProperties(pebExtShipDetailsQueryRspBO.getOrdShipRspBO(), zoneArrivalRegistrationDetailsOrderShipInfoBO);
                        if (!CollectionUtils.isEmpty(pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList())) {
                            List<BewgZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo = new ArrayList<>();
                            for (PebExtOrdShipItemRspBO pebExtOrdShipItemRspBO : pebExtShipDetailsQueryRspBO.getOrdShipItemRspBOList()) {//发货单明细列表
                                BewgZoneArrivalRegistrationDetailsOrderShipItemInfoBO zoneArrivalRegistrationDetailsOrderShipItemInfoBO = new BewgZoneArrivalRegistrationDetailsOrderShipItemInfoBO();
                                // Spring's copyProperties copies only properties whose types are
                                // assignable. The price, total and SKU fields that follow are set
                                // by hand because the target types differ from the source.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, zoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                                // The conversions run in order inside one try block. If one
                                // throws, the later ones in the block are left unset for that
                                // line, but the line is still added with its other fields.
                                try {
                                    if (null != pebExtOrdShipItemRspBO.getPurchasePrice()) {
                                        zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPurchasePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getPurchasePrice()));
                                    }
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice()) {
                                        zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSalePriceMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()));
                                    }

                                    // Total sale money is the converted unit sale price times the
                                    // purchase count. For example, a converted price of 12.50 with
                                    // count 4 gives 50.00.
                                    if (null != pebExtOrdShipItemRspBO.getSalePrice() && null != pebExtOrdShipItemRspBO.getPurchaseCount()) {
                                        //采购单个数 * 销售单价
                                        zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtOrdShipItemRspBO.getSalePrice()).multiply(pebExtOrdShipItemRspBO.getPurchaseCount()));
                                    }
                                    if (null != pebExtOrdShipItemRspBO.getSkuId()) {
                                        zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuId(pebExtOrdShipItemRspBO.getSkuId().toString());
                                    }
                                } catch (Exception e) {
                                    log.error("转换销售金额出现异常，异常信息{}", e.getMessage());
                                }
                                zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setDeliveryTime(pebExtOrdShipItemRspBO.getArrivalTime());
                                zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSendTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipTime());
                                zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setPreArrivalTime(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getEstimateArrivalTime());
                                //料号信息
                                BewgZoneOrderDetailsOrderItemSkuMaterialDetailBO materialDetailBO = new BewgZoneOrderDetailsOrderItemSkuMaterialDetailBO();
                                // The same ship line also fills the material-detail BO, so any
                                // properties it shares by name and type are copied there as well.
                                BeanUtils.copyProperties(pebExtOrdShipItemRspBO, materialDetailBO);
                                zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setSkuMaterialDetail(materialDetailBO);
                                //实到发货
                                PebExtOrderDetailsOrderItemArriveRegisterDetailBO arriveShipDetailBO = pebExtOrdShipItemRspBO.getArriveShipDetailBO();
                                if (null != arriveShipDetailBO) {
                                    // A fastjson serialize-and-parse round trip converts the
                                    // arrival-registration detail between two classes. Fields are
                                    // matched by JSON name, including nested values that a shallow
                                    // property copy would not convert.
                                    BewgZoneOrderDetailsOrderItemArriveRegisterDetailBO arriveRegisterDetailBO = JSON.parseObject(JSON.toJSONString(arriveShipDetailBO), BewgZoneOrderDetailsOrderItemArriveRegisterDetailBO.class);
                                    zoneArrivalRegistrationDetailsOrderShipItemInfoBO.setArriveShipDetailBO(arriveRegisterDetailBO);
                                }
                                orderShipItemInfo.add(zoneArrivalRegistrationDetailsOrderShipItemInfoBO);
                            }
                            zoneArrivalRegistrationDetailsOrderShipInfoBO.setOrderShipItemInfo(orderShipItemInfo);
                        }
                        orderShipInfo.add(zoneArrivalRegistrationDetailsOrderShipInfoBO);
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
}
