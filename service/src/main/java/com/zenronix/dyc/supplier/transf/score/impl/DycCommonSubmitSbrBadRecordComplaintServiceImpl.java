/*
 * Handles a supplier's appeal against a misconduct record. It copies the request onto a UMC appeal
 * request, picks the appeal and misconduct statuses from a configuration flag, and hands the
 * request to the UMC appeal service. When the flag is on, startProcess first creates a UMC
 * approval order and then starts a workflow through the approval engine. It passes that order's
 * audit order id as a process variable, so the two calls must run in that order. Any downstream
 * response code other than "0000" becomes a ZTBusinessException, which stops every later step.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycCommonSubmitSbrBadRecordComplaintService;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSubmitSbrBadRecordComplaintRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcSupMisconductAppealAbilityService;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSubmitSbrBadRecordComplaintService")
public class DycCommonSubmitSbrBadRecordComplaintServiceImpl implements DycCommonSubmitSbrBadRecordComplaintService {

    @Autowired
    private UmcSupMisconductAppealAbilityService umcSupMisconductAppealAbilityService;

    @Autowired
    private UmcApproveCreateService umcApproveCreateService;

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * System code sent with each workflow start; it defaults to DYC when SYS_CODE is not
     * configured.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    /**
     * Process definition key of the workflow started for an appeal; configuration can override the
     * default key.
     */
    @Value("${enterprise_mis_appeal_audit_key:supplier_misconduct_appeal_approval}")
    private String enterprise_mis_appeal_audit_key;

    /**
     * Chooses between the approval path and the direct path in submitSbrBadRecordComplaint; it is
     * false unless configured.
     */
    @Value("${mis_appeal_audit_flag:false}")
    private Boolean mis_appeal_audit_flag;

    @Override
    @PostMapping("submitSbrBadRecordComplaint")
    public DycCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(@RequestBody DycCommonSubmitSbrBadRecordComplaintReqBO dycCommonSubmitSbrBadRecordComplaintReqBO) {
        DycCommonSubmitSbrBadRecordComplaintRspBO rspBO = new DycCommonSubmitSbrBadRecordComplaintRspBO();
        UmcSupMisconductAppealAbilityReqBO abilityReqBO = new UmcSupMisconductAppealAbilityReqBO();
        // Copies each property whose name and type match on both request objects; the statuses set
        // below overwrite whatever was copied.
        BeanUtils.copyProperties(dycCommonSubmitSbrBadRecordComplaintReqBO, abilityReqBO);
        //发起审批
        if (mis_appeal_audit_flag) {
            // With approval on, the appeal is recorded with appeal status 1 and misconduct status
            // 3. Because startProcess runs before the appeal service is called, a failure there
            // throws and the appeal is never submitted.
            abilityReqBO.setAppealStatus(1);
            abilityReqBO.setMisconductStatus(3);
            startProcess(dycCommonSubmitSbrBadRecordComplaintReqBO);
        } else {
            // Without approval, the appeal is recorded directly with appeal status 2 and
            // misconduct status 4, and no approval order or workflow is created.
            abilityReqBO.setAppealStatus(2);
            abilityReqBO.setMisconductStatus(4);
        }
        UmcSupMisconductAppealAbilityRspBO appealAbilityRspBO = umcSupMisconductAppealAbilityService.supMisconductAppeal(abilityReqBO);
        // Only "0000" counts as success, and a null code also fails this check; any failure is
        // rethrown with the downstream description as the message.
        if (!"0000".equals(appealAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(appealAbilityRspBO.getRespDesc());
        }
        // On success the caller receives the appeal service's own code and description unchanged.
        rspBO.setCode(appealAbilityRspBO.getRespCode());
        rspBO.setMessage(appealAbilityRspBO.getRespDesc());
        return rspBO;
    }


    //启动审批
    public void startProcess(DycCommonSubmitSbrBadRecordComplaintReqBO reqBo) {

        //创建审批单
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        // Business type and object type use the same appeal constant, and the order id and object
        // id are both the misconduct id, which ties the approval order to that record.
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_MIS_APPEAL_AUDIT);
        umcApproveCreateServiceReqBo.setOrderId(reqBo.getMisconductId());
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUserName());
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_MIS_APPEAL_AUDIT);
        umcApproveCreateServiceReqBo.setObjId(reqBo.getMisconductId());
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        // A failure here throws before the workflow is started, so a workflow is only started
        // after an approval order exists.
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }

        //发起审批流程
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        // Hutool's Convert turns the org id into a string and yields null for a null id. The
        // misconduct id and user id below are dereferenced with toString, so they must be
        // non-null.
        eacStartProjectAbilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        // The workflow gets a one-element business id list holding the misconduct id, which is
        // also used as the partition key.
        busiList.add(reqBo.getMisconductId().toString());
        eacStartProjectAbilityReqBO.setBusinessIdList(busiList);
        eacStartProjectAbilityReqBO.setProcDefKey(enterprise_mis_appeal_audit_key);
        eacStartProjectAbilityReqBO.setSysCode(sys_code);
        eacStartProjectAbilityReqBO.setUserId(reqBo.getUserId().toString());
        eacStartProjectAbilityReqBO.setUserName(reqBo.getUserName());
        eacStartProjectAbilityReqBO.setOrgName(reqBo.getOrgName());
        eacStartProjectAbilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        eacStartProjectAbilityReqBO.setPartitionKey(reqBo.getMisconductId().toString());
        Map<String, Object> map = new HashMap<>();
        // Links the workflow to the approval order just created by passing its audit order id as
        // the auditId process variable.
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(map);
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        // The workflow start also succeeds only with code "0000"; any other code throws with a
        // fixed message.
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }

}
