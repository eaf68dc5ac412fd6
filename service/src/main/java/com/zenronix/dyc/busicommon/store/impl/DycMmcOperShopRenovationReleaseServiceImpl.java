/*
 * Handles a POST that publishes a shop renovation by passing the caller's request to the
 * renovation status ability service with the operation type fixed to "1". The ability response
 * becomes this endpoint's response only when its code is "0000". Any other code is turned into a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationReleaseService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationReleaseRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopRenovationStatusAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopRenovationStatusAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopRenovationStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:店铺改版发布服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationReleaseService")
public class DycMmcOperShopRenovationReleaseServiceImpl implements DycMmcOperShopRenovationReleaseService {

    /**
     * The start-and-stop endpoint injects this same ability service, so the operation type set
     * below is what separates the two kinds of call.
     */
    @Autowired
    private MmcOperShopRenovationStatusAbilityService mmcOperShopRenovationStatusAbilityService;

    @PostMapping("operShopRenovationRelease")
    @Override
    public DycMmcOperShopRenovationReleaseRspBO operShopRenovationRelease(@RequestBody DycMmcOperShopRenovationReleaseReqBO reqBO) {
        MmcOperShopRenovationStatusAbilityReqBO mmcOperShopRenovationStatusAbilityReqBO = new MmcOperShopRenovationStatusAbilityReqBO();
        // Spring copies each property whose name and type match on both beans; request fields with
        // no counterpart are not forwarded.
        BeanUtils.copyProperties(reqBO,mmcOperShopRenovationStatusAbilityReqBO);
        // Set after the copy, so this value overrides any operType the copy may already have
        // filled in.
        mmcOperShopRenovationStatusAbilityReqBO.setOperType("1");
        MmcOperShopRenovationStatusAbilityRspBO mmcOperShopRenovationStatusAbilityRspBO =  mmcOperShopRenovationStatusAbilityService.operShopRenovationStatus(mmcOperShopRenovationStatusAbilityReqBO);
        // The literal is on the left, so a null response code falls into the error branch instead
        // of throwing here.
        if("0000".equals(mmcOperShopRenovationStatusAbilityRspBO.getRespCode())){
            // fastjson serializes the ability response and parses it back as the endpoint type;
            // fields are matched by JSON name, and any the target lacks are dropped.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopRenovationStatusAbilityRspBO), DycMmcOperShopRenovationReleaseRspBO.class);
        }else{
            // The downstream description becomes the exception message shown to the caller.
            throw new ZTBusinessException(mmcOperShopRenovationStatusAbilityRspBO.getRespDesc());
        }
    }

}
