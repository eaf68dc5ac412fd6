package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQrySupQuotationListAbilityRspBo;

/**
 * @Description 获取供应商询价/零星物品/无标段比价报价列表能力服务
 */
public interface DycCrcSchemeFindsourceQrySupQuotationListAbilityService {
    /**
     * 获取供应商询价/零星物品/无标段比价报价列表能力服务
     *
     * @param: DycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo
     */
    DycCrcSchemeFindsourceQrySupQuotationListAbilityRspBo qrySupQuotationList(DycCrcSchemeFindsourceQrySupQuotationListAbilityReqBo reqBo);
}
