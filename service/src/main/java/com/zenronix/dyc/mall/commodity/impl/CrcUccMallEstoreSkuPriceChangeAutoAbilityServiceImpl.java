/*
 * Triggers the commodity-side automatic handling of eStore SKU price changes, which takes no input
 * and only reports success or failure. On code "0000" it returns a new, empty reply, and nothing
 * from the inner reply is copied over. Any other code becomes a ZTBusinessException holding the
 * inner reply's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallEstoreSkuPriceChangeAutoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallEstoreSkuPriceChangeAutoAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.CrcUccMallEstoreSkuPriceChangeAutoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * eStore SKU价格变更自动处理
 */
@Service
public class CrcUccMallEstoreSkuPriceChangeAutoAbilityServiceImpl implements CrcUccMallEstoreSkuPriceChangeAutoAbilityService {

    @Autowired
    private UccMallEstoreSkuPriceChangeAutoAbilityService uccMallEstoreSkuPriceChangeAutoAbilityService;


    @Override
    public CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO dealEstoreSkuPriceChange() {
        // This reply is created before the call and returned unchanged, so callers learn only that
        // the call succeeded.
        CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO rspBO = new CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO();
        UccMallEstoreSkuPriceChangeAutoAbilityRspBO uccMallEstoreSkuPriceChangeAutoAbilityRspBO = uccMallEstoreSkuPriceChangeAutoAbilityService.dealEstoreSkuPriceChange();
        if("0000".equals(uccMallEstoreSkuPriceChangeAutoAbilityRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(uccMallEstoreSkuPriceChangeAutoAbilityRspBO.getRespDesc());
        }
    }

}
