/*
 * Declares the query that returns goods type information for a front-end third-level catalog, the
 * reverse of the catalog-by-goods-type query.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccGuideCatalogQryTypeAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccGuideCatalogQryTypeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 前台三级类目查询商品类型信息API
 */
public interface DyAppUccGuideCatalogQryTypeAbilityService {

    /**
     * The logic attribute wraps DyUccGuideCatalogQryTypeAbilityService in braces, unlike the plain
     * service names used in other entries.
     */
    @DocInterface(value = "前台三级类目查询商品类型信息API",path = "dayao/selfrun/commodity/guideCatalogQryTypes",logic = "{DyUccGuideCatalogQryTypeAbilityService}",generated = true)
    DyAppUccGuideCatalogQryTypeAbilityRspBO guideCatalogQryTypes(DyAppUccGuideCatalogQryTypeAbilityReqBO reqBO);

}
