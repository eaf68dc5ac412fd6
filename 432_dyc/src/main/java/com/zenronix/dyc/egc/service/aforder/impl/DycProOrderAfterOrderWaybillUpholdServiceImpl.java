/*
 * Records shipping (waybill) details for a batch of after-sale orders and pushes each one to the
 * external supplier that handles the order. dealWaybillUphold turns each batch item into its own
 * request and passes it to applyUpdate. applyUpdate calls dealOrderWaybillUphold to validate, save
 * the waybill, look up the after-sale order, sale order and supplier, and flag the after-sale
 * order. If the order has an external id, applyUpdate then posts either a JD-shaped payload or a
 * generic send-SKU entity and checks the reply with resolveRsp. Only after every item succeeds
 * does buryPoint post one tracking record per item through callAbility; the first failing item
 * throws and stops the rest of the batch.
 */
package com.zenronix.dyc.egc.service.aforder.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.constant.DycProOrderCoreConstant;
import com.zenronix.dyc.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.egc.repository.order.dto.DycProOrderOrderStakeholderDTO;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.service.aforder.api.DycProOrderAfterOrderWaybillUpholdService;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderUpdateSendSkuEntity;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdRspBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderBuriedPointCallBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderBuriedPointCallReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderBuriedPointCallRspBO;
import com.zenronix.dyc.egc.utils.DycEsbUtil;
import com.zenronix.dyc.egc.utils.DycPropertiesUtil;
import com.zenronix.dyc.egc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC: 售后运单信息维护
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderAfterOrderWaybillUpholdService")
public class DycProOrderAfterOrderWaybillUpholdServiceImpl implements DycProOrderAfterOrderWaybillUpholdService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderAfterOrderWaybillUpholdServiceImpl.class);

    /**
     * Repositories for after-sale orders, sale orders and order stakeholders;
     * dealOrderWaybillUphold writes through the first and reads through all three, while
     * applyUpdate also reads the full sale order for the JD branch.
     */
    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Pattern used to format forwardDate into the deliverDate text of both outbound payloads.
     */
    public static final String patton = "yyyy-MM-dd HH:mm:ss";
    /**
     * When false, callAbility returns a success result without making any HTTP call, so tracking
     * is skipped silently.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;
    /**
     * Endpoint copied into every per-item request as requestUrl; both the JD branch and the
     * generic branch of applyUpdate post to it.
     */
    @Value("${ESB_UPDATE_SEND_SKU_URL}")
    private String dealWaybillUpholdOrderUrl;
    /**
     * Target of the tracking POST made by callAbility.
     */
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String abilityUrl;

    /**
     * Returns an empty response on success; a null or empty list does nothing and sends no
     * tracking. For a batch of three items where the second fails, the second item's exception
     * ends the call, the third item is never processed and no tracking is sent.
     */
    @Override
    @PostMapping("dealWaybillUphold")
    public DycProOrderAfterOrderWaybillUpholdRspBO dealWaybillUphold(@RequestBody DycProOrderAfterOrderWaybillUpholdReqBO reqBO) {
        List<DycProOrderAfterOrderWaybillUpholdBO> waybillUpholdBOS = reqBO.getWaybillUpholdBOS();
        if (CollectionUtil.isNotEmpty(waybillUpholdBOS)) {
            for (DycProOrderAfterOrderWaybillUpholdBO waybillUpholdBO : waybillUpholdBOS) {
                // The JSON round trip copies the item's matching fields into a fresh request;
                // traceId and requestUrl come from the outer request and configuration, so they
                // are set afterwards.
                DycProOrderAfterOrderWaybillUpholdReqBO req = JSON.parseObject(JSON.toJSONString(waybillUpholdBO), DycProOrderAfterOrderWaybillUpholdReqBO.class);
                req.setTraceId(reqBO.getTraceId());
                req.setRequestUrl(dealWaybillUpholdOrderUrl);
                DycProOrderAfterOrderWaybillUpholdRspBO rspBO = applyUpdate(req);
                if (!"0000".equals(rspBO.getBusiCode())) {
                    throw new ZTBusinessException(rspBO.getBusiMsg());
                }
            }
            // Runs only after the loop finishes without an exception; a tracking reply without the
            // success code is only logged by buryPoint, so it does not fail the request.
            buryPoint(reqBO);
        }
        return new DycProOrderAfterOrderWaybillUpholdRspBO();
    }

    /**
     * Builds one tracking entry per batch item, carrying its afOrderId and orderId under fixed
     * ident, business and centre codes, and sends them in a single call. Relies on the caller
     * having checked that the item list is not empty.
     */
    private void buryPoint(DycProOrderAfterOrderWaybillUpholdReqBO contextBO) {
        DycProOrderBuriedPointCallReqBO funcReqBo = new DycProOrderBuriedPointCallReqBO();
        funcReqBo.setEnable(buryPointEnable);
        List<JSONObject> list = new ArrayList<>();
        List<DycProOrderAfterOrderWaybillUpholdBO> waybillUpholdBOS = contextBO.getWaybillUpholdBOS();
        for (DycProOrderAfterOrderWaybillUpholdBO bo : waybillUpholdBOS) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("afOrderId", bo.getAfOrderId());
            jsonObject.put("orderId", bo.getOrderId());
            list.add(jsonObject);
        }
        List<DycProOrderBuriedPointCallBO> buildsList = new ArrayList<DycProOrderBuriedPointCallBO>();
        for (JSONObject j : list) {
            DycProOrderBuriedPointCallBO bo = new DycProOrderBuriedPointCallBO();
            bo.setIdent("UPDATA");
            bo.setDycBusiCode("afterSaleOrderSync");
            bo.setDycCenterCode("UOC");
            bo.setData(j);
            buildsList.add(bo);
        }
        funcReqBo.setBusiList(buildsList);
        // 调用公共能力层埋点接口
        DycProOrderBuriedPointCallRspBO funcRspBo = callAbility(funcReqBo);
        if (!"0000".equals(funcRspBo.getBusiCode())) {
            log.error("售后发运信息维护,变更售后单后进行埋点（变更）后进行埋点失败：" + funcRspBo.getBusiMsg());
        }
    }

    /**
     * Whenever it returns, the result carries code "0000" plus the task and step ids; every
     * failure surfaces as a thrown ZTBusinessException rather than as a result code.
     */
    public DycProOrderAfterOrderWaybillUpholdRspBO applyUpdate(DycProOrderAfterOrderWaybillUpholdReqBO reqBO) {
        DycProOrderAfterOrderWaybillUpholdRspBO rsp = new DycProOrderAfterOrderWaybillUpholdRspBO();
        rsp.setBusiCode("0000");
        rsp.setBusiMsg("成功");
        validateArg(reqBO);
        // 维护售后运单信息
        com.zenronix.dyc.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdRspBO rspBo = dealOrderWaybillUphold(reqBO);

        if (!"0000".equals(rspBo.getBusiCode())) {
            throw new ZTBusinessException("售后单新增运单信息异常," + "异常编码【" + rspBo.getBusiCode() + "】," + rspBo.getBusiMsg());
        }
        // The external push happens only when the after-sale order has an external id; without
        // one, the local save and flag update are all that happen.
        if (ObjectUtil.isNotEmpty(rspBo.getExtAfId())) {
            // The value sent with the post is read from a property keyed by the supplier id, so
            // supId "123" reads "SUPPLIER_ID_123".
            String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + rspBo.getSupId());
            // 如果是京东就走京东的接口,按照京东形式
            if (ObjectUtil.isNotEmpty(rspBo.getSupId()) && (rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID")) ||
                    rspBo.getSupId().equals(DycPropertiesUtil.getProperty("SUPPLIER_JDVOP_ID")))) {
                // JD branch, chosen when supId equals either of the two configured JD supplier
                // ids; a null supId always falls to the generic branch.
                try {
                    DycProOrderSaleOrderDTO uocGetSaleOrderDetailDto = new DycProOrderSaleOrderDTO();
                    uocGetSaleOrderDetailDto.setSaleOrderId(rspBo.getSaleOrderId());
                    // The full sale order supplies the external order number, the first item's
                    // external SKU id, the settlement mode and the stakeholder used for orgId.
                    DycProOrderSaleOrderDTO saleOrderDetail = dycProOrderSaleOrderRepository.querySaleOrderAllInfo(uocGetSaleOrderDetailDto);
                    JSONObject jdParam = new JSONObject();
                    JSONObject jdInParam = new JSONObject();
                    jdInParam.put("orderId", saleOrderDetail.getSaleOrderNoExt());
                    jdInParam.put("thirdApplyId", rspBo.getThirdApplyId());
                    JSONArray jsonArray = new JSONArray();
                    JSONObject waybillInfo = new JSONObject();
                    waybillInfo.put("expressCompany", reqBO.getForwardCompany());
                    waybillInfo.put("expressCode", reqBO.getForwardOrderNo());
                    waybillInfo.put("deliverDate", DateUtil.format(reqBO.getForwardDate(), patton));
                    waybillInfo.put("freightMoney", reqBO.getFreight());
                    // Only the first sale item is reported, with its external SKU id parsed as a
                    // Long; a non-numeric id throws NumberFormatException, which the
                    // ZTBusinessException catch below does not wrap.
                    waybillInfo.put("wareId", Long.valueOf(saleOrderDetail.getSaleItemList().get(0).getSkuExtSkuId()));
                    waybillInfo.put("wareType", 10);
                    waybillInfo.put("wareNum", reqBO.getSendCount());
                    jsonArray.add(waybillInfo);
                    jdInParam.put("waybillInfoList", jsonArray);
                    jdParam.put("param", jdInParam);
                    jdParam.put("orgId", reqBO.getJdOrgId());

                    // Settlement mode MY sends the stakeholder's proId as orgId; every other mode
                    // sends the purchasing org id.
                    if (DycProOrderCoreConstant.ModelSettle.MY.equals(saleOrderDetail.getModelSettle())) {
                        jdParam.put("orgId", saleOrderDetail.getSaleStakeholder().getProId());
                    } else {
                        jdParam.put("orgId", saleOrderDetail.getSaleStakeholder().getPurOrgId());
                    }
                    log.info("京东维护发运信息httpReqStr: {}",JSONObject.toJSONString(jdParam));
                    Date start = new Date();
                    String httpRspStr = DycEsbUtil.doPostReuest(reqBO.getRequestUrl(), JSONObject.toJSONString(jdParam), hsn);
                    Date end = new Date();
                    log.info("京东维护发运信息httpRspStr: {}",httpRspStr);

                    // Throws unless the reply's success field is true.
                    resolveRsp(httpRspStr);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }

            } else {
                // Generic branch: the supplier identifies the after-sale service by the order's
                // external id, sent as afsServiceId.
                try {
                    // 用ESB接口更新售后单
                    DycProOrderAfterOrderUpdateSendSkuEntity afterOrderUpdateSendSkuEntity = new DycProOrderAfterOrderUpdateSendSkuEntity();
                    afterOrderUpdateSendSkuEntity.setAfsServiceId(rspBo.getExtAfId());
                    afterOrderUpdateSendSkuEntity.setDeliverDate(DateUtil.format(reqBO.getForwardDate(), patton));
                    afterOrderUpdateSendSkuEntity.setExpressCompany(reqBO.getForwardCompany());
                    // Freight has already passed Long.parseLong in dealOrderWaybillUphold, so here
                    // it is an integer string, e.g. "1500" becomes BigDecimal 1500.
                    afterOrderUpdateSendSkuEntity.setFreightMoney(new BigDecimal(reqBO.getFreight()));
                    afterOrderUpdateSendSkuEntity.setTrackingCode(reqBO.getForwardOrderNo());
                    log.info("httpReqStr: {}",JSONObject.toJSONString(afterOrderUpdateSendSkuEntity));
                    Date start = new Date();
                    String httpRspStr = DycEsbUtil.doPostReuest(
                            reqBO.getRequestUrl(),
                            JSONObject.toJSONString(afterOrderUpdateSendSkuEntity), hsn);
                    Date end = new Date();
                    log.info("httpRspStr: {}",httpRspStr);

                    resolveRsp(httpRspStr);
                } catch (ZTBusinessException e) {
                    throw new ZTBusinessException(e.getMessage());
                }
            }
        }
        rsp.setTaskId(rspBo.getTaskId());
        rsp.setStepId(rspBo.getStepId());
        return rsp;
    }

    /**
     * Treats a missing, null or false success field as failure, so {"success":false} and {} both
     * throw, while {"success":true} passes.
     */
    private void resolveRsp(String httpRspStr) {
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        Boolean success = rspJsonObject.getBoolean("success");
        if (!Boolean.TRUE.equals(success)) {
            throw new ZTBusinessException("调用三方电商推送运单信息失败");
        }
    }

    /**
     * Runs validation, saves the waybill row, reads the after-sale order, its sale order and the
     * matching stakeholder, then sets the after-sale order's waybill flag. It assumes the
     * after-sale order and sale order lookups both return a row.
     */
    public DycProOrderAfterOrderWaybillUpholdRspBO dealOrderWaybillUphold(DycProOrderAfterOrderWaybillUpholdReqBO reqBo) {
        DycProOrderAfterOrderWaybillUpholdRspBO rspBo = UocRu.success(DycProOrderAfterOrderWaybillUpholdRspBO.class);
        // 验证入参
        validateArg(reqBo);

        // 1. 维护售后运单信息
        DycProOrderAfOrderWaybillDTO uocAfOrderWaybillDto = UocRu.js(reqBo,DycProOrderAfOrderWaybillDTO.class);
        try {
            // Freight must be an integer string: "1500" is stored as 1500, while "15.00" fails and
            // is reported as a business exception carrying the parse message.
            uocAfOrderWaybillDto.setFreight(Long.parseLong(reqBo.getFreight()));
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("转换运费失败," + e.getMessage());
        }
        // toPay is converted through its text form, so it must print as an integer; a failure here
        // is not wrapped.
        uocAfOrderWaybillDto.setToPay(Long.parseLong(reqBo.getToPay().toString()));
        uocAfOrderWaybillDto.setCreateTime(new Date());
        uocAfOrderWaybillDto.setCreateOperId(String.valueOf(reqBo.getUserId()));
        dycProOrderAfOrderRepository.saveAfOrderWayBill(uocAfOrderWaybillDto);

        // 2. 根据售后单查询是否需要调用三方电商
        //2.1 查单个售后单信息
        DycProOrderAfOrderDTO uocAfOrderDto = new DycProOrderAfOrderDTO();
        uocAfOrderDto.setOrderId(reqBo.getOrderId());
        uocAfOrderDto.setAfOrderId(reqBo.getAfOrderId());
        DycProOrderAfOrderDTO afOrderById = dycProOrderAfOrderRepository.getAfOrderById(uocAfOrderDto);
        String extAfId = afOrderById.getExtAfId();
        rspBo.setExtAfId(extAfId);
        rspBo.setSaleOrderId(afOrderById.getSaleOrderId());

        // The external after-sale id is reused as thirdApplyId for the JD payload.
        rspBo.setThirdApplyId(extAfId);
        //2.2查询销售单供应商ID
        DycProOrderSaleOrderDTO qry = new DycProOrderSaleOrderDTO();
        qry.setSaleOrderId(afOrderById.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderMain = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(qry);
        DycProOrderOrderStakeholderDTO uocOrderStakeholderQryBo = new DycProOrderOrderStakeholderDTO();
        uocOrderStakeholderQryBo.setOrderId(reqBo.getOrderId());
        uocOrderStakeholderQryBo.setStakeholderId(saleOrderMain.getStakeholderId());
        List<DycProOrderOrderStakeholderDTO> uocOrderStakeholderQryBos = dycProOrderOrderRepository.qryStakeholderList(uocOrderStakeholderQryBo);
        // Supplier id comes from the first stakeholder matching the order and the sale order's
        // stakeholder; with no match supId stays null, which sends applyUpdate to the generic
        // branch.
        if (CollectionUtil.isNotEmpty(uocOrderStakeholderQryBos)) {
            String supId = uocOrderStakeholderQryBos.get(0).getSupId();
            rspBo.setSupId(supId);
        }

        // 3. 修改售后单中维护了运单信息的属性
        DycProOrderAfOrderDTO uocAfterOrderDto = new DycProOrderAfOrderDTO();
        uocAfterOrderDto.setAfOrderId(reqBo.getAfOrderId());
        // Written by afOrderId alone, after the waybill row is saved and the lookups succeed.
        uocAfterOrderDto.setWaybillFlag(0);
        dycProOrderAfOrderRepository.modifyAfOrder(uocAfterOrderDto);
        return rspBo;
    }

    /**
     * Returns code "0000" unless the reply contains either error string; in that case the code
     * stays unset while a message is set, which buryPoint treats as failure.
     */
    public DycProOrderBuriedPointCallRspBO callAbility(DycProOrderBuriedPointCallReqBO reqBo) {
        DycProOrderBuriedPointCallRspBO rspBo = new DycProOrderBuriedPointCallRspBO();
        String httpRspStr = null;
        // An explicit false skips the call; a null enable is treated as enabled.
        if (ObjectUtil.isNotEmpty(reqBo.getEnable()) && reqBo.getEnable() == false) {
            rspBo.setBusiCode("0000");
            rspBo.setBusiMsg("埋点设置为不进行接口调用!");
            return rspBo;
        }

        try {
            log.info("业务中心:{}埋点调用请求url: {}", abilityUrl);
            // 组装入参
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("busiList", reqBo.getBusiList());
            log.info("埋点调用请求日志: {}", jsonObject.toJSONString());
            // Posted without the supplier-specific value that applyUpdate passes on its own posts.
            httpRspStr = DycEsbUtil.doPostReuest(abilityUrl, jsonObject.toJSONString());
            log.info("埋点调用返回日志: {}", httpRspStr);
        } catch (ZTBusinessException e) {
            log.error("埋点调用接口异常: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }

        log.debug("埋点调用返回数据：" + httpRspStr);

        // This is a plain substring test on the whole reply text, so either string appearing
        // anywhere, including inside an id or a message, marks the call as failed.
        if (httpRspStr.contains("9998") || httpRspStr.contains("9999")) {
            rspBo.setBusiMsg("能力平台内部服务调用详情接口报错!或者能力平台出错!");
        } else {
            rspBo.setBusiCode("0000");
            rspBo.setBusiMsg("埋点调用成功!");
        }
        return rspBo;
    }

    /**
     * Checks the required fields in a fixed order and throws on the first missing one, naming it.
     * Hutool treats null and empty strings as empty, so a freight of "" is rejected here before
     * any parsing.
     */
    private void validateArg(DycProOrderAfterOrderWaybillUpholdReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getAfOrderId())) {
            throw new ZTBusinessException("入参对象属性[售后单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getFreight())) {
            throw new ZTBusinessException("入参对象属性[运费]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getToPay())) {
            throw new ZTBusinessException("入参对象属性[是否到付]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardCompany())) {
            throw new ZTBusinessException("入参对象属性[发运公司]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardDate())) {
            throw new ZTBusinessException("入参对象属性[发运日期]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getForwardOrderNo())) {
            throw new ZTBusinessException("入参对象属性[运单号]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSendCount())) {
            throw new ZTBusinessException("入参对象属性[本次发货数量]不能为空");
        }
    }


}
