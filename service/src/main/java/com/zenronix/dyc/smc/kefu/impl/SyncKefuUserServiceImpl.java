/*
 * Serves a REST endpoint that registers one fixed tenant, with id 10000, in the customer service
 * system and then loads into it the users of every virtual organization of org class 4.
 * Organizations are read 1000 per page. For each organization, its users are fetched, filled in
 * from their customer records and posted as one batch under tenant code 10000, not under the
 * organization's own id. The tenant call runs once before any paging, so the target tenant is
 * registered before the first batch is sent.
 */
package com.zenronix.dyc.smc.kefu.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.zenronix.dyc.smc.kefu.api.SyncKefuUserService;
import com.zenronix.dyc.smc.kefu.bo.SyncKefuUserReqBO;
import com.zenronix.dyc.smc.kefu.bo.SyncKefuUserRespBO;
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

@Slf4j
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.kefu.api.SyncKefuUserService")
public class SyncKefuUserServiceImpl implements SyncKefuUserService {

    /**
     * Holds the virtual organizations whose users are gathered.
     */
    @Resource
    private SmcUmcOrgInfoRepository smcUmcOrgInfoRepository;
    /**
     * Lists the users of each organization.
     */
    @Resource
    private SmcUmcUserInfoRepository smcUmcUserInfoRepository;
    /**
     * Looked up once per user for the profile fields.
     */
    @Resource
    private SmcUmcCustInfoRepository smcUmcCustInfoRepository;

    /**
     * Base address of the customer service system; both endpoint paths are appended to it
     * directly.
     */
    @Value("${CUST_SERVICE_IP}")
    private String custServiceUrl;
    /**
     * Sent as the auth-token header on both kinds of call.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    /**
     * Returns an empty response after the last page is processed. Exceptions from the queries or
     * HTTP calls are not caught, so they end the run part way through.
     */
    @Override
    @PostMapping("syncKefuUser")
    public SyncKefuUserRespBO syncKefuUser(@RequestBody SyncKefuUserReqBO reqBO) {

        // Both URLs come from the same base address; the tenant path is called only once, before
        // the loop.
        String url = custServiceUrl + "/im-admin/tenant/save";
        String userUrl = custServiceUrl + "/user-center/batch/add";
        Map<String, Object> params = new HashMap<>();
        // This tenant id matches the tenantCode used for every user batch below.
        params.put("tenantId", "10000");
        params.put("tenantName", "示例租户");
        // The response of the tenant registration is only logged and does not affect whether the
        // user sync goes on.
        String body = HttpUtil.createPost(url).header("auth-token", custServiceAuthToken).body(JSON.toJSONString(params)).execute().body();

        log.info("调用客服租户返回 {}", body);
        // Paging works as in the organization sync: pages start at 1 and hold 1000 rows each.
        int userPageNum = 1;
        int userPageSize = 1000;
        while (true) {
            // 查询机构类型为4的虚拟租户列表
            Page<SmcUmcOrgInfoPo> nbPage = smcUmcOrgInfoRepository.page(new Page<>(userPageNum, userPageSize),
                    Wrappers.lambdaQuery(SmcUmcOrgInfoPo.class)
                            .in(SmcUmcOrgInfoPo::getOrgClass, Lists.newArrayList(4))
                            .eq(SmcUmcOrgInfoPo::getIsVirtual, 1)

            );
            // A null or empty page ends the loop, including when no organization of class 4
            // exists.
            if (nbPage == null || CollectionUtil.isEmpty(nbPage.getRecords())) {
                break;
            }

            for (SmcUmcOrgInfoPo smcUmcOrgInfoPo : nbPage.getRecords()) {
                // 查询租户下的用户
                List<SmcUmcUserInfoPo> list = smcUmcUserInfoRepository.list(Wrappers.lambdaQuery(SmcUmcUserInfoPo.class)
                        .eq(SmcUmcUserInfoPo::getOrgId, smcUmcOrgInfoPo.getOrgId()));
                // An organization without users causes no call at all.
                if (CollectionUtil.isEmpty(list)) {
                    continue;
                }
                List<Map<String, Object>> csUserList = new ArrayList<>();
                for (SmcUmcUserInfoPo umcUserInfoPo : list) {

                    SmcUmcCustInfoPo smcUmcCustInfoPo = smcUmcCustInfoRepository.getById(umcUserInfoPo.getCustId());
                    // Users without a customer record are dropped, which can leave an empty users
                    // list for the batch.
                    if (smcUmcCustInfoPo == null) {
                        continue;
                    }
                    Map<String, Object> cs = new HashMap<>();
                    // The external uid is the user id with _1 appended, so user 7 becomes 7_1.
                    cs.put("extUid", umcUserInfoPo.getUserId() + "_1");
                    cs.put("nickname", smcUmcCustInfoPo.getRegAccount());
                    cs.put("userType", 1);
                    cs.put("name", smcUmcCustInfoPo.getCustName());
                    cs.put("userAvatar", smcUmcCustInfoPo.getHeadUrl());
                    Map<String, String> extDataMap = new HashMap<>();
                    extDataMap.put("memUserType", "1");
                    extDataMap.put("purchaserId", String.valueOf(umcUserInfoPo.getCompanyId()));
                    extDataMap.put("userId", String.valueOf(umcUserInfoPo.getUserId()));
                    // extData travels as a JSON string inside the user object; a null company id
                    // becomes the text null.
                    cs.put("extData", JSON.toJSONString(extDataMap));
                    csUserList.add(cs);
                }
                Map<String, Object> csMap = new HashMap<>();
                // Every batch goes to tenant 10000, whichever organization its users came from.
                csMap.put("tenantCode", "10000");
                csMap.put("users", csUserList);
                // Sends one request per organization that has users.
                HttpUtil.createPost(userUrl).header("auth-token", custServiceAuthToken).body(JSON.toJSONString(csMap)).execute();
            }
            // Stops once the pager reports no further page; otherwise it requests the next page
            // number.
            if (!nbPage.hasNext()) {
                break;
            }
            userPageNum++;
        }

        return new SyncKefuUserRespBO();
    }
}
