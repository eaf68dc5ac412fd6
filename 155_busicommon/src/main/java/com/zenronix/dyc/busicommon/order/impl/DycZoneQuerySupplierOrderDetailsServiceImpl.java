/*
 * Builds one supplier-side order detail response by calling several order-centre and member-centre
 * services in turn and merging their results into a single DycZoneQuerySupplierOrderDetailsRspBO.
 * The main order detail is fetched first, then the purchase detail, whose sale voucher id keys the
 * sales detail and pay-order queries. The sale state then decides whether cancel data and
 * sale-level attachments are gathered. Any service whose response code is not "0000" stops the
 * whole call with a ZTBusinessException carrying that service's description. Several steps write
 * the same response field, such as invoice info and invoice address, so the order of the steps
 * decides which source wins.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySupplierOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderStakeholderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneBudgetInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneInvoiceBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneManufacturerInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderDetailsCancelInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderDetailsOrderPayInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderAgreementInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderBaseInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderPurchaserInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.base.utils.DesensitizationUtil;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailRspBO;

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

/**
 * 查询供应商订单详情服务实现
 */
@Service
public class DycZoneQuerySupplierOrderDetailsServiceImpl implements DycZoneQuerySupplierOrderDetailsService {
    private static final Logger log = LoggerFactory.getLogger(DycZoneQuerySupplierOrderDetailsServiceImpl.class);
    /**
     * All per-request data lives in local variables of querySupplierOrderDetails, so these
     * injected service references are the only fields the bean holds.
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
    private UocPayOrderDetailQueryAbilityService uocPayOrderDetailQueryAbilityService;
    @Autowired
    private UmcQryAccountInvoiceDetailAbilityService umcQryAccountInvoiceDetailAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    /**
     * Gets the result in stages: main order, purchase, sales, order attachments, optional cancel
     * attachments, member-centre invoice and organisation lookups, then pay orders. Each stage's
     * response is turned into response BOs, mostly by copying properties that share a name. The
     * request's orderId is used directly by the sales, cancel-attachment and pay-order queries.
     * Other request fields reach the main order, purchase and attachment queries only through
     * same-name property copying.
     */
    @Override
    public DycZoneQuerySupplierOrderDetailsRspBO querySupplierOrderDetails(DycZoneQuerySupplierOrderDetailsReqBO reqBO) {

        DycZoneQuerySupplierOrderDetailsRspBO retBo = new DycZoneQuerySupplierOrderDetailsRspBO();

        //1. 调用主订单详情查询服务
        PebExtMainOrderDetailQueryReqBO mainOrderDetailQryReqBo = new PebExtMainOrderDetailQueryReqBO();
        // Spring's copyProperties copies only properties that have the same name on both sides, so
        // request fields with other names are not passed to the main order service.
        BeanUtils.copyProperties(reqBO, mainOrderDetailQryReqBo);
        // These detail levels are sent as a fixed list. Later steps read invoice, invoice address,
        // parent order, stakeholder, logistics, agreement and cancel data from this response and
        // null-check most of them before use.
        Integer[] queryLevel = {0, 1, 2, 3, 4, 6};
        List<Integer> queryLevelList = Arrays.asList(queryLevel);
        mainOrderDetailQryReqBo.setQueryLevelList(queryLevelList);
        log.debug("调用订单中心 - 主订单详情查询服务入参：" + JSON.toJSONString(mainOrderDetailQryReqBo));
        PebExtMainOrderDetailQueryRspBO mainOrderDetailRspBo = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(mainOrderDetailQryReqBo);
        // The literal is compared first, so a null response code counts as a failure and raises
        // the business exception instead of a NullPointerException.
        if (!"0000".equals(mainOrderDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(mainOrderDetailRspBo.getRespDesc());
        }
        // Invoice info is filled here only when the order has an invoice with an outside invoice
        // id. The detail itself comes from the member centre's account invoice lookup.
        if (mainOrderDetailRspBo.getOrdInvoiceRspBO() != null) {
            DycZoneInvoiceBO invoiceBO = new DycZoneInvoiceBO();
            //组装外部发票信息
            if (mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId() != null) {
                UmcQryAccountInvoiceDetailAbilityReqBO abilityReqBO = new UmcQryAccountInvoiceDetailAbilityReqBO();
                abilityReqBO.setInvoiceId(mainOrderDetailRspBo.getOrdInvoiceRspBO().getOutInvoiceId());
                UmcQryAccountInvoiceDetailAbilityRspBO abilityRspBO = umcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(abilityReqBO);
                // A failed invoice lookup aborts the whole detail query, not only the invoice
                // part.
                if (!"0000".equals(abilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询发票信息为空：" + abilityRspBO.getRespDesc());
                }
                // If the member centre returns no invoice BO, an empty DycZoneInvoiceBO is still
                // set on the response.
                if (abilityRspBO.getUmcAccountInvoiceBO() != null) {
                    BeanUtils.copyProperties(abilityRspBO.getUmcAccountInvoiceBO(), invoiceBO);
                }
                retBo.setOrderInvoiceInfo(invoiceBO);
            }
        }

        // The invoice receiver address from the main order is copied field by field. The busiMode
        // "0" branch further down may replace it.
        if (mainOrderDetailRspBo.getInvoiceAdr() != null) {
            DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }

        // 发票收票人地址
        if (mainOrderDetailRspBo.getInvoiceAdr() != null) {
            DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getInvoiceAdr(), invoiceBO);
            retBo.setInvoiceAdr(invoiceBO);
        }

        // The parent order's same-named properties become the budget info.
        if (mainOrderDetailRspBo.getParentOrdRspBO() != null) {
            DycZoneBudgetInfoBO budgetInfoBO = new DycZoneBudgetInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getParentOrdRspBO(), budgetInfoBO);
            retBo.setBudgetInfoBO(budgetInfoBO);
        }

        // The same stakeholder record is also copied into the manufacturer info. Further down it
        // feeds the supplier contact and purchaser sections.
        if (mainOrderDetailRspBo.getOrdStakeholderRspBO() != null) {
            DycZoneManufacturerInfoBO dycZoneManufacturerInfoBO = new DycZoneManufacturerInfoBO();
            BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdStakeholderRspBO(), dycZoneManufacturerInfoBO);
            retBo.setManufacturerInfoBO(dycZoneManufacturerInfoBO);
        }

        //2. 调用采购详情查询服务
        PebExtPurchaseSingleDetailsQueryReqBO purchaseDetailQryReqBo = new PebExtPurchaseSingleDetailsQueryReqBO();
        BeanUtils.copyProperties(reqBO, purchaseDetailQryReqBo);
        // The purchase detail has to be fetched before the sales query, because its ordPurchase
        // supplies the sale voucher id used by the sales detail and pay-order queries.
        purchaseDetailQryReqBo.setQueryLevel(BusiCommonConstant.QueryLevel.QUERY_PRIMARY_NOT);
        log.debug("调用订单中心 - 调用采购单详情查询入参：" + JSON.toJSONString(purchaseDetailQryReqBo));
        PebExtPurchaseSingleDetailsQueryRspBO purchaseDetailRspBo = pebExtPurchaseSingleDetailsQueryAbilityService.getPurchaseSingleDetailsQuery(purchaseDetailQryReqBo);
        if (!"0000".equals(purchaseDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(purchaseDetailRspBo.getRespDesc());
        }

        //3. 调用订单中心-销售详情查询服务
        PebExtSalesSingleDetailsQueryReqBO salesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        salesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        salesSingleDetailsQueryReqBO.setQueryLevel(BusiCommonConstant.QueryLevel.QUERY_ALL);
        // The sales detail is keyed by both orderId and the sale voucher taken from the purchase
        // response, and is asked for at the QUERY_ALL level.
        salesSingleDetailsQueryReqBO.setSaleVoucherId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO salesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(salesSingleDetailsQueryReqBO);
        if (!"0000".equals(salesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(salesSingleDetailsQueryRspBO.getRespDesc());
        }

        //4.调用附件查询接口获取所有附件信息
        UocGeneralAccessoryQueryReqBO accessoryQryReqBo = new UocGeneralAccessoryQueryReqBO();
        BeanUtils.copyProperties(reqBO, accessoryQryReqBo);
        // Fetches the attachments recorded against the order object under action code
        // CREATE_ORDER. These become orderAccessoryInfo in the response.
        accessoryQryReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);
        accessoryQryReqBo.setObjId(reqBO.getOrderId());
        accessoryQryReqBo.setActionCode("CREATE_ORDER");
        log.debug("调用订单中心 - 调用附件信息查询入参：" + JSON.toJSONString(accessoryQryReqBo));
        UocGeneralAccessoryQueryRspBO accessoryQryRetBo = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(accessoryQryReqBo);
        if (!"0000".equals(accessoryQryRetBo.getRespCode())) {
            throw new ZTBusinessException(accessoryQryRetBo.getRespDesc());
        }

        //5. 组织数据
        PebOrderRspBO orderInfo = mainOrderDetailRspBo.getOrderRspBO();
        List<PebOrdLogisticsRelaRspBO> logisticsRelaInfos = mainOrderDetailRspBo.getOrdLogisticsRelaRspBOList();
        PebOrdStakeholderRspBO stakeholderInfo = mainOrderDetailRspBo.getOrdStakeholderRspBO();
        // An empty stakeholder stands in when none is returned, so the getters below and the
        // property copy into purchaser info give nulls instead of failing.
        if (null == stakeholderInfo) {
            stakeholderInfo = new PebOrdStakeholderRspBO();
        }
        // Supplier contact info: the account name is filled from the stakeholder's supName, and
        // the mobile and contact name are copied directly.
        DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo = new DycExtensionZoneOrderDetailsOrderStakeholderInfoBO();
        orderStakeholderInfo.setSupRelaMobile(stakeholderInfo.getSupRelaMobile());
        orderStakeholderInfo.setSupAccountName(stakeholderInfo.getSupName());
        orderStakeholderInfo.setSupRelaName(stakeholderInfo.getSupRelaName());
        UocOrdPurchaseRspBO purchaseInfo = purchaseDetailRspBo.getOrdPurchase();
        // An empty purchase record stands in when none is returned, so the purchase fields in the
        // base info come out null.
        if (null == purchaseInfo) {
            purchaseInfo = new UocOrdPurchaseRspBO();
        }
        List<PebExtOrdItemRspBO> ordItemRspBOList = salesSingleDetailsQueryRspBO.getOrdItemRspBOList();
        List<UocOrdAccessoryRspBO> accessoryList = accessoryQryRetBo.getAccessoryList();

        // Both objects start empty. The cancel attachment response keeps an empty list, and the
        // cancel info keeps no values, unless the sale state is CANCEL or REJECT_PENDING.
        UocGeneralAccessoryQueryRspBO cancelAccessoryQueryRspBO = new UocGeneralAccessoryQueryRspBO();
        DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO = new DycZoneOperatorOrderDetailsCancelInfoBO();
        // For CANCEL, the stored cancel record is copied in. If its reason is blank (null, empty
        // or whitespace), the order's own cancel reason is used instead.
        if (UocConstant.SALE_ORDER_STATUS.CANCEL.equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            if(null != mainOrderDetailRspBo.getUocOrdCancelBO()){
                BeanUtils.copyProperties(mainOrderDetailRspBo.getUocOrdCancelBO(),cancelInfoBO);
            }
            if (StringUtils.isBlank(cancelInfoBO.getCancelReason())) {
                cancelInfoBO.setCancelReason(mainOrderDetailRspBo.getOrderRspBO().getCancelReason());
            }
        } else if (UocConstant.SALE_ORDER_STATUS.REJECT_PENDING.equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            cancelInfoBO.setCreateTime(mainOrderDetailRspBo.getOrderRspBO().getCancelTime());
            cancelInfoBO.setCreateOperName(mainOrderDetailRspBo.getOrderRspBO().getCancelOperId());
            cancelInfoBO.setCancelReason(mainOrderDetailRspBo.getOrderRspBO().getCancelReason());
        }

        // Both the cancel and reject-pending states also fetch the sale-level attachments under
        // action code ACTPEB002, keyed by the sale voucher id. A failure here aborts the whole
        // call.
        if (UocConstant.SALE_ORDER_STATUS.CANCEL.equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState()) ||
                UocConstant.SALE_ORDER_STATUS.REJECT_PENDING.equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState())) {
            UocGeneralAccessoryQueryReqBO uocAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
            uocAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
            uocAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            uocAccessoryQueryReqBO.setObjId(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId());
            uocAccessoryQueryReqBO.setActionCode("ACTPEB002");
            cancelAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocAccessoryQueryReqBO);
            if (!"0000".equals(cancelAccessoryQueryRspBO.getRespCode())) {
                throw new ZTBusinessException(cancelAccessoryQueryRspBO.getRespDesc());
            }
        }

        // 订单基本信息
        DycZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo = new DycZoneSupplierOrderDetailsOrderBaseInfoBO();
        BeanUtils.copyProperties(orderInfo, orderBaseInfo);
        orderBaseInfo.setPayMod(orderInfo.getPayMod());
        orderBaseInfo.setPayModStr(orderInfo.getPayMethodStr());
        orderBaseInfo.setPurchaseVoucherId(purchaseInfo.getPurchaseVoucherId());
        orderBaseInfo.setPurchaseState(purchaseInfo.getPurchaseState());
        orderBaseInfo.setPurchaseStateStr(purchaseInfo.getPurchaseStateStr());
        orderBaseInfo.setPurchaseVoucherNo(purchaseInfo.getPurchaseVoucherNo());
        orderBaseInfo.setSaleVoucherId(purchaseInfo.getSaleVoucherId());
        orderBaseInfo.setTotalPurchaseMoney(purchaseInfo.getPurchaseMoney());
        // The give time and settle mode come from the sale record rather than the order.
        orderBaseInfo.setGiveTimeStr(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTimeStr());
        orderBaseInfo.setModelSettle(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getModelSettle());
        //京东订单自营订单显示主数据资质信息
        if (!StringUtils.isEmpty(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
            if ("0".equals(salesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode())) {
                orderBaseInfo.setSeller(mainOrderDetailRspBo.getOrdStakeholderRspBO().getProName()); //供应商名称
                UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO address = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
                // Long.valueOf throws NumberFormatException when proNo is not a plain number, and
                // that aborts the call.
                address.setOrgId(Long.valueOf(mainOrderDetailRspBo.getOrdStakeholderRspBO().getProNo()));
                UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(address);
                // When the member centre returns no account invoice, the invoice info and address
                // set earlier from the main order are kept unchanged.
                if (abilityRspBO.getAccountInvoiceBO() != null) {
                    //订单发票信息
                    DycZoneInvoiceBO invoiceBO = new DycZoneInvoiceBO();
                    BeanUtils.copyProperties(abilityRspBO.getAccountInvoiceBO(), invoiceBO);
                    // Maps the type code to a display name. "00" gives the VAT special invoice,
                    // "01" the VAT ordinary invoice, and any other value, including null, the
                    // electronic invoice.
                    if ("00".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())) {

                        invoiceBO.setInvoiceTypeName("增值税专用发票");
                    } else if ("01".equals(abilityRspBO.getAccountInvoiceBO().getInvoiceType())) {
                        invoiceBO.setInvoiceTypeName("增值税普通发票");
                    } else {
                        invoiceBO.setInvoiceTypeName("电子发票");
                    }
                    retBo.setOrderInvoiceInfo(invoiceBO);

                    //发票收票人地址
                    retBo.setInvoiceAdr(null);
                    DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO deliveryInfoBO = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
                    if (abilityRspBO.getUmcInvoiceAddressBO() != null) {
                        // The names differ here: addrDesc becomes the contact address,
                        // contactNameWeb the contact name, tel the mobile and specialPlane the
                        // fixed phone.
                        deliveryInfoBO.setContactAddress(abilityRspBO.getUmcInvoiceAddressBO().getAddrDesc());
                        deliveryInfoBO.setContactName(abilityRspBO.getUmcInvoiceAddressBO().getContactNameWeb());
                        deliveryInfoBO.setContactMobile(abilityRspBO.getUmcInvoiceAddressBO().getTel());
                        deliveryInfoBO.setContactFixPhone(abilityRspBO.getUmcInvoiceAddressBO().getSpecialPlane());
                        deliveryInfoBO.setContactCityId(abilityRspBO.getUmcInvoiceAddressBO().getCityId());
                        deliveryInfoBO.setContactCityName(abilityRspBO.getUmcInvoiceAddressBO().getCityName());
                        deliveryInfoBO.setContactCountryId(abilityRspBO.getUmcInvoiceAddressBO().getCountryId());
                        deliveryInfoBO.setContactCountryName(abilityRspBO.getUmcInvoiceAddressBO().getCountryName());
                        deliveryInfoBO.setContactProvinceId(abilityRspBO.getUmcInvoiceAddressBO().getProvinceId());
                        deliveryInfoBO.setContactProvinceName(abilityRspBO.getUmcInvoiceAddressBO().getProvinceName());
                        deliveryInfoBO.setContactCountyId(abilityRspBO.getUmcInvoiceAddressBO().getCountyId());
                        deliveryInfoBO.setContactCountyName(abilityRspBO.getUmcInvoiceAddressBO().getCountyName());
                        deliveryInfoBO.setContactTown(abilityRspBO.getUmcInvoiceAddressBO().getTownName());
                        deliveryInfoBO.setContactTownId(abilityRspBO.getUmcInvoiceAddressBO().getTownId());
                        deliveryInfoBO.setContactEmail(abilityRspBO.getUmcInvoiceAddressBO().getEmail());
                        deliveryInfoBO.setContactCompany(abilityRspBO.getUmcInvoiceAddressBO().getCompanyName());
                    }
                    retBo.setInvoiceAdr(deliveryInfoBO);
                }

            } else {
                orderBaseInfo.setSeller(mainOrderDetailRspBo.getOrdStakeholderRspBO().getSupName()); //供应商名称
            }
        } else {
            orderBaseInfo.setSeller(mainOrderDetailRspBo.getOrdStakeholderRspBO().getSupName()); //供应商名称
        }
        // 订单收货人信息
        DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDelivery = new DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO();
        // Only the first logistics record is used as the receiver. With no records, the delivery
        // info stays an empty object.
        if (!CollectionUtils.isEmpty(logisticsRelaInfos)) {
            PebOrdLogisticsRelaRspBO logisticsRelaInfo = logisticsRelaInfos.get(0);
            BeanUtils.copyProperties(logisticsRelaInfo, orderTakeDelivery);
            // When isProfessionalOrgExt equals "0", the street detail is masked by
            // DesensitizationUtil, while the region names stay readable. Otherwise the full
            // address is joined. In both cases country, province, city, county, town and street
            // are joined with no separator.
            if (null != reqBO.getIsProfessionalOrgExt() && reqBO.getIsProfessionalOrgExt().equals("0")) {
                //需将地址进行脱敏
                orderTakeDelivery.setDeliveryAddress(orderTakeDelivery.getContactCountryName() + orderTakeDelivery.getContactProvinceName() +
                        orderTakeDelivery.getContactCityName() + orderTakeDelivery.getContactCountyName() + orderTakeDelivery.getContactTown() +
                        DesensitizationUtil.desensitization(orderTakeDelivery.getContactAddress()));

                // This runs after the delivery address has been built from the unmasked contact
                // address. Reversing the two steps would mask an already-masked string inside the
                // delivery address.
                orderTakeDelivery.setContactAddress(DesensitizationUtil.desensitization(orderTakeDelivery.getContactAddress()));
            } else {
                orderTakeDelivery.setDeliveryAddress(orderTakeDelivery.getContactCountryName() + orderTakeDelivery.getContactProvinceName() +
                        orderTakeDelivery.getContactCityName() + orderTakeDelivery.getContactCountyName() + orderTakeDelivery.getContactTown() +
                        orderTakeDelivery.getContactAddress());

            }
        }
        // 订单采购人信息
        DycZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo = new DycZoneSupplierOrderDetailsOrderPurchaserInfoBO();
        // Purchaser info takes the stakeholder's same-named fields, and the account owner name is
        // filled from purName.
        BeanUtils.copyProperties(stakeholderInfo, orderPurchaserInfo);
        orderPurchaserInfo.setPurAccountOwnName(stakeholderInfo.getPurName());
        //订单采购人信息增加联系地址
        UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
        // purNo is parsed as the organisation id, and a value that is not a number throws
        // NumberFormatException. The enterprise's address is then added as the purchaser contact
        // address.
        umcDycEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(Long.parseLong(stakeholderInfo.getPurNo()));
        UmcDycEnterpriseOrgQryDetailAbilityRspBO orgQryDetailAbilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailAbilityReqBO);
        if (orgQryDetailAbilityRspBO != null) {
            orderPurchaserInfo.setPurContactAddress(orgQryDetailAbilityRspBO.getEnterpriseOrgBO().getAddress());
        }

        //查询支付单信息
        UocPayOrderDetailQueryReqBO uocPayOrderDetailQueryReqBO = new UocPayOrderDetailQueryReqBO();
        uocPayOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Pay orders are looked up by the purchase's sale voucher id as the object id, with object
        // type 2.
        uocPayOrderDetailQueryReqBO.setObjId(purchaseDetailRspBo.getOrdPurchase().getSaleVoucherId());
        uocPayOrderDetailQueryReqBO.setObjType(2);
        UocPayOrderDetailQueryRspBO uocPayOrderDetailQueryRspBO = uocPayOrderDetailQueryAbilityService.getUocPayOrderDetailQuery(uocPayOrderDetailQueryReqBO);
        if (!"0000".equals(uocPayOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPayOrderDetailQueryRspBO.getRespDesc());
        }
        List<DycZoneOrderDetailsOrderPayInfoBO> orderPayInfoBO = new ArrayList<>();

        if (uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList() != null) {
            for (UocPayOrderDetailRspBO payItemBO : uocPayOrderDetailQueryRspBO.getPayOrderDetailRspBOList()) {
                // Each pay record is converted by a fastjson round trip, so fields are matched by
                // JSON name. The pay state text is then set from payStatusStr, whose name differs.
                DycZoneOrderDetailsOrderPayInfoBO payInfoBO = JSON.parseObject(JSON.toJSONString(payItemBO.getOrdPayRspBO()), DycZoneOrderDetailsOrderPayInfoBO.class);
                payInfoBO.setPayStateStr(payItemBO.getOrdPayRspBO().getPayStatusStr());
                orderPayInfoBO.add(payInfoBO);
            }
        }

        List<DycZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo = new ArrayList();
        // Set to 1 as soon as any item kept in the list has sent a positive quantity. It stays 0
        // when no item was shipped or the item list is empty.
        int hasShipInfo = 0;// 是否有订单实物信息 1有 0 无
        if (!CollectionUtils.isEmpty(ordItemRspBOList)) {
            for (PebExtOrdItemRspBO ordItemRspBO : ordItemRspBOList) {
                // In ship-query mode, fully shipped items are skipped. With a purchase count of 5
                // and a send count of 5, the item is dropped. With 5 and 3, it is kept. Items with
                // a null send count pass this filter.
                if (null != reqBO.getIsShipQuery() && reqBO.getIsShipQuery()) {
                    // 过滤已经发货的商品
                    if (null != ordItemRspBO.getSendCount()
                            && ordItemRspBO.getPurchaseCount().compareTo(ordItemRspBO.getSendCount()) <= 0) {
                        continue;
                    }
                }
                DycZoneSupplierOrderDetailsOrderItemInfoBO orderItemInfoDataBo = new DycZoneSupplierOrderDetailsOrderItemInfoBO();
                BeanUtils.copyProperties(ordItemRspBO, orderItemInfoDataBo);
                // The flag looks only at items that survive the filter, so in ship-query mode
                // fully shipped items never raise it.
                if (hasShipInfo == 0 && BigDecimal.ZERO.compareTo(orderItemInfoDataBo.getSendCount()) < 0) {
                    hasShipInfo = 1;
                }
                // 计算剩余可发货数量
                BigDecimal remainCount = ordItemRspBO.getPurchaseCount().subtract(ordItemRspBO.getSendCount());
                orderItemInfoDataBo.setRemainCount(remainCount);
                orderItemInfo.add(orderItemInfoDataBo);
            }
        }
        orderBaseInfo.setHasShipInfo(hasShipInfo);

        // Each order attachment is copied into the response type by matching property names. A
        // null or empty list gives an empty list.
        List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        if (!CollectionUtils.isEmpty(accessoryList)) {
            for (UocOrdAccessoryRspBO accessoryInfo : accessoryList) {
                DycZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessory = new DycZoneSupplierOrderDetailsOrderAccessoryInfoBO();
                BeanUtils.copyProperties(accessoryInfo, orderAccessory);
                orderAccessoryInfo.add(orderAccessory);
            }
        }

        // The agreement BO is returned even when the order has none. Currency 0 gets the label
        // 人民币, and any other currency keeps whatever currencyStr was copied.
        DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO = new DycZoneSupplierOrderDetailsOrderAgreementInfoBO();
        if (null != mainOrderDetailRspBo.getOrdAgreementRspBO()) {
            BeanUtils.copyProperties(mainOrderDetailRspBo.getOrdAgreementRspBO(), ordAgreementRspBO);
            if (null != ordAgreementRspBO.getCurrency() && ordAgreementRspBO.getCurrency() == 0) {
                ordAgreementRspBO.setCurrencyStr("人民币");
            }
        }

        // 取消相关信息
        List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> cancelAccessoryInfo = new ArrayList<>();
        // The list is empty unless the cancel or reject-pending branch queried sale attachments.
        // Each entry is converted by a JSON round trip.
        if (!CollectionUtils.isEmpty(cancelAccessoryQueryRspBO.getAccessoryList())) {
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : cancelAccessoryQueryRspBO.getAccessoryList()) {
                DycZoneSupplierOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycZoneSupplierOrderDetailsOrderAccessoryInfoBO.class);
                cancelAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }

        // The invoice, invoice address, budget and manufacturer fields set on retBo earlier stay
        // in place. These setters fill in the remaining sections.
        retBo.setOrderBaseInfo(orderBaseInfo);
        retBo.setOrderPurchaserInfo(orderPurchaserInfo);
        retBo.setOrderPayInfo(orderPayInfoBO);
        retBo.setOrderItemInfo(orderItemInfo);
        retBo.setOrderTakeDeliveryInfo(orderTakeDelivery);
        retBo.setOrderAccessoryInfo(orderAccessoryInfo);
        retBo.setOrdAgreementRspBO(ordAgreementRspBO);
        retBo.setCancelInfoBO(cancelInfoBO);
        retBo.setOrderStakeholderInfo(orderStakeholderInfo);
        retBo.setCancelAccessoryInfo(cancelAccessoryInfo);
        return retBo;
    }
}
