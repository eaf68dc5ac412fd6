/*
 * Builds one order-center request from a sale-order creation request, sends it to the order
 * service, and maps the returned orders and their sale orders into the response.
 * dealOrderSaleCreate calls initReqBO first. initReqBO fills each commodity with supplier and
 * agreement details and builds the supplier pay configs. It calls getAgrPay for per-agreement pay
 * configs when agreements are present. For requests whose orderCreateSourceType parallel field is
 * "DLXMJC", it also loads plan details from the PPC service. A respCode other than "0000" from
 * either remote call aborts with ZTBusinessException, and apart from the injected services and
 * constants the class keeps no state between calls.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDianliOrderSaleCreateFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrFuncExtBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateSaleOrderAgrSettlementBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateFuncExtRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderSaleCreateFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncExtBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoExtFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigFuncExtBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.UocCreateDianliOrderServiceExt;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderDianLiServiceExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceExtReqBo;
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
import com.zenronix.dyc.oc.service.domainservice.bo.UocElectricBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMerchantPayeeDataBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoExtBo;
import com.zenronix.ppc.ability.api.PpcPlanElectricQueryDetailAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 订单与销售单创建(电力)
 *
 */
@Service
public class DycUocDianliOrderSaleCreateFunctionExtImpl implements DycUocDianliOrderSaleCreateFunctionExt {

    private final static Logger log = LoggerFactory.getLogger(DycUocDianliOrderSaleCreateFunctionExtImpl.class);

    /**
     * Order service that creates orders and sale orders in one call and returns them grouped under
     * each order.
     */
    @Autowired
    private UocCreateDianliOrderServiceExt uocCreateDianliOrderServiceExt;

    /**
     * Compared with an agreement's tradeMode in getAgrPay; only when they are equal does the
     * settlementObject decide the user type and payee.
     */
    private static final Byte MY = (byte) 1;

    private static final Byte CH = (byte) 2;
    /**
     * Compared with the modelSettle of a supplier pay config: paired with UOC_PLA, that config's
     * payee becomes the default payee.
     */
    public static final Integer MODEL_SETTLE_TRADE = 1;
    /**
     * Compared with the modelSettle of a supplier pay config: paired with UOC_PUR, that config's
     * payee becomes the default payee.
     */
    public static final Integer MODEL_SETTLE_CUO = 2;

    private static final String PLA = "1";

    /**
     * settlementObject value that, under trade mode MY, gives user type UOC_PUR and the operator
     * payee instead of the default payee.
     */
    private static final String PUR = "2";

    /**
     * Integer user type written to order-center pay configs; it is also matched against supplier
     * pay configs when choosing the default payee.
     */
    private static final Integer UOC_PUR = 1;

    private static final Integer UOC_PLA = 2;

    /**
     * Agreement settlementType string values; each maps to the integer pay type declared just
     * below: "2" to 2, "1" to 1, "0" to 0.
     */
    private static final String ZQ_PAY = "2";

    private static final String JD_PAY = "1";

    private static final String PRE_PAY = "0";

    private static final Integer UOC_ZQ_PAY = 2;

    private static final Integer UOC_JD_PAY = 1;

    private static final Integer UOC_YF_PAY = 0;

    /**
     * Compared with a payment method's assign; "2" sets payRule and payNodeRule to 2, and any
     * other value, null included, sets both to 1.
     */
    private static final String PAY_DAY = "2";

    /**
     * Called only when the request carries orderCreateSourceType "DLXMJC", to fetch the plan
     * details sent as electricBO.
     */
    @Autowired
    private PpcPlanElectricQueryDetailAbilityService ppcPlanElectricQueryDetailAbilityService;

    /**
     * Converts the request, calls the order service once, and returns every created order with its
     * sale orders; a failure from initReqBO or the order service propagates as an exception, so no
     * partial response is returned.
     */
    @Override
    public DycUocOrderSaleCreateFuncExtRspBO dealOrderSaleCreate(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        DycUocOrderSaleCreateFuncExtRspBO uocCreateOrderServiceExtRspBo = new DycUocOrderSaleCreateFuncExtRspBO();
        List<DycUocOrderSaleCreateFuncRspBO> list = new ArrayList<>();
        log.info("小n服务"+JSON.toJSONString(reqBO));
        // 1.初始化订单入参
        UocCreateOrderServiceExtReqBo uocCreateOrderServiceReqBo = initReqBO(reqBO);
        log.info("调用订单中心入参为："+JSON.toJSONString(uocCreateOrderServiceReqBo));
        // traceId is assigned after the request is logged, so the logged JSON shows the request
        // before this assignment.
        uocCreateOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        // 2.调用订单中心创建订单和销售单
        UocCreateOrderDianLiServiceExtRspBo uocCreateOrderDianLiServiceExtRspBo = uocCreateDianliOrderServiceExt.createOrder(uocCreateOrderServiceReqBo);
        // Any other code, null included, throws before the order list is read, carrying the
        // service's respDesc in the message.
        if(!"0000".equals(uocCreateOrderDianLiServiceExtRspBo.getRespCode())){
            throw new ZTBusinessException("调用订单中心订单和销售单创建失败："+uocCreateOrderDianLiServiceExtRspBo.getRespDesc());
        }
        uocCreateOrderDianLiServiceExtRspBo.getOrderList().forEach(extRspBo->{
            log.info("调用订单中心出参为："+JSON.toJSONString(extRspBo));
            // The order is round-tripped through JSON, so only fields with matching names reach
            // the response object; saleOrderList is converted separately and stored as
            // saleOrderInfoBo.
            DycUocOrderSaleCreateFuncRspBO rsp = JSON.parseObject(JSON.toJSONString(extRspBo), DycUocOrderSaleCreateFuncRspBO.class);
            rsp.setSaleOrderInfoBo(JSON.parseArray(JSON.toJSONString(extRspBo.getSaleOrderList()), DycUocSaleOrderInfoFuncBO.class));
            list.add(rsp);
        });
        uocCreateOrderServiceExtRspBo.setOrderInfoBo(list);
        // "0000" is set only here, after every returned order has been converted.
        uocCreateOrderServiceExtRspBo.setRespCode("0000");
        uocCreateOrderServiceExtRspBo.setRespDesc("订单与销售单创建成功！");
        return uocCreateOrderServiceExtRspBo;
    }

    /**
     * Starts from a JUtil.js copy of the request and overwrites or adds fields the order service
     * needs: totals, buyer contact data, per-commodity supplier and agreement data, pay configs,
     * addresses, attachments, parallel fields and, for one source type, plan details.
     */
    private UocCreateOrderServiceExtReqBo initReqBO(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        UocCreateOrderServiceExtReqBo uocCreateOrderServiceReqBo = JUtil.js(reqBO, UocCreateOrderServiceExtReqBo.class);
        // 计算商品采购总金额
        uocCreateOrderServiceReqBo.setTotalSaleFee(reqBO.getTotalSaleFee());
        // Purchase total is the sum of purchasePrice × purchaseCount. For example, 10.50 × 3 plus
        // 4 × 2.5 gives 31.50 + 10.00 = 41.50, and an empty commodity list gives zero.
        BigDecimal totalPurchaseFee = reqBO.getCommodityBos().stream().map(bo -> bo.getPurchasePrice().multiply(bo.getPurchaseCount())).reduce(BigDecimal.ZERO, BigDecimal::add);
        uocCreateOrderServiceReqBo.setTotalPurchaseFee(totalPurchaseFee);
        uocCreateOrderServiceReqBo.setTotalTransFee(reqBO.getTotalTransFee());
        uocCreateOrderServiceReqBo.setRemark(reqBO.getRemark());
        // purAccount is a string, so the numeric account id is converted only when present;
        // otherwise the value from the copy stays.
        if(reqBO.getPurAccountId() != null){
            uocCreateOrderServiceReqBo.setPurAccount(reqBO.getPurAccountId().toString());
        }
        uocCreateOrderServiceReqBo.setPurAccountName(reqBO.getPurAccountName());
        uocCreateOrderServiceReqBo.setPurContactName(reqBO.getPurPlaceOrderName());
        uocCreateOrderServiceReqBo.setPurMobile(reqBO.getPurMobile());
        uocCreateOrderServiceReqBo.setAreaCode(reqBO.getAreaCode());
        uocCreateOrderServiceReqBo.setPurNeedName(reqBO.getPurNeedName());
        uocCreateOrderServiceReqBo.setPurNeedMobile(reqBO.getPurNeedMobile());
        uocCreateOrderServiceReqBo.setSendTime(reqBO.getSendTime());
        uocCreateOrderServiceReqBo.setCreateSaleOrder(true);
        // 以下不需要传值
        uocCreateOrderServiceReqBo.setOrderName(null);
        uocCreateOrderServiceReqBo.setOrderSystem(null);
        uocCreateOrderServiceReqBo.setOrderType(null);
        uocCreateOrderServiceReqBo.setOrderDesc(null);
        uocCreateOrderServiceReqBo.setUsedFee(null);
        uocCreateOrderServiceReqBo.setUsedIntegral(null);

        // Agreements keyed by agreementId; when two entries share an id the later one wins, so two
        // entries with id 7 keep the second.
        Map<Long, DycUocCreateSaleOrderAgrFuncExtBO> agrMap = reqBO.getAgrBoList().stream().collect(Collectors.toMap(DycUocCreateSaleOrderAgrFuncExtBO::getAgreementId, Function.identity(),(oldValue, newValue) -> newValue));
        List<UocCreateOrderServiceReqCommodityExtBo> commodityBos = JUtil.jsl(reqBO.getCommodityBos(), UocCreateOrderServiceReqCommodityExtBo.class);
        // Suppliers are keyed by the string form of supplierId because commodity supId is a
        // String; a repeated supplierId overwrites the earlier entry.
        Map<String, DycUocSupplierInfoExtFuncBO> supInfoMap = new HashMap<>();
        reqBO.getSupplierBos().forEach(supplier -> {
            DycUocSupplierInfoExtFuncBO bo = supInfoMap.put(supplier.getSupplierId().toString(), supplier);
        });
        // Each commodity is looked up by its supId and receives that supplier's name, code,
        // contact, area, short name and FMS code.
        commodityBos.forEach(commodityBo -> {
            DycUocSupplierInfoExtFuncBO supBo = supInfoMap.get(commodityBo.getSupId());
            commodityBo.setSupName(supBo.getSupplierName());
            commodityBo.setSupNo(supBo.getSupplierCode());
            commodityBo.setSupRelaName(supBo.getSupRelaName());
            commodityBo.setSupRelaMobile(supBo.getSupRelaMobile());
            commodityBo.setAreaCode(supBo.getAreaCode());
            commodityBo.setSupplierShortName(supBo.getSupplierShortName());
            commodityBo.setSupFmsCode(supBo.getSupFmsCode());
            String agreementId = commodityBo.getAgreementId();
            commodityBo.setAgreementId(agreementId);
            // Agreement details are attached only when the commodity has an agreementId; the
            // string is parsed as a Long to match agrMap keys, so a non-numeric id throws
            // NumberFormatException.
            if(ObjectUtil.isNotEmpty(agreementId)){
                DycUocCreateSaleOrderAgrFuncExtBO agrFuncBO = agrMap.get(Long.valueOf(agreementId));
                UocCreateOrderServiceReqAgrBoExt agrBo = JUtil.js(agrMap.get(Long.valueOf(agreementId)), UocCreateOrderServiceReqAgrBoExt.class);
                // agreementMode becomes the agreement code: as a string on the commodity and as an
                // int on its agreement copy, or null on both when absent.
                commodityBo.setAgreementCode(agrFuncBO.getAgreementMode() != null?agrFuncBO.getAgreementMode().toString():null);
                commodityBo.setAgrBo(agrBo);
                agrBo.setAgreementCode(agrFuncBO.getAgreementMode() != null?agrFuncBO.getAgreementMode().intValue():null);
                agrBo.setAgreementVersion(agrFuncBO.getAgreementVersion());
                // Missing supplier pay amounts on the agreement copy default to zero, so the four
                // fields are never null when sent.
                if(agrBo.getPrePaySup() == null){
                    agrBo.setPrePaySup(BigDecimal.ZERO);
                }
                if(agrBo.getVerPaySup() == null){
                    agrBo.setVerPaySup(BigDecimal.ZERO);
                }
                if(agrBo.getPilPaySup() == null){
                    agrBo.setPilPaySup(BigDecimal.ZERO);
                }
                if(agrBo.getQuaPaySup() == null){
                    agrBo.setQuaPaySup(BigDecimal.ZERO);
                }
            }
        });
        uocCreateOrderServiceReqBo.setCommodityBos(commodityBos);
        UocCreateOrderServiceReqInvoiceBo invoiceBo = JUtil.js(reqBO.getInvoiceBo(), UocCreateOrderServiceReqInvoiceBo.class);
        // The invoice copy takes its invoiceSn from the request invoice's invoiceId.
        invoiceBo.setInvoiceSn(reqBO.getInvoiceBo().getInvoiceId());
        uocCreateOrderServiceReqBo.setInvoiceBO(invoiceBo);
        uocCreateOrderServiceReqBo.setProfessionalBo(JUtil.js(reqBO.getProfessionalDetailBO(), UocCreateOrderServiceReqProfessionalExtBo.class));
        // One pay-config entry per supplier pay config, keyed by the supplier id as a string and
        // carrying that supplier's converted payConfigBos.
        List<UocCreateOrderServiceReqPayConfSupExtBo> payConfigList = reqBO.getSupplierPayConfigBos().stream().map(bo -> {
            UocCreateOrderServiceReqPayConfSupExtBo uocCreateOrderServiceReqPayConfSupBo = new UocCreateOrderServiceReqPayConfSupExtBo();
            uocCreateOrderServiceReqPayConfSupBo.setSupId(bo.getSupplierId().toString());
            uocCreateOrderServiceReqPayConfSupBo.setConfBos(JUtil.jsl(bo.getPayConfigBos(), UocCreateOrderServiceReqPayConfExtBo.class));
            return uocCreateOrderServiceReqPayConfSupBo;
        }).collect(Collectors.toList());
        if(ObjectUtil.isNotEmpty(reqBO.getSupplierPayConfigBos())){
            Map<Long, DycUocSupplierPayConfigFuncExtBO>  supplierInfoMap = new HashMap<>();
            // Collectors.toMap without a merge function throws IllegalStateException when two pay
            // configs share a supplierId.
            supplierInfoMap = reqBO.getSupplierPayConfigBos().stream().collect(Collectors.toMap(DycUocSupplierPayConfigFuncExtBO::getSupplierId, item -> item));
            // Each supplier on the copied request gets extPayConfigBos and extSkuCategoryIds from
            // the pay config with the same supplierId.
            for(UocSupplierInfoExtBo supplierInfoBO: uocCreateOrderServiceReqBo.getSupplierBos()){
                supplierInfoBO.setExtPayConfigBos(JUtil.jsl(supplierInfoMap.get(supplierInfoBO.getSupplierId()).getExtPayConfigBos(),UocCreateOrderServiceReqPayConfExtBo.class));
                supplierInfoBO.setExtSkuCategoryIds(supplierInfoMap.get(supplierInfoBO.getSupplierId()).getExtSkuCategoryIds());
            }
        }
        uocCreateOrderServiceReqBo.setPayConfigList(payConfigList);
        // Agreement pay configs are built only when the request has agreements; otherwise
        // agrPayConfigList is left as the copy produced it.
        if(ObjectUtil.isNotEmpty(reqBO.getAgrBoList())){
            uocCreateOrderServiceReqBo.setAgrPayConfigList(getAgrPay(reqBO));
        }
        UocCreateOrderServiceReqAddressBo addressBo = JUtil.js(reqBO.getAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setAddressBo(addressBo);
        UocCreateOrderServiceReqAddressBo invoiceAddressBo = JUtil.js(reqBO.getInvoiceAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setInvoiceAddressBo(invoiceAddressBo);
        List<UocCreateOrderServiceReqAccessoryBo> accessoryList = JUtil.jsl(reqBO.getAttachBos(), UocCreateOrderServiceReqAccessoryBo.class);
        uocCreateOrderServiceReqBo.setAccessoryList(accessoryList);
        // 获取平行字段
        uocCreateOrderServiceReqBo.setOrderParallelExtList(JUtil.jsl(reqBO.getOrderParallelExtList(),UocBaseExtParallelBo.class));
        if (!ObjectUtils.isEmpty(uocCreateOrderServiceReqBo) && !CollectionUtils.isEmpty(uocCreateOrderServiceReqBo.getOrderParallelExtList())) {
            // Only the first parallel field with code orderCreateSourceType is considered.
            Optional<UocBaseExtParallelBo> orderCreateSourceType = uocCreateOrderServiceReqBo.getOrderParallelExtList().stream().filter(item -> Objects.equals(item.getFieldCode(), "orderCreateSourceType")).findFirst();
            orderCreateSourceType.ifPresent(dycUocBaseExtParallelFuncBO -> {
                // The PPC plan lookup runs only for the value "DLXMJC"; any other source type, or
                // no such field, skips it and leaves electricBO unset by this method.
                if(Objects.equals(dycUocBaseExtParallelFuncBO.getFieldValue(),"DLXMJC")){
                    //其他模型的不调ppc接口
                    PpcPlanElectricQueryDetailAbilityReqBO ppcPlanElectricQueryDetailAbilityReqBO = new PpcPlanElectricQueryDetailAbilityReqBO();
                    ppcPlanElectricQueryDetailAbilityReqBO.setPlanId(reqBO.getPlanId());
                    PpcPlanElectricQueryDetailAbilityRspBO ppcPlanElectricQueryDetailAbilityRspBO = ppcPlanElectricQueryDetailAbilityService.queryPlanElectricDetail(ppcPlanElectricQueryDetailAbilityReqBO);
                    // A PPC respCode other than "0000" aborts order creation before the order
                    // service is called.
                    if(!ppcPlanElectricQueryDetailAbilityRspBO.getRespCode().equals("0000")){
                        throw new ZTBusinessException("查询项目信息失败！");
                    }
                    //封装电力项目信息
                    uocCreateOrderServiceReqBo.setElectricBO(JSON.parseObject(JSON.toJSONString(ppcPlanElectricQueryDetailAbilityRspBO), UocElectricBO.class));
                }

            });
        }
        return uocCreateOrderServiceReqBo;
    }


    /**
     * Builds one entry per agreement in agrBoList, each holding one pay config per payment method,
     * with user type, payee, settlement model and pay type derived from the agreement and the
     * matching supplier pay config.
     */
    private List<UocCreateOrderServiceReqArgPayConfSupExtBo> getAgrPay(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        List<UocCreateOrderServiceReqArgPayConfSupExtBo> agrPayConfigList = new ArrayList<>();
        // Supplier pay configs keyed by supplierId; as in initReqBO, a repeated supplierId makes
        // toMap throw IllegalStateException.
        Map<Long, DycUocSupplierPayConfigFuncExtBO>  supplierInfoMap = reqBO.getSupplierPayConfigBos().stream().collect(Collectors.toMap(DycUocSupplierPayConfigFuncExtBO::getSupplierId, item -> item));
        for (DycUocCreateSaleOrderAgrFuncExtBO agrBo : reqBO.getAgrBoList()) {
            Byte tradeMode = agrBo.getTradeMode();
            UocCreateOrderServiceReqArgPayConfSupExtBo agrPayConf = new UocCreateOrderServiceReqArgPayConfSupExtBo();
            agrPayConf.setAgrId(agrBo.getAgreementId().toString());
            List<UocCreateOrderServiceReqPayConfExtBo> confList = new ArrayList<>();
            agrPayConf.setConfBos(confList);
            agrPayConfigList.add(agrPayConf);
            // An agreement without payment methods aborts the whole creation, so no partial list
            // is returned to the caller.
            if(ObjectUtil.isEmpty(agrBo.getPaymentMethod())){
                throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置列表为空");
            }
            // Both payees start as empty objects, so pay configs still get a payee object when the
            // agreement's supplier has no pay config.
            UocMerchantPayeeDataBO purPayeeInfo = new UocMerchantPayeeDataBO();
            UocMerchantPayeeDataBO proPayeeInfo = new UocMerchantPayeeDataBO();
            if(null != supplierInfoMap){
                DycUocSupplierPayConfigFuncExtBO payConfigFuncExtBO = supplierInfoMap.get(agrBo.getSupplierId());
                if(null != payConfigFuncExtBO){
                    List<DycUocPayConfigInfoFuncExtBO> payConfigBos = payConfigFuncExtBO.getPayConfigBos();
                    if(ObjectUtil.isNotEmpty(payConfigBos)){
                        // The loop has no break, so when several configs match, the last matching
                        // one sets purPayeeInfo.
                        for(DycUocPayConfigInfoFuncExtBO payConfigBo: payConfigBos){
                            if(MODEL_SETTLE_CUO.equals(payConfigBo.getModelSettle()) && UOC_PUR.equals(payConfigBo.getUserType())){
                                purPayeeInfo = JUtil.js(payConfigBo.getPayeeInfo(), UocMerchantPayeeDataBO.class);
                            }else if (MODEL_SETTLE_TRADE.equals(payConfigBo.getModelSettle()) && UOC_PLA.equals(payConfigBo.getUserType())) {
                                purPayeeInfo = JUtil.js(payConfigBo.getPayeeInfo(), UocMerchantPayeeDataBO.class);
                            }
                        }
                    }
                    // The operator payee is taken from the supplier's operatePayConfigBos; it is
                    // used only for MY agreements paid by PUR.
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
                // Every pay config starts with the default payee; only the MY and PUR case below
                // replaces it.
                payConf.setPayeeInfo(purPayeeInfo);
                // Example: tradeMode 1 with settlementObject "2" gives user type 1 and the
                // operator payee, while settlementObject "1" gives user type 2. Any other
                // tradeMode gives user type 1.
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
                // modelSettle is the agreement's tradeMode as an int, the same value compared with
                // MY above.
                payConf.setModelSettle(agrBo.getTradeMode().intValue());

                // 结算方式：1阶段付款；2账期；0预付
                if (JD_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_JD_PAY);
                    payConf.setPrePaySup(payMethod.getPrePay());
                    payConf.setVerPaySup(payMethod.getPickPay());
                    payConf.setPilPaySup(payMethod.getComPay());
                    payConf.setQuaPaySup(payMethod.getQuaPay());
                } else if (ZQ_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_ZQ_PAY);
                    // Account-period payment needs a settlement date; the string is parsed into
                    // both paymentDays and payAccountDay, so "30" sets both to 30, and a
                    // non-numeric value throws NumberFormatException.
                    if (ObjectUtil.isEmpty(payMethod.getSettlementDate())) {
                       throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议结算日期为空");
                    }
                    payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    payConf.setPayAccountDay(Integer.valueOf(payMethod.getSettlementDate()));
                    if (PAY_DAY.equals(payMethod.getAssign())) {
                        payConf.setPayRule(2);
                        payConf.setPayNodeRule(2);
                    } else {
                        payConf.setPayRule(1);
                        payConf.setPayNodeRule(1);
                    }
                } else if (PRE_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_YF_PAY);
                    // Prepayment fixes the supplier prepay amount at 100, ignoring any amounts on
                    // the payment method.
                    payConf.setPrePaySup(new BigDecimal(100));
                }
            }
            if (MY.equals(tradeMode)) {
                UocCreateOrderServiceReqPayConfBo my = new UocCreateOrderServiceReqPayConfBo();
                my.setModelSettle(tradeMode.intValue());
            }

        }
        return agrPayConfigList;
    }

}
