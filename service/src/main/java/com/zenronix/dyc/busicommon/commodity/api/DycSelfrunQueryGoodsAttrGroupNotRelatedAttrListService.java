/*
 * Contract for listing attributes not associated with a goods attribute group; it is the
 * counterpart of the associated-attribute list query declared next, which has its own request and
 * response types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService {
    /**
     * Documented as the self-run application's API for attributes not associated with an attribute
     * group.
     */
    @DocInterface("自营应用-商品属性组未关联属性列表API")
    DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO reqBO);
}
