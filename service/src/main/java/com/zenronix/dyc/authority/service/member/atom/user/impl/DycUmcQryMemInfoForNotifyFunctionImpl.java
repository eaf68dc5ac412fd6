/*
 * Builds a paged list of member records for notification use. It first queries users by role,
 * organisation and member id filters, then adds third-party binding entries to each user, fetched
 * in one batch call keyed by customer id. qryMemInfo copies the request filters and paging into
 * the user query and maps each returned row into a member record. It then attaches the bindings
 * from the map that getThirdInfoMap builds from the same rows. The paging totals are copied to the
 * response whether or not any rows came back.
 */
package com.zenronix.dyc.authority.service.member.atom.user.impl;

import com.zenronix.dyc.authority.service.user.AuthGetThirdBindListBatchService;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.member.atom.user.api.DycUmcQryMemInfoForNotifyFunction;
import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;
import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoFuncRspBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcThirdBindFuncBO;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryMemInfoForNotifyFunctionImpl implements DycUmcQryMemInfoForNotifyFunction{
    @Autowired
    private AuthGetThirdBindListBatchService authGetThirdBindListBatchService;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Override
    public DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(DycUmcQryMemInfoForNotifyFuncReqBO reqBo) {
        // The request's member id list becomes the user-id filter and its orgId becomes the web
        // org filter; page number and size pass through unchanged, so the user service decides the
        // page bounds.
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setTraceId(reqBo.getTraceId());
        authGetUserByRoleAndOrgReqBo.setLevelFlag(reqBo.getLevelFlag());
        authGetUserByRoleAndOrgReqBo.setUserIds(reqBo.getMemIdList());
        authGetUserByRoleAndOrgReqBo.setRoleIds(reqBo.getRoleIdList());
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(reqBo.getOrgId());
        authGetUserByRoleAndOrgReqBo.setPageNo(reqBo.getPageNo());
        authGetUserByRoleAndOrgReqBo.setPageSize(reqBo.getPageSize());

        // 调用服务
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        // 组装信息
        DycUmcQryMemInfoForNotifyFuncRspBO rspBO = new DycUmcQryMemInfoForNotifyFuncRspBO();
        // When the user query returns no rows, the batch binding call is skipped and rows are
        // never set on the response, leaving only the paging fields filled.
        if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
            // 调用查询第三方绑定信息
            Map<Long, List<AuthThirdBindBo>> thirdInfoMap = getThirdInfoMap(userByRoleAndOrg);
            // Each user row maps to exactly one member record in the same order; userId becomes
            // memId, cellPhone becomes regMobile, loginName becomes regAccount and custName
            // becomes memName2.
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
                // Bindings are looked up by custId, not userId, because getThirdInfoMap keys its
                // map by customer id; a user with no entry keeps its bind list unset rather than
                // getting an empty list.
                if (null != thirdInfoMap.get(authByRoleAndOrgQryUserInfoBo.getCustId())) {
                    List<AuthThirdBindBo> authThirdBindBos = thirdInfoMap.get(authByRoleAndOrgQryUserInfoBo.getCustId());
                    // Only authId and authType are carried over from each binding into the member
                    // record's bind list.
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
        // These three paging values are copied even when rows is empty, so callers can still read
        // totals for an empty page.
        rspBO.setPageNo(userByRoleAndOrg.getPageNo());
        rspBO.setTotal(userByRoleAndOrg.getTotal());
        rspBO.setRecordsTotal(userByRoleAndOrg.getRecordsTotal());
        return rspBO;
    }

    /**
     * Collects the custId of every user row in row order and asks the batch service for all their
     * bindings in one call, e.g. three rows with custIds 5, 7 and 9 produce a single request for
     * [5, 7, 9].
     */
    private Map<Long,List<AuthThirdBindBo>> getThirdInfoMap(AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg) {
        List<Long> custIdList = userByRoleAndOrg.getRows().stream().map(AuthByRoleAndOrgQryUserInfoBo::getCustId).collect(Collectors.toList());
        AuthGetThirdBindListBatchReqBo authGetThirdBindListReqBo = new AuthGetThirdBindListBatchReqBo();
        authGetThirdBindListReqBo.setCustIds(custIdList);
        AuthGetThirdBindListBatchRspBo bindListBatchServiceThirdBindList = authGetThirdBindListBatchService.getThirdBindList(authGetThirdBindListReqBo);
        if (CollectionUtils.isNotEmpty(bindListBatchServiceThirdBindList.getRows())) {
            // Collectors.toMap throws IllegalStateException if the batch response holds two
            // entries with the same custId, and throws NullPointerException on a null bind list,
            // since it rejects duplicate keys and null values.
            return bindListBatchServiceThirdBindList.getRows().stream().collect(Collectors.toMap(AuthGetThirdBindListBo::getCustId, AuthGetThirdBindListBo::getThirdBindList));
        }
        // An empty map makes every lookup in qryMemInfo return null, so no member gets bindings.
        return new HashMap<>(0);
    }
}
