/*
 * Records a request to blacklist a supplier enterprise through the lower blacklist service and,
 * when the audit switch is on, opens an approval for it. supBlacklistApply maps the request and
 * sets the starting status from black_audit_flag. It then calls the add service and, only after
 * that succeeds, passes the new blacklist id to startProcess. startProcess creates a member
 * approval order first and then starts the workflow process by message, handing it the approval
 * order id. Any response code other than "0000" from these three calls stops the flow with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonAddSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcAddSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商-添加供应商企业黑名单能力-服务实现类
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonAddSupEnterpriseBlacklistAbilityService")
public class DycUmcUmcCommonAddSupEnterpriseBlacklistAbilityServiceImpl implements DycUmcCommonAddSupEnterpriseBlacklistAbilityService {

    /**
     * Lower service that stores the blacklist entry and returns its response code, description and
     * new blacklist id.
     */
    @Autowired
    private UmcAddSupEnterpriseBlacklistAbilityService umcAddSupEnterpriseBlacklistAbilityService;

    @Autowired
    private UmcApproveCreateService umcApproveCreateService;

    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;

    /**
     * System code sent to the workflow when a process is started; falls back to DYC when SYS_CODE
     * is not configured.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * Process definition key that startProcess uses to pick the workflow; falls back to
     * enterBlackListKeyAudit.
     */
    @Value("${enterprise_black_audit_key:enterBlackListKeyAudit}")
    private String enterprise_black_audit_key;

    /**
     * Audit switch read twice by supBlacklistApply, once for the starting status and once to
     * decide whether an approval is opened; defaults to false.
     */
    @Value("${black_audit_flag:false}")
    private Boolean black_audit_flag;

    @Override
    @PostMapping("supBlacklistApply")
    public DycUmcCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistApply(@RequestBody DycUmcCommonAddSupEnterpriseBlackAbilityReqBO reqBO) {
        UmcAddSupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcAddSupEnterpriseBlackAbilityReqBO();
        // Copies properties matched by name and type; the creator number is not among them and is
        // taken from userId separately.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        abilityReqBO.setCreateNo(reqBO.getUserId());
        // Example: with the flag false the entry is stored with status 1 and the method returns
        // right after the add call; with the flag true it is stored with status 0 and startProcess
        // runs.
        if(black_audit_flag){
            abilityReqBO.setBlackStatus(0);
        }else {
            abilityReqBO.setBlackStatus(1);
        }

        UmcAddSupEnterpriseBlackAbilityRspBO umcAddSupEnterpriseBlackAbilityRspBO = umcAddSupEnterpriseBlacklistAbilityService.addSupEnterpriseBlacklist(abilityReqBO);

        // A failed add stops here, before any approval exists, and uses the lower service's
        // description as the error message.
        if (!"0000".equals(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        // The approval needs the blacklist id returned by the add call, so it can only start after
        // that call succeeds.
        if(black_audit_flag){
            //启动流程
            startProcess(reqBO, umcAddSupEnterpriseBlackAbilityRspBO.getBlacklistId());
        }
        //返回值转换
        String jsonStr = JSONObject.toJSONString(umcAddSupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Converts by round-tripping through fastjson, so fields with matching names carry over
        // and WriteMapNullValue keeps null fields in the JSON; code and message are then filled
        // explicitly from respCode and respDesc.
        DycUmcCommonAddSupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr, DycUmcCommonAddSupEnterpriseBlackAbilityRspBO.class);
        rspBO.setCode(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Opens the approval for one blacklist entry in two steps that must stay in this order,
     * because the member approval order's auditOrderId is passed to the workflow as the auditId
     * variable. reqBo.getUserId() must be non-null, since it is converted with toString.
     */
    public void startProcess(DycUmcCommonAddSupEnterpriseBlackAbilityReqBO reqBo,Long blackListId){
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        // Business type and object type both use the blacklist-audit constant, and the blacklist
        // id serves as both order id and object id.
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_BLACKLIST_KEY_AUDIT);
        umcApproveCreateServiceReqBo.setOrderId(blackListId);
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUsername());
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_BLACKLIST_KEY_AUDIT);
        umcApproveCreateServiceReqBo.setObjId(blackListId);
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        // Convert.toStr turns the org id into text and yields null when the org id is null.
        eacStartProjectAbilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        // The workflow receives the blacklist id as its only business id and again as its
        // partition key.
        busiList.add(blackListId.toString());
        eacStartProjectAbilityReqBO.setBusinessIdList(busiList);
        eacStartProjectAbilityReqBO.setProcDefKey(enterprise_black_audit_key);
        eacStartProjectAbilityReqBO.setSysCode(sys_code);
        eacStartProjectAbilityReqBO.setUserId(reqBo.getUserId().toString());
        eacStartProjectAbilityReqBO.setUserName(reqBo.getUsername());
        eacStartProjectAbilityReqBO.setOrgName(reqBo.getOrgName());
        eacStartProjectAbilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        eacStartProjectAbilityReqBO.setPartitionKey(blackListId.toString());
        Map<String, Object> map = new HashMap<>();
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(map);
        // If starting the process fails, the approval order from createApprove has already been
        // created when the exception is thrown.
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
