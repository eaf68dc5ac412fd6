/*
 * Forwards a paged query of an activity's users to the ability service and returns the result as
 * the SaaS response type. Both directions use a fastjson serialize-then-parse copy that matches
 * fields by name. The ability's code is checked before the response is converted, and any value
 * but "0" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUserPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityUserPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUserPageListService")
public class DycSaasActQueryActivityUserPageListServiceImpl implements DycSaasActQueryActivityUserPageListService {

    /**
     * The ability-layer user query that Spring injects; it does the actual lookup.
     */
    @Autowired
    private DycActQueryActivityUserPageListService dycActQueryActivityUserPageListService;

    /**
     * The URL segment is queryActiveUserList, which differs from the downstream method
     * queryActivityUserPageList, so clients must post to
     * .../DycSaasActQueryActivityUserPageListService/queryActiveUserList.
     */
    @PostMapping("queryActiveUserList")
    @Override
    public DycSaasActQueryActivityUserPageListRspBO queryActiveUserList(@RequestBody DycSaasActQueryActivityUserPageListReqBO reqBO) {
        // 入参转换
        DycActQueryActivityUserPageListReqBO dycActBatchRemoveActivityCommodityCatalogReq = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityUserPageListReqBO.class);
        // 调用ability服务
        DycActQueryActivityUserPageListRspBO dycActActiveUserListPageQueryRspBO = dycActQueryActivityUserPageListService.queryActivityUserPageList(dycActBatchRemoveActivityCommodityCatalogReq);
        // Only the exact code "0" passes. A null code or any other value throws with the
        // downstream message unchanged.
        if (!"0".equals(dycActActiveUserListPageQueryRspBO.getCode())) {
            throw new ZTBusinessException(dycActActiveUserListPageQueryRspBO.getMessage());
        }
        // Properties are copied by JSON name; anything the SaaS response type does not declare is
        // dropped.
        DycSaasActQueryActivityUserPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActActiveUserListPageQueryRspBO), DycSaasActQueryActivityUserPageListRspBO.class);
        // 返回
        return rspBO;
    }
}
