/*
 * Turns an incoming sale-order request into the order centre's create-order request, calls that
 * remote service to create the order with its sale orders, and converts the reply back.
 * dealOrderSaleCreate drives the flow: initReqBO builds the outgoing request, and getAgrPay adds
 * the per-agreement payment settings. initReqBO matches commodities to suppliers and agreements
 * through two maps it builds from the request's supplier and agreement lists. Any reply code other
 * than "0000", and any missing payment method or settlement object, ends the call with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderSaleCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrSettlementBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAddressBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAgrBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqArgPayConfSupBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqCommodityBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqInvoiceBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfSupBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqProfessionalBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderSaleCreateFunctionImpl implements DycUocOrderSaleCreateFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderSaleCreateFunctionImpl.class);
    /**
     * Remote order-centre service injected through HSF; every order creation in this class goes
     * through its createOrder call.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocCreateOrderService uocCreateOrderService;
    /**
     * Compared against an agreement's tradeMode in getAgrPay: only trade mode 1 lets the
     * settlement object decide the payment user type.
     */
    private static final Byte MY = 1;
    private static final Byte CH = 2;
    /**
     * Settlement-object codes sent by the agreement side; UOC_PUR and UOC_PLA below are the order
     * centre's user-type codes they map to.
     */
    private static final String PLA = "1";
    private static final String PUR = "2";
    private static final Integer UOC_PUR = 1;
    private static final Integer UOC_PLA = 2;
    /** 账期支付 */
    private static final String ZQ_PAY = "2";
    /** 节点支付 */
    private static final String JD_PAY = "1";
    /** 预付支付 */
    private static final String PRE_PAY = "0";

    /**
     * Order-centre payType codes, chosen from the agreement's settlementType string codes above:
     * "1" → 1, "2" → 2, "0" → 0.
     */
    private static final Integer UOC_ZQ_PAY = 2;
    /** 节点支付 */
    private static final Integer UOC_JD_PAY = 1;
    /** 预付支付 */
    private static final Integer UOC_YF_PAY = 0;
    /**
     * An assign value of "2" on a term payment selects payRule 2; any other value selects payRule
     * 1.
     */
    private static final String PAY_DAY = "2";

    @Override
    public DycUocOrderSaleCreateFuncRspBO dealOrderSaleCreate(DycUocOrderSaleCreateFuncReqBO reqBO) {
        // Logs the whole request as JSON before any conversion, so failed mappings can be traced
        // back to their input.
        log.info("小n服务" + JSON.toJSONString(reqBO));
        UocCreateOrderServiceReqBo uocCreateOrderServiceReqBo = initReqBO(reqBO);
        log.info("调用订单中心入参为：" + JSON.toJSONString(uocCreateOrderServiceReqBo));
        // Set after initReqBO so the caller's traceId is what reaches the order centre.
        uocCreateOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        UocCreateOrderServiceRspBo uocCreateOrderServiceRspBo = uocCreateOrderService.createOrder(uocCreateOrderServiceReqBo);
        // Only the exact code "0000" counts as success; the remote description is appended to the
        // thrown message.
        if (!"0000".equals(uocCreateOrderServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心订单和销售单创建失败：" + uocCreateOrderServiceRspBo.getRespDesc());
        }
        log.info("调用订单中心出参为：" + JSON.toJSONString(uocCreateOrderServiceRspBo));
        // The JSON round trip copies the fields whose names match; the sale-order list has a
        // different field name here, so the next line maps it explicitly.
        DycUocOrderSaleCreateFuncRspBO rsp = JSON.parseObject(JSON.toJSONString(uocCreateOrderServiceRspBo), DycUocOrderSaleCreateFuncRspBO.class);
        rsp.setSaleOrderInfoBo(com.alibaba.fastjson.JSON.parseArray(com.alibaba.fastjson.JSON.toJSONString(uocCreateOrderServiceRspBo.getSaleOrderList()), DycUocSaleOrderInfoFuncBO.class));
        // Code and description are overwritten, so the caller always receives this fixed success
        // text.
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单与销售单创建成功！");
        return rsp;
    }

    private UocCreateOrderServiceReqBo initReqBO(DycUocOrderSaleCreateFuncReqBO reqBO) {
        // Every setter below runs after this call, so its values take precedence over those on the
        // object it returns.
        UocCreateOrderServiceReqBo uocCreateOrderServiceReqBo = JUtil.js(reqBO, UocCreateOrderServiceReqBo.class);

        uocCreateOrderServiceReqBo.setTotalSaleFee(reqBO.getTotalSaleFee());
        // Sums price × count over all commodities; for example 10.00 × 3 plus 5.50 × 2 gives
        // 41.00. An empty list gives zero, and each commodity needs a non-null price and count.
        BigDecimal totalPurchaseFee = reqBO.getCommodityBos().stream().map(bo -> bo.getPurchasePrice().multiply(bo.getPurchaseCount()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        uocCreateOrderServiceReqBo.setTotalPurchaseFee(totalPurchaseFee);
        uocCreateOrderServiceReqBo.setTotalTransFee(reqBO.getTotalTransFee());
        uocCreateOrderServiceReqBo.setRemark(reqBO.getRemark());
        // purAccountId must be non-null because it is converted to a string.
        uocCreateOrderServiceReqBo.setPurAccount(reqBO.getPurAccountId().toString());
        uocCreateOrderServiceReqBo.setPurAccountName(reqBO.getPurAccountName());
        uocCreateOrderServiceReqBo.setPurContactName(reqBO.getPurPlaceOrderName());
        uocCreateOrderServiceReqBo.setPurMobile(reqBO.getPurMobile());
        uocCreateOrderServiceReqBo.setPurNeedName(reqBO.getPurNeedName());
        uocCreateOrderServiceReqBo.setPurNeedMobile(reqBO.getPurNeedMobile());
        uocCreateOrderServiceReqBo.setSendTime(reqBO.getSendTime());
        uocCreateOrderServiceReqBo.setCreateSaleOrder(true);
        // These six fields are always sent as null, whatever the request held.
        uocCreateOrderServiceReqBo.setOrderName(null);
        uocCreateOrderServiceReqBo.setOrderSystem(null);
        uocCreateOrderServiceReqBo.setOrderType(null);
        uocCreateOrderServiceReqBo.setOrderDesc(null);
        uocCreateOrderServiceReqBo.setUsedFee(null);
        uocCreateOrderServiceReqBo.setUsedIntegral(null);

        //商品信息
        Map<Long, DycUocCreateSaleOrderAgrFuncBO> agrMap = reqBO.getAgrBoList().stream()
                .collect(Collectors.toMap(DycUocCreateSaleOrderAgrFuncBO::getAgreementId, item -> item));
        // The agreement map above is keyed by agreement id, and Collectors.toMap throws if two
        // agreements share an id.
        List<UocCreateOrderServiceReqCommodityBo> commodityBos = JUtil.jsl(reqBO.getCommodityBos(), UocCreateOrderServiceReqCommodityBo.class);
        // Suppliers are keyed by the string form of supplierId, so a commodity's supId "1001"
        // finds supplier 1001L; a later duplicate id replaces the earlier entry.
        Map<String, DycUocSupplierInfoFuncBO> supInfoMap = new HashMap<>();
        reqBO.getSupplierBos().forEach(supplier -> {
            DycUocSupplierInfoFuncBO bo = supInfoMap.put(supplier.getSupplierId().toString(), supplier);

        });
        // Every commodity's supId must match a supplier in the list, since the looked-up supplier
        // is dereferenced at once.
        commodityBos.forEach(commodityBo -> {
            DycUocSupplierInfoFuncBO supBo = supInfoMap.get(commodityBo.getSupId());
            commodityBo.setSupName(supBo.getSupplierName());
            commodityBo.setSupNo(supBo.getSupplierCode());

            commodityBo.setSupRelaName(supBo.getSupRelaName());
            commodityBo.setSupRelaMobile(supBo.getSupRelaMobile());
            String agreementId = commodityBo.getAgreementId();
            commodityBo.setAgreementId(agreementId);
            // Commodities without an agreement id skip the agreement step; otherwise the id is
            // parsed as a long, for example "3001" → 3001L, and must be present in the agreement
            // map.
            if (ObjectUtil.isNotEmpty(agreementId)) {
                DycUocCreateSaleOrderAgrFuncBO agrFuncBO = agrMap.get(Long.valueOf(agreementId));
                UocCreateOrderServiceReqAgrBo agrBo = JUtil.js(agrMap.get(Long.valueOf(agreementId)), UocCreateOrderServiceReqAgrBo.class);
                // The same agreementMode goes to the commodity as a string and to its agreement
                // object as an int.
                commodityBo.setAgreementCode(agrFuncBO.getAgreementMode() != null ? agrFuncBO.getAgreementMode().toString() : null);
                commodityBo.setAgrBo(agrBo);
                agrBo.setAgreementCode(agrFuncBO.getAgreementMode() != null ? agrFuncBO.getAgreementMode().intValue() : null);
                agrBo.setAgreementVersion(agrFuncBO.getAgreementVersion());

                // Payment shares the agreement leaves null are sent as zero.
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

        // Commodities are attached only after each has its supplier and agreement details filled
        // in.
        uocCreateOrderServiceReqBo.setCommodityBos(commodityBos);
        //发票信息
        uocCreateOrderServiceReqBo.setInvoiceBO(JUtil.js(reqBO.getInvoiceBo(), UocCreateOrderServiceReqInvoiceBo.class));

        // Invoice and professional details are converted as whole objects, with no field-by-field
        // mapping.
        uocCreateOrderServiceReqBo.setProfessionalBo(JUtil.js(reqBO.getProfessionalDetailBO(), UocCreateOrderServiceReqProfessionalBo.class));
        //供应商支付配置
        List<UocCreateOrderServiceReqPayConfSupBo> payConfigList = reqBO.getSupplierPayConfigBos().stream().map(bo -> {
            // One payment-config entry per supplier, keyed by the supplier id as a string,
            // carrying that supplier's converted pay configs.
            UocCreateOrderServiceReqPayConfSupBo uocCreateOrderServiceReqPayConfSupBo = new UocCreateOrderServiceReqPayConfSupBo();
            uocCreateOrderServiceReqPayConfSupBo.setSupId(bo.getSupplierId().toString());
            uocCreateOrderServiceReqPayConfSupBo.setConfBos(JUtil.jsl(bo.getPayConfigBos(), UocCreateOrderServiceReqPayConfBo.class));
            return uocCreateOrderServiceReqPayConfSupBo;
        }).collect(Collectors.toList());
        uocCreateOrderServiceReqBo.setPayConfigList(payConfigList);
        //支付配置协议数据
        if (ObjectUtil.isNotEmpty(reqBO.getAgrBoList())) {
            // Agreement payment settings are added only when the agreement list is neither null
            // nor empty.
            uocCreateOrderServiceReqBo.setAgrPayConfigList(getAgrPay(reqBO));
        }
        // Delivery and invoice addresses use the same target type but are converted separately.
        UocCreateOrderServiceReqAddressBo addressBo = JUtil.js(reqBO.getAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setAddressBo(addressBo);
        UocCreateOrderServiceReqAddressBo invoiceAddressBo = JUtil.js(reqBO.getInvoiceAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setInvoiceAddressBo(invoiceAddressBo);

        // Attachments and parallel extension rows are converted last and complete the request.
        List<UocCreateOrderServiceReqAccessoryBo> accessoryList = JUtil.jsl(reqBO.getAttachBos(), UocCreateOrderServiceReqAccessoryBo.class);
        uocCreateOrderServiceReqBo.setAccessoryList(accessoryList);
        uocCreateOrderServiceReqBo.setOrderParallelExtList(JUtil.jsl(reqBO.getOrderParallelExtList(), UocBaseExtParallelBo.class));
        return uocCreateOrderServiceReqBo;
    }

    /**
     * Builds one entry per agreement, each with one pay config per payment method. The whole build
     * fails if any agreement has no payment methods or any method lacks a settlement object.
     */
    private List<UocCreateOrderServiceReqArgPayConfSupBo> getAgrPay(DycUocOrderSaleCreateFuncReqBO reqBO) {
        List<UocCreateOrderServiceReqArgPayConfSupBo> agrPayConfigList = new ArrayList<>();
        for (DycUocCreateSaleOrderAgrFuncBO agrBo : reqBO.getAgrBoList()) {
            Byte tradeMode = agrBo.getTradeMode();
            UocCreateOrderServiceReqArgPayConfSupBo agrPayConf = new UocCreateOrderServiceReqArgPayConfSupBo();
            agrPayConf.setAgrId(agrBo.getAgreementId().toString());
            List<UocCreateOrderServiceReqPayConfBo> confList = new ArrayList<>();
            agrPayConf.setConfBos(confList);
            agrPayConfigList.add(agrPayConf);
            if (ObjectUtil.isEmpty(agrBo.getPaymentMethod())) {
                throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置列表为空");
            }
            for (DycUocCreateSaleOrderAgrSettlementBO payMethod : agrBo.getPaymentMethod()) {
                UocCreateOrderServiceReqPayConfBo payConf = new UocCreateOrderServiceReqPayConfBo();
                confList.add(payConf);
                String settlementObject = payMethod.getSettlementObject();
                if (ObjectUtil.isEmpty(settlementObject)) {
                    throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置结算对象为空");
                }
                String settlementType = payMethod.getSettlementType();
                // With trade mode 1, settlement object "2" gives user type 1 and any other object
                // gives 2; every other trade mode gives user type 1.
                if (MY.equals(tradeMode)) {
                    if (PUR.equals(settlementObject)) {
                        payConf.setUserType(UOC_PUR);
                    } else {
                        payConf.setUserType(UOC_PLA);
                    }
                } else {
                    payConf.setUserType(UOC_PUR);
                }
                // A null tradeMode leaves modelSettle null, matching the check above.
                payConf.setModelSettle(tradeMode != null ? tradeMode.intValue() : null);
                // 1节点支付
                if (JD_PAY.equals(settlementType)) {
                    // Node payment copies four shares across: prePay to prePaySup, pickPay to
                    // verPaySup, comPay to pilPaySup and quaPay to quaPaySup.
                    payConf.setPayType(UOC_JD_PAY);
                    payConf.setPrePaySup(payMethod.getPrePay());
                    payConf.setVerPaySup(payMethod.getPickPay());
                    payConf.setPilPaySup(payMethod.getComPay());
                    payConf.setQuaPaySup(payMethod.getQuaPay());
                } else if (ZQ_PAY.equals(settlementType)) {
                    // 2账期支付
                    payConf.setPayType(UOC_ZQ_PAY);
                    // settlementDate must be a numeric string, for example "30" → 30, and
                    // paymentDays is set in both rule branches.
                    payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    if (PAY_DAY.equals(payMethod.getAssign())) {
                        payConf.setPayRule(2);
                        payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    } else {
                        // Under rule 1 the same number is also stored as payAccountDay.
                        payConf.setPayRule(1);
                        payConf.setPayAccountDay(Integer.valueOf(payMethod.getSettlementDate()));
                    }
                } else if (PRE_PAY.equals(settlementType)) {
                    // 预付
                    payConf.setPayType(UOC_YF_PAY);
                    // Prepayment fixes prePaySup at 100; settlement types other than "0", "1" or
                    // "2" leave payType unset.
                    payConf.setPrePaySup(new BigDecimal(100));
                }
            }
            if (MY.equals(tradeMode)) {
                UocCreateOrderServiceReqPayConfBo my = new UocCreateOrderServiceReqPayConfBo();
                my.setModelSettle(tradeMode.intValue());
            }
        }
        // Entries follow the agreement list's order.
        return agrPayConfigList;
    }
}
