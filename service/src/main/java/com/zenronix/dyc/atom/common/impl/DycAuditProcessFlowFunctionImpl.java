/*
 * Submits one approval decision to the workflow center for one or more tasks and maps the outcome
 * back to the caller. flowAuditProcess validates the request, builds one approval entry per task
 * id, and sends all entries in a single batch through approveByMq. When the workflow center
 * reports that no user was found for a department and role, the ids quoted in its message are
 * turned into names through the enterprise query and the role detail query, and a readable
 * exception is thrown. Any other non-"0000" reply raises the raw code and description. On success
 * the returned task data is converted into DycProcessEacApproveInfoFuncBO objects.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class DycAuditProcessFlowFunctionImpl implements DycAuditProcessFlowFunction {

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Autowired
    private AuthGetRoleInfoDetailService authGetRoleInfoDetailService;

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;


    @Override
    public DycAuditProcessFlowFuncRspBO flowAuditProcess(DycAuditProcessFlowFuncReqBO reqBO) {

        // verifyParam ensures a non-null request, a non-empty approve result and at least one task
        // id, so the loop below always builds a non-empty batch.
        this.verifyParam(reqBO);
        //组装流程中心参数
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> eacApproveTaskInfos = new ArrayList<>();

        for (String taskId: reqBO.getTaskId()) {
            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
            // Task ids arrive as strings; a non-numeric id makes Long.parseLong throw
            // NumberFormatException before anything is sent.
            eacApproveAbilityReqInfoBO.setTaskId(Long.parseLong(taskId));
            // The request-level variables, advice and parent variables are repeated on every
            // entry, so one decision applies to all listed tasks.
            eacApproveAbilityReqInfoBO.setVariables(reqBO.getVariables());
            eacApproveAbilityReqInfoBO.setApproveAdvice(reqBO.getApproveAdvice());
            eacApproveAbilityReqInfoBO.setParentVariables(reqBO.getParentVariables());
            // Only the exact string "1" means approve; any other non-empty value, such as "0" or
            // "2", is sent as reject.
            if("1".equals(reqBO.getApproveResult())) {
                eacApproveAbilityReqInfoBO.setApproveResult("pass");
            } else {
                eacApproveAbilityReqInfoBO.setApproveResult("reject");
            }

            eacApproveAbilityReqInfoBO.setAction(reqBO.getAction()); // view：查看，submit：提交
            eacApproveAbilityReqInfoBO.setUserId(reqBO.getUserId());

            eacApproveTaskInfos.add(eacApproveAbilityReqInfoBO);
        }

        eacApproveAbilityReqBO.setData(eacApproveTaskInfos);
        // The batch is logged as JSON at debug level before the remote call, and the reply is
        // logged the same way after it.
        log.debug("调用流程中心入参2："+JSON.toJSONString(eacApproveAbilityReqBO));

        //流程中心提交
        EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
        log.debug("调用流程中心出参2："+JSON.toJSONString(eacApproveAbilityRspBO));

        // A failed reply leads to one of three exceptions: a department/role message that parses,
        // one that does not parse, and every other failure.
        if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
            // Name translation is attempted only when the description mentions both 部门ID and 角色ID.
            if(eacApproveAbilityRspBO.getRespDesc().contains("部门ID") && eacApproveAbilityRspBO.getRespDesc().contains("角色ID")) {
                // Because the middle .* is greedy, group 1 is the first bracketed value and group
                // 2 the last; for a description like 部门ID【101】角色ID【7】, orgId is "101" and roleId
                // is "7".
                String regex = "【([^】]+)】.*【([^】]+)】"; // 正则表达式，用于匹配括号内的内容
                // 创建Pattern对象
                Pattern pattern = Pattern.compile(regex);
                // 创建Matcher对象，匹配字符串
                Matcher matcher = pattern.matcher(eacApproveAbilityRspBO.getRespDesc());
                // 查找匹配的内容
                if (matcher.find()) {
                    String orgId = matcher.group(1);
                    String roleId = matcher.group(2);
                    String orgName = "";
                    String ruleName= "";
                    System.out.println("第一个【*】之间的内容: " + orgId);
                    System.out.println("第二个【*】之间的内容: " + roleId);
                    // 从会员查询部门名称
                    UmcQryEnterpriseInfoListPageReqBo umcQryEnterpriseInfoListPageReqBo = new UmcQryEnterpriseInfoListPageReqBo();
                    // The captured text is parsed as a long, so non-numeric bracket content throws
                    // NumberFormatException instead of producing the readable message.
                    umcQryEnterpriseInfoListPageReqBo.setOrgId(Long.valueOf(orgId));
                    UmcQryEnterpriseInfoListPageRspBo orgInfo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(umcQryEnterpriseInfoListPageReqBo);
                    // Takes the first row only; with no rows the department id itself is shown
                    // in the friendly message.
                    if (CollectionUtils.isEmpty(orgInfo.getRows())) {
                        orgName = orgId;
                    } else {
                        orgName = orgInfo.getRows().get(0).getOrgName();
                    }

                    // 从权限查询角色名称
                    AuthGetRoleInfoDetailReqBo authGetRoleInfoDetailReqBo = new AuthGetRoleInfoDetailReqBo();
                    // The role id is parsed the same way as the department id before querying the
                    // role detail.
                    authGetRoleInfoDetailReqBo.setRoleId(Long.valueOf(roleId));
                    AuthGetRoleInfoDetailRspBo roleInfo = authGetRoleInfoDetailService.getRoleInfoDetail(authGetRoleInfoDetailReqBo);
                    ruleName = roleInfo.getRoleInfoBo().getRoleName();

                    // The readable message replaces the workflow center's code and description
                    // entirely; for example, orgName "Finance" and role "Buyer" yield a message
                    // naming both.
                    String rspInfo = "获取处理人失败，部门名称【" + orgName + "】下的角色名称【" + ruleName + "】在会员中心没有查询到用户！";
                    throw new ZTBusinessException(rspInfo);
                } else {
                    System.out.println("没有找到匹配的值");
                    // No match, for example when there are fewer than two bracketed values, so the
                    // raw code and description are reported as in the general case.
                    throw new ZTBusinessException("审批流程流转失败,异常编码【" + eacApproveAbilityRspBO.getRespCode() + "】," + eacApproveAbilityRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("审批流程流转失败,异常编码【" + eacApproveAbilityRspBO.getRespCode() + "】," + eacApproveAbilityRspBO.getRespDesc());
            }
        }

        //返回值处理
        DycAuditProcessFlowFuncRspBO rspBO = new DycAuditProcessFlowFuncRspBO();
        // The data is copied by serializing it to JSON and parsing it back as
        // DycProcessEacApproveInfoFuncBO, so only properties with matching names carry over; a
        // null or empty list leaves approveInfoFuncBO unset.
        if(!CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData())) {
            List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO =
                    JSONArray.parseArray(JSON.toJSONString(eacApproveAbilityRspBO.getData()))
                            .toJavaList(DycProcessEacApproveInfoFuncBO.class);
            rspBO.setApproveInfoFuncBO(approveInfoFuncBO);
        }

        // Every failure path above throws, so a response that gets this far is always reported
        // with code "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void verifyParam(DycAuditProcessFlowFuncReqBO reqBO) {
        if(null ==reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getApproveResult())) {
            throw new ZTBusinessException("审批结果不能为空");
        }
        // CollectionUtils.isEmpty treats null and an empty list alike, so both are rejected here.
        if(CollectionUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
    }
}
