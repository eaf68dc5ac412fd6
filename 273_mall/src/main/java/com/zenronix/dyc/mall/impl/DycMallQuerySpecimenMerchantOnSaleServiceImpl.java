/*
 * Exposes a POST endpoint that forwards a specimen-merchant on-sale query to the commodity mall
 * ability service. The request and the response are each converted between the mall and commodity
 * types by a fastjson round trip. Any response code other than "0000" is turned into a
 * ZTBusinessException before the mapping back happens.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQuerySpecimenMerchantOnRspBO;
import com.zenronix.dyc.mall.ability.DycMallQuerySpecimenMerchantOnSaleService;
import com.zenronix.dyc.mall.ability.bo.DycMallQuerySpecimenMerchantOnReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQuerySpecimenMerchantOnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route path repeats the downstream method name, and the mapped response is returned without
 * further changes.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQuerySpecimenMerchantOnSaleService")
public class DycMallQuerySpecimenMerchantOnSaleServiceImpl implements DycMallQuerySpecimenMerchantOnSaleService {

    @Autowired
    private UccMallQuerySpecimenMerchantOnSaleService uccMallQuerySpecimenMerchantOnSaleService;

    @PostMapping("getUccMallQuerySpecimenMerchantOnSaleService")
    public DycMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody DycMallQuerySpecimenMerchantOnReqBO dycMallQuerySpecimenMerchantOnReqBO){
        // Fields are matched by JSON property name, so anything the commodity request type does
        // not declare is lost here.
        UccMallQuerySpecimenMerchantOnReqBO uccMallQuerySpecimenMerchantOnReqBO = JSON.parseObject(JSON.toJSONString(dycMallQuerySpecimenMerchantOnReqBO), UccMallQuerySpecimenMerchantOnReqBO.class);
        UccMallQuerySpecimenMerchantOnRspBO uccMallQuerySpecimenMerchantOnRspBO = uccMallQuerySpecimenMerchantOnSaleService.getUccMallQuerySpecimenMerchantOnSaleService(uccMallQuerySpecimenMerchantOnReqBO);
        // The check comes before the mapping, so a failed call never produces a response object;
        // the exception message is the downstream description.
        if (!"0000".equals(uccMallQuerySpecimenMerchantOnRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallQuerySpecimenMerchantOnRspBO.getRespDesc());
        }
        // Only a successful downstream result reaches this conversion back to the mall type.
        DycMallQuerySpecimenMerchantOnRspBO dycMallQuerySpecimenMerchantOnRspBO = JSON.parseObject(JSON.toJSONString(uccMallQuerySpecimenMerchantOnRspBO), DycMallQuerySpecimenMerchantOnRspBO.class);
        return dycMallQuerySpecimenMerchantOnRspBO;
    }
}
