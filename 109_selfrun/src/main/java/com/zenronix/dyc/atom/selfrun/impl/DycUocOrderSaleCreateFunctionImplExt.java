/*
 * Builds an order-plus-sale-order creation request and sends it to the order center.
 * dealOrderSaleCreate passes the incoming request to initReqBO. initReqBO starts from a JUtil.js
 * conversion, sums the purchase total, fills each commodity with its supplier and agreement data,
 * and attaches supplier payment configs. Through getAgrPay it also turns each agreement's payment
 * methods into order-center payment configs. The request then goes to the injected
 * UocCreateOrderServiceExt. A response code other than "0000" becomes a ZTBusinessException;
 * otherwise the response is re-serialized into this module's response type. The class keeps no
 * mutable state beyond the injected service.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderSaleCreateFunctionExt;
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
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderServiceExt;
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

@Service
public class DycUocOrderSaleCreateFunctionImplExt implements DycUocOrderSaleCreateFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderSaleCreateFunctionImplExt.class);

    @Autowired
    private UocCreateOrderServiceExt uocCreateOrderService;

    /**
     * MY and CH are compared with the agreement's Byte tradeMode in getAgrPay; Byte.equals matches
     * only another Byte of the same value.
     */
    private static final Byte MY = 1;//先款后货

    private static final Byte CH = 2;//先货后款

    /**
     * PLA and PUR are the agreement-side settlement-object strings, and the order-center codes
     * below swap the digits, so agreement purchaser "2" corresponds to UOC_PUR 1.
     */
    private static final String PLA = "1";//协议平台结算

    private static final String PUR = "2";//协议采购商结算

    private static final Integer UOC_PUR = 1;//协议采购商对应的结算主体

    private static final Integer UOC_PLA = 2;//协议平台对应的结算主体

    /**
     * The agreement settlementType strings are mapped by getAgrPay to the Integer payType with the
     * same digit, e.g. "2" to UOC_ZQ_PAY 2.
     */
    private static final String ZQ_PAY = "2";//政企月结对应的支付方式

    private static final String JD_PAY = "1";//政企节点对应的支付方式

    private static final String PRE_PAY = "0";//大宗预付对应的支付方式

    private static final Integer UOC_ZQ_PAY = 2;//政企月结对应的支付方式

    private static final Integer UOC_JD_PAY = 1;//政企节点对应的支付方式

    private static final Integer UOC_YF_PAY = 0;//大宗预付对应的支付方式

    /**
     * Compared with a payment method's assign field: "2" selects pay rule 2 (n days after), and
     * any other value selects pay rule 1 (a fixed day of the month).
     */
    private static final String PAY_DAY = "2";//政企月结对应的天对应的值

    /**
     * getAgrPay reads these modelSettle values from supplier pay configs to pick payee info; the
     * modelSettle it writes is copied from tradeMode instead.
     */
    final static public Integer MODEL_SETTLE_TRADE = 1;//履约结算模式-平台向供应商收

    final static public Integer MODEL_SETTLE_CUO = 2;//履约结算模式-采购商向供应商打

    /**
     * Runs one creation call. It builds the request, submits it, turns a non-success code into an
     * exception and converts the reply, then overwrites the code and description with fixed
     * success values.
     */
    @Override
    public DycUocOrderSaleCreateFuncRspBO dealOrderSaleCreate(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        log.info("小n服务" + JSON.toJSONString(reqBO));
        // 3、调用UOC基础交易域，订单和销售单创建
        UocCreateOrderServiceExtReqBo uocCreateOrderServiceReqBo = initReqBO(reqBO);
        log.info("调用订单中心入参为：" + JSON.toJSONString(uocCreateOrderServiceReqBo));
        // traceId is set explicitly on the built request, after the request has already been
        // logged above.
        uocCreateOrderServiceReqBo.setTraceId(reqBO.getTraceId());
        UocCreateOrderServiceExtRspBo uocCreateOrderServiceRspBo = uocCreateOrderService.createOrder(uocCreateOrderServiceReqBo);
        // Only the exact code "0000" counts as success, and the order center's respDesc is
        // appended to the exception message.
        if (!"0000".equals(uocCreateOrderServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心订单和销售单创建失败：" + uocCreateOrderServiceRspBo.getRespDesc());
        }
        log.info("调用订单中心出参为：" + JSON.toJSONString(uocCreateOrderServiceRspBo));
        // The reply is converted by a JSON round trip, so fields are matched by name;
        // saleOrderList is then mapped explicitly into saleOrderInfoBo.
        DycUocOrderSaleCreateFuncRspBO rsp = JSON.parseObject(JSON.toJSONString(uocCreateOrderServiceRspBo), DycUocOrderSaleCreateFuncRspBO.class);
        rsp.setSaleOrderInfoBo(JSON.parseArray(JSON.toJSONString(uocCreateOrderServiceRspBo.getSaleOrderList()), DycUocSaleOrderInfoFuncBO.class));
        // 4、返回响应参数
        rsp.setRespCode("0000");
        rsp.setRespDesc("订单与销售单创建成功！");
        return rsp;
    }

    /**
     * Starts from a JUtil.js conversion of the request, then sets buyer, fee and contact fields
     * explicitly. It forces createSaleOrder to true and clears the order name, system, type,
     * description, used fee and used integral.
     */
    private UocCreateOrderServiceExtReqBo initReqBO(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        UocCreateOrderServiceExtReqBo uocCreateOrderServiceReqBo = JUtil.js(reqBO, UocCreateOrderServiceExtReqBo.class);
        // 商品总售价从小n传进来
        uocCreateOrderServiceReqBo.setTotalSaleFee(reqBO.getTotalSaleFee());
        // 商品总采购价格
        BigDecimal totalPurchaseFee = reqBO.getCommodityBos().stream().map(bo -> bo.getPurchasePrice().multiply(bo.getPurchaseCount())).reduce(BigDecimal.ZERO, BigDecimal::add);
        // The purchase total is the sum of purchasePrice × purchaseCount over commodityBos,
        // starting from zero; e.g. 10 × 3 plus 2.5 × 4 gives 40. Each commodity needs both values
        // set.
        uocCreateOrderServiceReqBo.setTotalPurchaseFee(totalPurchaseFee);
        // 商品总运费
        uocCreateOrderServiceReqBo.setTotalTransFee(reqBO.getTotalTransFee());
        // 买方备注
        uocCreateOrderServiceReqBo.setRemark(reqBO.getRemark());
        // purAccountId is converted to a string only when present; otherwise purAccount keeps what
        // the initial conversion produced.
        if(reqBO.getPurAccountId() != null){
            uocCreateOrderServiceReqBo.setPurAccount(reqBO.getPurAccountId().toString());
        }
        // 采购单位名称
        uocCreateOrderServiceReqBo.setPurAccountName(reqBO.getPurAccountName());
        // 采购方名称（下单人）
        uocCreateOrderServiceReqBo.setPurContactName(reqBO.getPurPlaceOrderName());
        // 使用方联系方式
        uocCreateOrderServiceReqBo.setPurMobile(reqBO.getPurMobile());
        // 区域
        uocCreateOrderServiceReqBo.setAreaCode(reqBO.getAreaCode());
        // 需求人名称
        uocCreateOrderServiceReqBo.setPurNeedName(reqBO.getPurNeedName());
        // 需求人联系方式
        uocCreateOrderServiceReqBo.setPurNeedMobile(reqBO.getPurNeedMobile());
        // 期望到货日期
        uocCreateOrderServiceReqBo.setSendTime(reqBO.getSendTime());
        // 是否创建销售单
        uocCreateOrderServiceReqBo.setCreateSaleOrder(true);
        // 订单名称
        uocCreateOrderServiceReqBo.setOrderName(null);
        // 支持系统
        uocCreateOrderServiceReqBo.setOrderSystem(null);
        // 订单类型
        uocCreateOrderServiceReqBo.setOrderType(null);
        // 订单描述
        uocCreateOrderServiceReqBo.setOrderDesc(null);
        // 需求单使用费用
        uocCreateOrderServiceReqBo.setUsedFee(null);
        // 需求单使用积分
        uocCreateOrderServiceReqBo.setUsedIntegral(null);
        // Agreements are indexed by id, and when two entries share an id the merge function keeps
        // the later one.
        Map<Long, DycUocCreateSaleOrderAgrFuncExtBO> agrMap = reqBO.getAgrBoList().stream()
                .collect(Collectors.toMap(DycUocCreateSaleOrderAgrFuncExtBO::getAgreementId, Function.identity(), (oldValue, newValue) -> newValue));
        // 商品列表
        List<UocCreateOrderServiceReqCommodityExtBo> commodityBos = JUtil.jsl(reqBO.getCommodityBos(), UocCreateOrderServiceReqCommodityExtBo.class);
        // 供应商信息，按供应商ID索引
        Map<String, DycUocSupplierInfoExtFuncBO> supInfoMap = new HashMap<>();
        // Suppliers are keyed by the string form of supplierId, the form in which commodities look
        // them up by supId; a repeated id keeps the last supplier.
        reqBO.getSupplierBos().forEach(supplier -> {
            DycUocSupplierInfoExtFuncBO bo = supInfoMap.put(supplier.getSupplierId().toString(), supplier);
        });
        // 协议、供应商名称、编码、联系人名称、联系人手机号
        commodityBos.forEach(commodityBo -> {
            // Each commodity's supId must match a supplier in supplierBos, whose name, code,
            // contact, area and short name are copied onto the commodity.
            DycUocSupplierInfoExtFuncBO supBo = supInfoMap.get(commodityBo.getSupId());
            // 供应商信息
            commodityBo.setSupName(supBo.getSupplierName());
            commodityBo.setSupNo(supBo.getSupplierCode());
            commodityBo.setSupRelaName(supBo.getSupRelaName());
            commodityBo.setSupRelaMobile(supBo.getSupRelaMobile());
            commodityBo.setAreaCode(supBo.getAreaCode());
            // 供应商简称
            commodityBo.setSupplierShortName(supBo.getSupplierShortName());
            
            String agreementId = commodityBo.getAgreementId();
            commodityBo.setAgreementId(agreementId);
            // Agreement data is attached only when the commodity has an agreement id, which must
            // parse as a Long and be present in agrBoList.
            if (ObjectUtil.isNotEmpty(agreementId)) {
                DycUocCreateSaleOrderAgrFuncExtBO agrFuncBO = agrMap.get(Long.valueOf(agreementId));
                UocCreateOrderServiceReqAgrBoExt agrBo = JUtil.js(agrMap.get(Long.valueOf(agreementId)), UocCreateOrderServiceReqAgrBoExt.class);
                // 协议编码取协议模式
                commodityBo.setAgreementCode(agrFuncBO.getAgreementMode() != null ? agrFuncBO.getAgreementMode().toString() : null);
                commodityBo.setAgrBo(agrBo);
                // The agreement mode fills both codes: as a string on the commodity and as an
                // Integer on the agreement copy; e.g. mode 3 gives "3" and 3.
                agrBo.setAgreementCode(agrFuncBO.getAgreementMode() != null ? agrFuncBO.getAgreementMode().intValue() : null);
                agrBo.setAgreementVersion(agrFuncBO.getAgreementVersion());
                // Missing pay portions default to zero, so the order center gets a value for each
                // of the four.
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
        uocCreateOrderServiceReqBo.setCommodityBos(commodityBos);
        // 发票信息对象
        uocCreateOrderServiceReqBo.setInvoiceBO(JUtil.js(reqBO.getInvoiceBo(), UocCreateOrderServiceReqInvoiceBo.class));
        // 商品专业信息
        uocCreateOrderServiceReqBo.setProfessionalBo(JUtil.js(reqBO.getProfessionalDetailBO(), UocCreateOrderServiceReqProfessionalExtBo.class));
        // 供应商支付数据对象列表
        List<UocCreateOrderServiceReqPayConfSupExtBo> payConfigList = reqBO.getSupplierPayConfigBos().stream().map(bo -> {
            // One pay-config entry is made per supplier pay config, carrying the supplier id as a
            // string and its payConfigBos converted.
            UocCreateOrderServiceReqPayConfSupExtBo uocCreateOrderServiceReqPayConfSupBo = new UocCreateOrderServiceReqPayConfSupExtBo();
            uocCreateOrderServiceReqPayConfSupBo.setSupId(bo.getSupplierId().toString());
            uocCreateOrderServiceReqPayConfSupBo.setConfBos(JUtil.jsl(bo.getPayConfigBos(), UocCreateOrderServiceReqPayConfExtBo.class));
            return uocCreateOrderServiceReqPayConfSupBo;
        }).collect(Collectors.toList());

        // 供应商对应的结算主体
        if (ObjectUtil.isNotEmpty(reqBO.getSupplierPayConfigBos())) {
            Map<Long, DycUocSupplierPayConfigFuncExtBO> supplierInfoMap = new HashMap<>();
            // This toMap has no merge function, so a supplierId repeated in supplierPayConfigBos
            // raises IllegalStateException.
            supplierInfoMap = reqBO.getSupplierPayConfigBos().stream().collect(Collectors.toMap(DycUocSupplierPayConfigFuncExtBO::getSupplierId, item -> item));

            // Each supplier on the converted request needs a matching pay-config entry, whose ext
            // pay configs and ext SKU category ids are copied onto it.
            for (UocSupplierInfoExtBo supplierInfoBO : uocCreateOrderServiceReqBo.getSupplierBos()) {
                supplierInfoBO.setExtPayConfigBos(JUtil.jsl(supplierInfoMap.get(supplierInfoBO.getSupplierId()).getExtPayConfigBos(), UocCreateOrderServiceReqPayConfExtBo.class));
                supplierInfoBO.setExtSkuCategoryIds(supplierInfoMap.get(supplierInfoBO.getSupplierId()).getExtSkuCategoryIds());
            }
        }
        uocCreateOrderServiceReqBo.setPayConfigList(payConfigList);
        // 协议支付数据对象列表
        if (ObjectUtil.isNotEmpty(reqBO.getAgrBoList())) {
            // Agreement pay configs are built only when agreements exist; getAgrPay also reads
            // supplierPayConfigBos.
            uocCreateOrderServiceReqBo.setAgrPayConfigList(getAgrPay(reqBO));
        }
        // 下单人地址对象
        UocCreateOrderServiceReqAddressBo addressBo = JUtil.js(reqBO.getAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setAddressBo(addressBo);
        // 发票地址对象
        UocCreateOrderServiceReqAddressBo invoiceAddressBo = JUtil.js(reqBO.getInvoiceAddressBo(), UocCreateOrderServiceReqAddressBo.class);
        uocCreateOrderServiceReqBo.setInvoiceAddressBo(invoiceAddressBo);
        // 附件对象
        List<UocCreateOrderServiceReqAccessoryBo> accessoryList = JUtil.jsl(reqBO.getAttachBos(), UocCreateOrderServiceReqAccessoryBo.class);
        uocCreateOrderServiceReqBo.setAccessoryList(accessoryList);
        // 订单相关扩展参数对象列表
        uocCreateOrderServiceReqBo.setOrderParallelExtList(JUtil.jsl(reqBO.getOrderParallelExtList(), UocBaseExtParallelBo.class));
        // The invoice is converted a second time so invoiceSn can be set from invoiceId, and this
        // object replaces the one set earlier; invoiceBo must be present.
        UocCreateOrderServiceReqInvoiceBo invoice = JUtil.js(reqBO.getInvoiceBo(), UocCreateOrderServiceReqInvoiceBo.class);
        // 发票单号
        invoice.setInvoiceSn(reqBO.getInvoiceBo().getInvoiceId());
        uocCreateOrderServiceReqBo.setInvoiceBO(invoice);
        return uocCreateOrderServiceReqBo;
    }

    /**
     * Produces one agreement pay config per agreement, each holding one payment config per payment
     * method, with payee info chosen from the supplier's pay configs. It throws
     * ZTBusinessException when an agreement has no payment methods or a method has no settlement
     * object.
     */
    private List<UocCreateOrderServiceReqArgPayConfSupExtBo> getAgrPay(DycUocOrderSaleCreateExtFuncReqBO reqBO) {
        List<UocCreateOrderServiceReqArgPayConfSupExtBo> agrPayConfigList = new ArrayList<>();
        // 供应商号id，供应商支付数据列表
        Map<Long, DycUocSupplierPayConfigFuncExtBO> supplierInfoMap = reqBO.getSupplierPayConfigBos().stream().collect(Collectors.toMap(DycUocSupplierPayConfigFuncExtBO::getSupplierId, item -> item));

        // The supplier map above uses toMap without a merge function, so a duplicated supplierId
        // throws IllegalStateException before any agreement is processed.
        for (DycUocCreateSaleOrderAgrFuncExtBO agrBo : reqBO.getAgrBoList()) {

            // Both payees start as empty objects, so an agreement without a matching supplier
            // config still gets non-null payee info.
            UocMerchantPayeeDataBO purPayeeInfo = new UocMerchantPayeeDataBO();//外部采购商履约结算结算主体
            UocMerchantPayeeDataBO proPayeeInfo = new UocMerchantPayeeDataBO();//运营履约结算结算主体

            if(null != supplierInfoMap){
                // 供应商支付数据对象
                DycUocSupplierPayConfigFuncExtBO payConfigFuncExtBO = supplierInfoMap.get(agrBo.getSupplierId());
                //有效判断
                if(null != payConfigFuncExtBO){
                    List<DycUocPayConfigInfoFuncExtBO> payConfigBos = payConfigFuncExtBO.getPayConfigBos();
                    if(ObjectUtil.isNotEmpty(payConfigBos)){
                        // Configs are scanned in order. One that matches either rule (mode 2 with
                        // user type 1, or mode 1 with user type 2) overwrites purPayeeInfo, so the
                        // last match wins.
                        for(DycUocPayConfigInfoFuncExtBO payConfigBo : payConfigBos){
                            //外部采购商履约结算
                            if(MODEL_SETTLE_CUO.equals(payConfigBo.getModelSettle()) && UOC_PUR.equals(payConfigBo.getUserType())){
                                purPayeeInfo = JUtil.js(payConfigBo.getPayeeInfo(),UocMerchantPayeeDataBO.class);
                            } else if(MODEL_SETTLE_TRADE.equals(payConfigBo.getModelSettle()) && UOC_PLA.equals(payConfigBo.getUserType())){ //运营履约结算
                                purPayeeInfo = JUtil.js(payConfigBo.getPayeeInfo(),UocMerchantPayeeDataBO.class);
                            }
                        }
                    }
                    // The operator payee comes from operatePayConfigBos, which must be present
                    // whenever the supplier has a pay config.
                    proPayeeInfo = JUtil.js(payConfigFuncExtBO.getOperatePayConfigBos().getPayeeInfo(), UocMerchantPayeeDataBO.class);
                }
            }

            // 交易模式
            Byte tradeMode = agrBo.getTradeMode();
            // 协议支付数据对象
            UocCreateOrderServiceReqArgPayConfSupExtBo agrPayConf = new UocCreateOrderServiceReqArgPayConfSupExtBo();
            // 协议id
            agrPayConf.setAgrId(agrBo.getAgreementId().toString());
            List<UocCreateOrderServiceReqPayConfExtBo> confList = new ArrayList<>();
            agrPayConf.setConfBos(confList);
            // The list is attached and the entry added before any config exists; configs added to
            // confList later still show in the result because the same list is shared.
            agrPayConfigList.add(agrPayConf);

            // An agreement without payment methods stops the whole build with a business
            // exception.
            if (ObjectUtil.isEmpty(agrBo.getPaymentMethod())) {
                throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置列表为空");
            }
            for (DycUocCreateSaleOrderAgrSettlementBO payMethod : agrBo.getPaymentMethod()) {
                // 支付数据对象
                UocCreateOrderServiceReqPayConfExtBo payConf = new UocCreateOrderServiceReqPayConfExtBo();
                confList.add(payConf);
                // 结算对象
                String settlementObject = payMethod.getSettlementObject();
                // settlementObject is required for every method, though it only affects the
                // outcome when tradeMode is MY.
                if (ObjectUtil.isEmpty(settlementObject)) {
                    throw new ZTBusinessException("调用订单中心订单和销售单创建失败：协议返回支付配置结算对象为空");
                }
                // 结算方式
                String settlementType = payMethod.getSettlementType();
                // 结算主体
                payConf.setPayeeInfo(purPayeeInfo);
                // With tradeMode MY, a purchaser object ("2") gives user type 1 with the operator
                // payee, and any other object gives user type 2 with purPayeeInfo. Any other
                // tradeMode gives user type 1 with purPayeeInfo. E.g. tradeMode 1 with object "1"
                // gives user type 2.
                if (MY.equals(tradeMode)) {
                    if (PUR.equals(settlementObject)) {
                        payConf.setUserType(UOC_PUR);//外部采购商
                        payConf.setPayeeInfo(proPayeeInfo);//运营履约结算主体
                    } else {
                        payConf.setUserType(UOC_PLA);//平台
                    }
                } else {
                    payConf.setUserType(UOC_PUR);//外部采购商
                }
                // 履约结算模式
                payConf.setModelSettle(agrBo.getTradeMode().intValue());
                // modelSettle is copied from tradeMode just above, so tradeMode must be non-null.
                // Settlement type "1" maps the node percentages prePay, pickPay, comPay and quaPay
                // into the four supplier pay fields.
                if (JD_PAY.equals(settlementType)) {
                    // 节点结算
                    payConf.setPayType(UOC_JD_PAY);
                    payConf.setPrePaySup(payMethod.getPrePay());
                    payConf.setVerPaySup(payMethod.getPickPay());
                    payConf.setPilPaySup(payMethod.getComPay());
                    payConf.setQuaPaySup(payMethod.getQuaPay());
                } else if (ZQ_PAY.equals(settlementType)) {
                    payConf.setPayType(UOC_ZQ_PAY);
                    // paymentDays is set from settlementDate for every monthly config, so it must
                    // be a numeric string. E.g. "15" with assign "2" gives rule 2 and 15 days;
                    // otherwise rule 1, with both paymentDays and payAccountDay set to 15.
                    payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    if (PAY_DAY.equals(payMethod.getAssign())) {
                        // 后n天
                        payConf.setPayRule(2);
                        payConf.setPaymentDays(Integer.valueOf(payMethod.getSettlementDate()));
                    } else {
                        // 每月n号
                        payConf.setPayRule(1);
                        payConf.setPayAccountDay(Integer.valueOf(payMethod.getSettlementDate()));
                    }
                } else if (PRE_PAY.equals(settlementType)) {
                    // Prepayment takes the full share: prePaySup is fixed at 100. A settlementType
                    // other than "0", "1" or "2" leaves payType unset.
                    payConf.setPayType(UOC_YF_PAY);
                    payConf.setPrePaySup(new BigDecimal(100));
                }
            }
            if (MY.equals(tradeMode)) {
                UocCreateOrderServiceReqPayConfBo my = new UocCreateOrderServiceReqPayConfBo();
                my.setModelSettle(tradeMode.intValue());
            }
        }
        // Entries come back in agrBoList order, one per agreement.
        return agrPayConfigList;
    }
}
