/*
 * Serves the tenant sync as a REST endpoint. It pages through virtual organizations of org class 2
 * or 5, registers each one as a tenant in the customer service system, and then posts that
 * tenant's users in a single batch. Each user's profile is filled from a lookup of its customer
 * record, and users without such a record are left out. Both HTTP calls carry the configured auth
 * token header and run one organization at a time within the request.
 */
package com.zenronix.dyc.smc.kefu.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.zenronix.dyc.smc.kefu.api.SyncKefuOrgService;
import com.zenronix.dyc.smc.kefu.bo.SyncKefuOrgReqBO;
import com.zenronix.dyc.smc.kefu.bo.SyncKefuOrgRespBO;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcOrgInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcCustInfoRepository;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步组织
 */
@Slf4j
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.kefu.api.SyncKefuOrgService")
public class SyncKefuOrgServiceImpl implements SyncKefuOrgService {

    /**
     * Holds the virtual organizations, which are read page by page.
     */
    @Resource
    private SmcUmcOrgInfoRepository smcUmcOrgInfoRepository;
    /**
     * Lists the users that belong to each organization.
     */
    @Resource
    private SmcUmcUserInfoRepository smcUmcUserInfoRepository;
    /**
     * Looked up once per user to fill in the nickname, name and avatar.
     */
    @Resource
    private SmcUmcCustInfoRepository smcUmcCustInfoRepository;

    /**
     * Base address of the customer service system; the endpoint paths, which start with a slash,
     * are appended to it as they are.
     */
    @Value("${CUST_SERVICE_IP}")
    private String custServiceUrl;
    /**
     * Sent as the auth-token header on every call to the customer service system.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    /**
     * Returns an empty response once all pages are processed. No exceptions are caught here, so a
     * failure part way through stops the run and leaves in place the tenants and users already
     * sent.
     */
    @Override
    @PostMapping("sycnKefuOrg")
    public SyncKefuOrgRespBO sycnKefuOrg(@RequestBody SyncKefuOrgReqBO syncKefuOrgReqBO) {


        // 分页处理
        int pageSize = 1000;
        // Pages start at 1. With 2500 matching organizations the loop reads pages 1, 2 and 3 (the
        // last holds 500 rows) and then stops, because page 3 has no next page.
        int pageNum = 1;
        String url = custServiceUrl + "/im-admin/tenant/save";
        String userUrl = custServiceUrl + "/user-center/batch/add";
        while (true) {

            // 查询机构类型为2、5的虚拟租户
            Page<SmcUmcOrgInfoPo> page = smcUmcOrgInfoRepository
                    .page(new Page<>(pageNum, pageSize), Wrappers.lambdaQuery(SmcUmcOrgInfoPo.class)
                            .in(SmcUmcOrgInfoPo::getOrgClass, Lists.newArrayList(2, 5))
                            .eq(SmcUmcOrgInfoPo::getIsVirtual, 1));
            // A null or empty page ends the loop; this also covers the case where no organization
            // matches at all.
            if (page == null || CollectionUtil.isEmpty(page.getRecords())) {
                break;
            }

            for (SmcUmcOrgInfoPo smcUmcOrgInfoPo : page.getRecords()) {

                // 保存租户到在线客服系统
                Map<String, Object> params = new HashMap<>();
                // The org id is the tenant id here and the tenantCode in the user batch below,
                // which ties the two calls together.
                params.put("tenantId", smcUmcOrgInfoPo.getOrgId());
                params.put("tenantName", smcUmcOrgInfoPo.getOrgName());
                // Registers the tenant before its users are posted; the response body is only
                // logged.
                String body = HttpUtil.createPost(url).header("auth-token", custServiceAuthToken).body(JSON.toJSONString(params)).execute().body();

                log.info("调用客服租户返回 {}", body);
                // 查询租户下的用户
                List<SmcUmcUserInfoPo> list = smcUmcUserInfoRepository.list(Wrappers.lambdaQuery(SmcUmcUserInfoPo.class)
                        .eq(SmcUmcUserInfoPo::getOrgId, smcUmcOrgInfoPo.getOrgId()));
                // An organization with no users gets a tenant but no user batch call.
                if (CollectionUtil.isEmpty(list)) {
                    continue;
                }
                List<Map<String, Object>> csUserList = new ArrayList<>();
                for (SmcUmcUserInfoPo umcUserInfoPo : list) {

                    SmcUmcCustInfoPo smcUmcCustInfoPo = smcUmcCustInfoRepository.getById(umcUserInfoPo.getCustId());
                    // A user without a customer record is skipped, so the batch is still sent,
                    // with an empty users list, when no user has a record.
                    if (smcUmcCustInfoPo == null) {
                        continue;
                    }
                    Map<String, Object> cs = new HashMap<>();
                    // The external uid is the user id with _1 appended, so user 42 becomes 42_1.
                    cs.put("extUid", umcUserInfoPo.getUserId() + "_1");
                    cs.put("nickname", smcUmcCustInfoPo.getRegAccount());
                    cs.put("userType", 1);
                    cs.put("name", smcUmcCustInfoPo.getCustName());
                    cs.put("userAvatar", smcUmcCustInfoPo.getHeadUrl());
                    Map<String, String> extDataMap = new HashMap<>();
                    extDataMap.put("memUserType", "1");
                    extDataMap.put("purchaserId", String.valueOf(umcUserInfoPo.getCompanyId()));
                    extDataMap.put("userId", String.valueOf(umcUserInfoPo.getUserId()));
                    // extData is sent as a JSON string inside each user object, not as a nested
                    // object; String.valueOf turns a null company id into the text null.
                    cs.put("extData", JSON.toJSONString(extDataMap));
                    csUserList.add(cs);
                }
                Map<String, Object> csMap = new HashMap<>();
                csMap.put("tenantCode", smcUmcOrgInfoPo.getOrgId());
                csMap.put("users", csUserList);
                // Posts every collected user of this tenant in a single request.
                HttpUtil.createPost(userUrl).header("auth-token", custServiceAuthToken).body(JSON.toJSONString(csMap)).execute();
            }
            // Stops after the last page the pager reports; otherwise the loop moves on to the next
            // page number.
            if(!page.hasNext()){
                break;
            }
            pageNum++;
        }
        return new SyncKefuOrgRespBO();
    }
}
