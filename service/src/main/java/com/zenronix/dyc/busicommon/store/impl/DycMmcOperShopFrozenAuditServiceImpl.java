/*
 * Relays an operations-centre shop freeze or unfreeze audit to the matching ability service and
 * converts the reply for the caller. The request is copied into the downstream type by bean
 * properties, the service is called, and the reply is checked against "0000". On a match the reply
 * is converted by a JSON round-trip. Otherwise a ZTBusinessException with the reply's description
 * is thrown, and nothing is returned.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopFrozenAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopFrozenAuditRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopFrozenAuditAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopFrozenAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopFrozenAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心-冻结-解冻
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopFrozenAuditService")
public class DycMmcOperShopFrozenAuditServiceImpl implements DycMmcOperShopFrozenAuditService {
    @Autowired
    private MmcOperShopFrozenAuditAbilityService mmcOperShopFrozenAuditAbilityService;

    /**
     * 运营中心-冻结-解冻
     * @param dycMmcOperShopFrozenAuditReqBO
     * @return
     */
    @Override
    @PostMapping("operShopFrozenAudit")
    public DycMmcOperShopFrozenAuditRspBO operShopFrozenAudit(@RequestBody DycMmcOperShopFrozenAuditReqBO dycMmcOperShopFrozenAuditReqBO){

        // Created empty for each call. Fields that the copy below does not reach stay at their
        // defaults.
        MmcOperShopFrozenAuditAbilityReqBO mmcOperShopFrozenAuditAbilityReqBO = new MmcOperShopFrozenAuditAbilityReqBO();
        // Property copying needs the same name and a compatible type on both classes. Anything
        // else is left unset without error.
        BeanUtils.copyProperties(dycMmcOperShopFrozenAuditReqBO, mmcOperShopFrozenAuditAbilityReqBO);
        // Single downstream call per request. Its reply is used directly, with no null check.
        MmcOperShopFrozenAuditAbilityRspBO mmcOperShopFrozenAuditAbilityRspBO = mmcOperShopFrozenAuditAbilityService.operShopFrozenAudit(mmcOperShopFrozenAuditAbilityReqBO);

        // With the literal first, a missing respCode is treated as a failure instead of causing a
        // NullPointerException.
        if("0000".equals(mmcOperShopFrozenAuditAbilityRspBO.getRespCode())){
            // Converts the reply by serialising and re-parsing. Fields are matched by JSON name,
            // and any the local response lacks are ignored.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopFrozenAuditAbilityRspBO), DycMmcOperShopFrozenAuditRspBO.class);
        }else{
            throw new ZTBusinessException(mmcOperShopFrozenAuditAbilityRspBO.getRespDesc());
        }
    }
}
