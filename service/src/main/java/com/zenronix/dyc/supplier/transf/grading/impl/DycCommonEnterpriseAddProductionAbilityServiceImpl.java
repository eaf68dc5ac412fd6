/*
 * Accepts a request to add an enterprise production-ability grading record, forwards it to the UMC
 * service and, on a submit with approval enabled, starts an approval workflow for the new record.
 * The request is copied into the UMC request by a JSON round trip, and the audit flag is set only
 * for submits. After UMC answers "0000", startProcess creates an approval record and then starts
 * the workflow, using the adjust-grade id that UMC returned. The approval record must come first,
 * because its audit order id is passed to the workflow as the "auditId" variable. Every non-"0000"
 * answer, from UMC or from either step of startProcess, ends in a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.grading.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.grading.api.DycCommonEnterpriseAddProductionAbilityService;
import com.zenronix.dyc.supplier.transf.grading.bo.DycCommonEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.supplier.transf.grading.bo.DycCommonEnterpriseAddProductionAbilityRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseAddProductionAbilityService;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.grading.api.DycCommonEnterpriseAddProductionAbilityService")
public class DycCommonEnterpriseAddProductionAbilityServiceImpl implements DycCommonEnterpriseAddProductionAbilityService {

    @Autowired
    private DycUmcEnterpriseAddProductionAbilityService dycUmcEnterpriseAddProductionAbilityService;
    @Autowired
    private UmcApproveCreateService umcApproveCreateService;
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;
    /**
     * System code sent with the workflow start request; it defaults to DYC when the property is
     * absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    /**
     * Process definition key of the workflow started by startProcess; it defaults to
     * supplier_set_level.
     */
    @Value("${enterprise_grade_audit_key:supplier_set_level}")
    private String enterprise_grade_audit_key;
    /**
     * Approval switch read by both the audit-flag step and the workflow step; with the default
     * false, a submit is marked "2" and no workflow is started.
     */
    @Value("${grade_audit_flag:false}")
    private Boolean grade_audit_flag;

    /**
     * Operation-type values; only SUBMIT is compared below, so any other operType, null included,
     * keeps whatever audit flag came over in the JSON copy.
     */
    private static final String SAVE = "1";
    private static final String SUBMIT = "2";

    @Override
    @PostMapping("addProduction")
    public DycCommonEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycCommonEnterpriseAddProductionAbilityReqBO reqBO) {
        // Copies fields by matching JSON names between the two unrelated BO classes; fields with
        // no counterpart in the UMC request are dropped.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcEnterpriseAddProductionAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, DycUmcEnterpriseAddProductionAbilityReqBO.class);
        // 提交，需要设置审批状态
        if (SUBMIT.equals(reqBO.getOperType())) {
            // The Boolean is unboxed here and again on the workflow check, so both decisions
            // always agree for one request.
            if (grade_audit_flag) {
                // 已启用审批流程
                abilityReqBO.setAuditFlag("1");
            } else {
                // 未启用审批流程
                abilityReqBO.setAuditFlag("2");
            }

        }
        // 调用UMC的服务
        DycUmcEnterpriseAddProductionAbilityRspBO abilityRspBO = dycUmcEnterpriseAddProductionAbilityService.addProduction(abilityReqBO);
        // Only "0000" counts as success; any other code skips the workflow and throws with UMC's
        // description.
        if ("0000".equals(abilityRspBO.getRespCode())) {

            // 提交且启用流程时再调用流程。
            if (SUBMIT.equals(reqBO.getOperType()) && grade_audit_flag) {
                // The grade id from UMC becomes the order id, object id, business id and partition
                // key in startProcess, so UMC must return it for a submit.
                this.startProcess(reqBO, abilityRspBO.getAdjustGradeId());
            }
            // The response carries only code and message, mapped from UMC's respCode and respDesc.
            DycCommonEnterpriseAddProductionAbilityRspBO rspBO = new DycCommonEnterpriseAddProductionAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }

    /**
     * Runs in two dependent steps: it creates the approval record, then starts the workflow with
     * that record's audit order id; it is public but is only called here after a successful UMC
     * add.
     */
    public void startProcess(DycCommonEnterpriseAddProductionAbilityReqBO reqBo,Long gradeId){
        //创建审批单
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_PRODUCTION);
        umcApproveCreateServiceReqBo.setOrderId(gradeId);
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUserName());
        // Object type and business type are both set to the same production constant.
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_PRODUCTION);
        umcApproveCreateServiceReqBo.setObjId(gradeId);
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        // A failed approval record throws before any workflow request is built.
        if(!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())){
            throw new ZTBusinessException("创建会员审批单失败");
        }

        // 发送流程消息，启动流程。
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        eacStartProjectAbilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        //业务ID集合
        List<String> busiList = new ArrayList<>();
        // gradeId is unboxed by toString, so a null grade id throws NullPointerException here.
        busiList.add(gradeId.toString());
        eacStartProjectAbilityReqBO.setBusinessIdList(busiList);
        eacStartProjectAbilityReqBO.setProcDefKey(enterprise_grade_audit_key);
        eacStartProjectAbilityReqBO.setSysCode(sys_code);
        // userId must be non-null, because toString is called on it directly.
        eacStartProjectAbilityReqBO.setUserId(reqBo.getUserId().toString());
        eacStartProjectAbilityReqBO.setUserName(reqBo.getUserName());
        eacStartProjectAbilityReqBO.setOrgName(reqBo.getOrgName());
        eacStartProjectAbilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        eacStartProjectAbilityReqBO.setPartitionKey(gradeId.toString());
        Map<String, Object> map = new HashMap<>();
        // Links the started workflow back to the approval record created above.
        map.put("auditId",umcApproveCreateServiceRspBo.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(map);
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        // A non-"0000" workflow answer throws; the approval record created above is not removed by
        // this method.
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
