/*
 * Handles a REST call that updates one enterprise qualification and, when auditing is switched on,
 * opens an approval for it. updateEnterpriseQualif converts the request by a JSON round trip and
 * stamps an audit status chosen by qualif_audit_flag. It then calls the update service. Only after
 * that call answers 0000 does startProcess run: it creates a member approval order, then starts a
 * workflow instance carrying the new audit order id. A non-0000 answer from any of these steps
 * becomes a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.qualif.api.DycCommonEnterpriseQualifUpdateService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonEnterpriseQualifUpdateReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonEnterpriseQualifUpdateRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifUpdateAbilityService;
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

/**
 * 做能力转换调用-单个修改企业资质信息（流程）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycCommonEnterpriseQualifUpdateService")
public class DycCommonEnterpriseQualifUpdateServiceImpl implements DycCommonEnterpriseQualifUpdateService {
    /**
     * Member-centre service that stores the qualification change; its response code decides
     * success.
     */
    @Autowired
    private UmcEnterpriseQualifUpdateAbilityService umcEnterpriseQualifUpdateAbilityService;

    /**
     * Creates the member approval order whose audit order id is handed to the workflow.
     */
    @Autowired
    private UmcApproveCreateService umcApproveCreateService;

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * System code sent to the workflow; DYC when the property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * Process definition key of the approval workflow started for a qualification change.
     */
    @Value("${enterprise_qualif_audit_key:supplier_qualification_approval}")
    private String enterprise_qualif_audit_key;

    /**
     * Defaults to false; this one switch decides both the audit status written with the update and
     * whether startProcess is called.
     */
    @Value("${qualif_audit_flag:false}")
    private Boolean qualif_audit_flag;

    @Override
    @PostMapping("updateEnterpriseQualif")
    public DycCommonEnterpriseQualifUpdateRspBO updateEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifUpdateReqBO reqBO) {
        // Null fields are written out explicitly, then fastjson fills the member-centre request by
        // matching property names, so fields present in both types carry over.
        String reqString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseQualifUpdateAbilityReqBO umcEnterpriseQualifUpdateAbilityReqBO = JSONObject.parseObject(reqString, UmcEnterpriseQualifUpdateAbilityReqBO.class);
        // With auditing on, the record is saved with status 1, otherwise with status 2; the same
        // flag is read again below to decide whether to start the approval.
        if(qualif_audit_flag){
            umcEnterpriseQualifUpdateAbilityReqBO.setAuditStatus("1");
        } else {
            umcEnterpriseQualifUpdateAbilityReqBO.setAuditStatus("2");
        }
        UmcEnterpriseQualifUpdateAbilityRspBO abilityRsp = umcEnterpriseQualifUpdateAbilityService.updateEnterpriseQualif(umcEnterpriseQualifUpdateAbilityReqBO);
        // 0000 is the success code; any other code is rethrown at the end with its description.
        if ("0000".equals(abilityRsp.getRespCode())) {
            if(qualif_audit_flag){
                // Runs only after the update has succeeded and uses the caller's request, not the
                // ability response; if it throws, the caller gets an error even though the update
                // call already returned success.
                startProcess(reqBO);
            }
            DycCommonEnterpriseQualifUpdateRspBO rspBO = new DycCommonEnterpriseQualifUpdateRspBO();
            rspBO.setCode(abilityRsp.getRespCode());
            rspBO.setMessage(abilityRsp.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRsp.getRespDesc());
    }

    /**
     * Makes two calls in fixed order, because the approval order must exist before its audit order
     * id can become the workflow variable auditId. The qualification id serves as order id, object
     * id, business id and partition key, so getQualifId must be non-null, and so must getUserId,
     * which is also turned into a string.
     */
    public void startProcess(DycCommonEnterpriseQualifUpdateReqBO reqBo) {
        // 会员审批单创建
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_QUALIF);
        umcApproveCreateServiceReqBo.setOrderId(reqBo.getQualifId());
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUserName());
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_QUALIF);
        umcApproveCreateServiceReqBo.setObjId(reqBo.getQualifId());
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        // Stops before any workflow is started if the approval order could not be created.
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }

        // 写流程实例
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        // 流程审批组织id
        eacStartProjectAbilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        // 业务单id
        List<String> busiList = new ArrayList<>();
        // The list holds exactly one business id, the qualification id as a string.
        busiList.add(reqBo.getQualifId().toString());
        eacStartProjectAbilityReqBO.setBusinessIdList(busiList);
        // 流程标识
        eacStartProjectAbilityReqBO.setProcDefKey(enterprise_qualif_audit_key);
        // 系统编号
        eacStartProjectAbilityReqBO.setSysCode(sys_code);
        // 申请人id
        eacStartProjectAbilityReqBO.setUserId(reqBo.getUserId().toString());
        // 申请人姓名
        eacStartProjectAbilityReqBO.setUserName(reqBo.getUserName());
        // 申请组织名称
        eacStartProjectAbilityReqBO.setOrgName(reqBo.getOrgName());
        //业务类型
        eacStartProjectAbilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        // Partitions the workflow start by the qualification id.
        eacStartProjectAbilityReqBO.setPartitionKey(reqBo.getQualifId().toString());
        // 流程过程变量
        Map<String, Object> map = new HashMap<>();
        // Links the workflow instance back to the member approval order created above.
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(map);
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        // Only a non-0000 code counts as a failed workflow start.
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }

}
