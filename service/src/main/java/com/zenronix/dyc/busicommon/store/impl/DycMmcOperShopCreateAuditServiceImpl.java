/*
 * Passes an operations-centre shop entry audit to the matching ability service and hands back its
 * result as this layer's response. The caller's request is copied by matching bean properties into
 * a new downstream request, which is sent once. A response code of "0000" leads to a JSON-based
 * conversion of the response. Every other code, including null, ends in a ZTBusinessException
 * whose message is the downstream description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopCreateAuditService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopCreateAuditReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopCreateAuditRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopCreateAuditAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopCreateAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopCreateAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营中心-入驻审核
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopCreateAuditService")
public class DycMmcOperShopCreateAuditServiceImpl implements DycMmcOperShopCreateAuditService {

    @Autowired
    private MmcOperShopCreateAuditAbilityService mmcOperShopCreateAuditAbilityService;

    /**
     * 运营中心-入驻审核
     * @param dycMmcOperShopCreateAuditReqBO
     * @return
     */
    @Override
    @PostMapping("operShopCreateAudit")
    public DycMmcOperShopCreateAuditRspBO operShopCreateAudit(@RequestBody DycMmcOperShopCreateAuditReqBO dycMmcOperShopCreateAuditReqBO){

        // A new downstream request is built for each call, so nothing carries over between
        // requests.
        MmcOperShopCreateAuditAbilityReqBO mmcOperShopCreateAuditAbilityReqBO = new MmcOperShopCreateAuditAbilityReqBO();
        // Only same-named, type-compatible properties are copied. Fields named differently on the
        // two classes arrive empty downstream.
        BeanUtils.copyProperties(dycMmcOperShopCreateAuditReqBO, mmcOperShopCreateAuditAbilityReqBO);
        // The returned object is dereferenced straight away, so the service is expected never to
        // return null.
        MmcOperShopCreateAuditAbilityRspBO mmcOperShopCreateAuditAbilityRspBO = mmcOperShopCreateAuditAbilityService.operShopCreateAudit(mmcOperShopCreateAuditAbilityReqBO);

        if("0000".equals(mmcOperShopCreateAuditAbilityRspBO.getRespCode())){
            // Re-maps the downstream response by JSON field name. This keeps both response classes
            // independent as long as their field names agree.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopCreateAuditAbilityRspBO), DycMmcOperShopCreateAuditRspBO.class);
        }else{
            // The downstream description is passed through as the exception message unchanged.
            throw new ZTBusinessException(mmcOperShopCreateAuditAbilityRspBO.getRespDesc());
        }
    }
}
