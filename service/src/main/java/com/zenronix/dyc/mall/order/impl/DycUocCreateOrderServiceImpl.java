/*
 * Places an order over a Spring REST endpoint. The request is copied into a context object, and
 * each step reads what earlier steps stored there and adds its own result. Steps run in this
 * order: verify the delivery address for the configured suppliers, load commodity and agreement
 * data, load the operating unit, then load supplier details, which need the operating unit's id.
 * Stock is then deducted and the sale order created. Every later step (process start, plan
 * feedback, cart removal, response) reads the created order's result, so none may run before
 * createSaleOrder. Any non-"0000" reply aborts by exception, except where a step only logs it.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.estore.api.DycUocJdAddressQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocInvokPriceFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocProfessionalDetailQryFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierInfoQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProfessionalDetailQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.mall.order.api.DycUocCreateOrderService;
import com.zenronix.dyc.mall.order.api.DycUocUpdateBargainingOrderedService;
import com.zenronix.dyc.mall.order.bo.DycUocCommodityBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateSaleOrderBO;
import com.zenronix.dyc.mall.order.bo.DycUocUpdateBargainingOrderedReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocUpdateBargainingOrderedRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAddressBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqArgPayConfSupBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqCommodityBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqInvoiceBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqProfessionalBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderPlanBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;
import com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;
import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcpurchasePlanSscBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下单接口实现类
 * 业务说明：
 * 1、业务参数校验
 * 2、京东/Vop商品校验收货地址
 * 3、查询商品信息、查询协议信息
 * 4、查询运营单位信息、供应商补全信息
 * 5、调用商品库存扣减
 * 6、创建销售单
 * 7、启动销售单流程
 * 8、扣减采购计划
 * 9、清除购物车中已下单商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderService")
public class DycUocCreateOrderServiceImpl implements DycUocCreateOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocCreateOrderServiceImpl.class);

    private static final String YES = "01";

    public static final String ORDER_CALL_PLAN_SYSTEM = "DYC";

    /**
     * 调用计价系统服务系统编码
     */
    public static final String ORDER_INVOKE_PRICE_SYSTEM = "DYC";

    @Autowired
    private UmcRemoveShoppingCartService umcRemoveShoppingCartService;//购物车清除服务
    @Autowired
    private PpcOrderFeedbackAbilityService ppcOrderFeedbackAbilityService;//订单反馈（采购计划服务）
    @Autowired
    private UmcMemDetailQueryService umcMemDetailQueryAbilityService;
    @Autowired
    private DycUocCommodityBatchQryFunction dycUocCommodityBatchQryFunction;//批量查询商品信息
    @Autowired
    private DycUocSupplierInfoQryFunction dycUocSupplierInfoQryFunction;//供应商信息查询
    @Autowired
    private DycUocProfessionalDetailQryFunction dycUocProfessionalDetailQryFunction;//运营单位信息
    @Autowired
    private UocCreateOrderService uocCreateOrderService;//创建销售单
    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;//扣减库存服务
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;
    @Autowired
    private DycUocJdAddressQryFunction dycUocJdAddressQryFunction;

    /**
     * Passed as sysCode when each sale-order process is started; the property falls back to "DYC"
     * when unset.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * Copied into the enable flag of the request that buryPoint sends, so turning it off still
     * lets buryPoint build and send its request.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    @Autowired
    private DycUocInvokPriceFunction dycUocInvokPriceFunction;

    /**
     * Producer bean looked up by the name uocSyncPriceProvider; invokPrice publishes the commodity
     * list through it using priceSyncTopic and priceSyncTag.
     */
    @Resource(name = "uocSyncPriceProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Tag attached to the price-sync message together with priceSyncTopic; defaults to "2".
     */
    @Value("${uoc.sale.price.sync.tag:2}")
    private String priceSyncTag;

    @Value("${uoc.price.sync.topic:UOC_SYNC_PRICE_TOPIC}")
    private String priceSyncTopic;

    /**
     * Gate for invokPrice: when false, no price-sync message is produced at all.
     */
    @Value("${uoc.price.sync.enable:true}")
    private boolean priceSyncEnable;

    /**
     * 协议订单审核价格
     */
    @Value("${uoc.audit.price:10000}")
    private String uocAuditPrice;

    /**
     * 协议订单是否需要审核的开关
     */
    @Value("${uoc.audit.flag:true}")
    private boolean uocAuditFlag;

    /**
     * 撮合模式下是否处理阶梯价格商品的采购价格
     */
    @Value("${uoc.changePurchasePriceWithModelSettle:true}")
    private boolean changePurchasePriceWithModelSettle;

    /**
     * 系统名称，如：DYC
     */
    @Value("${dyc.system.name:DYC}")
    private String systemName;

    /**
     * 销售单启动流程key（协议单/协议采购）
     */
    @Value("${uoc.agrSaleOrderProcessKey:AGREEMENT_ORDER_BUSI_FLOW}")
    private String agrSaleOrderProcessKey;

    /**
     * 销售单启动流程key（电商订单）
     */
    @Value("${uoc.estoreSaleOrderProcessKey:DS_ORDER_BUSI_FLOW}")
    private String esSaleOrderProcessKey;

    @Autowired
    private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;

    /**
     * Used only by callBargain to tell the bargaining service which order consumed a bargaining
     * record.
     */
    @Autowired
    private DycUocUpdateBargainingOrderedService dycUocUpdateBargainingOrderedService;

    /**
     * Decides how minusInventory treats a failed deduction. True throws and aborts the order;
     * false logs the failure and lets order creation continue without the stock being reserved.
     */
    @Value("${uoc.minusInventoryReturnFail:true}")
    private boolean minusInventoryReturnFail;
    @Autowired
    private SaasUocBaseProperties saasUocBaseProperties;

    /**
     * Exposes the configured system name; createOrder compares the same field with "DYC" to decide
     * whether purchase-plan feedback runs.
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Runs the whole order pipeline synchronously and returns the new order id and its sale
     * orders. An exception from any step propagates to the caller. Work done by earlier steps,
     * such as a stock deduction or a created sale order, is not undone here.
     */
    @Override
    @PostMapping("createOrder")
    public DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO reqBO) {
        // Logs the complete request as JSON before validation, so rejected requests are also
        // visible in the log.
        log.info("下单接口入参：{}", JSON.toJSONString(reqBO));
        //1. 参数校验。如sku数量不能为0
        verifyParam(reqBO);

        // A JSON round trip copies every same-named field of the request into fresh context
        // objects. Later edits to the context, such as the address ids replaced during
        // verification, therefore never reach reqBO.
        DycUocCreateOrderContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocCreateOrderContextBO.class);
        /**
         * 如果直营商品供应商包含京东自营，则入参必填地址，京东先执行二次校验，二次校验不通过，则下单不通过。
         * 校验成功后，京东地址信息保存替换京东平台的地址结构。
         */
        queryAndVerifyJdAddressInfo(contextBO);
        //2.根据skuid批量查询商品信息和协议信息
        batchQuerySkuAndAgreementInfo(contextBO);
        //3.查询运营单位信息
        queryProfessionalInfo(contextBO);
        //4.查询供应商补全信息
        querySupplierInfo(contextBO);
        //5.库存扣减
        if (null == reqBO.getIsNoSupllier() || 0 == reqBO.getIsNoSupllier()) {
            // The flag is read from the original request, not the context. Null or 0 deducts
            // stock; any other value, for example 1, skips both this deduction and the cart
            // removal further down.
            minusInventory(contextBO);
        }
        //6.创建销售单
        createSaleOrder(contextBO);
        //7.启动销售单流程
        startSaleOrderProcess(contextBO);
        // Reached only after every sale order's process started, because startSaleOrderProcess
        // throws on the first failure.
        log.info("启动销售单业务流程成功");
        //8.扣减采购计划
        if ("DYC".equals(systemName)) {
            // Exact, case-sensitive match on the configured system name; with the default "DYC"
            // the plan feedback always runs.
            minusPlan(contextBO);
        }
        //9.清除购物车中已下单商品
        if (null == reqBO.getIsNoSupllier() || 0 == reqBO.getIsNoSupllier()) {
            // Same condition as the stock deduction, so orders that skip stock also leave the
            // shopping cart untouched.
            deleteShopCartGoods(contextBO);
        }
        //10.打包返回结果
        DycUocCreateOrderRspBO rspBO = new DycUocCreateOrderRspBO();
        // String.valueOf on the Long id; a null id would come out as the text "null" rather than
        // failing.
        rspBO.setOrderId(String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
        // Sale orders are converted to the response type by JSON field names; fields without a
        // same-named counterpart are dropped.
        rspBO.setSaleOrderList(JSONArray.parseArray(JSON.toJSONString(contextBO.getCreateOrderResult().getSaleOrderList()), DycUocCreateSaleOrderBO.class));
        return rspBO;
    }

    /**
     * 下单审批扩展点：下单前按请求补充上下文中的审批信息。本实现无审批扩展，上下文保持为请求的副本。
     */
    public void createOrderApproveExt(DycUocCreateOrderReqBO reqBO, DycUocCreateOrderContextBO contextBO) {
    }

    /**
     * Marks a bargaining record as ordered once the order exists. It needs createOrderResult, so
     * it is only meaningful after createSaleOrder. Nothing happens when bargainingId is null or
     * empty.
     */
    public void callBargain(DycUocCreateOrderContextBO reqBO) {
        if (ObjectUtil.isNotEmpty(reqBO.getBargainingId())) {
            DycUocUpdateBargainingOrderedReqBO updateBargainingOrderedReqBO = new DycUocUpdateBargainingOrderedReqBO();
            updateBargainingOrderedReqBO.setBargainingId(reqBO.getBargainingId());
            updateBargainingOrderedReqBO.setUserId(reqBO.getUserId());
            updateBargainingOrderedReqBO.setName(reqBO.getName());
            updateBargainingOrderedReqBO.setOrderId(reqBO.getCreateOrderResult().getOrderId());
            updateBargainingOrderedReqBO.setSaleOrderInfo(reqBO.getCreateOrderResult().getSaleOrderList());
            log.info("调用议价入参：{}", JSON.toJSONString(updateBargainingOrderedReqBO));
            DycUocUpdateBargainingOrderedRspBO bargainingOrderedRspBO = dycUocUpdateBargainingOrderedService.updateBargaining(updateBargainingOrderedReqBO);
            log.info("调用议价出参：{}", JSON.toJSONString(bargainingOrderedRspBO));
            // A failed bargaining update is only logged; the order already created stays valid and
            // no exception reaches the caller.
            if (!"0000".equals(bargainingOrderedRspBO.getRespCode())) {
                log.error("调用议价单异常：{}", bargainingOrderedRspBO.getRespDesc());
            }
        }
    }

    /**
     * Verifies the delivery address through the address service when any commodity belongs to the
     * supplier configured under SUPPLIER_JD_ID or SUPPLIER_JDVOP_ID. On success it overwrites the
     * context's country, province, city, county and town ids with the ones returned. The two
     * checks are independent. When both suppliers appear, the second check is sent the area ids
     * already replaced by the first.
     */
    public void queryAndVerifyJdAddressInfo(DycUocCreateOrderContextBO contextBO) {
        // Supplier ids become strings so they can be compared with the property values. For
        // example, Long 100 becomes "100" and matches a property set to "100"; a null id becomes
        // "null".
        List<String> supplierIdList = contextBO.getCommodityBos().stream().map(v -> String.valueOf(v.getSupplierId())).collect(Collectors.toList());
        // The property is read on every call. If it is absent, no supplier id string can equal it,
        // so the check is skipped.
        if (supplierIdList.contains(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            //1、如果直营商品供应商包含京东自营 则入参必填地址，京东先执行二次校验，二次校验不通过，则下单不通过。校验成功后，京东地址信息保存替换京东平台的地址结构。
            if (Objects.isNull(contextBO.getAddressBo()) || StringUtils.isEmpty(contextBO.getAddressBo().getContactAddress())) {
                throw new ZTBusinessException("收货地址不能为空");
            } else {
                DycUocJdAddressQryFunctionReqBO dycUocJdAddressQryFunctionReqBO = new DycUocJdAddressQryFunctionReqBO();
                dycUocJdAddressQryFunctionReqBO.setAddress(contextBO.getAddressBo().getContactAddress());
                dycUocJdAddressQryFunctionReqBO.setSupplierId(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"));
                dycUocJdAddressQryFunctionReqBO.setContactProvinceId(contextBO.getAddressBo().getContactProvinceId());
                dycUocJdAddressQryFunctionReqBO.setContactCityId(contextBO.getAddressBo().getContactCityId());
                dycUocJdAddressQryFunctionReqBO.setContactCountyId(contextBO.getAddressBo().getContactCountyId());
                dycUocJdAddressQryFunctionReqBO.setContactTownId(contextBO.getAddressBo().getContactTownId());
                dycUocJdAddressQryFunctionReqBO.setIsCheckArea(true);
                DycUocJdAddressQryFunctionRspBO dycUocJdAddressQryFunctionRspBO = dycUocJdAddressQryFunction.qryAddressInfo(dycUocJdAddressQryFunctionReqBO);
                // A non-"0000" reply throws SAAS00002 with the service's own description. This
                // happens before stock is touched or any order is written.
                if (!"0000".equals(dycUocJdAddressQryFunctionRspBO.getRespCode())) {
                    //京东校验错误，错误码 SAAS00002
                    throw new BaseBusinessException("SAAS00002", dycUocJdAddressQryFunctionRspBO.getRespDesc());
                }
                //2、校验成功后，京东地址信息(国家、省、市、区县、乡镇)保存替换京东平台的地址结构。也就是从京东查询的国家、省市区信息将替换三级联动的国家、省市区信息
                contextBO.getAddressBo().setContactCountryId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountryId());
                contextBO.getAddressBo().setContactProvinceId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactProvinceId());
                contextBO.getAddressBo().setContactCityId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCityId());
                contextBO.getAddressBo().setContactCountyId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountyId());
                contextBO.getAddressBo().setContactTownId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactTownId());
            }
        }

        // Same rule as the previous block, for the supplier configured under SUPPLIER_JDVOP_ID. It
        // runs even when the first block already ran.
        if (supplierIdList.contains(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"))) {
            //1、如果直营商品供应商包含Vop自营 则入参必填地址，Vop先执行二次校验，二次校验不通过，则下单不通过。校验成功后，Vop地址信息保存替换Vop平台的地址结构。
            if (Objects.isNull(contextBO.getAddressBo()) || StringUtils.isEmpty(contextBO.getAddressBo().getContactAddress())) {
                throw new ZTBusinessException("收货地址不能为空");
            } else {
                DycUocJdAddressQryFunctionReqBO dycUocJdAddressQryFunctionReqBO = new DycUocJdAddressQryFunctionReqBO();
                dycUocJdAddressQryFunctionReqBO.setAddress(contextBO.getAddressBo().getContactAddress());
                dycUocJdAddressQryFunctionReqBO.setSupplierId(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID"));
                dycUocJdAddressQryFunctionReqBO.setContactProvinceId(contextBO.getAddressBo().getContactProvinceId());
                dycUocJdAddressQryFunctionReqBO.setContactCityId(contextBO.getAddressBo().getContactCityId());
                dycUocJdAddressQryFunctionReqBO.setContactCountyId(contextBO.getAddressBo().getContactCountyId());
                dycUocJdAddressQryFunctionReqBO.setContactTownId(contextBO.getAddressBo().getContactTownId());
                dycUocJdAddressQryFunctionReqBO.setIsCheckArea(true);
                DycUocJdAddressQryFunctionRspBO dycUocJdAddressQryFunctionRspBO = dycUocJdAddressQryFunction.qryAddressInfo(dycUocJdAddressQryFunctionReqBO);
                if (!"0000".equals(dycUocJdAddressQryFunctionRspBO.getRespCode())) {
                    //校验错误，错误码 SAAS00002
                    throw new BaseBusinessException("SAAS00002", dycUocJdAddressQryFunctionRspBO.getRespDesc());
                }
                //2、校验成功后，查询到的地址信息(国家、省、市、区县、乡镇)替换三级联动的地址信息
                contextBO.getAddressBo().setContactCountryId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountryId());
                contextBO.getAddressBo().setContactProvinceId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactProvinceId());
                contextBO.getAddressBo().setContactCityId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCityId());
                contextBO.getAddressBo().setContactCountyId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountyId());
                contextBO.getAddressBo().setContactTownId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactTownId());
            }
        }
    }

    /**
     * 库存扣减
     *
     * @param contextBO
     */
    public void minusInventory(DycUocCreateOrderContextBO contextBO) {
        // Sends one deduction request covering every commodity line. Each line is a
        // property-by-property bean copy of the context commodity, so only fields with matching
        // names and types are carried.
        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = contextBO.getCommodityBos().stream().map(bo -> {
            DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
            BeanUtils.copyProperties(bo, dycUocDeductSkuNumFuncBO);
            return dycUocDeductSkuNumFuncBO;
        }).collect(Collectors.toList());
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        dycUocDeductSkuNumFuncReqBO.setOperType("0");
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        // A non-"0000" reply either throws with the service's code or is only logged, depending on
        // minusInventoryReturnFail.
        if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
            if (minusInventoryReturnFail) {
                throw new BaseBusinessException(dycUocDeductSkuNumFuncRspBO.getRespCode(), "商品库存扣减失败：" + dycUocDeductSkuNumFuncRspBO.getRespDesc());
            } else {
                //配置为不返回失败时，只记录错误日志
                log.error("商品库存扣减失败（跳过报错）:" + dycUocDeductSkuNumFuncRspBO.getRespDesc());
            }
        }
    }

    /**
     * 查询供应商信息
     *
     * @param contextBO
     */
    public void querySupplierInfo(DycUocCreateOrderContextBO contextBO) {
        // Asks for supplementary supplier data once per distinct supplier. For example, commodity
        // supplier ids [5, 5, 7] become the request list [5, 7].
        DycUocSupplierInfoQryFuncReqBO dycUocSupplierInfoQryFuncReqBO = new DycUocSupplierInfoQryFuncReqBO();
        dycUocSupplierInfoQryFuncReqBO.setSupplierIds(contextBO.getCommodityBos().stream().
                map(DycUocCommodityBO::getSupplierId).distinct().collect(Collectors.toList()));
        // The operating-unit id is taken from the result of queryProfessionalInfo, so that step
        // must run first. Long.valueOf on proId throws NumberFormatException if the id is not
        // numeric.
        if (ObjectUtil.isNotEmpty(contextBO.getProfessionalDetailBO())) {
            dycUocSupplierInfoQryFuncReqBO.setOperationOrgId(Long.valueOf(contextBO.getProfessionalDetailBO().getProId()));
        }
        // The purchasing company, user and user type from the request scope the supplier lookup to
        // this buyer.
        dycUocSupplierInfoQryFuncReqBO.setPurchaseOrgId(contextBO.getCompanyId());
        dycUocSupplierInfoQryFuncReqBO.setUserId(contextBO.getUserId());
        dycUocSupplierInfoQryFuncReqBO.setUserTypeIn(contextBO.getUserTypeIn());
        DycUocSupplierInfoQryFuncRspBO dycUocSupplierInfoQryFuncRspBO = dycUocSupplierInfoQryFunction.qrySupplierInfo(dycUocSupplierInfoQryFuncReqBO);
        // On success the supplier list is stored for createSaleOrder. Any other code aborts the
        // order with the service's code.
        if ("0000".equals(dycUocSupplierInfoQryFuncRspBO.getRespCode())) {
            contextBO.setSupplierBos(dycUocSupplierInfoQryFuncRspBO.getSupplierBos());
        } else {
            throw new BaseBusinessException(dycUocSupplierInfoQryFuncRspBO.getRespCode(), "查询供应商补全信息失败：" + dycUocSupplierInfoQryFuncRspBO.getRespDesc());
        }
    }

    /**
     * 查询运营单位信息
     *
     * @param contextBO
     */
    public void queryProfessionalInfo(DycUocCreateOrderContextBO contextBO) {
        // Looks up the operating unit from the purchaser account id in the request. A failure
        // aborts the order before stock is deducted.
        DycUocProfessionalDetailQryFuncReqBO dycUocProfessionalDetailQryFuncReqBO = new DycUocProfessionalDetailQryFuncReqBO();
        dycUocProfessionalDetailQryFuncReqBO.setPurAccountId(contextBO.getPurAccountId());
        DycUocProfessionalDetailQryFuncRspBO dycUocProfessionalDetailQryFuncRspBO = dycUocProfessionalDetailQryFunction.qryProfessionalDetail(dycUocProfessionalDetailQryFuncReqBO);
        if ("0000".equals(dycUocProfessionalDetailQryFuncRspBO.getRespCode())) {
            contextBO.setProfessionalDetailBO(dycUocProfessionalDetailQryFuncRspBO.getProfessionalDetailBO());
        } else {
            throw new BaseBusinessException(dycUocProfessionalDetailQryFuncRspBO.getRespCode(), "查询运营单位信息失败：" + dycUocProfessionalDetailQryFuncRspBO.getRespDesc());
        }
    }

    /**
     * 批量查询商品信息
     *
     * @param contextBO
     */
    public void batchQuerySkuAndAgreementInfo(DycUocCreateOrderContextBO contextBO) {
        // Requires an address whose province, city and county ids are numeric strings;
        // Long.valueOf throws NumberFormatException otherwise. Remaining request fields are copied
        // into the query by matching property names through BeanUtils.
        DycUocCommodityBatchQryFuncReqBO dycUocCommodityBatchQryFuncReqBO = new DycUocCommodityBatchQryFuncReqBO();
        BeanUtils.copyProperties(contextBO, dycUocCommodityBatchQryFuncReqBO);
        //设置收货地区
        dycUocCommodityBatchQryFuncReqBO.setProvince(Long.valueOf(contextBO.getAddressBo().getContactProvinceId()));
        dycUocCommodityBatchQryFuncReqBO.setCity(Long.valueOf(contextBO.getAddressBo().getContactCityId()));
        dycUocCommodityBatchQryFuncReqBO.setCounty(Long.valueOf(contextBO.getAddressBo().getContactCountyId()));
        // The town id is optional: it is sent only when non-empty, while the other three levels
        // are mandatory.
        if (!StringUtils.isEmpty(contextBO.getAddressBo().getContactTownId())) {
            dycUocCommodityBatchQryFuncReqBO.setTown(Long.valueOf(contextBO.getAddressBo().getContactTownId()));
        }
        // Commodity lines are re-typed through JSON so the query receives its own line type with
        // the same field values.
        List<DycUocCommodityBatchQryFuncBO> skuOrderList = JSONArray.parseArray(JSON.toJSONString(contextBO.getCommodityBos())).
                toJavaList(DycUocCommodityBatchQryFuncBO.class);
        dycUocCommodityBatchQryFuncReqBO.setSkuOrderList(skuOrderList);
        DycUocCommodityBatchQryFuncRspBO dycUocCommodityBatchQryFuncRspBO = dycUocCommodityBatchQryFunction.qryCommodityByBatch(dycUocCommodityBatchQryFuncReqBO);
        if ("0000".equals(dycUocCommodityBatchQryFuncRspBO.getRespCode())) {
            // Both lists come from one reply. Later steps price the order from commodityInfos and
            // choose its process from agreementInfos, not from the caller's commodity lines.
            contextBO.setCommodityInfos(dycUocCommodityBatchQryFuncRspBO.getCommodityInfos());
            contextBO.setAgreementInfos(dycUocCommodityBatchQryFuncRspBO.getAgreementInfos());
        } else {
            throw new BaseBusinessException(dycUocCommodityBatchQryFuncRspBO.getRespCode(), "批量查询商品信息失败：" + dycUocCommodityBatchQryFuncRspBO.getRespDesc());
        }
    }


    /**
     * Maps the enriched context onto the domain create-order request, calls it, and stores the
     * reply as createOrderResult. Every later step depends on that stored result.
     */
    public void createSaleOrder(DycUocCreateOrderContextBO contextBO) {
        UocCreateOrderServiceReqBo uocCreateOrderServiceReqBo = new UocCreateOrderServiceReqBo();
        uocCreateOrderServiceReqBo.setExtFields(contextBO.getExtFields());
        uocCreateOrderServiceReqBo.setTraceId(contextBO.getTraceId());
        uocCreateOrderServiceReqBo.setUserId(contextBO.getUserId());
        uocCreateOrderServiceReqBo.setName(contextBO.getName());
        uocCreateOrderServiceReqBo.setUsername(contextBO.getUserName());
        uocCreateOrderServiceReqBo.setOrgId(contextBO.getOrgId());
        uocCreateOrderServiceReqBo.setOrgName(contextBO.getOrgName());
        uocCreateOrderServiceReqBo.setOrgPath(contextBO.getOrgPath());
        uocCreateOrderServiceReqBo.setCompanyId(contextBO.getCompanyId());
        uocCreateOrderServiceReqBo.setCompanyName(contextBO.getCompanyName());
        uocCreateOrderServiceReqBo.setUserType(contextBO.getUserTypeIn());//入参获取
        uocCreateOrderServiceReqBo.setTotalSaleFee(contextBO.getTotalSaleFee());
        uocCreateOrderServiceReqBo.setTotalPurchaseFee(contextBO.getCommodityInfos().stream().map(bo -> bo.getPurchasePrice().multiply(bo.getPurchaseCount())).reduce(BigDecimal.ZERO, BigDecimal::add));
        uocCreateOrderServiceReqBo.setTotalTransFee(contextBO.getTotalTransFee());
        uocCreateOrderServiceReqBo.setRemark(contextBO.getRemark());
        // Purchaser account id is sent as text; a null id becomes "null".
        uocCreateOrderServiceReqBo.setPurAccount(String.valueOf(contextBO.getPurAccountId()));
        uocCreateOrderServiceReqBo.setPurAccountName(contextBO.getPurAccountName());
        uocCreateOrderServiceReqBo.setPurPlaceOrderName(contextBO.getPurPlaceOrderName());
        uocCreateOrderServiceReqBo.setPurMobile(contextBO.getPurMobile());
        uocCreateOrderServiceReqBo.setPurRelaName(contextBO.getPurNeedName());
        uocCreateOrderServiceReqBo.setPurRelaMobile(contextBO.getPurNeedMobile());
        uocCreateOrderServiceReqBo.setSendTime(contextBO.getSendTime());
        // The order lines come from the queried commodity data, not the caller's commodity lines.
        // They are converted by JSON field names into the domain line type.
        uocCreateOrderServiceReqBo.setCommodityBos(JSONArray.parseArray(JSON.toJSONString(contextBO.getCommodityInfos())).toJavaList(UocCreateOrderServiceReqCommodityBo.class));
        uocCreateOrderServiceReqBo.setInvoiceBO(JSONObject.parseObject(JSON.toJSONString(contextBO.getInvoiceBo()), UocCreateOrderServiceReqInvoiceBo.class));
        uocCreateOrderServiceReqBo.setOperating(JSONObject.parseObject(JSON.toJSONString(contextBO.getProfessionalDetailBO()), UocCreateOrderServiceReqProfessionalBo.class));
        uocCreateOrderServiceReqBo.setSupplierBos(JSONArray.parseArray(JSON.toJSONString(contextBO.getSupplierBos())).toJavaList(UocSupplierInfoBo.class));
        // Agreement payment configuration is only set when agreements exist, leaving the field
        // unset for orders without agreement goods.
        if (!CollectionUtils.isEmpty(contextBO.getAgreementInfos())) {
            uocCreateOrderServiceReqBo.setAgrPayConfigList(JSONArray.parseArray(JSON.toJSONString(contextBO.getAgreementInfos())).toJavaList(UocCreateOrderServiceReqArgPayConfSupBo.class));
        }
        // Delivery and invoice addresses are each copied only when present; ObjectUtil.isNotEmpty
        // treats null as absent.
        if (ObjectUtil.isNotEmpty(contextBO.getAddressBo())) {
            uocCreateOrderServiceReqBo.setAddressBo(JSONObject.parseObject(JSON.toJSONString(contextBO.getAddressBo()), UocCreateOrderServiceReqAddressBo.class));
        }
        if (ObjectUtil.isNotEmpty(contextBO.getInvoiceAddressBo())) {
            uocCreateOrderServiceReqBo.setInvoiceAddressBo(JSONObject.parseObject(JSON.toJSONString(contextBO.getInvoiceAddressBo()), UocCreateOrderServiceReqAddressBo.class));
        }
        uocCreateOrderServiceReqBo.setAccessoryList(JSONArray.parseArray(JSON.toJSONString(contextBO.getAttachBos())).toJavaList(UocCreateOrderServiceReqAccessoryBo.class));
        uocCreateOrderServiceReqBo.setBargainingId(contextBO.getBargainingId());
        uocCreateOrderServiceReqBo.setBargainingNo(contextBO.getBargainingNo());

        uocCreateOrderServiceReqBo.setOrderName(contextBO.getOrderName());
        // Asks the domain service to create sale orders along with the order; later steps iterate
        // over the sale orders it returns.
        uocCreateOrderServiceReqBo.setCreateSaleOrder(true);
        log.debug("contextBO.getCommodityBos()" + JSON.toJSONString(contextBO.getCommodityBos()));
        log.debug("contextBO.getCommodityInfos()" + JSON.toJSONString(contextBO.getCommodityInfos()));
        log.debug("uocCreateOrderServiceReqBo.getCommodityBos()" + JSON.toJSONString(uocCreateOrderServiceReqBo.getCommodityBos()));
        log.info("调用订单入参：{}", JSON.toJSONString(uocCreateOrderServiceReqBo));
        // The order id is set after the request was logged, so the logged request does not show a
        // caller-supplied order id.
        uocCreateOrderServiceReqBo.setOrderId(contextBO.getOrderId());
        UocCreateOrderServiceRspBo uocCreateOrderServiceRspBo = uocCreateOrderService.createOrder(uocCreateOrderServiceReqBo);
        log.info("调用订单出参：{}", JSON.toJSONString(uocCreateOrderServiceRspBo));
        // On "0000" the reply becomes createOrderResult. Otherwise the order is aborted with the
        // domain service's code, even though stock may already have been deducted.
        if ("0000".equals(uocCreateOrderServiceRspBo.getRespCode())) {
            contextBO.setCreateOrderResult(uocCreateOrderServiceRspBo);
        } else {
            throw new BaseBusinessException(uocCreateOrderServiceRspBo.getRespCode(), "创建销售单失败：" + uocCreateOrderServiceRspBo.getRespDesc());
        }
    }

    /**
     * For ladder-priced commodities, replaces purchasePrice with salePrice when the pricing
     * configuration has exactly one entry. The agreement is checked first. If the agreement is
     * found and the item is ladder-priced, only its confBos count decides, and the supplier is not
     * consulted. For example, an agreement with 2 entries leaves the price unchanged. The
     * supplier's payConfigBos is used only when no matching agreement is found.
     */
    private void changePurchasePriceWithCuoheMode(DycUocCreateOrderContextBO contextBO) {
        if (changePurchasePriceWithModelSettle) {
            /**
             * 有阶梯价格的商品，若对应协议或供应商只有1条价格配置，则采购价格取销售价格
             */
            log.info("需要处理撮合模式下，有阶梯价格的采购价格");
            log.info("需要处理撮合模式下，入参：" + JSON.toJSONString(contextBO));
            List<DycUocAgreementFuncBO> agreementInfos = contextBO.getAgreementInfos();
            Map<String, DycUocAgreementFuncBO> agrMap = new HashMap<>();
            if (ObjectUtil.isNotEmpty(agreementInfos)) {
                // Collectors.toMap throws IllegalStateException if two agreements share an agrId;
                // the same holds for supplier ids below.
                agrMap = agreementInfos.stream().collect(Collectors.toMap(DycUocAgreementFuncBO::getAgrId, item -> item));
            }
            List<DycUocSupplierInfoFuncBO> supplierBos = contextBO.getSupplierBos();
            Map<Long, DycUocSupplierInfoFuncBO> supplierMap = new HashMap<>();
            if (ObjectUtil.isNotEmpty(supplierBos)) {
                supplierMap = supplierBos.stream().collect(Collectors.toMap(DycUocSupplierInfoFuncBO::getSupplierId, item -> item));
            }
            List<DycUocCommodityFuncBO> commodityInfos = contextBO.getCommodityInfos();
            for (DycUocCommodityFuncBO commodityInfo : commodityInfos) {
                String agreementId = commodityInfo.getAgreementId();
                DycUocAgreementFuncBO dycUocAgreementFuncBO = agrMap.get(agreementId);
                String supplierId = commodityInfo.getSupplierId();
                // The commodity's supplier id is a string and is parsed to Long to match the
                // supplier map key; a non-numeric id throws NumberFormatException.
                DycUocSupplierInfoFuncBO dycUocSupplierInfoFuncBO = supplierMap.get(Long.parseLong(supplierId));
                Boolean ladderPrice = commodityInfo.getLadderPrice();
                if (ObjectUtil.isNotEmpty(agreementId) && ObjectUtil.isNotEmpty(dycUocAgreementFuncBO) && ladderPrice) {
                    if (dycUocAgreementFuncBO.getConfBos().size() == 1) {
                        // Worked case: a ladder-priced item with salePrice 12.50 and an agreement
                        // with one price entry ends with purchasePrice 12.50.
                        commodityInfo.setPurchasePrice(commodityInfo.getSalePrice());
                    }
                } else if (ObjectUtil.isNotEmpty(supplierId) && ObjectUtil.isNotEmpty(dycUocSupplierInfoFuncBO) && ladderPrice) {
                    if (dycUocSupplierInfoFuncBO.getPayConfigBos().size() == 1) {
                        commodityInfo.setPurchasePrice(commodityInfo.getSalePrice());
                    }
                }
            }
            log.info("需要处理撮合模式下，出参：" + JSON.toJSONString(contextBO));
        } else {
            log.info("不需要处理撮合模式下，有阶梯价格的采购价格");
        }
    }

    /**
     * Copies item-level extension fields onto the order lines. Context commodities are grouped by
     * skuId, and each line takes the fields of the first commodity with the same sku. For example,
     * two caller lines for sku 88 both supply fields, and only the first one's are used.
     */
    private void setItemExtFields(DycUocCreateOrderContextBO contextBO, UocCreateOrderServiceReqBo uocCreateOrderServiceReqBo) {
        Map<Long, List<DycUocCommodityBO>> contextMap = contextBO.getCommodityBos().stream().collect(Collectors.groupingBy(DycUocCommodityBO::getSkuId));
        List<UocCreateOrderServiceReqCommodityBo> orderItems = uocCreateOrderServiceReqBo.getCommodityBos();
        if (ObjectUtil.isNotEmpty(contextMap) && ObjectUtil.isNotEmpty(orderItems)) {
            for (UocCreateOrderServiceReqCommodityBo orderItem : orderItems) {
                // The order line's skuId is a string and is parsed to Long to match the grouping
                // key; lines with no matching sku keep their own extension fields.
                List<DycUocCommodityBO> dycUocCommodityBOS = contextMap.get(Long.parseLong(orderItem.getSkuId()));
                if (ObjectUtil.isNotEmpty(dycUocCommodityBOS)) {
                    orderItem.setExtFields(dycUocCommodityBOS.get(0).getExtFields());
                }
            }
        }
    }

    /**
     * Rejects a null request and any commodity whose purchaseCount equals zero by numeric value.
     * compareTo is used, so 0.00 is also rejected, where BigDecimal.equals would not match it.
     * Negative counts are not rejected here.
     */
    public void verifyParam(DycUocCreateOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("SAAS00001", "入参对象不能为空");
        }
        reqBO.getCommodityBos().forEach(obj -> {
            if (obj.getPurchaseCount().compareTo(BigDecimal.ZERO) == 0) {
                throw new BaseBusinessException("SAAS00001", "采购数量不能为0");
            }
        });
    }

    /**
     * 扣减采购计划
     *
     * @param contextBO
     */
    public void minusPlan(DycUocCreateOrderContextBO contextBO) {
        // Groups only commodities that carry a plan id, keyed by sku and plan joined with an
        // underscore. For example, sku 1001 with plan 55 gives key "1001_55".
        Map<String, List<DycUocCommodityBO>> commodityMap = contextBO.getCommodityBos().stream().
                filter(obj -> !StringUtils.isEmpty(obj.getPlanId())).collect(Collectors.groupingBy
                (obj -> obj.getSkuId() + "_" + obj.getPlanId(), Collectors.toList()));
        List<PpcpurchasePlanSscBO> purchasePlanSscBOS = new ArrayList<>();
        // Produces one feedback row per plan entry with a non-empty plan id, across every line of
        // every created sale order. Sale order id and number come from the sale order, and plan
        // and plan-item ids from the order line.
        for (UocCreateOrderServiceRspSaleOrderBo saleOrderInfo : contextBO.getCreateOrderResult().getSaleOrderList()) {
            for (UocCreateOrderServiceRspSaleOrderItemBo saleOrderItemInfo : saleOrderInfo.getItemBoList()) {
                List<UocOrderPlanBO> orderPlanBOList = saleOrderItemInfo.getOrderPlanBOList();
                if (ObjectUtil.isNotEmpty(orderPlanBOList)) {
                    for (UocOrderPlanBO planBO : orderPlanBOList) {
                        if (!StringUtils.isEmpty(planBO.getPlanId())) {
                            // The lookup key is built from the order line's sku and plan ids, in
                            // the same "sku_plan" form used for the grouping above.
                            String key = saleOrderItemInfo.getSkuId() + "_" + saleOrderItemInfo.getPlanId();
                            List<DycUocCommodityBO> dycUocCommodityBOS = commodityMap.get(key);
                            DycUocCommodityBO dycUocCommodityBO = dycUocCommodityBOS.get(0);
                            PpcpurchasePlanSscBO ppcpurchasePlanSscBO = new PpcpurchasePlanSscBO();
                            ppcpurchasePlanSscBO.setOrderId(saleOrderInfo.getSaleOrderId());
                            ppcpurchasePlanSscBO.setOrderCode(saleOrderInfo.getSaleOrderNo());
                            ppcpurchasePlanSscBO.setPurchasePlanItemId(Long.valueOf(saleOrderItemInfo.getPlanItemId()));
                            ppcpurchasePlanSscBO.setPurchasePlanId(Long.valueOf(saleOrderItemInfo.getPlanId()));
                            // Quantity comes from the plan entry, and the amount is that quantity
                            // times the first matching commodity's sale price. For example, 3 ×
                            // 20.00 gives 60.00.
                            ppcpurchasePlanSscBO.setPurchaserNumber(planBO.getPurchaseCount());
                            ppcpurchasePlanSscBO.setAllPrice(planBO.getPurchaseCount().multiply(dycUocCommodityBO.getSalePrice()));
                            purchasePlanSscBOS.add(ppcpurchasePlanSscBO);
                        }
                    }
                }
            }
        }
        // When no row was built, the planning service is not called at all. Otherwise a failed
        // reply aborts with the service's code after the order already exists.
        if (!CollectionUtils.isEmpty(purchasePlanSscBOS)) {
            PpcOrderFeedbackAbilityReqBO ppcOrderFeedbackAbilityReqBO = new PpcOrderFeedbackAbilityReqBO();
            ppcOrderFeedbackAbilityReqBO.setPurchasePlanSscBOS(purchasePlanSscBOS);
            PpcOrderFeedbackAbilityRspBO ppcOrderFeedbackAbilityRspBO = ppcOrderFeedbackAbilityService.orderFeedback(ppcOrderFeedbackAbilityReqBO);
            if (!"0000".equals(ppcOrderFeedbackAbilityRspBO.getRespCode())) {
                throw new BaseBusinessException(ppcOrderFeedbackAbilityRspBO.getRespCode(), "计划扣减失败：" + ppcOrderFeedbackAbilityRspBO.getRespDesc());
            }
        }
    }

    /**
     * 启动销售单流程
     */
    public void startSaleOrderProcess(DycUocCreateOrderContextBO contextBO) {
        //协议map
        Map<String, DycUocAgreementFuncBO> agreementInfosMap = null;
        // Agreements are indexed by agrId so agreement-sourced sale orders can find their own
        // agreement; duplicate agrIds would make toMap throw.
        if (!CollectionUtils.isEmpty(contextBO.getAgreementInfos())) {
            agreementInfosMap = contextBO.getAgreementInfos().stream().collect(Collectors.toMap(DycUocAgreementFuncBO::getAgrId, item -> item));
        }
        // Starts one workflow per sale order, in list order. A failure on a later sale order
        // leaves the processes already started for earlier ones running.
        for (UocCreateOrderServiceRspSaleOrderBo saleOrderInfo : contextBO.getCreateOrderResult().getSaleOrderList()) {
            DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
            dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0001");
            dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(saleOrderInfo));

            //获取创建销售单时启动的流程key
            String createOrderProcessKey = null;
            // The process key depends only on the order source. Agreement-generated orders use
            // agrSaleOrderProcessKey, e-commerce imports use esSaleOrderProcessKey, and any other
            // source leaves the key null and ends in the SAAS00007 exception below.
            if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {
                createOrderProcessKey = agrSaleOrderProcessKey;
            } else if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(saleOrderInfo.getOrderSource())) {
                createOrderProcessKey = esSaleOrderProcessKey;
            }
            if (!StringUtils.isEmpty(createOrderProcessKey)) {
                DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
                dycBusiProcessStartFuncReqBO.setProcDefKey(createOrderProcessKey);
                Map<String, Object> variables = new HashMap<>();
                // The same sale order id is placed under several variable names (saleOrderId,
                // auditObjId, objId), and the supplier id under both supId and supplierId.
                variables.put("orderId", String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
                variables.put("saleOrderNo", saleOrderInfo.getSaleOrderNo());
                variables.put("saleOrderId", saleOrderInfo.getSaleOrderId());
                variables.put("auditObjId", saleOrderInfo.getSaleOrderId());
                variables.put("auditObjType", UocDicConstant.OBJ_TYPE.SALE);
                variables.put("auditObjCode", saleOrderInfo.getSaleOrderNo());
                variables.put("objId", saleOrderInfo.getSaleOrderId());
                variables.put("orgId", contextBO.getOrgId());
                variables.put("orgName", contextBO.getOrgName());
                variables.put("userId", contextBO.getUserId());
                variables.put("createOperId", contextBO.getUserId());
                variables.put("userName", contextBO.getName());

                variables.put("modelSettle", saleOrderInfo.getModelSettle());
                variables.put("supId", saleOrderInfo.getSupId());
                variables.put("supplierId", saleOrderInfo.getSupId());
                variables.put("proId", saleOrderInfo.getProId());
                //发货完成标识
                variables.put("shipStartflag", 0);
                // Shipping and sub-order start and complete markers all begin at 0 for a new sale
                // order.
                variables.put("shipCompleteflag", 0);
                variables.put("subOrderStartflag", 0);
                variables.put("subOrderCompleteflag", 0);
                //订单金额
                variables.put("orderSale", contextBO.getTotalSaleFee());
                //审核执行表达式
                variables.put("autidStartflag", "1");
                variables.put("autidCompleteflag", "1");
                //价格调整完成标识
                variables.put("adjustPriceAutidStartflag", "1");
                variables.put("adjustPriceAutidCompleteflag", "1");

                //扩展字段
                if (ObjectUtil.isNotEmpty(contextBO.getExtFields())) {
                    // Extension fields are indexed by fieldCode, and only budgetModelCode is
                    // forwarded. Duplicate field codes would make toMap throw.
                    Map<String, BaseExtendFieldBo> baseExtendFieldBoMap = contextBO.getExtFields().stream()
                            .collect(Collectors.toMap(BaseExtendFieldBo::getFieldCode, e -> e));
                    if (ObjectUtil.isNotEmpty(baseExtendFieldBoMap.get("budgetModelCode"))) {
                        //预算模式编码
                        variables.put("budgetModelCode", baseExtendFieldBoMap.get("budgetModelCode").getFieldValue());
                    }
                }
                //协议订单按审核开关决定是否需要审核，其他订单均需审核
                int flag = 1;
                // Only agreement-sourced orders consult uocAuditFlag. They get
                // orderCreateNeedAudit "1" when the flag is true and "0" when it is false. All
                // other sources always get "1".
                if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {
                    if (1 == flag && uocAuditFlag) {
                        log.info("协议订单金额大于{}", uocAuditPrice);
                        variables.put("orderCreateNeedAudit", "1");
                    } else {
                        log.info("协议订单金额不大于{}", uocAuditPrice);
                        variables.put("orderCreateNeedAudit", "0");
                    }
                } else {
                    variables.put("orderCreateNeedAudit", "1");
                }
                variables.put("todoOrderNo", saleOrderInfo.getSaleOrderNo());


                //若是账期单，则返回1
                if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(saleOrderInfo.getPayType())) {
                    // Exactly one of dayPag or prePay is set: dayPag "1" for pay-by-period orders,
                    // prePay "1" for every other pay type.
                    variables.put("dayPag", "1");
                } else {
                    variables.put("prePay", "1");
                }
                variables.put("auditResult", "1");
                variables.put("auditOrderStatus", "1");

                if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(saleOrderInfo.getOrderSource())) {
                    //查询协议履行单位信息
                    DycUocAgreementFuncBO agreementFuncBO = agreementInfosMap.get(saleOrderInfo.getAgrId());
                    UmcMemDetailQueryReqBO umcMemDetailQueryReqBO = new UmcMemDetailQueryReqBO();
                    // The agreement's proDeliveryId is parsed to Long to query member details; a
                    // non-numeric value throws NumberFormatException.
                    umcMemDetailQueryReqBO.setMemId(Long.valueOf(agreementFuncBO.getProDeliveryId()));
                    UmcMemDetailQueryRspBO umcMemDetailQueryRspBO =
                            umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryReqBO);
                    //协议履行单位停用状态为01时标识为1
                    if ("0000".equals(umcMemDetailQueryRspBO.getRespCode())
                            && umcMemDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO() != null
                            && umcMemDetailQueryRspBO.getUmcMemDetailInfoAbilityRspBO().getStopStatus().equals("01")) {
                        // proDeliveryFlag is "1" only when the member query returns "0000", has
                        // detail data, and that detail's stopStatus is "01"; every other outcome
                        // gives "0".
                        variables.put("proDeliveryFlag", "1");
                    } else {
                        variables.put("proDeliveryFlag", "0");
                    }
                    //看物品调价标识
                    if (UocDicConstant.ADJUST_PRICE.IN_THE_THING.equals(agreementFuncBO.getAdjustPrice())) {
                        // adjustPrice is "1" only when the agreement's adjustPrice equals the
                        // IN_THE_THING constant, otherwise "0".
                        variables.put("adjustPrice", "1");
                    } else {
                        variables.put("adjustPrice", "0");
                    }
                }
                dycBusiProcessStartFuncReqBO.setVariables(variables);
                dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
                // The parent order id is the partition key, so all sale orders of one order share
                // it.
                dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
                DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
                if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
                    // A failed start throws SAAS00007 with the engine's description; the sale
                    // order itself has already been created.
                    throw new BaseBusinessException("SAAS00007", "销售单流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
                }
            } else {
                throw new BaseBusinessException("SAAS00007", "调用规则引擎，未获取到需要启动的流程key");
            }
        }
    }

    /**
     * Builds a notification for a created sale order. The message carries task code create_order,
     * the sale order number and the sender. Receivers are the users of the ordering organisation
     * that hold the given role. The receiver list is stored as a JSON string, so no matching users
     * gives "[]".
     */
    private void sendMessage(DycUocCreateOrderContextBO contextBO, UocCreateOrderServiceRspSaleOrderBo saleOrderInfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "create_order");//创建订单

        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("saleOrderNo", saleOrderInfo.getSaleOrderNo());
        map.put("data", dataMap);
        map.put("sendId", contextBO.getUserId() + "");
        map.put("sendName", contextBO.getName());
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(contextBO.getOrgId());
        authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:10000:caigoudanweikuguanyuan"));
        // Page number and page size are both passed as -1 to the user lookup.
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            rows.forEach(v -> {
                GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
                geminiReceiverBO.setReceiverId(String.valueOf(v.getUserId()));
                geminiReceiverBO.setReceiverName(v.getLoginName());
                receiverBOList.add(geminiReceiverBO);
            });
        }
        map.put("receiverIdList", JSON.toJSONString(receiverBOList));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * 清除购物车中已下单商品
     *
     * @param contextBO
     */
    public void deleteShopCartGoods(DycUocCreateOrderContextBO contextBO) {
        // Removes the ordered commodities from the user's cart. The lines are converted by JSON
        // field names into the cart type, so only same-named fields such as the sku identify what
        // is removed.
        UmcRemoveShoppingCartReqBo umcRemoveShoppingCartReqBo = new UmcRemoveShoppingCartReqBo();
        umcRemoveShoppingCartReqBo.setUserId(contextBO.getUserId());
        umcRemoveShoppingCartReqBo.setGoodsInfoList(JSONArray.parseArray(JSON.toJSONString(contextBO.getCommodityBos())).toJavaList(UmcAddShoppingCartBo.class));
        log.info("清除购物车入参:{}", JSON.toJSONString(umcRemoveShoppingCartReqBo));
        UmcRemoveShoppingCartRspBo umcRemoveShoppingCartRspBo = umcRemoveShoppingCartService.removeShoppingCart(umcRemoveShoppingCartReqBo);
        log.info("清除购物车出参:{}", JSON.toJSONString(umcRemoveShoppingCartRspBo));
        // A failed removal throws after the order and its processes already exist, so the caller
        // sees an error for an order that was created.
        if (!"0000".equals(umcRemoveShoppingCartRspBo.getRespCode())) {
            throw new BaseBusinessException(umcRemoveShoppingCartRspBo.getRespCode(), "清除购物车中本次已下单的商品失败：" + umcRemoveShoppingCartRspBo.getRespDesc());
        }
    }


    /**
     * Reports each created sale order with the parent order id, tagged ADD / UOC / saleOrderSync.
     * The configured enable flag is sent along. A non-"0000" reply is only logged, so reporting
     * never fails the order.
     */
    public void buryPoint(DycUocCreateOrderContextBO contextBO) {
        //埋点
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        List<UocCreateOrderServiceRspSaleOrderBo> saleOrderBoList = contextBO.getCreateOrderResult().getSaleOrderList();
        Long orderId = contextBO.getCreateOrderResult().getOrderId();
        List<JSONObject> list = new ArrayList<>();
        // One payload per sale order; every payload repeats the same parent orderId.
        for (UocCreateOrderServiceRspSaleOrderBo each : saleOrderBoList) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("saleOrderId", each.getSaleOrderId());
            jsonObject.put("orderId", orderId);
            list.add(jsonObject);
        }
        ArrayList<DycBuriedPointCallFuncBo> buildList = new ArrayList<>();
        for (JSONObject j : list) {
            DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
            bo.setData(j);
            bo.setIdent("ADD");
            bo.setDycCenterCode("UOC");
            bo.setDycBusiCode("saleOrderSync");
            bo.setDesc("新增销售单");
            buildList.add(bo);
        }
        funcReqBo.setBusiList(buildList);
        log.info("埋点入参：{}", JSON.toJSONString(funcReqBo));
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        log.info("埋点出参：{}", JSON.toJSONString(funcRspBo));
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("创建订单后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

    /**
     * Publishes the caller's commodity lines as JSON on the price-sync topic when priceSyncEnable
     * is true. Sending is fire-and-forget: no reply or acknowledgement is checked here.
     */
    public void invokPrice(DycUocCreateOrderContextBO contextBO) {
        if (priceSyncEnable) {
            List<DycUocCommodityBO> commodityBOS = contextBO.getCommodityBos();
            log.info("下单调用一物一码开始");
            proxyMessageProducer.send(new ProxyMessage(priceSyncTopic, priceSyncTag, JSON.toJSONString(commodityBOS)));
        }
    }
}
