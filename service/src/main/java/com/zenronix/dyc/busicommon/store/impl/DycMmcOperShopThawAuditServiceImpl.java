/*
 * Handles a POST that submits a shop thaw audit by copying the request into the thaw audit ability
 * request and calling that service. On code "0000" the ability response is converted through JSON
 * into this endpoint's response type. Any other code becomes a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopThawAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopThawAuditRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopThawAuditAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopThawAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopThawAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:店铺解冻审批服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopThawAuditService")
public class DycMmcOperShopThawAuditServiceImpl implements DycMmcOperShopThawAuditService {

    /**
     * Single downstream dependency; the endpoint itself keeps no state between requests.
     */
    @Autowired
    private MmcOperShopThawAuditAbilityService mmcOperShopThawAuditAbilityService;

    @PostMapping("operShopThawAudit")
    @Override
    public DycMmcOperShopThawAuditRspBO operShopThawAudit(@RequestBody DycMmcOperShopThawAuditReqBO reqBO) {
        MmcOperShopThawAuditAbilityReqBO mmcOperShopThawAuditAbilityReqBO = new MmcOperShopThawAuditAbilityReqBO();
        // Whatever the ability service needs must come from request fields with matching names,
        // since nothing is set explicitly after the copy.
        BeanUtils.copyProperties(reqBO,mmcOperShopThawAuditAbilityReqBO);
        MmcOperShopThawAuditAbilityRspBO mmcOperShopThawAuditAbilityRspBO = mmcOperShopThawAuditAbilityService.operShopThawAudit(mmcOperShopThawAuditAbilityReqBO);
        // Only the exact code "0000" counts as success; a null code is treated as failure.
        if ("0000".equals(mmcOperShopThawAuditAbilityRspBO.getRespCode())) {
            // Fields are carried over by JSON name, so response fields without a same-named
            // counterpart are lost.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopThawAuditAbilityRspBO), DycMmcOperShopThawAuditRspBO.class);
        } else {
            throw new ZTBusinessException(mmcOperShopThawAuditAbilityRspBO.getRespDesc());
        }
    }

}
