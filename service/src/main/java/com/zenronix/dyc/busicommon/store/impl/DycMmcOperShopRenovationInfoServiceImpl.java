/*
 * Forwards an operations-centre shop renovation information request to the matching ability
 * service and returns its result in this layer's type. The caller's request is copied by bean
 * properties into a new downstream request and sent once. A "0000" response code means success,
 * and the response is then converted through JSON. Any other code, including a missing one, is
 * turned into a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationInfoRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopRenovationInfoAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopRenovationInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopRenovationInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台-运营中心-店铺装修信息维护
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationInfoService")
public class DycMmcOperShopRenovationInfoServiceImpl implements DycMmcOperShopRenovationInfoService {

    @Autowired
    private MmcOperShopRenovationInfoAbilityService mmcOperShopRenovationInfoAbilityService;

    /**
     * 中台-运营中心-店铺装修信息维护
     * @param dycMmcOperShopRenovationInfoReqBO
     * @return
     */
    @Override
    @PostMapping("operShopRenovationInfo")
    public DycMmcOperShopRenovationInfoRspBO operShopRenovationInfo(@RequestBody DycMmcOperShopRenovationInfoReqBO dycMmcOperShopRenovationInfoReqBO){

        // Each call builds its own downstream request. Fields that the copy does not fill keep
        // their default values.
        MmcOperShopRenovationInfoAbilityReqBO mmcOperShopRenovationInfoAbilityReqBO = new MmcOperShopRenovationInfoAbilityReqBO();
        // Copies properties whose name and type match on both classes. Differently named or typed
        // fields are skipped without any error.
        BeanUtils.copyProperties(dycMmcOperShopRenovationInfoReqBO, mmcOperShopRenovationInfoAbilityReqBO);
        // One downstream call per request. Its reply is read directly on the next check, so it
        // must not be null.
        MmcOperShopRenovationInfoAbilityRspBO mmcOperShopRenovationInfoAbilityRspBO = mmcOperShopRenovationInfoAbilityService.operShopRenovationInfo(mmcOperShopRenovationInfoAbilityReqBO);

        // Only the exact code "0000" is success. Because the literal is compared first, a null
        // code falls to the exception branch.
        if("0000".equals(mmcOperShopRenovationInfoAbilityRspBO.getRespCode())){
            // Serialises the reply to JSON and parses it into this layer's response, so only
            // fields with matching names survive the conversion.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopRenovationInfoAbilityRspBO), DycMmcOperShopRenovationInfoRspBO.class);
        }else{
            // No response object is returned on failure. The caller sees only the downstream
            // description as the exception message.
            throw new ZTBusinessException(mmcOperShopRenovationInfoAbilityRspBO.getRespDesc());
        }
    }
}
