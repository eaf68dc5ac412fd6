/*
 * Exposes the supplier rectification work-order flow as a bridge to two member-centre abilities.
 * One handles templates, order detail, confirmation, supplier submission of orders and plans, plan
 * audit, plan detail, follow-up logs and the order list; the other handles the supplier-side order
 * list. Each endpoint with a body converts its request into the ability's type by a JSON round
 * trip matched on field names, calls the ability once and maps the answer back by JSON or
 * BeanUtils. Detail, plan detail, logs and the supplier list throw a business exception on any
 * code but "0000"; the other endpoints return the ability's answer without checking it.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierRectificationRequireAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcQrySupRectificationListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.service.UmcQrySupRectificationListAbilityService;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint below is mapped under this base path and answers POST requests only.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcSupplierRectificationRequireAbilityService")
public class DycUmcSupplierRectificationRequireAbilityServiceImpl implements DycUmcSupplierRectificationRequireAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierRectificationRequireAbilityServiceImpl.class);

    /**
     * Serves every endpoint in this class except qrySupRectificationList.
     */
    @Autowired
    private UmcSupplierRectificationRequireAbilityService umcSupplierRectificationRequireAbilityService;

    /**
     * Used only by qrySupRectificationList.
     */
    @Autowired
    private UmcQrySupRectificationListAbilityService umcQrySupRectificationListAbilityService;

    /**
     * 获取整改工单模版
     */
    @PostMapping("listTemplates")
    public DycUmcSupplierRectificationTemplateAbilityRspBO listTemplates() {
        // Takes no request body. The template list is fetched and converted by field name with no
        // response-code check, so a failing answer reaches the caller as converted.
        UmcSupplierRectificationTemplateAbilityRspBO umcSupplierRectificationTemplateAbilityRspBO = umcSupplierRectificationRequireAbilityService.listTemplates();
        String jsonString = JSONObject.toJSONString(umcSupplierRectificationTemplateAbilityRspBO);
        DycUmcSupplierRectificationTemplateAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierRectificationTemplateAbilityRspBO.class);
        return rspBO;
    }

    /**
     * 查询整改工单详情
     */
    @PostMapping("selectOneDetail")
    public DycUmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody DycUmcSupplierRectificationRequireAbilityReqBO reqBO) {
        DycUmcSupplierRectificationRequireAbilityRspBO rspBO = new DycUmcSupplierRectificationRequireAbilityRspBO();
        String jsonString = JSON.toJSONString(reqBO);
        // Fields are matched by name, and null fields are left out of the JSON because no
        // null-writing feature is set.
        UmcSupplierRectificationRequireAbilityReqBO umcSupplierRectificationRequireAbilityReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationRequireAbilityReqBO.class);
        UmcSupplierRectificationRequireAbilityRspBO umcRspBO = umcSupplierRectificationRequireAbilityService.selectOneDetail(umcSupplierRectificationRequireAbilityReqBO);

        // Any code other than "0000" ends the call with a business exception carrying the
        // ability's description; the detail is converted only on success.
        if (!umcRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        String jsonString1 = JSON.toJSONString(umcRspBO);
        // The whole ability response, detail and code fields included, is copied by field name
        // into this API's response and replaces the empty instance created above.
        rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationRequireAbilityRspBO.class);
        return rspBO;
    }

    /**
     * 整改工单确认接口
     */
    @PostMapping("confirmRectificationRequire")
    public RspBaseBO confirmRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireConfirmAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        // The confirmation request is read by field name from JSON that omits null fields.
        UmcSupplierRectificationRequireConfirmAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationRequireConfirmAbilityReqBO.class);
        // Confirmation, supplier submission, plan submission and audit share this shape. The
        // ability's base response is returned with no code check, so a failure code and
        // description reach the caller instead of an exception.
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.confirmRectificationRequire(umcReqBO);
        RspBaseBO rspBaseBO = new RspBaseBO();
        // BeanUtils copies only properties whose names and types match between UmcRspBaseBO and
        // RspBaseBO; any others keep RspBaseBO's defaults.
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 供应商提交整改工单接口
     */
    @PostMapping("submitRectificationRequire")
    public RspBaseBO submitRectificationRequire(@RequestBody DycUmcSupplierSubmitRectificationRequireAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierSubmitRectificationRequireAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierSubmitRectificationRequireAbilityReqBO.class);
        // Same pass-through as confirmation: the supplier's order submission result is returned
        // unchecked.
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.submitRectificationRequire(umcReqBO);
        RspBaseBO rspBaseBO = new RspBaseBO();
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 供应商提交整改计划接口
     */
    @PostMapping("submitRectificationPlan")
    public RspBaseBO submitRectificationPlan(@RequestBody DycUmcSupplierSubmitRectificationPlanAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierSubmitRectificationPlanAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierSubmitRectificationPlanAbilityReqBO.class);
        // The plan submission result is returned as the ability gave it, with no response-code
        // check.
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.submitRectificationPlan(umcReqBO);
        RspBaseBO rspBaseBO = new RspBaseBO();
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 整改计划审核接口
     */
    @PostMapping("auditRectification")
    public RspBaseBO auditRectification(@RequestBody DycUmcSupplierRectificationAuditAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationAuditAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationAuditAbilityReqBO.class);
        // The audit outcome is returned without a code check, like the other write endpoints in
        // this class.
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.auditRectification(umcReqBO);
        RspBaseBO rspBaseBO = new RspBaseBO();
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 获取整改计划详情
     */
    @PostMapping("queryPlanDetail")
    public DycUmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody DycUmcSupplierRectificationPlanDetailAbilityReqBO reqBO) {
        DycUmcSupplierRectificationPlanDetailAbilityRspBO rspBO = new DycUmcSupplierRectificationPlanDetailAbilityRspBO();
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationPlanDetailAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationPlanDetailAbilityReqBO.class);
        UmcSupplierRectificationPlanDetailAbilityRspBO umcRspBO = umcSupplierRectificationRequireAbilityService.queryPlanDetail(umcReqBO);

        // Plan detail is converted only when the ability answers "0000"; otherwise its description
        // becomes the business exception's message.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

        String jsonString1 = JSON.toJSONString(umcRspBO);
        // Copied by field name into this API's plan-detail response, replacing the empty instance
        // created above.
        rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationPlanDetailAbilityRspBO.class);
        return rspBO;
    }

    /**
     * 获取整改工单跟进记录
     */
    @PostMapping("queryLogs")
    public DycUmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody DycUmcSupplierRectificationLogAbilityReqPageBO reqBO) {
        DycUmcSupplierRectificationLogAbilityRspPageBO rspBO = new DycUmcSupplierRectificationLogAbilityRspPageBO();

        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationLogAbilityReqPageBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationLogAbilityReqPageBO.class);
        UmcSupplierRectificationLogAbilityRspPageBO umcRspBO = umcSupplierRectificationRequireAbilityService.queryLogs(umcReqBO);

        // Same success rule as the order detail: a code other than "0000" stops the call before
        // any page data is converted.
        if (!umcRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        String jsonString1 = JSON.toJSONString(umcRspBO);
        rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationLogAbilityRspPageBO.class);
        return rspBO;
    }

    /**
     * 获取整改工单列表
     */
    @PostMapping("listRectificationRequire")
    public DycUmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireAbilityReqPageBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationRequireAbilityReqPageBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationRequireAbilityReqPageBO.class);
        // The order list is converted back by name without a code check, so whatever the ability
        // returned, a failure included, reaches the caller.
        UmcSupplierRectificationRequireAbilityPageRspBO umcRspBO = umcSupplierRectificationRequireAbilityService.listRectificationRequire(umcReqBO);
        String jsonString1 = JSON.toJSONString(umcRspBO);
        DycUmcSupplierRectificationRequireAbilityPageRspBO rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationRequireAbilityPageRspBO.class);
        return rspBO;
    }

    /**
     * 供应商整改工单查询列表
     */
    @PostMapping("qrySupRectificationList")
    public DycUmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody DycUmcQrySupRectificationListAbilityReqBO reqBO) {
        DycUmcQrySupRectificationListAbilityRspBO rspBO = new DycUmcQrySupRectificationListAbilityRspBO();
        // Unlike the other endpoints here, null fields are written as explicit nulls before the
        // request is read into the supplier-list ability's type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupRectificationListAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonStr, UmcQrySupRectificationListAbilityReqBO.class);
        UmcQrySupRectificationListAbilityRspBO abilityRspBO = umcQrySupRectificationListAbilityService.qrySupRectificationList(abilityReqBO);
        // Checked before copying, so a failed query never yields a partly filled response.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // BeanUtils copies only properties whose names and types match between the two types, so
        // list rows and code fields reach the caller only where this response type declares them
        // with assignable types.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
