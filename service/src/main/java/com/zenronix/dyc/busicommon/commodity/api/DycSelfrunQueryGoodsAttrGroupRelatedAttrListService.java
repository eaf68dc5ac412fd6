/*
 * Contract for listing attributes already associated with a goods attribute group, mirroring the
 * not-associated query above.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSelfrunQueryGoodsAttrGroupRelatedAttrListService {
    /**
     * Documented as the self-run application's associated-attribute list API.
     */
    @DocInterface("自营应用-商品属性组已关联属性列表API")
    DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO);
}
