/*
 * Declares a single search over commodity types and their tree nodes, mapping one request object
 * to one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoTypeTreeNodeAndTypeSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoTypeTreeNodeAndTypeSearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoTypeTreeNodeAndTypeSearchAbilityService {

    /**
     * The route and the method name differ: the path ends in typeTreeNodeAndTypeSearch, while the
     * Java method is searchTermCount.
     */
    @DocInterface(value = "大耀应用-商品类型管理搜索API", generated = true, path = "dayao/busicommon/commodity/typeTreeNodeAndTypeSearch", logic = "TypeTreeNodeAndTypeSearchAbilityService")
    DaYaoTypeTreeNodeAndTypeSearchAbilityRspBO searchTermCount(DaYaoTypeTreeNodeAndTypeSearchAbilityReqBO reqBO);
}
