/*
 * Serves a POST endpoint that returns one page of users, with their organisation and company,
 * taken from the authority center's user-role-station list. It can optionally drop every user who
 * holds an approval task on the given process instances. The authority query runs first. The
 * workflow query runs only after that succeeds and only when process instance ids are supplied.
 * The two results meet in the final loop, which filters the users and maps them into the response.
 */
package com.zenronix.dyc.busicommon.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthUserRoleStationListService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.busicommon.user.api.DycUmcCommonUserQryListPageService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCommonUserBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCommonUserQryListPageServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCommonUserQryListPageServiceRspBo;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveTaskInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveBatchTaskListAbilityRepBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryApproveBatchTaskListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCommonUserQryListPageService")
public class DycUmcCommonUserQryListPageServiceImpl implements DycUmcCommonUserQryListPageService {

    @Autowired
    private AuthUserRoleStationListService authUserRoleStationListService;

    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;

    @Override
    @PostMapping("qryCommonUserListPage")
    public DycUmcCommonUserQryListPageServiceRspBo qryCommonUserListPage(@RequestBody DycUmcCommonUserQryListPageServiceReqBo reqBo) {
        // 查用户岗位信息
        AuthUserRoleStationListReqBO abilityReqBO = new AuthUserRoleStationListReqBO();
        // StringUtils.isEmpty takes any Object, so for this Long it only checks that the org id is
        // present; with no org id, no org filter or query type is sent.
        if (!StringUtils.isEmpty(reqBo.getOrgIdWeb())) {
            // An org id of 1 returns at once with an empty response: no rows are set and neither
            // remote service is called.
            if (reqBo.getOrgIdWeb() == 1L) {
                DycUmcCommonUserQryListPageServiceRspBo rspBo = new DycUmcCommonUserQryListPageServiceRspBo();
                return rspBo;
            } else {
                abilityReqBO.setOrgIdRel(reqBo.getOrgIdWeb());
                abilityReqBO.setQueryType("03");
            }
        }

        // 补充入参
        abilityReqBO.setUserNameRel(reqBo.getUserNameWeb());
        abilityReqBO.setPageNo(reqBo.getPageNo());
        abilityReqBO.setPageSize(reqBo.getPageSize());
        // These fixed status codes go out on every call, with or without an org filter.
        abilityReqBO.setStopStatus("01");
        abilityReqBO.setOrgStatus("1");
        log.info("调用权限中心入参：" + JSONObject.toJSONString(abilityReqBO));
        AuthUserRoleStationListRspBO abilityRspBO = authUserRoleStationListService.userRoleStationList(abilityReqBO);
        log.info("调用权限中心出参：" + JSONObject.toJSONString(abilityRspBO));
        // Any response code other than "0000" aborts the request with the remote description, so
        // the workflow query never runs.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 查询待审批人客户id(筛选后用户id)
        List<String> filterUserIds = null;
        if (ObjectUtil.isNotEmpty(reqBo.getProcInstIdList())) {
            // 调用流程中心查询待办任务信息
            EacQueryApproveBatchTaskListAbilityRepBO approveReqBO = new EacQueryApproveBatchTaskListAbilityRepBO();
            approveReqBO.setProcInstIdList(reqBo.getProcInstIdList());
            log.info("调用流程中心入参" + JSONObject.toJSONString(approveReqBO));
            EacQueryApproveBatchTaskListAbilityRspBO approveRspBO = eacQueryApproveTaskListAbilityService.queryApproveBatchTaskList(approveReqBO);
            log.info("调用流程中心出参" + JSONObject.toJSONString(approveRspBO));
            if (!"0000".equals(approveRspBO.getRespCode())) {
                throw new ZTBusinessException(approveRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(approveRspBO.getData())) {
                // Collects each task holder's user id once, keeping the first-seen order.
                filterUserIds = approveRspBO.getData().stream().map(EacApproveTaskInfoAbilityBO::getUserId).distinct().collect(Collectors.toList());
            }
        }
        DycUmcCommonUserQryListPageServiceRspBo rspBO = new DycUmcCommonUserQryListPageServiceRspBo();
        // When the authority center returns no rows, rows is left unset rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            List<DycUmcCommonUserBo> list = new ArrayList<>();
            for (AuthUserRoleStationListBO bo : abilityRspBO.getRows()) {
                // Keeps a row unless the exclusion list is non-empty and contains its user id. For
                // example, with filterUserIds ["7","9"] and rows for users 7 and 8, only user 8 is
                // returned. Filtering happens after paging, so a page can hold fewer than pageSize
                // rows.
                if (!(!CollectionUtils.isEmpty(filterUserIds) && filterUserIds.contains(bo.getUserId()))) {
                    DycUmcCommonUserBo resultBO = new DycUmcCommonUserBo();
                    // The string user id must be numeric; Long.parseLong throws
                    // NumberFormatException otherwise and fails the whole request.
                    resultBO.setUserId(Long.parseLong(bo.getUserId()));
                    resultBO.setUserName(bo.getUserName());
                    // memName2 carries the same value as userName.
                    resultBO.setMemName2(bo.getUserName());
                    // A blank org id leaves orgId unset instead of failing the parse.
                    if (!StringUtils.isEmpty(bo.getOrgId())) {
                        resultBO.setOrgId(Long.parseLong(bo.getOrgId()));
                    }
                    resultBO.setOrgName(bo.getOrgName());
                    resultBO.setCompanyId(bo.getCompanyId());
                    resultBO.setCompanyName(bo.getCompanyName());
                    resultBO.setOrgTreePath(bo.getOrgTreePath());
                    list.add(resultBO);
                }
            }
            rspBO.setRows(list);
        }
        return rspBO;
    }
}
