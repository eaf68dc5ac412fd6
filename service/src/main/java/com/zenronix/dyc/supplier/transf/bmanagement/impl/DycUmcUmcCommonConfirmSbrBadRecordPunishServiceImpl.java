/*
 * Serves a POST endpoint that records the handling decision for a supplier misconduct case and,
 * when approval is switched on, opens an approval for it. The request is copied onto the handle
 * ability's request, and an audit status is chosen from the handle result and the
 * misconduct_audit_flag setting. With the flag on, startProcess creates an approval order and
 * starts a workflow before the handle ability is called. Configuration supplies the system code,
 * the workflow definition key and the flag, and a failure at any step ends in a business
 * exception.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonConfirmSbrBadRecordPunishService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonConfirmSbrBadRecordPunishRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认惩罚
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonConfirmSbrBadRecordPunishService")
public class DycUmcUmcCommonConfirmSbrBadRecordPunishServiceImpl implements DycUmcCommonConfirmSbrBadRecordPunishService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcUmcCommonConfirmSbrBadRecordPunishServiceImpl.class);
    @Autowired
    private UmcSupMisconductHandleAbilityService umcSupMisconductHandleAbilityService;
    @Autowired
    private UmcApproveCreateService umcApproveCreateService;
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * These defaults apply when the properties are absent: system code DYC and workflow definition
     * key supplier_misconduct_approval.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    @Value("${enterprise_misconduct_audit_key:supplier_misconduct_approval}")
    private String enterprise_misconduct_audit_key;

    /**
     * This boxed Boolean is unboxed in the branch below. With its default of false, the audit
     * status is set to 1 and no workflow is started.
     */
    @Value("${misconduct_audit_flag:false}")
    private Boolean misconduct_audit_flag;


    @PostMapping("confirmSbrBadRecordPunish")
    @Override
    public DycUmcCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(@RequestBody DycUmcCommonConfirmSbrBadRecordPunishReqBO dycUmcCommonConfirmSbrBadRecordPunishReqBO) {
        UmcSupMisconductHandleAbilityReqBO umcSupMisconductHandleAbilityReqBO = new UmcSupMisconductHandleAbilityReqBO();
        // BeanUtils copies properties with matching names and compatible types, so the handle
        // request gets every field the caller sent that it also declares. The audit status set
        // below overwrites any copied value, except in the NO_ADOPT case, where the copied value
        // stays.
        BeanUtils.copyProperties(dycUmcCommonConfirmSbrBadRecordPunishReqBO,umcSupMisconductHandleAbilityReqBO);
        // For a result list holding NO_ADOPT no audit status is set at all, so no approval is started for it.
        if(!Arrays.asList(String.valueOf(dycUmcCommonConfirmSbrBadRecordPunishReqBO.getHandleResult()).split(",")).contains(Convert.toStr(UmcCommConstants.MisconductHandleResult.NO_ADOPT))){
            // With approval on, status 0 is set and the approval is started before the handle
            // call. If startProcess throws, the handle ability is never reached. If the handle
            // call fails afterwards, the approval has already been created and started.
            if(misconduct_audit_flag){
                umcSupMisconductHandleAbilityReqBO.setAuditStatus("0");
                //发起流程
                startProcess(dycUmcCommonConfirmSbrBadRecordPunishReqBO);
            }else{
                umcSupMisconductHandleAbilityReqBO.setAuditStatus("1");
            }
        }
        // Any code other than 0000 throws with the ability's description. On success, the
        // ability's code and description become the response's code and message.
        UmcSupMisconductHandleAbilityRspBO umcSupMisconductHandleAbilityRspBO = umcSupMisconductHandleAbilityService.supMisconductHandle(umcSupMisconductHandleAbilityReqBO);
        if(!"0000".equals(umcSupMisconductHandleAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductHandleAbilityRspBO.getRespDesc());
        }
        DycUmcCommonConfirmSbrBadRecordPunishRspBO dycUmcCommonConfirmSbrBadRecordPunishRspBO = new DycUmcCommonConfirmSbrBadRecordPunishRspBO();
        dycUmcCommonConfirmSbrBadRecordPunishRspBO.setCode(umcSupMisconductHandleAbilityRspBO.getRespCode());
        dycUmcCommonConfirmSbrBadRecordPunishRspBO.setMessage(umcSupMisconductHandleAbilityRspBO.getRespDesc());
        return dycUmcCommonConfirmSbrBadRecordPunishRspBO;
    }

    /**
     * Runs two dependent steps: it first creates an approval order for the misconduct id, then
     * starts a workflow whose variables carry that order's auditId, so the order must exist before
     * the workflow call. Each step treats any code other than 0000 as failure and throws a fixed
     * message instead of the callee's description.
     */
    public void startProcess(DycUmcCommonConfirmSbrBadRecordPunishReqBO reqBo){
        //发起工作流
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        // The business type and the object type are both set to ENTERPRISE_MISCONDUCT, and the
        // misconduct id serves as both order id and object id.
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_MISCONDUCT);
        umcApproveCreateServiceReqBo.setOrderId(reqBo.getMisconductId());
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUserName());
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_MISCONDUCT);
        umcApproveCreateServiceReqBo.setObjId(reqBo.getMisconductId());
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        eacStartProjectAbilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        // The misconduct id and user id are dereferenced with toString, so a null for either ends
        // in a NullPointerException here, after the approval order has already been created.
        busiList.add(reqBo.getMisconductId().toString());
        eacStartProjectAbilityReqBO.setBusinessIdList(busiList);
        eacStartProjectAbilityReqBO.setProcDefKey(enterprise_misconduct_audit_key);
        eacStartProjectAbilityReqBO.setSysCode(sys_code);
        eacStartProjectAbilityReqBO.setUserId(reqBo.getUserId().toString());
        eacStartProjectAbilityReqBO.setUserName(reqBo.getUserName());
        eacStartProjectAbilityReqBO.setOrgName(reqBo.getOrgName());

        // The business type is fixed to SUP_BASE_INFO_AUDIT, and the misconduct id doubles as the
        // partition key.
        eacStartProjectAbilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        eacStartProjectAbilityReqBO.setPartitionKey(reqBo.getMisconductId().toString());

        Map<String, Object> map = new HashMap<>();
        // auditId links the started workflow to the approval order created in the first step.
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(map);

        // The workflow is started through the MQ-based call, and only a 0000 code from that call
        // counts as success.
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }

}
