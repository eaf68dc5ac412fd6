package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccUpdateCatalogRelBrandAbilityRspBO;

/**
 * 商品中心-商品类别品牌限定关系修改API
 */
public interface DycUccUpdateCatalogRelBrandAbilityService {
    /**
     * 修改商品类别与品牌的关联关系
     */
    DycUccUpdateCatalogRelBrandAbilityRspBO updateCatalogRelBrand(DycUccUpdateCatalogRelBrandAbilityReqBO dycUccUpdateCatalogRelBrandAbilityReqBO);
}
