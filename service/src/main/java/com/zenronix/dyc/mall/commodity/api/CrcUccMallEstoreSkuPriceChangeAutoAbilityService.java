package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO;

/**
 * 电商定时任务
 */
public interface CrcUccMallEstoreSkuPriceChangeAutoAbilityService {

    /**
     * 电商单品价格变更定时任务
     */
    CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO dealEstoreSkuPriceChange();
}
