/*
 * Forwards a shop information synchronisation request from the operations centre to the matching
 * ability service. Both directions of the mapping use a JSON round-trip rather than bean copying.
 * The response code "0000" is the only success value; any other code raises a ZTBusinessException
 * with the downstream description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopInfoSysnService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopInfoSysnRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopInfoSysnAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopInfoSysnAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopInfoSysnAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台-运营中心-店铺信息同步
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopInfoSysnService")
public class DycMmcOperShopInfoSysnServiceImpl implements DycMmcOperShopInfoSysnService {

    @Autowired
    private MmcOperShopInfoSysnAbilityService mmcOperShopInfoSysnAbilityService;

    /**
     * 中台-运营中心-店铺信息同步
     * @param dycMmcOperShopInfoSysnReqBO
     * @return
     */
    @Override
    @PostMapping("operShopInfoSysn")
    public DycMmcOperShopInfoSysnRspBO operShopInfoSysn(@RequestBody DycMmcOperShopInfoSysnReqBO dycMmcOperShopInfoSysnReqBO){

        // Maps the request by serialising it to JSON and parsing it into the downstream type.
        // Field names must match, and nested structures are rebuilt as new objects of the target's
        // declared types.
        MmcOperShopInfoSysnAbilityReqBO mmcOperShopInfoSysnAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycMmcOperShopInfoSysnReqBO), MmcOperShopInfoSysnAbilityReqBO.class);
        // The reply is used without a null check, so the downstream service must always return an
        // object.
        MmcOperShopInfoSysnAbilityRspBO mmcOperShopInfoSysnAbilityRspBO = mmcOperShopInfoSysnAbilityService.operShopInfoSysn(mmcOperShopInfoSysnAbilityReqBO);

        // A null respCode does not throw here. It simply fails the comparison and leads to the
        // exception branch.
        if("0000".equals(mmcOperShopInfoSysnAbilityRspBO.getRespCode())){
            // Converts the reply into this layer's type by JSON field name. Extra downstream
            // fields are dropped.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopInfoSysnAbilityRspBO), DycMmcOperShopInfoSysnRspBO.class);
        }else{
            // The downstream description becomes the exception message as it is.
            throw new ZTBusinessException(mmcOperShopInfoSysnAbilityRspBO.getRespDesc());
        }
    }
}
