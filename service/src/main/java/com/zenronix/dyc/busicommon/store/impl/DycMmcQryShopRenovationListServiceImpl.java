/*
 * Exposes a POST endpoint that queries a shop's renovation list. It first checks that shopId and
 * supplierId are not both null. It then copies the request into the center ability's request type
 * with a fastjson round trip, calls the injected ability service, and copies the reply back into
 * this layer's response type. Any response code other than "0000" becomes a ZTBusinessException
 * that carries the center's description, so the caller gets either the converted result or an
 * exception.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopRenovationListRspBO;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 店铺应用店铺装修列表查询接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcQryShopRenovationListService")
public class DycMmcQryShopRenovationListServiceImpl implements DycMmcQryShopRenovationListService {

    @Autowired
    private MmcQryShopRenovationListAbilityService mmcQryShopRenovationListAbilityService;

    @PostMapping("qryShopRenovationList")
    public DycMmcQryShopRenovationListRspBO qryShopRenovationList(@RequestBody DycMmcQryShopRenovationListReqBO reqBO) {
        //入参校验
        validate(reqBO);

        //调中心入参转换
        MmcQryShopRenovationListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), MmcQryShopRenovationListAbilityReqBO.class);
       //调中心
        MmcQryShopRenovationListAbilityRspBO abilityRspBO = mmcQryShopRenovationListAbilityService.qryShopRenovationList(abilityReqBO);
        //调中心结果判断
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Throwing here ends the call, so the response conversion below runs only when the
            // center's code is "0000".
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //调中心结果出参转换
        DycMmcQryShopRenovationListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO),DycMmcQryShopRenovationListRspBO.class);
        //返回总服务层
        return rspBO;
    }

    /**
     * Only the case where both ids are null is rejected; for example, shopId=5 with
     * supplierId=null passes, and so does shopId=null with supplierId=7.
     */
    private void validate(DycMmcQryShopRenovationListReqBO reqBO){
        if(reqBO.getShopId()==null && reqBO.getSupplierId()==null){
            throw new ZTBusinessException("店铺应用店铺装修列表查询-shopId和supplierId不能同时为空");
        }
    }
}
