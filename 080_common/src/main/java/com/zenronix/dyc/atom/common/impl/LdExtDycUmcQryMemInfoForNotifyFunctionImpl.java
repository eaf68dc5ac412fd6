/*
 * Looks up the users to notify by role, organisation and user IDs through
 * LdAuthGetUserByRoleAndOrgService. It maps each returned row to a DycUmcQryMemInfoFuncRspBO and
 * caches the whole paged response as JSON in CacheClient. qryMemInfo sorts the ID lists and
 * serialises a copy of the request into the cache key. On a hit it parses the cached JSON back; on
 * a miss it calls the service, builds the response and stores it with the WORKFLOW_USER_INFO
 * expiry. A private helper builds a custId to third-party binding map through
 * AuthGetThirdBindListBatchService.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.member.user.api.DycUmcQryMemInfoForNotifyFunction;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetThirdBindListBatchService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBatchRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetThirdBindListBo;
import com.zenronix.dyc.authority.service.user.bo.AuthThirdBindBo;
import com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserByRoleAndOrgRspBo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

@Service
@Primary
public class LdExtDycUmcQryMemInfoForNotifyFunctionImpl implements DycUmcQryMemInfoForNotifyFunction {

    private static final Logger log = LoggerFactory.getLogger(LdExtDycUmcQryMemInfoForNotifyFunctionImpl.class);

    @Autowired
    private AuthGetThirdBindListBatchService authGetThirdBindListBatchService;

    @Autowired
    private LdAuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private CacheClient cacheService;

    /**
     * Expiry passed to cacheService.set for each stored response; it is 180 when the
     * workflow_user_info property is absent, and LdUmcGetEntidFunctionImpl reads the same
     * property.
     */
    @Value("${workflow_user_info:180}")
    private int WORKFLOW_USER_INFO;

    @Override
    public DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(DycUmcQryMemInfoForNotifyFuncReqBO reqBo) {
        // Translates the notify request into the service request: memIdList becomes userIds,
        // roleIdList becomes roleIds and orgId becomes orgIdWeb, while levelFlag and paging pass
        // through unchanged.
        LdAuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new LdAuthGetUserByRoleAndOrgReqBo();
        authGetUserByRoleAndOrgReqBo.setLevelFlag(reqBo.getLevelFlag());
        authGetUserByRoleAndOrgReqBo.setUserIds(reqBo.getMemIdList());
        authGetUserByRoleAndOrgReqBo.setRoleIds(reqBo.getRoleIdList());
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(reqBo.getOrgId());
        authGetUserByRoleAndOrgReqBo.setPageNo(reqBo.getPageNo());
        authGetUserByRoleAndOrgReqBo.setPageSize(reqBo.getPageSize());

        //参数排序后作为redis缓存key，避免顺序不同造成缓存命中率低
        if(!CollectionUtils.isEmpty(authGetUserByRoleAndOrgReqBo.getUserIds())){
            //对UserIds升序排序
            List<Long> collect = authGetUserByRoleAndOrgReqBo.getUserIds().stream().sorted().collect(Collectors.toList());
            // The sorted list replaces the original, so the service call on a miss also receives
            // sorted IDs; for example [3,1,2] becomes [1,2,3].
            authGetUserByRoleAndOrgReqBo.setUserIds(collect);
        }
        if(!CollectionUtils.isEmpty(authGetUserByRoleAndOrgReqBo.getRoleIds())){
            //对roleIds升序排序
            List<Long> collect = authGetUserByRoleAndOrgReqBo.getRoleIds().stream().sorted().collect(Collectors.toList());
            authGetUserByRoleAndOrgReqBo.setRoleIds(collect);
        }
        //升序排序后的字符串redis的key
        LdAuthGetUserByRoleAndOrgReqBo andOrgReqBo = new LdAuthGetUserByRoleAndOrgReqBo();
        andOrgReqBo.setLevelFlag(authGetUserByRoleAndOrgReqBo.getLevelFlag());
        andOrgReqBo.setUserIds(authGetUserByRoleAndOrgReqBo.getUserIds());
        andOrgReqBo.setRoleIds(authGetUserByRoleAndOrgReqBo.getRoleIds());
        andOrgReqBo.setOrgIdWeb(authGetUserByRoleAndOrgReqBo.getOrgIdWeb());
        andOrgReqBo.setPageNo(authGetUserByRoleAndOrgReqBo.getPageNo());
        andOrgReqBo.setPageSize(authGetUserByRoleAndOrgReqBo.getPageSize());
        // The key is the JSON of only these six fields, so requests whose IDs differ only in
        // order, such as roleIds [5,2] and [2,5], share one key; a null list and an empty list
        // still produce different keys.
        String authGetUserByRoleAndOrgReqBoStr = JSON.toJSONString(andOrgReqBo);
        log.debug("redis的key值为：{}", authGetUserByRoleAndOrgReqBoStr);
        Object userByRoleAndOrgRspBo = cacheService.get(authGetUserByRoleAndOrgReqBoStr);
        log.debug("redis获取到的值为：{}", userByRoleAndOrgRspBo);
        DycUmcQryMemInfoForNotifyFuncRspBO rspBO = new DycUmcQryMemInfoForNotifyFuncRspBO();
        // A null from the cache counts as a miss, which includes an expired entry; any non-null
        // value is treated as previously stored JSON.
        if (userByRoleAndOrgRspBo == null) {
            LdAuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            // When the service returns no rows, rows stays unset but the paging values are still
            // copied, and this empty result is cached like any other.
            if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                List<DycUmcQryMemInfoFuncRspBO> dycUmcQryMemInfoFuncRspBOS = userByRoleAndOrg.getRows().stream().map(authByRoleAndOrgQryUserInfoBo -> {
                    DycUmcQryMemInfoFuncRspBO dycUmcQryMemInfoFuncRspBO = new DycUmcQryMemInfoFuncRspBO();
                    // Only seven fields are filled, and memName2 takes custName; every other field
                    // of the row object is left unset.
                    dycUmcQryMemInfoFuncRspBO.setMemId(authByRoleAndOrgQryUserInfoBo.getUserId());
                    dycUmcQryMemInfoFuncRspBO.setRegMobile(authByRoleAndOrgQryUserInfoBo.getCellPhone());
                    dycUmcQryMemInfoFuncRspBO.setRegEmail(authByRoleAndOrgQryUserInfoBo.getCustEmail());
                    dycUmcQryMemInfoFuncRspBO.setRegAccount(authByRoleAndOrgQryUserInfoBo.getLoginName());
                    dycUmcQryMemInfoFuncRspBO.setMemName2(authByRoleAndOrgQryUserInfoBo.getCustName());
                    dycUmcQryMemInfoFuncRspBO.setOrgId(authByRoleAndOrgQryUserInfoBo.getOrgId());
                    dycUmcQryMemInfoFuncRspBO.setOrgName(authByRoleAndOrgQryUserInfoBo.getOrgName());
                    return dycUmcQryMemInfoFuncRspBO;
                }).collect(Collectors.toList());
                rspBO.setRows(dycUmcQryMemInfoFuncRspBOS);
            }
            //当前页
            rspBO.setPageNo(userByRoleAndOrg.getPageNo());
            //总页数
            rspBO.setTotal(userByRoleAndOrg.getTotal());
            //总记录数
            rspBO.setRecordsTotal(userByRoleAndOrg.getRecordsTotal());
            // Stored as a JSON string, which is why a hit casts the cached object to String before
            // parsing it.
            cacheService.set(authGetUserByRoleAndOrgReqBoStr, JSON.toJSONString(rspBO), WORKFLOW_USER_INFO);
        } else {
            // A hit returns the page exactly as it was cached, without calling the service, so
            // user changes appear only after the entry expires.
            rspBO = JSONObject.parseObject((String) userByRoleAndOrgRspBo, DycUmcQryMemInfoForNotifyFuncRspBO.class);
            log.debug("redis解析出来的值为：{}",rspBO);
        }

        return rspBO;
    }

    /**
     * Gathers the custId of every row, fetches their third-party bindings in one batch call, and
     * indexes each binding list by custId. It returns an empty map when the batch response has no
     * rows. Collectors.toMap throws IllegalStateException if two response rows share a custId.
     */
    private Map<Long, List<AuthThirdBindBo>> getThirdInfoMap(LdAuthGetUserByRoleAndOrgRspBo userByRoleAndOrg) {
        List<Long> custIdList = userByRoleAndOrg.getRows().stream().map(AuthByRoleAndOrgQryUserInfoBo::getCustId).collect(Collectors.toList());
        AuthGetThirdBindListBatchReqBo authGetThirdBindListReqBo = new AuthGetThirdBindListBatchReqBo();
        authGetThirdBindListReqBo.setCustIds(custIdList);
        AuthGetThirdBindListBatchRspBo bindListBatchServiceThirdBindList = authGetThirdBindListBatchService.getThirdBindList(authGetThirdBindListReqBo);
        Map<Long, List<AuthThirdBindBo>> mapThirdInfo = CollectionUtils.isNotEmpty(bindListBatchServiceThirdBindList.getRows()) ?
                bindListBatchServiceThirdBindList.getRows().stream().collect(Collectors.toMap(AuthGetThirdBindListBo::getCustId, AuthGetThirdBindListBo::getThirdBindList)) :
                new HashMap<>(0);
        return mapThirdInfo;
    }
}
