/*
 * Forwards an operations-centre shop change audit to the matching ability service and returns its
 * result in this layer's type. The request is copied property by property, the service is called
 * once, and its response code decides the outcome. On "0000" the response is re-mapped through
 * JSON; on any other code a ZTBusinessException carrying the downstream description is thrown.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopChangeAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopChangeAuditRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopChangeAuditAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopChangeAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopChangeAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心-店铺变更审核
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopChangeAuditService")
public class DycMmcOperShopChangeAuditServiceImpl implements DycMmcOperShopChangeAuditService {

    @Autowired
    private MmcOperShopChangeAuditAbilityService mmcOperShopChangeAuditAbilityService;

    /**
     * 运营中心-店铺变更审核
     * @param dycMmcOperShopChangeAuditReqBO
     * @return
     */
    @Override
    @PostMapping("operShopChangeAudit")
    public DycMmcOperShopChangeAuditRspBO operShopChangeAudit(@RequestBody DycMmcOperShopChangeAuditReqBO dycMmcOperShopChangeAuditReqBO){

        // Starts from a fresh downstream request, so any field not filled by the copy below keeps
        // its default value.
        MmcOperShopChangeAuditAbilityReqBO mmcOperShopChangeAuditAbilityReqBO = new MmcOperShopChangeAuditAbilityReqBO();
        // Copies only properties whose names and types match on both classes. A property renamed
        // on either side would silently stop being sent.
        BeanUtils.copyProperties(dycMmcOperShopChangeAuditReqBO, mmcOperShopChangeAuditAbilityReqBO);
        // The response is read without a null check, so the service must always return an object.
        MmcOperShopChangeAuditAbilityRspBO mmcOperShopChangeAuditAbilityRspBO = mmcOperShopChangeAuditAbilityService.operShopChangeAudit(mmcOperShopChangeAuditAbilityReqBO);

        // A null respCode counts as failure rather than throwing, since the constant is on the
        // left.
        if("0000".equals(mmcOperShopChangeAuditAbilityRspBO.getRespCode())){
            // Serialising to JSON and parsing into the local type maps fields by name and drops
            // any the local type lacks.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopChangeAuditAbilityRspBO), DycMmcOperShopChangeAuditRspBO.class);
        }else{
            throw new ZTBusinessException(mmcOperShopChangeAuditAbilityRspBO.getRespDesc());
        }
    }
}
