/*
 * Answers a member lookup for notifications by forwarding the caller's filters and paging to the
 * role-and-org user service, then attaching each returned user's third-party bindings, fetched in
 * one batch call. qryMemInfo builds and sends the user query. Only when rows come back does it ask
 * getThirdInfoMap for a map from customer id to binding records, which it consults as it converts
 * each row. Paging counters are copied from the user service's response whether or not any rows
 * were returned.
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
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryMemInfoForNotifyFunctionImpl implements DycUmcQryMemInfoForNotifyFunction {

    /**
     * Batch source of third-party binding records, queried by a list of customer ids.
     */
    @Autowired
    private AuthGetThirdBindListBatchService authGetThirdBindListBatchService;

    /**
     * User source filtered by role, organization and paging; its rows drive the whole response.
     */
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Override
    public DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(DycUmcQryMemInfoForNotifyFuncReqBO reqBo) {
        // Copies each filter field across one by one; memIdList becomes userIds and orgId becomes
        // orgIdWeb, so the user service filters on those names.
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
        // Rows come back in the user service's order and page, and the response keeps that order.
        AuthGetUserByRoleAndOrgRspBo rspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        DycUmcQryMemInfoForNotifyFuncRspBO dycUmcQryMemInfoForNotifyFuncRspBO = new DycUmcQryMemInfoForNotifyFuncRspBO();
        // isEmpty is true for a null or empty list; in that case no binding query is made and rows
        // on the response is never set.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            //批量查询用户的第三方绑定信息，authGetThirdBindListBatchService.getThirdBindList()
            Map<Long,List<AuthThirdBindBo>> map = getThirdInfoMap(rspBo);
            List<DycUmcQryMemInfoFuncRspBO> dycUmcQryMemInfoFuncRspBOS = rspBo.getRows().stream().map(authByRoleAndOrgQryUserInfoBo -> {
                DycUmcQryMemInfoFuncRspBO dycUmcQryMemInfoFuncRspBO = new DycUmcQryMemInfoFuncRspBO();
                dycUmcQryMemInfoFuncRspBO.setMemId(authByRoleAndOrgQryUserInfoBo.getUserId());
                dycUmcQryMemInfoFuncRspBO.setRegMobile(authByRoleAndOrgQryUserInfoBo.getCellPhone());
                dycUmcQryMemInfoFuncRspBO.setRegEmail(authByRoleAndOrgQryUserInfoBo.getCustEmail());
                dycUmcQryMemInfoFuncRspBO.setRegAccount(authByRoleAndOrgQryUserInfoBo.getLoginName());
                // custName lands in memName2.
                dycUmcQryMemInfoFuncRspBO.setMemName2(authByRoleAndOrgQryUserInfoBo.getCustName());
                dycUmcQryMemInfoFuncRspBO.setOrgId(authByRoleAndOrgQryUserInfoBo.getOrgId());
                dycUmcQryMemInfoFuncRspBO.setOrgName(authByRoleAndOrgQryUserInfoBo.getOrgName());
                dycUmcQryMemInfoFuncRspBO.setCompanyId(authByRoleAndOrgQryUserInfoBo.getCompanyId());
                dycUmcQryMemInfoFuncRspBO.setCompanyName(authByRoleAndOrgQryUserInfoBo.getCompanyName());
                dycUmcQryMemInfoFuncRspBO.setSysRoleBoList(JUtil.jsl(authByRoleAndOrgQryUserInfoBo.getSysRoleBoList(), DycSysRoleFuncBo.class));
                //封装第三方绑定信息，赋值给dycUmcQryMemInfoFuncRspBO
                if (null != map.get(authByRoleAndOrgQryUserInfoBo.getCustId())){
                    List<AuthThirdBindBo> authThirdBindBos = map.get(authByRoleAndOrgQryUserInfoBo.getCustId());
                    // Only authId and authType are carried over from each binding record.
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
            dycUmcQryMemInfoForNotifyFuncRspBO.setRows(dycUmcQryMemInfoFuncRspBOS);
        }
        // Set outside the rows check so an empty page still reports pageNo and both totals.
        dycUmcQryMemInfoForNotifyFuncRspBO.setPageNo(rspBo.getPageNo());
        dycUmcQryMemInfoForNotifyFuncRspBO.setTotal(rspBo.getTotal());
        dycUmcQryMemInfoForNotifyFuncRspBO.setRecordsTotal(rspBo.getRecordsTotal());
        return dycUmcQryMemInfoForNotifyFuncRspBO;
    }

    /**
     * Turns the page's rows into one batch request and indexes the reply by customer id; called
     * only when rows is non-empty.
     */
    private Map<Long,List<AuthThirdBindBo>> getThirdInfoMap(AuthGetUserByRoleAndOrgRspBo rspBo) {
        // Every row's custId is sent, so repeated or null ids go to the batch service as they are.
        List<Long> custIdList = rspBo.getRows().stream().map(AuthByRoleAndOrgQryUserInfoBo::getCustId).collect(Collectors.toList());
        AuthGetThirdBindListBatchReqBo authGetThirdBindListReqBo = new AuthGetThirdBindListBatchReqBo();
        authGetThirdBindListReqBo.setCustIds(custIdList);
        AuthGetThirdBindListBatchRspBo bindListBatchServiceThirdBindList = authGetThirdBindListBatchService.getThirdBindList(authGetThirdBindListReqBo);
        if (CollectionUtils.isNotEmpty(bindListBatchServiceThirdBindList.getRows())) {
            // Collectors.toMap throws IllegalStateException if two reply entries share a custId,
            // and NullPointerException if a bind list is null; each value is that customer's bind
            // list.
            return bindListBatchServiceThirdBindList.getRows().stream().collect(Collectors.toMap(AuthGetThirdBindListBo::getCustId,AuthGetThirdBindListBo::getThirdBindList));
        }
        // An empty or null reply yields an empty map, so every per-user lookup returns null and no
        // bindings are attached.
        return new HashMap<>(0);
    }
}
