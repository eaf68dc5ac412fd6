/*
 * Handles a POST that queries the shop approval list by copying the request into the ability
 * request and calling the approval list ability service. The incoming request, the converted
 * request and the ability response are each logged at debug level along the way. On code "0000"
 * the ability response is converted through JSON into this endpoint's response type. Any other
 * code is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopAuditListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopAuditListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopAuditListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopAuditListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:店铺审批列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopAuditListService")
public class DycMmcQryShopAuditListServiceImpl implements DycMmcQryShopAuditListService {
    /**
     * Used only for the three debug traces in qryShopAuditList.
     */
    private static final Logger log = LoggerFactory.getLogger(DycMmcQryShopAuditListServiceImpl.class);
    
    @Autowired
    private MmcQryShopAuditListAbilityService mmcQryShopAuditListAbilityService;

    @PostMapping("qryShopAuditList")
    @Override
    public DycMmcQryShopAuditListRspBO qryShopAuditList(@RequestBody DycMmcQryShopAuditListReqBO reqBO) {
        // The JSON string is built before log.debug is called, so the request is serialized even
        // when debug output is off.
        log.debug("店铺审批列表查询入参："+ JSON.toJSONString(reqBO));
        MmcQryShopAuditListAbilityReqBO mmcQryShopAuditListAbilityReqBO = new MmcQryShopAuditListAbilityReqBO();
        // Copies same-named, type-compatible properties; request fields that do not match a
        // property on the ability request are dropped.
        BeanUtils.copyProperties(reqBO, mmcQryShopAuditListAbilityReqBO);
        // Logging the converted request shows which fields survived the copy, which helps when a
        // filter seems to be ignored.
        log.debug("中心层店铺审批列表查询入参："+ JSON.toJSONString(mmcQryShopAuditListAbilityReqBO));
        MmcQryShopAuditListAbilityRspBO mmcQryShopAuditListAbilityRspBO = mmcQryShopAuditListAbilityService.qryShopAuditList(mmcQryShopAuditListAbilityReqBO);
        // Logged before the code check, so failed responses appear in the trace too.
        log.debug("中心层店铺审批列表查询出参："+ JSON.toJSONString(mmcQryShopAuditListAbilityRspBO));
        if ("0000".equals(mmcQryShopAuditListAbilityRspBO.getRespCode())) {
            // The response is mapped through JSON by field name, so list entries are rebuilt as
            // the endpoint's own item type.
            return JSONObject.parseObject(JSON.toJSONString(mmcQryShopAuditListAbilityRspBO), DycMmcQryShopAuditListRspBO.class);
        } else {
            // Passes the ability service's description through as the exception message.
            throw new ZTBusinessException(mmcQryShopAuditListAbilityRspBO.getRespDesc());
        }
    }
}
