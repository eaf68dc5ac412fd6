/*
 * Validates a request to deduct or return plan-item quantities and passes it to the personal plan
 * update service. When the ecommerce switch is on, it then posts the execution info from that
 * update to an external callback endpoint. If the callback fails for any reason, the reverse
 * service is asked to undo the update, using data from the first response, and an exception is
 * thrown. A fixed success response is returned only when the update succeeded and either the
 * switch is off or the callback reported success.
 */
package com.zenronix.dyc.atom.personal.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.personal.plan.api.JnSaasJnPersonalPlanItemNumberUpdateFunction;
import com.zenronix.dyc.atom.personal.plan.bo.JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO;
import com.zenronix.dyc.atom.personal.plan.bo.JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO;
import com.zenronix.dyc.atom.personal.plan.bo.JnSaasPersonalPlanItemNumberUpdateBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemNumberUpdateReverseService;
import com.zenronix.jn.personal.service.plan.api.JnPersonalPlanItemNumberUpdateService;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseReqBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseRspBO;
import com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 计划明细数量扣减/返还原子服务实现
 */
@Service
public class JnSaasJnPersonalPlanItemNumberUpdateFunctionImpl implements JnSaasJnPersonalPlanItemNumberUpdateFunction {
    private static final Logger log = LoggerFactory.getLogger(JnSaasJnPersonalPlanItemNumberUpdateFunctionImpl.class);
    @Autowired
    private JnPersonalPlanItemNumberUpdateService jnPersonalPlanItemNumberUpdateService;
    @Autowired
    private JnPersonalPlanItemNumberUpdateReverseService jnPersonalPlanItemNumberUpdateReverseService;
    /**
     * Defaults to true when the property is absent, so the callback and the undo step run unless
     * they are turned off explicitly.
     */
    @Value("${plan.ecommerce.switch:true}")
    private Boolean planEcommerceSwitch;
    /**
     * If the property is absent, the URL is the resolved ESB_ACCESS_IP placeholder followed by a
     * fixed path.
     */
    @Value("${plan.executeInfoBackUrl:${ESB_ACCESS_IP}/OSN/api/purchasePlanExecuteBack/v1}")
    private String executeInfoBackUrl;

    @Override
    public JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO dealUpdatePlanItemNumber(JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO reqBO) {
        // Validation comes before any service call, so a rejected request changes nothing.
        checkParamReqBO(reqBO);
        JnPersonalPlanItemNumberUpdateReqBO planItemNumberUpdateReqBO = JUtil.js(reqBO, JnPersonalPlanItemNumberUpdateReqBO.class);
        JnPersonalPlanItemNumberUpdateRspBO planItemNumberUpdateRspBO = jnPersonalPlanItemNumberUpdateService.dealUpdatePlanItemNumber(planItemNumberUpdateReqBO);
        // Any code other than "0000", including null, aborts with the downstream description. No
        // reversal is attempted here, because the update is not treated as applied.
        if (!"0000".equals(planItemNumberUpdateRspBO.getRespCode())) {
            throw new ZTBusinessException(planItemNumberUpdateRspBO.getRespDesc());
        }
        if (planEcommerceSwitch) {
            String callUrl = executeInfoBackUrl;
            // The execution info list is serialized and parsed back as a JSONArray so it can be
            // wrapped under "rows". The body has the shape {"rows":[...]}.
            JSONArray jsonArray = JSONArray.parseArray(JSON.toJSONString(planItemNumberUpdateRspBO.getExecutionInfoBOList()));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("rows", jsonArray);
            String jsonString = JSON.toJSONString(jsonObject);
            log.info("计划明细认领/取消认领服务调用计划执行信息回传：{}，入参：{}", callUrl, jsonString);
            String result = null;
            try {
                // Sends jsonObject serialized again, which has the same content as the logged
                // jsonString.
                result = SSLClient.doPost(callUrl, jsonObject.toJSONString());
                log.info("计划明细认领/取消认领服务调用计划执行信息回传 出参: " + result);
                JSONObject rspJsonObject = JSONObject.parseObject(result);
                // A missing "success" field gives a null Boolean, and unboxing it throws a
                // NullPointerException. The catch below handles that like any other failure.
                if (!rspJsonObject.getBoolean("success")) {
                    throw new ZTBusinessException("调用计划执行信息回传接口失败: " + rspJsonObject.getString("resultMessage"));
                }
            } catch (Exception e) {
                // The catch also receives the ZTBusinessException thrown just above. A reported
                // failure, an unparseable reply and a transport error therefore all lead to the
                // same reversal. The reversal is built only from the update response's record IDs,
                // reverse operations and last-execute-time map.
                JnPersonalPlanItemNumberUpdateReverseReqBO planItemNumberUpdateReverseReqBO = new JnPersonalPlanItemNumberUpdateReverseReqBO();
                planItemNumberUpdateReverseReqBO.setPlanItemUseRecordIdList(planItemNumberUpdateRspBO.getPlanItemUseRecordIdList());
                planItemNumberUpdateReverseReqBO.setPlanItemOperReverseBOList(planItemNumberUpdateRspBO.getPlanItemOperReverseBOList());
                planItemNumberUpdateReverseReqBO.setPlanLastExecuteTimeMap(planItemNumberUpdateRspBO.getPlanLastExecuteTimeMap());
                JnPersonalPlanItemNumberUpdateReverseRspBO planItemNumberUpdateReverseRspBO = jnPersonalPlanItemNumberUpdateReverseService.dealReversePlanItemNumber(planItemNumberUpdateReverseReqBO);
                // If the reversal itself fails, its error replaces the callback error, so the
                // caller sees the reversal message while the update may remain applied.
                if (!"0000".equals(planItemNumberUpdateReverseRspBO.getRespCode())) {
                    throw new ZTBusinessException("计划明细数量扣减/返还逆向操作失败" + planItemNumberUpdateReverseRspBO.getRespDesc());
                }
                // Reached only after a successful reversal. The callback failure's message is
                // wrapped so the caller still learns why the whole call failed.
                throw new ZTBusinessException("计划明细认领/取消认领调用执行信息回传接口失败:"+e.getMessage());
            }
        }
        JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO rspBO = new JnSaasJnPersonalPlanItemNumberUpdateFuncRspBO();
        // Success is reported twice, as code "0" and as respCode "0000".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws, so only one message is reported per call.
     * CollectionUtils.isEmpty is true for a null list as well as an empty one. Blank strings are
     * null, empty or whitespace-only.
     */
    private void checkParamReqBO(JnSaasJnPersonalPlanItemNumberUpdateFuncReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getPlanItemNumberUpdateList())) {
            throw new ZTBusinessException("计划明细数量扣减/返还列表不能为空");
        }
        if (reqBO.getCreateUserId() == null) {
            throw new ZTBusinessException("创建人ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateUserName())) {
            throw new ZTBusinessException("创建人姓名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateUserAccount())) {
            throw new ZTBusinessException("创建人账号不能为空");
        }
        if (reqBO.getCreateUserCompanyId() == null) {
            throw new ZTBusinessException("创建人公司id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateUserCompanyName())) {
            throw new ZTBusinessException("创建人公司名称不能为空");
        }
        if (reqBO.getCreateUserOrgId() == null) {
            throw new ZTBusinessException("创建人部门id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateUserOrgName())) {
            throw new ZTBusinessException("创建人部门名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateUserOrgPath())) {
            throw new ZTBusinessException("创建人部门路径不能为空");
        }
        // Every item must pass all of its checks. useNumber is only checked for null, so zero or
        // negative amounts are not rejected here.
        for (JnSaasPersonalPlanItemNumberUpdateBO planItemNumberUpdateBO : reqBO.getPlanItemNumberUpdateList()) {
            if (planItemNumberUpdateBO.getPlanItemId() == null) {
                throw new ZTBusinessException("计划明ID不能为空");
            }
            if (planItemNumberUpdateBO.getUseType() == null) {
                throw new ZTBusinessException("使用类型不能为空");
            }
            if (planItemNumberUpdateBO.getUseNumber() == null) {
                throw new ZTBusinessException("使用数量不能为空");
            }
            if (StringUtils.isBlank(planItemNumberUpdateBO.getObjId())) {
                throw new ZTBusinessException("使用对象ID不能为空");
            }
            if (planItemNumberUpdateBO.getObjType() == null) {
                throw new ZTBusinessException("使用对象类型不能为空");
            }
            if (planItemNumberUpdateBO.getSkuId() == null) {
                throw new ZTBusinessException("SKU ID不能为空");
            }
            if (StringUtils.isBlank(planItemNumberUpdateBO.getSkuCode())) {
                throw new ZTBusinessException("SKU编码不能为空");
            }
        }
    }

}
