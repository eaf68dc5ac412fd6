/*
 * Handles a POST that starts or stops a shop renovation through the same status ability service
 * the publish endpoint uses, here with the operation type fixed to "2". The request is copied into
 * the ability request and the type is stamped on. On code "0000" the ability response is converted
 * through JSON into this endpoint's response type. Any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationStartAndStopService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopRenovationStartAndStopRspBO;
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
 * @description:店铺改版启停服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopRenovationStartAndStopService")
public class DycMmcOperShopRenovationStartAndStopServiceImpl implements DycMmcOperShopRenovationStartAndStopService {

    /**
     * Shared with the publish endpoint; the two differ only in the operType they send.
     */
    @Autowired
    private MmcOperShopRenovationStatusAbilityService mmcOperShopRenovationStatusAbilityService;

    @PostMapping("operShopRenovationStartAndStop")
    @Override
    public DycMmcOperShopRenovationStartAndStopRspBO operShopRenovationStartAndStop(@RequestBody DycMmcOperShopRenovationStartAndStopReqBO reqBO) {
        MmcOperShopRenovationStatusAbilityReqBO mmcOperShopRenovationStatusAbilityReqBO = new MmcOperShopRenovationStatusAbilityReqBO();
        // Only same-named, type-compatible properties are copied, so fields must keep matching
        // names on both beans to reach the ability service.
        BeanUtils.copyProperties(reqBO,mmcOperShopRenovationStatusAbilityReqBO);
        // Must come after copyProperties, otherwise a copied operType could replace "2".
        mmcOperShopRenovationStatusAbilityReqBO.setOperType("2");
        MmcOperShopRenovationStatusAbilityRspBO mmcOperShopRenovationStatusAbilityRspBO =  mmcOperShopRenovationStatusAbilityService.operShopRenovationStatus(mmcOperShopRenovationStatusAbilityReqBO);
        // A null code fails this check and takes the exception path.
        if("0000".equals(mmcOperShopRenovationStatusAbilityRspBO.getRespCode())){
            // The JSON round trip maps fields by name; a field renamed on either response class
            // would silently arrive empty.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopRenovationStatusAbilityRspBO), DycMmcOperShopRenovationStartAndStopRspBO.class);
        }else{
            // The description from the ability response is used unchanged as the error message.
            throw new ZTBusinessException(mmcOperShopRenovationStatusAbilityRspBO.getRespDesc());
        }
    }

}
