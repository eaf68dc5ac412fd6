/*
 * Looks up, through the commodity-center ability service, the commodity types not yet related to a
 * commodity category, and returns them in this layer's response type. Both directions use a
 * fastjson round trip: the object is written to a JSON string and read back as the target class,
 * which copies same-named properties and drops the rest. Only the response code "0000" produces a
 * result; every other code raises a business exception carrying a fixed failure message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogNotRelCommdTypeListQryService;
import com.zenronix.commodity.common.ability.bo.UccUccCatalogNotRelCommdTypeListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccCatalogNotRelCommdTypeListQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListServiceImpl implements DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService {

    @Autowired
    private UccCatalogNotRelCommdTypeListQryService uccCatalogNotRelCommdTypeListQryService;

    @Override
    public DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO reqBO) {
        //json字符串转，对象转对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Field names must match between the two request classes for a value to reach the ability;
        // a property named differently arrives as null.
        UccUccCatalogNotRelCommdTypeListQryReqBO cnncUccCatalogNotRelCommdTypeListQryReqBO = JSONObject.parseObject(reqJsonString, UccUccCatalogNotRelCommdTypeListQryReqBO.class);
        //调用查询商品分类下未关联的商品类型列表能力接口
        UccUccCatalogNotRelCommdTypeListQryRspBO cnncUccCatalogNotRelCommdTypeListQryRspBO = uccCatalogNotRelCommdTypeListQryService.queryNotRelListInfo(cnncUccCatalogNotRelCommdTypeListQryReqBO);
        DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO rspBO;
        // Any code other than "0000", including a null one, is reported as a failure with no
        // detail from the ability's response.
        if ("0000".equals(cnncUccCatalogNotRelCommdTypeListQryRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(cnncUccCatalogNotRelCommdTypeListQryRspBO);
            rspBO = JSONObject.parseObject(jsonString, DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException("查询失败");
        }
    }
}
