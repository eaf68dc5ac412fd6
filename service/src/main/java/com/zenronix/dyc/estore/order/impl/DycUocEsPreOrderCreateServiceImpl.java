/*
 * Creates an e-commerce pre-order for a sale order when a process flow calls in, then records the
 * outcome. createEsPreOrder loads the sale order detail, and assembleReqBo turns its receiver
 * address, stakeholders, invoice data, items and bidding link into one submit request. The submit
 * function sends that request, and its response code decides whether the resolve service hears of
 * success (with the returned ids) or failure (with the response description). A process variable
 * tells the flow which branch was taken. Last, buryPoint reports a sync event for the sale order,
 * and a failure there is only logged.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspInvoiceBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspStakeholderBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderReceiverAddressInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.estore.api.DycUocEsPreOrderSubmitFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqPriceSnapBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionReqSkuBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderSubmitFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.estore.order.api.DycUocEsPreOrderCreateService;
import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderCreateServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocEsPreOrderCreateServiceRspBo;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;
import com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceReqBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose mapping path is the service interface's full name, so each endpoint
 * is a POST below that path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocEsPreOrderCreateService")
public class DycUocEsPreOrderCreateServiceImpl implements DycUocEsPreOrderCreateService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderCreateServiceImpl.class);

    /**
     * Loads the sale order detail that assembleReqBo reads every submit field from.
     */
    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    /**
     * Sends the assembled pre-order request; only its response code and description are read
     * before the resolve step.
     */
    @Autowired
    private DycUocEsPreOrderSubmitFunction dycUocEsPreOrderSubmitFunction;

    /**
     * Used only for the MY settle mode, to fetch the purchasing org's default account invoice and
     * invoice address.
     */
    @Autowired
    private DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction dycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    /**
     * Passed into every buried-point request as its enable flag; buryPoint calls the function
     * whether the flag is true or false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Receives the success or failure result of every submit attempt that got a response.
     */
    @Autowired
    private UocResoveEsPreOrderService uocResoveEsPreOrderService;

    @Value("${dyc.system.name:DYC}")
    private String systemName;

    /**
     * Queried only when the sale order carries a bargaining id, to find the quotation id.
     */
    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;

    /**
     * The returned response carries only the process variables map; the ids and result go to the
     * resolve service instead.
     */
    @Override
    @PostMapping("createEsPreOrder")
    public DycUocEsPreOrderCreateServiceRspBo createEsPreOrder(@RequestBody DycUocEsPreOrderCreateServiceReqBo reqBo) {
        log.info("流程发起电商预定单调用入参：{}", JSON.toJSONString(reqBo));
        // The detail response is used without checking its response code, so a failed query shows
        // up later as missing fields inside assembleReqBo.
        DycUocSalOrdeDetailQryFuncReqBO qrySaleDetailBo = JUtil.js(reqBo, DycUocSalOrdeDetailQryFuncReqBO.class);
        log.info("流程发起电商预定单，查询销售单详情入参：{}", JSON.toJSONString(qrySaleDetailBo));
        DycUocSalOrdeDetailQryFuncRspBO saleDetail = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(qrySaleDetailBo);
        log.info("流程发起电商预定单，查询销售单详情出参：{}", JSON.toJSONString(saleDetail));

        // assembleReqBo can throw, for example on a failed invoice lookup in MY mode. Then nothing
        // is submitted, nothing is resolved and no event is reported.
        DycUocEsPreOrderSubmitFunctionReqBo esPreOrderReqBo = assembleReqBo(saleDetail);
        // The order id and object id come from the incoming request, not the detail, so they are
        // set only after assembly.
        esPreOrderReqBo.setOrderId(reqBo.getOrderId());
        esPreOrderReqBo.setObjId(reqBo.getSaleOrderId());
        // 电商预定单提交
        DycUocEsPreOrderSubmitFunctionRspBo esPreOrderRspBo = dycUocEsPreOrderSubmitFunction.submitEsPreOrder(esPreOrderReqBo);
        log.info("电商预定单提交原子服务返回结果：{}", JSON.toJSONString(esPreOrderRspBo));
        Map<String, Object> variables = new HashMap<>();
        UocResoveEsPreOrderServiceReqBo serviceReqBo;
        // Only the exact code "0000" counts as success; any other code, including null, takes the
        // failure branch.
        if ("0000".equals(esPreOrderRspBo.getRespCode())) {
            //成功
            String outOrderId=esPreOrderRspBo.getOrderId();
            esPreOrderRspBo.setOrderId(null);
            serviceReqBo=JUtil.js(esPreOrderRspBo,UocResoveEsPreOrderServiceReqBo.class);
            serviceReqBo.setOutOrderId(outOrderId);
            serviceReqBo.setCreatedResult(UocConstant.CREATED_RESULT.SUCCESS);
            // The flow reads "1" for a created pre-order and "0" for a failed one.
            variables.put("dsPreOrderCreateSuccess","1");
        } else{
            //失败
            serviceReqBo = new UocResoveEsPreOrderServiceReqBo();
            serviceReqBo.setCreatedResult(UocConstant.CREATED_RESULT.FAILED);
            serviceReqBo.setCancelReason(esPreOrderRspBo.getRespDesc());
            variables.put("dsPreOrderCreateSuccess","0");
        }
        // These ids are set on both branches, so the resolve service always gets the internal
        // order and sale order ids.
        serviceReqBo.setOrderId(reqBo.getOrderId());
        serviceReqBo.setSaleOrderId(reqBo.getSaleOrderId());
        serviceReqBo.setTraceId(reqBo.getTraceId());
        // A non-empty value in this copied id field replaces the out order id taken from the
        // response's orderId.
        if (ObjectUtil.isNotEmpty(serviceReqBo.getJdOrderId())){
            serviceReqBo.setOutOrderId(serviceReqBo.getJdOrderId());
        }
        log.info("预订单提交结果处理入参:{}",JSON.toJSONString(serviceReqBo));
        // Runs before the response is built; an exception here propagates and skips the event
        // report.
        uocResoveEsPreOrderService.dealEsPreOrder(serviceReqBo);
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBo.getTaskId());
        DycUocEsPreOrderCreateServiceRspBo rspBo = new DycUocEsPreOrderCreateServiceRspBo();
        rspBo.setVariables(variables);
        // Runs after the resolve step, and its failure does not change the returned variables.
        buryPoint(reqBo);
        return rspBo;
    }

    /**
     * Sends one sale order sync entry per call: ident "UPDATA", business code saleOrderSync,
     * center UOC, with the sale order id and order id as its JSON data.
     */
    private void buryPoint(DycUocEsPreOrderCreateServiceReqBo bo) {
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("saleOrderId",bo.getSaleOrderId());
        jsonObject.put("orderId",bo.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
        bo1.setIdent("UPDATA");
        bo1.setDycBusiCode("saleOrderSync");
        bo1.setDycCenterCode("UOC");
        bo1.setData(jsonObject);
        buildsList.add(bo1);
        funcReqBo.setBusiList(buildsList);
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A response code other than "0000" is only logged, so a reporting failure never fails the
        // pre-order call.
        if (!"0000".equals(funcRspBo.getRespCode())){
            log.error("电商预定单调用接口,更改销售单后进行埋点失败："+funcRspBo.getRespDesc());
        }
    }

    /**
     * Builds the whole submit request from the detail alone. It requires a non-null receiver
     * address and stakeholder block, a numeric supplier id, and numeric province and city ids;
     * otherwise parsing or a null access throws. The settle mode picks where the purchaser, org
     * and invoice data come from, and a shared block after that branch fills every setting read
     * from configuration.
     */
    private DycUocEsPreOrderSubmitFunctionReqBo assembleReqBo(DycUocSalOrdeDetailQryFuncRspBO detail) {
        DycUocSaleOrderReceiverAddressInfoFuncBO receiverAddressBo = detail.getReceiverAddressBo();
        DycUocSalOrdeDetailQryFuncRspStakeholderBO ordStakeholderRspBO = detail.getUocGetSaleOrderDetailServiceRspStakeholderBo();
        DycUocSalOrdeDetailQryFuncRspInvoiceBO invoiceBo = detail.getInvoiceBo();
        DycUocSaleOrderReceiverAddressInfoFuncBO invoiceAddrBo = detail.getInvoiceAddressBo();
        DycUocEsPreOrderSubmitFunctionReqBo submitOrderReqBO = new DycUocEsPreOrderSubmitFunctionReqBo();
        submitOrderReqBO.setPuchaseAccount(detail.getCreateOperName());
        submitOrderReqBO.setThirdOrderNo(detail.getSaleOrderNo());
        // The MY settle mode uses the stakeholder's proId as the org; every other mode uses
        // purOrgId. The same test is made again further down for the purchaser and invoice data.
        if (UocConstant.ModelSettle.MY.equals(detail.getModelSettle())){
            submitOrderReqBO.setOrgId(ordStakeholderRspBO.getProId());
        }else {
            submitOrderReqBO.setOrgId(ordStakeholderRspBO.getPurOrgId());
        }
        submitOrderReqBO.setPurchaseAccount(detail.getCreateOperName());
        submitOrderReqBO.setPurchaseMobile(receiverAddressBo.getContactMobile());
        // Long.valueOf throws NumberFormatException when the supplier id is null or not numeric.
        submitOrderReqBO.setSupplierId(Long.valueOf(ordStakeholderRspBO.getSupId()));
        submitOrderReqBO.setThirdOrder(detail.getSaleOrderId().toString());
        submitOrderReqBO.setName(receiverAddressBo.getContactName());
        submitOrderReqBO.setProvince(Integer.parseInt(receiverAddressBo.getContactProvinceId()));
        submitOrderReqBO.setCity(Integer.parseInt(receiverAddressBo.getContactCityId()));
        // A blank county or town id becomes 0 instead of failing the parse; "1024" becomes 1024,
        // while "" or "  " becomes 0.
        if (StringUtils.isNotBlank(receiverAddressBo.getContactCountyId())){
            submitOrderReqBO.setCounty(Integer.parseInt(receiverAddressBo.getContactCountyId()));
        }else {
            submitOrderReqBO.setCounty(0);
        }
        if (StringUtils.isNotBlank(receiverAddressBo.getContactTownId())){
            submitOrderReqBO.setTown(Integer.parseInt(receiverAddressBo.getContactTownId()));
        }else {
            submitOrderReqBO.setTown(0);
        }
        submitOrderReqBO.setAddress(receiverAddressBo.getContactAddress());
        submitOrderReqBO.setMobile(receiverAddressBo.getContactMobile());
        submitOrderReqBO.setPhone(receiverAddressBo.getContactFixPhone());
        submitOrderReqBO.setEmail(receiverAddressBo.getContactEmail());

        // 订单备注
        if (null != detail.getRemark()) {
            submitOrderReqBO.setRemark(detail.getRemark());
        } else {
            submitOrderReqBO.setRemark("");
        }

        //查询机构信息
        Integer modelSettle=detail.getModelSettle();
        if (UocConstant.ModelSettle.MY.equals(modelSettle)){
            // In MY mode the purchaser is the stakeholder's proId, and proId must also parse as a
            // Long for the invoice lookup.
            submitOrderReqBO.setPurchaseId(ordStakeholderRspBO.getProId());
            submitOrderReqBO.setPurchaseName(ordStakeholderRspBO.getProName());
            DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo qryInvoiceReqBo = new DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo();
            qryInvoiceReqBo.setOrgId(Long.valueOf(ordStakeholderRspBO.getProId()));
            log.info("查询机构默认发票入参：{}", JSON.toJSONString(qryInvoiceReqBo));

            DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo rspBO = dycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction.qryMainAccountInvocieAndInvoiceAddressByOrgId(qryInvoiceReqBo);
            log.info("查询机构默认发票出参：{}", JSON.toJSONString(rspBO));

            // Either failure throws ZTBusinessException, which stops assembly and so stops the
            // whole pre-order call.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException("查询机构默认发票失败: " + rspBO.getRespDesc());
            }
            if ( rspBO.getAccountInvoiceBO() == null ) {
                throw new ZTBusinessException("查询运营单位开票信息为空");
            }
            // Account invoice type "02" maps to request type 3, and any other value, null
            // included, maps to 2.
            if ("02".equals(rspBO.getAccountInvoiceBO().getInvoiceType())) {
                submitOrderReqBO.setInvoiceType(3);
            } else {
                submitOrderReqBO.setInvoiceType(2);
            }

            submitOrderReqBO.setRegCode(rspBO.getAccountInvoiceBO().getTaxpayerId());
            // Integer.valueOf throws NumberFormatException when a property is missing or not
            // numeric, and this holds for every configured setting read in this method.
            submitOrderReqBO.setInvoiceState(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICESTATE")));
            submitOrderReqBO.setSelectedInvoiceTitle(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_SELECTEDINVOICETITLE")));
            submitOrderReqBO.setCompanyName(rspBO.getAccountInvoiceBO().getInvoiceTitle());
            submitOrderReqBO.setInvoicePhone(rspBO.getAccountInvoiceBO().getContactPhone());

            // With an invoice address, the contact name always comes from it.
            if (rspBO.getUmcInvoiceAddressBO() != null) {
                submitOrderReqBO.setInvoiceName(rspBO.getUmcInvoiceAddressBO().getContactNameWeb());
                // The invoice-address phone is used only when the account invoice had no contact
                // phone. The province, city, county and address are always taken from the address.
                // Tel is preferred over specialPlane.
                if (StringUtils.isBlank(submitOrderReqBO.getInvoicePhone())){
                    submitOrderReqBO.setInvoicePhone(StringUtils.isBlank(rspBO.getUmcInvoiceAddressBO().getTel())?rspBO.getUmcInvoiceAddressBO().getSpecialPlane():rspBO.getUmcInvoiceAddressBO().getTel());
                }
                // A blank province, city or county id leaves that invoice field unset instead of
                // taking the configured default.
                if (StringUtils.isNotBlank(rspBO.getUmcInvoiceAddressBO().getProvinceId())){
                    submitOrderReqBO.setInvoiceProvice(Integer.parseInt(rspBO.getUmcInvoiceAddressBO().getProvinceId()));
                }
                if (StringUtils.isNotBlank(rspBO.getUmcInvoiceAddressBO().getCityId())){
                    submitOrderReqBO.setInvoiceCity(Integer.parseInt(rspBO.getUmcInvoiceAddressBO().getCityId()));
                }
                if (StringUtils.isNotBlank(rspBO.getUmcInvoiceAddressBO().getCountyId())){
                    submitOrderReqBO.setInvoiceCounty(Integer.parseInt(rspBO.getUmcInvoiceAddressBO().getCountyId()));
                }
                submitOrderReqBO.setInvoiceAddress(rspBO.getUmcInvoiceAddressBO().getAddrDesc());
            } else {
                if (StringUtils.isBlank(submitOrderReqBO.getInvoicePhone())){
                    submitOrderReqBO.setInvoicePhone(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEPHONE"));
                }
                submitOrderReqBO.setInvoiceProvice(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEPROVICE")));
                submitOrderReqBO.setInvoiceCity(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECITY")));
                submitOrderReqBO.setInvoiceCounty(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECOUNTY")));
                submitOrderReqBO.setInvoiceAddress(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEADDRESS"));

            }


            // The shared block after this branch reads these same properties again for every
            // settle mode.
            submitOrderReqBO.setSubmitState(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_SUBMITSTATE")));
            submitOrderReqBO.setDoOrderPriceMode(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_DOORDERPRICEMODE")));
            submitOrderReqBO.setInvoiceContent(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECONTENT")));

            submitOrderReqBO.setPaymentType(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_PAYMENTTYPE")));
            submitOrderReqBO.setIsUseBalance(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_ISUSEBALANCE")));

        }else{
            // Other settle modes take the purchaser from the stakeholder's purchasing company.
            submitOrderReqBO.setPurchaseId(detail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurCompanyId());
            submitOrderReqBO.setPurchaseName(detail.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurCompanyName());

            // Invoice fields for other settle modes are filled only when the invoice exists.
            // Without an invoice address, the configured default address fields are used.
            if (invoiceBo != null) {
                // The invoice number becomes the registration code, and the buyer name fills both
                // the company and invoice names. The fixed phone replaces the phone taken earlier
                // from the receiver address.
                submitOrderReqBO.setRegCode(invoiceBo.getInvoiceNo());
                submitOrderReqBO.setCompanyName(invoiceBo.getBuyerName());
                submitOrderReqBO.setInvoiceName(invoiceBo.getBuyerName());
                submitOrderReqBO.setInvoicePhone(invoiceBo.getRelaPhone());
                submitOrderReqBO.setPhone(invoiceBo.getFixPhone());

                if (invoiceAddrBo != null) {
                    // Each address field is copied only when non-empty; an empty field stays unset
                    // with no per-field fallback to configuration.
                    if (ObjectUtil.isNotEmpty(invoiceAddrBo.getContactProvinceId())) {
                        submitOrderReqBO.setInvoiceProvice(Integer.parseInt(invoiceAddrBo.getContactProvinceId()));
                    }
                    if (ObjectUtil.isNotEmpty(invoiceAddrBo.getContactCityId())) {
                        submitOrderReqBO.setInvoiceCity(Integer.valueOf(invoiceAddrBo.getContactCityId()));
                    }
                    if (ObjectUtil.isNotEmpty(invoiceAddrBo.getContactCountyId())) {
                        submitOrderReqBO.setInvoiceCounty(Integer.valueOf(invoiceAddrBo.getContactCountyId()));
                    }
                    if (ObjectUtil.isNotEmpty(invoiceAddrBo.getContactAddress())) {
                        submitOrderReqBO.setInvoiceAddress(invoiceAddrBo.getContactAddress());
                    }
                    // A non-empty contact name replaces the buyer name set as the invoice name
                    // above.
                    if (ObjectUtil.isNotEmpty(invoiceAddrBo.getContactName())) {
                        submitOrderReqBO.setInvoiceName(invoiceAddrBo.getContactName());
                    }
                    // The address mobile is a fallback only when the invoice's contact phone is
                    // blank.
                    if (StringUtils.isBlank(submitOrderReqBO.getInvoicePhone())){
                        submitOrderReqBO.setInvoicePhone(invoiceAddrBo.getContactMobile());
                    }
                } else {
                    submitOrderReqBO.setInvoiceProvice(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEPROVICE")));
                    submitOrderReqBO.setInvoiceCity(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECITY")));
                    submitOrderReqBO.setInvoiceCounty(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECOUNTY")));
                    submitOrderReqBO.setInvoiceAddress(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICEADDRESS"));
                }

                // Invoice type 2 stays 2, and any other type is sent as 3, for example 1 becomes
                // 3.
                if (2 == invoiceBo.getInvoiceType()) {
                    submitOrderReqBO.setInvoiceType(2);
                } else {
                    submitOrderReqBO.setInvoiceType(3);
                }
            }
        }

        // An invoice type is set only by the MY branch or by the other branch when invoiceBo
        // exists. Every other order takes the configured
        // JD_SUBMIT_ORDER_INVOICETYPE here.
        if (submitOrderReqBO.getInvoiceType() == null) {
            submitOrderReqBO.setInvoiceType(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICETYPE")));
        }
        // From here on the configured settings apply to every settle mode and replace anything the
        // MY branch set for the same fields.
        submitOrderReqBO.setPaymentType(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_PAYMENTTYPE")));
        submitOrderReqBO.setIsUseBalance(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_ISUSEBALANCE")));
        submitOrderReqBO.setInvoiceContent(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICECONTENT")));
        submitOrderReqBO.setSubmitState(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_SUBMITSTATE")));
        submitOrderReqBO.setDoOrderPriceMode(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_DOORDERPRICEMODE")));
        submitOrderReqBO.setInvoiceState(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INVOICESTATE")));
        submitOrderReqBO.setSelectedInvoiceTitle(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_SELECTEDINVOICETITLE")));


        // Each sale order item yields one sku entry and one price snapshot, added in item order,
        // so the two lists line up index by index.
        List<DycUocEsPreOrderSubmitFunctionReqSkuBo> sku = new ArrayList<>();
        List<DycUocEsPreOrderSubmitFunctionReqPriceSnapBo> orderPriceSnapList = new ArrayList<>();

        List<DycUocSaleOrderCommodityInfoFuncBO> itemDetailsList = detail.getSaleOrderDetailServiceRspItemBoList();
        // Keys the items by skuId, and the map is never read afterwards. When two items share one
        // skuId, the first one is kept. A null item list fails at this point.
        Map<String, DycUocSaleOrderCommodityInfoFuncBO> map = itemDetailsList.stream().collect(Collectors.toMap(DycUocSaleOrderCommodityInfoFuncBO::getSkuId, item -> item, (first, second) -> first));
        for (DycUocSaleOrderCommodityInfoFuncBO item : itemDetailsList) {
            DycUocEsPreOrderSubmitFunctionReqSkuBo skuBo = new DycUocEsPreOrderSubmitFunctionReqSkuBo();
            sku.add(skuBo);
            skuBo.setSkuId(item.getSkuExtSkuId());
            // These per-item flags are read from configuration again for every item.
            skuBo.setBNeedAnnex(Boolean.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_BNEEDANNEX")));
            skuBo.setBNeedGift(Boolean.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_BNEEDGIFT")));
            // The sku entry gets the price as a double and the count narrowed to an int, while the
            // snapshot keeps the price value as returned.
            skuBo.setPrice(item.getPurchasePrice().doubleValue());
            skuBo.setNum(item.getPurchaseCount().intValue());
            DycUocEsPreOrderSubmitFunctionReqPriceSnapBo priceSnap = new DycUocEsPreOrderSubmitFunctionReqPriceSnapBo();
            priceSnap.setPrice(item.getPurchasePrice());
            priceSnap.setSkuId(item.getSkuExtSkuId());
            orderPriceSnapList.add(priceSnap);
        }
        submitOrderReqBO.setSku(sku);
        submitOrderReqBO.setOrderPriceSnap(orderPriceSnapList);

        submitOrderReqBO.setInstallDate(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_INSTALLDATE")));
        submitOrderReqBO.setNeedInstall(Boolean.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_NEEDINSTALL")));
        submitOrderReqBO.setPromiseTimeRange(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_PROMISETIMERANGE"));
        submitOrderReqBO.setPromiseTimeRangeCode(Integer.valueOf(DycPropertiesUtil.getProperty("JD_SUBMIT_ORDER_PROMISETIMERANGECODE")));
        // A send time is sent as a date-only yyyy-MM-dd string, and a null send time leaves the
        // delivery date null.
        Date sendTimeDate = detail.getSendTime();
        String sendTime=null;
        if (sendTimeDate != null) {
            sendTime = new DateTime(sendTimeDate).toString("yyyy-MM-dd");
        }

        submitOrderReqBO.setPromiseDate("2");
        submitOrderReqBO.setDeliveryDate(sendTime);
        // Sets the same supplier id parsed at the start of this method.
        submitOrderReqBO.setSupplierId(Long.valueOf(ordStakeholderRspBO.getSupId()));

        // Copies whatever company name the branches set: the invoice title in MY mode, the buyer
        // name otherwise, or null when neither was set.
        submitOrderReqBO.setRegCompanyName(submitOrderReqBO.getCompanyName());
        // This step runs for every settle mode. For the configured supplier, an order with no
        // invoice record leaves these fields unset.
        if (invoiceBo != null && DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(ordStakeholderRspBO.getSupId())) {
            submitOrderReqBO.setRegBankAccount(invoiceBo.getBankAccount());
            submitOrderReqBO.setRegBank(invoiceBo.getDepositBank());
            submitOrderReqBO.setRegPhone(invoiceBo.getRelaPhone());
            submitOrderReqBO.setRegAddr(invoiceBo.getCompanyAddress());
        }

        /**
         * 竞价单：查询报价单，将报价单id作为第三方业务单号传入
         */
        if (null!=detail.getBargainingId()) {
            submitOrderReqBO.setIsBargainOrder(true);
            UocBargainingItemPageReqBo itemPageReqBo = new UocBargainingItemPageReqBo();
            itemPageReqBo.setBargainingId(detail.getBargainingId());
            itemPageReqBo.setInterfaceType("2");
            itemPageReqBo.setPageNo(-1);
            itemPageReqBo.setPageSize(-1);
            UocBargainingItemPageRspBo itemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(itemPageReqBo);
            if(null!=itemPageRspBo.getUocQryQuotationBo()&&null!=itemPageRspBo.getUocQryQuotationBo().getQuotationId()){
                submitOrderReqBO.setThirdBusinessNo(itemPageRspBo.getUocQryQuotationBo().getQuotationId().toString());
            }
        } else {
            submitOrderReqBO.setIsBargainOrder(false);
        }
        return submitOrderReqBO;
    }
}
