/*
 * Turns a welfare-order request into an order-center request, asks the order service to create the
 * order together with its sale orders, and maps the reply back. dealWelfareOrderSaleCreate calls
 * initReqBO. initReqBO copies and resets header fields, sums the purchase fee, fills each
 * commodity with supplier and agreement data looked up by id, and attaches supplier pay
 * configurations. initReqBO then calls getAgrPay, which builds one payment-configuration block per
 * agreement from that agreement's payment methods and the supplier's payee data. The constants
 * below turn the string codes used by agreements into the numeric codes the order service expects.
 * A reply code other than "0000", or a missing payment method or settlement object, ends in
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocWelfareOrderSaleCreateFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncExtBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrSettlementBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncExtBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoExtFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigFuncExtBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.UocCreateWelfareOrderServiceExt;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAddressBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAgrBoExt;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqArgPayConfSupExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqCommodityExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqInvoiceBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfSupExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqProfessionalExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMerchantPayeeDataBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoExtBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单和销售单创建功能原子服务
 */
@Service
public class DycUocWelfareOrderSaleCreateFunctionExtImpl implements DycUocWelfareOrderSaleCreateFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycUocWelfareOrderSaleCreateFunctionExtImpl.class);

    /**
     * The only outbound call made by this class goes through this service, in
     * dealWelfareOrderSaleCreate.
     */
    @Autowired
    private UocCreateWelfareOrderServiceExt uocCreateOrderService;


    //交易模式 1
    private static final Byte MY = (byte) 1;
    //交易模式 2
    private static final Byte CH = (byte) 2;

    /**
     * Settlement-model values compared with getModelSettle() of supplier pay configs when
     * getAgrPay picks the purchaser payee.
     */
    public static final Integer MODEL_SETTLE_TRADE = 1;
    public static final Integer MODEL_SETTLE_CUO = 2;
    /**
     * Settlement-object codes from agreement payment methods; under trade mode MY a value equal to
     * PUR gives the purchaser user type and the operator payee.
     */
    private static final String PLA = "1";
    private static final String PUR = "2";
    /**
     * User-type codes written to each payment configuration and matched against supplier pay
     * configs.
     */
    private static final Integer UOC_PUR = 1;
    private static final Integer UOC_PLA = 2;


    /**
     * Settlement-type strings from agreements and the pay-type codes they map to: "1" to 1, "2" to
     * 2, "0" to 0.
     */
    private static final String ZQ_PAY = "2";
    private static final String JD_PAY = "1";
    private static final String PRE_PAY = "0";
    private static final Integer UOC_ZQ_PAY = 2;
    private static final Integer UOC_JD_PAY = 1;
    private static final Integer UOC_YF_PAY = 0;

    /**
     * An assign value equal to this selects pay rule 2 for period payment; any other value selects
     * rule 1.
     */
    private static final String PAY_DAY = "2";


    /**
     * The reply is converted by a JSON round trip, so only fields with matching names are copied;
     * saleOrderList needs its own round trip into saleOrderInfoBo because the names differ.
     */
    @Override
    public DycUocOrderSaleCreateFuncRspBO dealWelfareOrderSaleCreate(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        log.info("小n服务" + JSON.toJSONString(reqBO));
        UocCreateOrderServiceExtReqBo uocCreateOrderServiceReqBo = initReqBO(reqBO);
        log.info("调用订单中心入参为：" + JSON.toJSONString(uocCreateOrderServiceReqBo));
        // The trace id is set explicitly after conversion, so it is carried whatever initReqBO
        // copied, but it is not in the request logged just above.
        uocCreateOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        UocCreateOrderServiceExtRspBo uocCreateOrderServiceRspBo = uocCreateOrderService.createOrder(uocCreateOrderServiceReqBo);
        // Comparing against the literal first makes a null reply code count as a failure instead
        // of throwing a NullPointerException.
        if (!"0000".equals(uocCreateOrderServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心订单和销售单创建失败：" + uocCreateOrderServiceRspBo.getRespDesc());
        }
        log.info("调用订单中心出参为：" + JSON.toJSONString(uocCreateOrderServiceRspBo));
        DycUocOrderSaleCreateFuncRspBO rsp = JSON.parseObject(JSON.toJSONString(uocCreateOrderServiceRspBo), DycUocOrderSaleCreateFuncRspBO.class);
        rsp.setSaleOrderInfoBo(JSON.parseArray(JSON.toJSONString(uocCreateOrderServiceRspBo.getSaleOrderList()), DycUocSaleOrderInfoFuncBO.class));
        // Code and description are overwritten with success values whatever the round trip copied.
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单与销售单创建成功！");
        return rsp;
    }


    /**
     * Starts from a generic field copy of the request and then sets, overwrites or clears the
     * fields the order service needs. The agreement list, commodity list, supplier list and
     * supplier pay-config list must all be non-null, because each is streamed or iterated before
     * any emptiness check.
     */
    private UocCreateOrderServiceExtReqBo initReqBO(DycUocOrderSaleCreateExtFuncReqBO reqBO) {

        UocCreateOrderServiceExtReqBo uocCreateOrderServiceReqBo = JUtil.js(reqBO, UocCreateOrderServiceExtReqBo.class);
        uocCreateOrderServiceReqBo.setTotalSaleFee(reqBO.getTotalSaleFee());
        // Purchase fee is the sum of price times count; for example 10.00 × 3 plus 5.50 × 2 gives
        // 41.00. An empty list gives ZERO, and a null price or count throws.
        BigDecimal totalPurchaseFee = reqBO.getCommodityBos().stream()
                .map((bo) -> {
                    return bo.getPurchasePrice().multiply(bo.getPurchaseCount());
                }).reduce(BigDecimal.ZERO, BigDecimal::add);
        uocCreateOrderServiceReqBo.setTotalPurchaseFee(totalPurchaseFee);
        uocCreateOrderServiceReqBo.setTotalTransFee(reqBO.getTotalTransFee());

        uocCreateOrderServiceReqBo.setRemark(reqBO.getRemark());
        // The account id is stringified only when present; otherwise whatever the copy produced is
        // kept.
        if (reqBO.getPurAccountId() != null) {
            uocCreateOrderServiceReqBo.setPurAccount(reqBO.getPurAccountId().toString());
        }
        uocCreateOrderServiceReqBo.setPurAccountName(reqBO.getPurAccountName());
        uocCreateOrderServiceReqBo.setPurContactName(reqBO.getPurPlaceOrderName());
        uocCreateOrderServiceReqBo.setPurMobile(reqBO.getPurMobile());
        uocCreateOrderServiceReqBo.setAreaCode(reqBO.getAreaCode());
        uocCreateOrderServiceReqBo.setPurNeedName(reqBO.getPurNeedName());
        uocCreateOrderServiceReqBo.setPurNeedMobile(reqBO.getPurNeedMobile());
        uocCreateOrderServiceReqBo.setSendTime(reqBO.getSendTime());
        // Sale-order creation is always requested, and the order name, system, type, description,
        // used fee and used integral are cleared whatever the copy put there.
        uocCreateOrderServiceReqBo.setCreateSaleOrder(true);
        uocCreateOrderServiceReqBo.setOrderName(null);
        uocCreateOrderServiceReqBo.setOrderSystem(null);
        uocCreateOrderServiceReqBo.setOrderType(null);
        uocCreateOrderServiceReqBo.setOrderDesc(null);
        uocCreateOrderServiceReqBo.setUsedFee(null);
        uocCreateOrderServiceReqBo.setUsedIntegral(null);
        // When agreement ids repeat, the later agreement wins; this map is the source for the
        // per-commodity lookups below.
        Map<Long, DycUocCreateSaleOrderAgrFuncExtBO> agrMap = reqBO.getAgrBoList().stream().collect(Collectors.toMap(DycUocCreateSaleOrderAgrFuncExtBO::getAgreementId, Function.identity(), (oldValue, newValue) -> newValue));
        List<UocCreateOrderServiceReqCommodityExtBo> commodityBos = JUtil.jsl(reqBO.getCommodityBos(), UocCreateOrderServiceReqCommodityExtBo.class);
        // Keys are supplier ids as strings, so they match the string supId on converted
        // commodities; a repeated supplier id keeps the last supplier.
        Map<String, DycUocSupplierInfoExtFuncBO> supInfoMap = new HashMap<>();
        reqBO.getSupplierBos().forEach((supplier) -> {
            DycUocSupplierInfoExtFuncBO bo = (DycUocSupplierInfoExtFuncBO) supInfoMap.put(supplier.getSupplierId().toString(), supplier);
        });
        // Each commodity's supId must be in supInfoMap, otherwise reading the supplier name
        // throws.
        commodityBos.forEach(commodityBo -> {
            DycUocSupplierInfoExtFuncBO supBo = (DycUocSupplierInfoExtFuncBO) supInfoMap.get(commodityBo.getSupId());
            commodityBo.setSupName(supBo.getSupplierName());
            commodityBo.setSupNo(supBo.getSupplierCode());
            commodityBo.setSupRelaName(supBo.getSupRelaName());
            commodityBo.setSupRelaMobile(supBo.getSupRelaMobile());
            commodityBo.setAreaCode(supBo.getAreaCode());
            commodityBo.setSupplierShortName(supBo.getSupplierShortName());
            String agreementId = commodityBo.getAgreementId();
            commodityBo.setAgreementId(agreementId);
            // Agreement data is attached only when the commodity has an agreement id. The id must
            // parse as a Long and must be present in agrMap, otherwise parsing or reading the
            // agreement mode throws.
            if (ObjectUtil.isNotEmpty(agreementId)) {
                DycUocCreateSaleOrderAgrFuncExtBO agrFuncBO = (DycUocCreateSaleOrderAgrFuncExtBO) agrMap.get(Long.valueOf(agreementId));
                UocCreateOrderServiceReqAgrBoExt agrBo = JUtil.js(agrMap.get(Long.valueOf(agreementId)), UocCreateOrderServiceReqAgrBoExt.class);
                // agreementMode is stored as a string agreementCode on the commodity and as an
                // integer agreementCode on the copied agreement.
                commodityBo.setAgreementCode(agrFuncBO.getAgreementMode() != null ? agrFuncBO.getAgreementMode().toString() : null);
                commodityBo.setAgrBo(agrBo);
                agrBo.setAgreementCode(agrFuncBO.getAgreementMode() != null ? Integer.valueOf(agrFuncBO.getAgreementMode().intValue()) : null);
                agrBo.setAgreementVersion(agrFuncBO.getAgreementVersion());
                // Missing supplier payment ratios are defaulted to zero, so all four are numbers
                // on every attached agreement.
                if (agrBo.getPrePaySup() == null) {
                    agrBo.setPrePaySup(BigDecimal.ZERO);
                }

                if (agrBo.getVerPaySup() == null) {
                    agrBo.setVerPaySup(BigDecimal.ZERO);
                }

                if (agrBo.getPilPaySup() == null) {
                    agrBo.setPilPaySup(BigDecimal.ZERO);
                }

                if (agrBo.getQuaPaySup() == null) {
                    agrBo.setQuaPaySup(BigDecimal.ZERO);
                }
            }

        });
        // Replaces the copied commodity list with the enriched copies.
        uocCreateOrderServiceReqBo.setCommodityBos(commodityBos);
        uocCreateOrderServiceReqBo.setInvoiceBO(JUtil.js(reqBO.getInvoiceBo(), UocCreateOrderServiceReqInvoiceBo.class));

        uocCreateOrderServiceReqBo.setProfessionalBo(JUtil.js(reqBO.getProfessionalDetailBO(), UocCreateOrderServiceReqProfessionalExtBo.class));


        // Builds one entry per supplier pay config with the supplier id stringified; an empty
        // input gives an empty list.
        List<UocCreateOrderServiceReqPayConfSupExtBo> payConfigList = reqBO.getSupplierPayConfigBos().stream().map(bo -> {
            UocCreateOrderServiceReqPayConfSupExtBo uocCreateOrderServiceReqPayConfSupBo = new UocCreateOrderServiceReqPayConfSupExtBo();
            uocCreateOrderServiceReqPayConfSupBo.setSupId(bo.getSupplierId().toString());
            uocCreateOrderServiceReqPayConfSupBo.setConfBos(JUtil.jsl(bo.getPayConfigBos(), UocCreateOrderServiceReqPayConfExtBo.class));
            return uocCreateOrderServiceReqPayConfSupBo;
        }).collect(Collectors.toList());

        // toMap throws IllegalStateException on repeated supplier ids. Every supplier in the
        // converted request must have a config whose Long id equals its supplier id, or the lookup
        // returns null and the next call throws.
        if (ObjectUtil.isNotEmpty(reqBO.getSupplierPayConfigBos())) {

            Map<Long, DycUocSupplierPayConfigFuncExtBO> supplierInfoMap = new HashMap<Long, DycUocSupplierPayConfigFuncExtBO>();
            supplierInfoMap = reqBO.getSupplierPayConfigBos().stream().collect
                    (Collectors.toMap(DycUocSupplierPayConfigFuncExtBO::getSupplierId, item -> item));

            for (UocSupplierInfoExtBo supplierInfoBO : uocCreateOrderServiceReqBo.getSupplierBos()) {
                supplierInfoBO.setExtPayConfigBos(JUtil.jsl(supplierInfoMap.get(supplierInfoBO.getSupplierId()).getExtPayConfigBos(), UocCreateOrderServiceReqPayConfExtBo.class));
                supplierInfoBO.setExtSkuCategoryIds(supplierInfoMap.get(supplierInfoBO.getSupplierId()).getExtSkuCategoryIds());
            }
        }
        uocCreateOrderServiceReqBo.setPayConfigList(payConfigList);

        //协议支付配置
        if (ObjectUtil.isNotEmpty(reqBO.getAgrBoList())) {
            // Agreement payment configurations are built only when agreements exist; otherwise the
            // field keeps its copied value.
            uocCreateOrderServiceReqBo.setAgrPayConfigList(getAgrPay(reqBO));
        }

        // Delivery address, invoice address, attachments and parallel extension lists are
        // converted to order-center types field by field.
        UocCreateOrderServiceReqAddressBo addressBo = JUtil.js(reqBO.getAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setAddressBo(addressBo);

        UocCreateOrderServiceReqAddressBo invoiceAddressBo = JUtil.js(reqBO.getInvoiceAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setInvoiceAddressBo(invoiceAddressBo);

        List<UocCreateOrderServiceReqAccessoryBo> accessoryList = JUtil.jsl(reqBO.getAttachBos(), UocCreateOrderServiceReqAccessoryBo.class);
        uocCreateOrderServiceReqBo.setAccessoryList(accessoryList);
        uocCreateOrderServiceReqBo.setOrderParallelExtList(JUtil.jsl(reqBO.getOrderParallelExtList(), UocBaseExtParallelBo.class));

        return uocCreateOrderServiceReqBo;
    }


    /**
     * Returns one block per agreement, in list order, each holding one configuration per payment
     * method. toMap throws on repeated supplier ids.
     */
    private List<UocCreateOrderServiceReqArgPayConfSupExtBo> getAgrPay(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        List<UocCreateOrderServiceReqArgPayConfSupExtBo> agrPayConfigList = new ArrayList<>();
        Map<Long, DycUocSupplierPayConfigFuncExtBO> supplierInfoMap = reqBO.getSupplierPayConfigBos().stream().collect
                (Collectors.toMap(DycUocSupplierPayConfigFuncExtBO::getSupplierId, item -> item));
        for (DycUocCreateSaleOrderAgrFuncExtBO agrBo : reqBO.getAgrBoList()) {
            Byte tradeMode = agrBo.getTradeMode();
            UocCreateOrderServiceReqArgPayConfSupExtBo agrPayConf = new UocCreateOrderServiceReqArgPayConfSupExtBo();
            // The block is added before validation, but an exception on the checks below ends the
            // whole call anyway.
            agrPayConf.setAgrId(agrBo.getAgreementId().toString());
            List<UocCreateOrderServiceReqPayConfExtBo> confList = new ArrayList<>();
            agrPayConf.setConfBos(confList);
            agrPayConfigList.add(agrPayConf);
            if (ObjectUtil.isEmpty(agrBo.getPaymentMethod())) {
                throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置列表为空");
            }

            // Both payees stay as empty objects when the agreement's supplier has no pay config.
            UocMerchantPayeeDataBO purPayeeInfo = new UocMerchantPayeeDataBO();
            UocMerchantPayeeDataBO proPayeeInfo = new UocMerchantPayeeDataBO();

            if (null != supplierInfoMap) {
                DycUocSupplierPayConfigFuncExtBO payConfigFuncExtBO = supplierInfoMap.get(agrBo.getSupplierId());
                if (null != payConfigFuncExtBO) {
                    //採購商结算对象收款信息
                    List<DycUocPayConfigInfoFuncExtBO> payConfigBos = payConfigFuncExtBO.getPayConfigBos();
                    // The purchaser payee comes from a config with settlement model 2 and user
                    // type 1, or with model 1 and user type 2; if several match, the last one
                    // wins.
                    if (ObjectUtil.isNotEmpty(payConfigBos)) {
                        for (DycUocPayConfigInfoFuncExtBO payConfigBo : payConfigBos) {
                            if (MODEL_SETTLE_CUO.equals(payConfigBo.getModelSettle()) && UOC_PUR.equals(payConfigBo.getUserType())) {
                                purPayeeInfo = JUtil.js(payConfigBo.getPayeeInfo(), UocMerchantPayeeDataBO.class);
                            } else if (MODEL_SETTLE_TRADE.equals(payConfigBo.getModelSettle()) && UOC_PLA.equals(payConfigBo.getUserType())) {
                                purPayeeInfo = JUtil.js(payConfigBo.getPayeeInfo(), UocMerchantPayeeDataBO.class);
                            }
                        }
                    }
                    // The operator payee is converted from the supplier's operatePayConfigBos.
                    proPayeeInfo = JUtil.js(payConfigFuncExtBO.getOperatePayConfigBos(), UocMerchantPayeeDataBO.class);
                }
            }
            for (DycUocCreateSaleOrderAgrSettlementBO payMethod : agrBo.getPaymentMethod()) {
                UocCreateOrderServiceReqPayConfExtBo payConf = new UocCreateOrderServiceReqPayConfExtBo();
                confList.add(payConf);
                String settlementObject = payMethod.getSettlementObject();
                if (ObjectUtil.isEmpty(settlementObject)) {
                    throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置结算对象为空");
                }
                String settlementType = payMethod.getSettlementType();
                // The purchaser payee is the default. Under trade mode 1 with settlement object
                // "2", the user type becomes 1 and the payee becomes the operator payee. Under
                // trade mode 1 with any other object, the user type is 2. Under any other trade
                // mode, the user type is 1 with the purchaser payee.
                payConf.setPayeeInfo(purPayeeInfo);
                if (MY.equals(tradeMode)) {
                    if (PUR.equals(settlementObject)) {
                        payConf.setUserType(UOC_PUR);
                            payConf.setPayeeInfo(proPayeeInfo);
                    } else {
                        payConf.setUserType(UOC_PLA);
                    }
                } else {
                    payConf.setUserType(UOC_PUR);
                }
                // The settlement model copies the trade mode, so a null trade mode throws here.
                payConf.setModelSettle(agrBo.getTradeMode().intValue());
                // For node payment, the four ratios come from prePay, pickPay, comPay and quaPay.
                // A settlement type matching none of the three codes leaves the pay type unset.
                if (JD_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_JD_PAY);
                    payConf.setPrePaySup(payMethod.getPrePay());
                    payConf.setVerPaySup(payMethod.getPickPay());
                    payConf.setPilPaySup(payMethod.getComPay());
                    payConf.setQuaPaySup(payMethod.getQuaPay());
                } else if (ZQ_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_ZQ_PAY);
                    // settlementDate must parse as an Integer. For example, "30" with assign "1"
                    // gives pay type 2, paymentDays 30, pay rule 1 and payAccountDay 30.
                    payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    if (PAY_DAY.equals(payMethod.getAssign())) {
                        payConf.setPayRule(2);
                        payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    } else {
                        payConf.setPayRule(1);
                        payConf.setPayAccountDay(Integer.valueOf(payMethod.getSettlementDate()));
                    }
                } else if (PRE_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_YF_PAY);
                    // Prepayment sets the supplier prepay share to 100.
                    payConf.setPrePaySup(new BigDecimal(100));
                }
            }

            if (MY.equals(tradeMode)) {
                UocCreateOrderServiceReqPayConfBo my = new UocCreateOrderServiceReqPayConfBo();
                my.setModelSettle(tradeMode.intValue());
            }
        }
        // The list is in agreement order; an agreement that passed validation always has at least
        // one configuration.
        return agrPayConfigList;
    }
}
