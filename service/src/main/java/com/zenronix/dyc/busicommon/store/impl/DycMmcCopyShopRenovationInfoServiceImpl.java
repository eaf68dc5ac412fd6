/*
 * Exposes an HTTP POST endpoint that copies a shop renovation (storefront decoration) setup by
 * delegating to the merchandise-centre copy ability. The request is copied into the ability's
 * request type with Spring's bean property copy. The ability's response, when its code is "0000",
 * is converted into this service's response type through a JSON round trip. Any other code raises
 * a business exception with the ability's description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcCopyShopRenovationInfoService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCopyShopRenovationInfoRspBO;
import com.zenronix.mmc.ability.api.MmcCopyShopRenovationInfoAbilityService;
import com.zenronix.mmc.ability.bo.MmcCopyShopRenovationInfoAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcCopyShopRenovationInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcCopyShopRenovationInfoService")
public class DycMmcCopyShopRenovationInfoServiceImpl implements DycMmcCopyShopRenovationInfoService {
    @Autowired
    private MmcCopyShopRenovationInfoAbilityService mmcCopyShopRenovationInfoAbilityService;
    @PostMapping("copyShopRenovationInfo")
    public DycMmcCopyShopRenovationInfoRspBO copyShopRenovationInfo(@RequestBody DycMmcCopyShopRenovationInfoReqBO dycMmcCopyShopRenovationInfoReqBO) {
        MmcCopyShopRenovationInfoAbilityReqBO mmcCopyShopRenovationInfoAbilityReqBO=new MmcCopyShopRenovationInfoAbilityReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable; anything else stays at the new object's initial value.
        BeanUtils.copyProperties(dycMmcCopyShopRenovationInfoReqBO,mmcCopyShopRenovationInfoAbilityReqBO);
        MmcCopyShopRenovationInfoAbilityRspBO mmcCopyShopRenovationInfoAbilityRspBO = mmcCopyShopRenovationInfoAbilityService.copyShopRenovationInfo(mmcCopyShopRenovationInfoAbilityReqBO);
        // Comparing from the literal keeps a null response code from causing a null-pointer
        // failure; it simply falls to the exception branch.
        if("0000".equals(mmcCopyShopRenovationInfoAbilityRspBO.getRespCode())){
            // Plain JSON serialisation leaves out null properties, so the parsed response gets
            // values only for the non-null properties whose names match.
            DycMmcCopyShopRenovationInfoRspBO dycMmcCopyShopRenovationInfoRspBO =JSONObject.parseObject(JSON.toJSONString(mmcCopyShopRenovationInfoAbilityRspBO),DycMmcCopyShopRenovationInfoRspBO.class);
            return dycMmcCopyShopRenovationInfoRspBO;
        }else{
            // The ability's description is passed up as the exception message, and nothing else
            // from the failed response is kept.
            throw new ZTBusinessException(mmcCopyShopRenovationInfoAbilityRspBO.getRespDesc());
        }
    }
}
