/*
 * Declares one query contract that takes a request object and returns a response object listing
 * property types for the product-list property configuration.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCommodityPropConfNotRelatedTypeListReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccCommodityPropConfNotRelatedTypeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品列表属性配置关联属性列表查询API
 */
public interface DyDyAppUccCommodityPropConfNotRelatedTypeListService {

    /**
     * The request object is the only input, and the response object carries the matching type
     * list.
     */
    @DocInterface(value = "商品列表属性配置关联属性列表查询API", path = "dayao/selfrun/commodity/qryNotRelatedTypeList", logic = "DyUccCommodityPropConfNotRelatedTypeListService", generated = true)
    DyAppUccCommodityPropConfNotRelatedTypeListRspBO qryNotRelatedTypeList(DyAppUccCommodityPropConfNotRelatedTypeListReqBO reqBo);
}
