/*
 * Maps a POST route for querying on-sale specimen merchandise and accepts the JSON body as a raw
 * Map. The handler neither reads the map nor calls any other service, and always returns null as
 * its response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.dyc.busicommon.commodity.api.DycUccMallQuerySpecimenMerchantOnService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMallQuerySpecimenMerchantOnRspBO;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城过程接口-查询已上架的标本商品
 * DycUccMallQuerySpecimenMerchantOnService
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMallQuerySpecimenMerchantOnService")
public class DycUccMallQuerySpecimenMerchantOnSaleServiceImpl implements DycUccMallQuerySpecimenMerchantOnService {

    /**
     * Because the body is bound to an untyped Map, any JSON object is accepted and no field is
     * checked.
     */
    @PostMapping("getUccMallQuerySpecimenMerchantOnSaleService")
    @Override
    public DycUccMallQuerySpecimenMerchantOnRspBO getUccMallQuerySpecimenMerchantOnSaleService(@RequestBody Map map) {
        return null;
    }
}
