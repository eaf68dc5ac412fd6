/*
 * Checks whether standard SKUs can be sold by passing the request to the commodity-side check
 * service and handing back its answer. Request and response are moved between the two layers'
 * types by serialising to JSON and parsing into the other class, so only properties with matching
 * names carry over. A success code of 0000 returns the converted response; any other code throws
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccStdSkuCanSaleCheckAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuCanSaleCheckAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycUccStdSkuCanSaleCheckAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycUccStdSkuCanSaleCheckAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycUccStdSkuCanSaleCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明：标准商品是否可售校验接口
 * 标准商品是否可售校验
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycUccStdSkuCanSaleCheckAbilityService")
public class DycUccStdSkuCanSaleCheckAbilityServiceImpl implements DycUccStdSkuCanSaleCheckAbilityService {

    @Autowired
    private UccStdSkuCanSaleCheckAbilityService uccStdSkuCanSaleCheckAbilityService;

    @PostMapping("dealStdSkuCanSaleCheck")
    @Override
    public DycUccStdSkuCanSaleCheckAbilityRspBO dealStdSkuCanSaleCheck(@RequestBody DycUccStdSkuCanSaleCheckAbilityReqBO reqBO) {
        //入参转换
        UccStdSkuCanSaleCheckAbilityRspBO abilityRspBO = uccStdSkuCanSaleCheckAbilityService.dealStdSkuCanSaleCheck(JSON.parseObject(JSON.toJSONString(reqBO), UccStdSkuCanSaleCheckAbilityReqBO.class));
        // equals is called on the returned code itself, so a response with a null respCode raises
        // NullPointerException rather than reaching the business exception.
        if (abilityRspBO.getRespCode().equals("0000")){
            DycUccStdSkuCanSaleCheckAbilityRspBO dycUccStdSkuCanSaleCheckAbilityRspBO= JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccStdSkuCanSaleCheckAbilityRspBO.class);
            return dycUccStdSkuCanSaleCheckAbilityRspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
