/*
 * Answers a POST request for member details by passing the caller's filters to the authority
 * user-by-role-and-organization query and turning each returned user row into a member response.
 * When that query returns rows, getThirdInfoMap is called once to fetch third-party bindings for
 * every row's customer ID in a single batch call. Each row is then matched to its bindings by
 * customer ID. Paging figures from the user query are copied onto the response whether or not any
 * rows came back.
 */
package com.zenronix.dyc.atom.common.member.user.impl;

import com.zenronix.dyc.atom.common.member.user.api.DycUmcQryMemInfoForNotifyFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycSysRoleFuncBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoFuncRspBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcThirdBindFuncBO;
import com.zenronix.dyc.authority.service.user.AuthGetThirdBindListBatchService;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring serves qryMemInfo under this path followed by /qryMemInfo. The class keeps no state
 * beyond the two injected services.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcQryMemInfoForNotifyFunction")
public class DycUmcQryMemInfoForNotifyFunctionImpl implements DycUmcQryMemInfoForNotifyFunction {

    /**
     * Batch lookup of third-party bindings, called only from getThirdInfoMap.
     */
    @Autowired
    private AuthGetThirdBindListBatchService authGetThirdBindListBatchService;

    /**
     * User query by role and organization; its rows decide every member that qryMemInfo returns.
     */
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Most request fields carry over unchanged, but some are renamed on the way: memIdList becomes
     * userIds, roleIdList becomes roleIds and orgId becomes orgIdWeb. Page number and size are
     * passed through, so the user service does the paging and the binding lookup only sees the
     * current page's users.
     */
    @PostMapping(value = "qryMemInfo")
    public DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(@RequestBody DycUmcQryMemInfoForNotifyFuncReqBO reqBo) {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setTraceId(reqBo.getTraceId());
        authGetUserByRoleAndOrgReqBo.setLevelFlag(reqBo.getLevelFlag());
        authGetUserByRoleAndOrgReqBo.setUserIds(reqBo.getMemIdList());
        authGetUserByRoleAndOrgReqBo.setRoleIds(reqBo.getRoleIdList());
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(reqBo.getOrgId());
        authGetUserByRoleAndOrgReqBo.setLvOrgId(reqBo.getLvOrgId());
        authGetUserByRoleAndOrgReqBo.setLvOrgIdList(reqBo.getLvOrgIdList());
        authGetUserByRoleAndOrgReqBo.setReturnRoleEnable(reqBo.getReturnRoleEnable());
        authGetUserByRoleAndOrgReqBo.setPageNo(reqBo.getPageNo());
        authGetUserByRoleAndOrgReqBo.setPageSize(reqBo.getPageSize());
        authGetUserByRoleAndOrgReqBo.setLoginName(reqBo.getLoginName());
        authGetUserByRoleAndOrgReqBo.setNameWeb(reqBo.getNameWeb());
        authGetUserByRoleAndOrgReqBo.setOrgNameWeb(reqBo.getOrgNameWeb());
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        DycUmcQryMemInfoForNotifyFuncRspBO rspBO = new DycUmcQryMemInfoForNotifyFuncRspBO();
        // CollectionUtils.isEmpty treats a null list as empty, so a null or empty row list skips
        // the binding lookup. In that case no batch call is made and setRows is never called.
        if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
            //批量查询三方绑定信息

            Map<Long, List<AuthThirdBindBo>> thirdInfoMap = getThirdInfoMap(userByRoleAndOrg);

            // Each user row becomes one member response, in the same order. memId comes from
            // userId, but the binding match below uses custId, so two rows that share a custId
            // both receive the same bindings.
            List<DycUmcQryMemInfoFuncRspBO> dycUmcQryMemInfoFuncRspBOS = userByRoleAndOrg.getRows().stream().map(authByRoleAndOrgQryUserInfoBo -> {
                DycUmcQryMemInfoFuncRspBO dycUmcQryMemInfoFuncRspBO = new DycUmcQryMemInfoFuncRspBO();
                dycUmcQryMemInfoFuncRspBO.setMemId(authByRoleAndOrgQryUserInfoBo.getUserId());
                dycUmcQryMemInfoFuncRspBO.setRegMobile(authByRoleAndOrgQryUserInfoBo.getCellPhone());
                dycUmcQryMemInfoFuncRspBO.setRegEmail(authByRoleAndOrgQryUserInfoBo.getCustEmail());
                dycUmcQryMemInfoFuncRspBO.setRegAccount(authByRoleAndOrgQryUserInfoBo.getLoginName());
                dycUmcQryMemInfoFuncRspBO.setMemName2(authByRoleAndOrgQryUserInfoBo.getCustName());
                dycUmcQryMemInfoFuncRspBO.setOrgId(authByRoleAndOrgQryUserInfoBo.getOrgId());
                dycUmcQryMemInfoFuncRspBO.setOrgName(authByRoleAndOrgQryUserInfoBo.getOrgName());
                dycUmcQryMemInfoFuncRspBO.setCompanyId(authByRoleAndOrgQryUserInfoBo.getCompanyId());
                dycUmcQryMemInfoFuncRspBO.setCompanyName(authByRoleAndOrgQryUserInfoBo.getCompanyName());
                dycUmcQryMemInfoFuncRspBO.setSysRoleBoList(JUtil.jsl(authByRoleAndOrgQryUserInfoBo.getSysRoleBoList(), DycSysRoleFuncBo.class));

                //查询三方绑定信息
                if (null != thirdInfoMap.get(authByRoleAndOrgQryUserInfoBo.getCustId())) {
                    List<AuthThirdBindBo> authThirdBindBos = thirdInfoMap.get(authByRoleAndOrgQryUserInfoBo.getCustId());
                    // Only authId and authType are carried over from each binding.
                    List<DycUmcThirdBindFuncBO> custList = authThirdBindBos.stream().map(authThirdBindBo -> {
                        DycUmcThirdBindFuncBO dycUmcThirdBindFuncBO = new DycUmcThirdBindFuncBO();
                        dycUmcThirdBindFuncBO.setAuthId(authThirdBindBo.getAuthId());
                        dycUmcThirdBindFuncBO.setAuthType(authThirdBindBo.getAuthType());
                        return dycUmcThirdBindFuncBO;
                    }).collect(Collectors.toList());
                    dycUmcQryMemInfoFuncRspBO.setUmcThirdBindBOList(custList);
                }
                return dycUmcQryMemInfoFuncRspBO;
            }).collect(Collectors.toList());

            rspBO.setRows(dycUmcQryMemInfoFuncRspBOS);
        }
        // These run even when the row list was empty, so the caller still sees the page number and
        // totals reported by the user service.
        rspBO.setPageNo(userByRoleAndOrg.getPageNo());
        rspBO.setTotal(userByRoleAndOrg.getTotal());
        rspBO.setRecordsTotal(userByRoleAndOrg.getRecordsTotal());
        return rspBO;
    }

    /**
     * Collects every row's custId (duplicates and nulls included), sends them in one batch request
     * and indexes the returned entries by custId. It streams getRows() directly, so it relies on
     * the caller's non-empty check. Collectors.toMap throws IllegalStateException if two returned
     * entries share a custId. An empty or null result yields an empty map, so the caller can call
     * get on the map without checking it for null.
     */
    private Map<Long, List<AuthThirdBindBo>> getThirdInfoMap(AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg) {
        List<Long> custIdList = userByRoleAndOrg.getRows().stream().map(AuthByRoleAndOrgQryUserInfoBo::getCustId).collect(Collectors.toList());
        AuthGetThirdBindListBatchReqBo authGetThirdBindListReqBo = new AuthGetThirdBindListBatchReqBo();
        authGetThirdBindListReqBo.setCustIds(custIdList);
        AuthGetThirdBindListBatchRspBo bindListBatchServiceThirdBindList = authGetThirdBindListBatchService.getThirdBindList(authGetThirdBindListReqBo);
        if (CollectionUtils.isNotEmpty(bindListBatchServiceThirdBindList.getRows())) {
            return bindListBatchServiceThirdBindList.getRows().stream().collect(Collectors.toMap(AuthGetThirdBindListBo::getCustId, AuthGetThirdBindListBo::getThirdBindList));
        }
        return new HashMap<>(0);
    }
}
