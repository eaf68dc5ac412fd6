/*
 * Checks whether standard SKUs can be sold by forwarding the request to the commodity can-sale
 * check service and returning its answer. Request and response are converted between the two
 * layers' types by serialising to JSON and parsing into the target class, so fields map by name.
 * On a "0000" response code the converted result is returned; otherwise the downstream description
 * is thrown as a business exception.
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
 * 标准商品可售校验服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycUccStdSkuCanSaleCheckAbilityService")
public class DycUccStdSkuCanSaleCheckAbilityServiceImpl implements DycUccStdSkuCanSaleCheckAbilityService {

    @Autowired
    private UccStdSkuCanSaleCheckAbilityService uccStdSkuCanSaleCheckAbilityService;

    @PostMapping("dealStdSkuCanSaleCheck")
    public DycUccStdSkuCanSaleCheckAbilityRspBO dealStdSkuCanSaleCheck(@RequestBody DycUccStdSkuCanSaleCheckAbilityReqBO reqBO) {
        //调用可售校验服务
        UccStdSkuCanSaleCheckAbilityRspBO abilityRspBO = uccStdSkuCanSaleCheckAbilityService.dealStdSkuCanSaleCheck(JSON.parseObject(JSON.toJSONString(reqBO),UccStdSkuCanSaleCheckAbilityReqBO.class));
        if (abilityRspBO.getRespCode().equals("0000")) {
            // Unlike the other endpoints here, the downstream result data is passed back to the
            // caller. Fields without a same-named property in the return type are dropped during
            // parsing.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DycUccStdSkuCanSaleCheckAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
