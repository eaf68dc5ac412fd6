/*
 * Saves an enterprise qualification and, when qualification auditing is switched on, opens an
 * approval record and starts an audit workflow for the saved qualification. The incoming request
 * is copied into the ability-layer request through a JSON round trip, so fields carry over by
 * their JSON names. One flag sets both the stored audit status and whether startProcess runs. Any
 * downstream response code other than "0000" is raised as a ZTBusinessException, which stops the
 * remaining steps.
 */
package com.zenronix.dyc.supplier.transf.qualif.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifSaveService;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifSaveReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifSaveRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifSaveAbilityService;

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
 * 资质保存
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifSaveService")
public class DycUmcCommonEnterpriseQualifSaveServiceImpl implements DycUmcCommonEnterpriseQualifSaveService {
    @Autowired
    private UmcEnterpriseQualifSaveAbilityService umcEnterpriseQualifSaveAbilityService;
    @Autowired
    private UmcApproveCreateService umcApproveCreateService;
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;
    /**
     * System code passed to the workflow call; it is DYC when SYS_CODE is not configured.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    /**
     * Process definition key that selects which audit workflow startProcess launches.
     */
    @Value("${enterprise_qualif_audit_key:supplier_qualification_approval}")
    private String enterprise_qualif_audit_key;
    /**
     * Boxed Boolean that is unboxed in the if checks below; it is false when the property is not
     * configured.
     */
    @Value("${qualif_audit_flag:false}")
    private Boolean qualif_audit_flag;

    @Override
    @PostMapping(value = "saveEnterpriseQualif")
    public DycUmcCommonEnterpriseQualifSaveRspBO saveEnterpriseQualif(@RequestBody DycUmcCommonEnterpriseQualifSaveReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so they are written as explicit nulls
        // rather than dropped before the parse.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseQualifSaveAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseQualifSaveAbilityReqBO.class);
        // The status is "1" when auditing is on and "2" when it is off, so the saved record shows
        // which path it took.
        if (qualif_audit_flag){
            abilityReqBO.setAuditStatus("1");
        }else {
            abilityReqBO.setAuditStatus("2");
        }
        UmcEnterpriseQualifSaveAbilityRspBO abilityRspBO = umcEnterpriseQualifSaveAbilityService.saveEnterpriseQualif(abilityReqBO);
        // The save response is checked first, so no approval or workflow is created for a failed
        // save; its description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // startProcess needs the qualification id that only the save response provides.
        if(qualif_audit_flag){
        //启动流程
        startProcess(reqBO,abilityRspBO.getQualifId());
        }
        DycUmcCommonEnterpriseQualifSaveRspBO rspBO = new DycUmcCommonEnterpriseQualifSaveRspBO();
        // The caller gets the save ability's code and message, so a successful call returns code
        // "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 启动流程
     */
    public void startProcess(DycUmcCommonEnterpriseQualifSaveReqBO reqBo,Long qualifId){
        //新增审批单
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        // Both the business type and the object type are the enterprise-qualification constant,
        // and both the order id and the object id are the qualification id.
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_QUALIF);
        umcApproveCreateServiceReqBo.setOrderId(qualifId);
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUserName());
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_QUALIF);
        umcApproveCreateServiceReqBo.setObjId(qualifId);
        // The approval record is created before the workflow because its audit order id is passed
        // into the workflow variables below.
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }
        //启动流程
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        // Convert.toStr turns the numeric org id into text and gives null when the org id is null.
        abilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(qualifId.toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(enterprise_qualif_audit_key);
        abilityReqBO.setSysCode(sys_code);
        // Unlike orgId, userId is converted with toString, so it must be non-null here.
        abilityReqBO.setUserId(reqBo.getUserId().toString());
        abilityReqBO.setUserName(reqBo.getUserName());
        abilityReqBO.setOrgName(reqBo.getOrgName());
        // The business type is a fixed value, whatever the request contains.
        abilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        // The partition key and the only business id are the qualification id as text; for
        // example, id 1001 gives "1001".
        abilityReqBO.setPartitionKey(qualifId.toString());
        Map<String, Object> map = new HashMap<>();
        // The workflow variables link the started process to the approval record through auditId.
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
        abilityReqBO.setVariables(map);
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
