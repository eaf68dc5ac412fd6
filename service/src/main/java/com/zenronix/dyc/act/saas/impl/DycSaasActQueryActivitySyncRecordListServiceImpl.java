/*
 * Forwards an activity sync-record list query to the ability service and returns its answer. The
 * request is serialized to JSON and parsed into the ability's request type, the ability is called,
 * and the result is converted the same way into the SaaS response type. A code other than "0"
 * stops the flow with a ZTBusinessException before that last conversion.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySyncRecordListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySyncRecordListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivitySyncRecordListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySyncRecordListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySyncRecordListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySyncRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivitySyncRecordListService")
public class DycSaasActQueryActivitySyncRecordListServiceImpl implements DycSaasActQueryActivitySyncRecordListService {

    /**
     * The ability service that Spring injects; it owns the sync-record lookup.
     */
    @Autowired
    private DycActQueryActivitySyncRecordListService dycActQueryActivitySyncRecordListService;

    /**
     * The POST path is the class mapping followed by /queryActivitySyncRecordList.
     */
    @PostMapping("queryActivitySyncRecordList")
    @Override
    public DycSaasActQueryActivitySyncRecordListRspBO queryActivitySyncRecordList(@RequestBody DycSaasActQueryActivitySyncRecordListReqBO reqBO) {
        // 入参转换
        DycActQueryActivitySyncRecordListReqBO listReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivitySyncRecordListReqBO.class);
        // 调用ability服务
        DycActQueryActivitySyncRecordListRspBO listRspBO = dycActQueryActivitySyncRecordListService.queryActivitySyncRecordList(listReqBO);
        // The code string is compared by value. A null code fails the check, and so does "00",
        // because neither equals "0".
        if (!"0".equals(listRspBO.getCode())) {
            throw new ZTBusinessException(listRspBO.getMessage());
        }
        // Name-based fastjson copy: a downstream field survives only if the SaaS response type
        // declares a property with the same JSON name.
        DycSaasActQueryActivitySyncRecordListRspBO rspBO = JSON.parseObject(JSON.toJSONString(listRspBO), DycSaasActQueryActivitySyncRecordListRspBO.class);
        // 返回
        return rspBO;
    }
}
