/*
 * Declares the lookup that returns commodity type information for a node of the commodity type
 * tree, taking one request object and returning one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityService {

    /**
     * The route typeTreeNodeQueryTypeList matches the method name, and the logic text names
     * UccCommodityTypeTreeNodeQueryTypeListAbilityService.
     */
    @DocInterface(value = "大耀应用-商品类型树节点查询商品类型信息API", generated = true, path = "dayao/busicommon/commodity/typeTreeNodeQueryTypeList", logic = "UccCommodityTypeTreeNodeQueryTypeListAbilityService")
    DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityRspBO typeTreeNodeQueryTypeList(DaYaoUccCommodityTypeTreeNodeQueryTypeListAbilityReqBO reqBO);
}
