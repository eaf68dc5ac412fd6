/*
 * Submits supplier punishments and opens an approval for each one. dealSubmitPunish first hands
 * the request to the punishment business service. Only if that reports "0000" does it loop over
 * the request's punishment ids. For each id it creates an audit order in the flow center. It then
 * passes the returned audit order id to startAuditProcess, which starts an approval process keyed
 * by the same punishment id. Any failed remote call throws and stops the loop.
 */
package com.zenronix.dyc.atom.busicommon.punish.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoSubmitAbilityService;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcSupPunishInfoSubmitBusiService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcConstant;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoSubmitAbilityService")
public class UmcSupPunishInfoSubmitAbilityServiceImpl implements UmcSupPunishInfoSubmitAbilityService {


    @Autowired
    private UmcSupPunishInfoSubmitBusiService umcSupPunishInfoSubmitBusiService;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;
    /**
     * Process definition key sent with every approval process; it defaults to
     * punish_apply_approval when the property is not set.
     */
    @Value("${punish_apply_approval:punish_apply_approval}")
    private String punishApplyApproval;
    /**
     * System code put on each approval process request; it defaults to DYC.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    /**
     * The business service's response is returned unchanged. If the submit did not succeed, no
     * audit orders or processes are created at all.
     */
    @PostMapping("dealSubmitPunish")
    public UmcSupPunishInfoSubmitAbilityRspBO dealSubmitPunish(@RequestBody UmcSupPunishInfoSubmitAbilityReqBO reqBO) {
        UmcSupPunishInfoSubmitAbilityRspBO rspBO = umcSupPunishInfoSubmitBusiService.dealSubmitPunish(reqBO);
        //调用流程中心的生成整单及审批
        if ("0000".equals(rspBO.getRespCode())){
            //入审批
            for (Long punishId : reqBO.getPunishIdList()){
                // The JSON round trip copies every same-named field of the submit request into a
                // new audit-order request. The lines below then override the fields that must
                // refer to this single punishment.
                DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
                dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUsername());
                dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(punishId);
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(punishId);
                dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.PUNISH_AUDIT);
                dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.PUNISH_AUDIT);
                // This request takes its user id from getUserIdIn, while startAuditProcess below
                // is given getUserId.
                dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
                dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
                DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
                // Throwing here skips the process creation for this id and all later ids. Audit
                // orders and processes already made for earlier ids are not undone by this method.
                if(!"0000".equals(funcRspBO.getRespCode())){
                    throw new BaseBusinessException("161004", "调用流程中心失败:生成整单审批失败");
                }
                //调用审批流程创建审批单
                startAuditProcess(reqBO.getCompanyId(),reqBO.getCompanyName(),reqBO.getOrgId(),reqBO.getOrgName(),reqBO.getUserId(),reqBO.getUsername(),funcRspBO.getAuditOrderId(),punishId);
            }
        }
        return rspBO;
    }


    /**
     * Builds a process-creation request for one punishment, with appealId carrying the punishment
     * id. It throws ZTBusinessException unless the response code is "0000". userId and appealId
     * must be non-null because toString is called on them.
     */
    private void startAuditProcess(Long companyId,String companyName,Long orgId,String orgName,Long userId,String userName, Long auditOrderId,Long appealId) {

        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        // orgId goes through Convert.toStr rather than toString, so a null orgId does not throw
        // here.
        abilityReqBO.setOrgId(Convert.toStr(orgId));

        List<String> busiList = new ArrayList<>();
        busiList.add(appealId.toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(punishApplyApproval);
        abilityReqBO.setSysCode(sys_code);
        abilityReqBO.setUserId(userId.toString());
        abilityReqBO.setUserName(userName);
        abilityReqBO.setOrgName(orgName);
        abilityReqBO.setBusinessType(String.valueOf(UmcConstant.ObjBusiType.PUNISH_AUDIT));
        // The punishment id serves as both the single business id and the partition key.
        abilityReqBO.setPartitionKey(appealId.toString());
        // Process variables carry the audit order id, the punishment id as applyId, and the
        // caller's user, org and company details.
        Map<String, Object> map = new HashMap<>();
        map.put("auditObjId",auditOrderId);
        map.put("applyId",appealId);
        map.put("userId",userId);
        map.put("userName",userName);
        map.put("orgId",orgId);
        map.put("orgName",orgName);
        map.put("companyId",companyId);
        map.put("companyName",companyName);
        abilityReqBO.setVariables(map);
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if(!("0000").equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
