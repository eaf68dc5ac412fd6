/*
 * Queries all commodity types related to a commodity category through the commodity-center ability
 * service. The request is converted with a fastjson round trip in which null properties are
 * written out too, and then the ability is called. On response code "0000" its whole response is
 * converted the same way into this layer's response type. Other codes end in a business exception
 * with a fixed message, so callers never get a partial result.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogRelCommdTypeListAllQryService;
import com.zenronix.commodity.common.ability.bo.UccUccCatalogRelCommdTypeListAllQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccUccCatalogRelCommdTypeListAllQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListServiceImpl implements DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService {

    @Autowired
    private UccCatalogRelCommdTypeListAllQryService uccCatalogRelCommdTypeListAllQryService;

    @Override
    public DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO) {
        //json字符串转，对象转对象
        UccUccCatalogRelCommdTypeListAllQryReqBO cnncUccCatalogRelCommdTypeListAllQryReqBO  = new UccUccCatalogRelCommdTypeListAllQryReqBO();

        // WriteMapNullValue puts null-valued properties into the JSON as explicit nulls instead of
        // omitting them, so every request property appears in the string that is parsed.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        cnncUccCatalogRelCommdTypeListAllQryReqBO = JSONObject.parseObject(strReq, UccUccCatalogRelCommdTypeListAllQryReqBO.class);

        //调用查询商品分类下所有关联的商品类型列表能力接口
        UccUccCatalogRelCommdTypeListAllQryRspBO cnncUccCatalogRelCommdTypeListAllQryRspBO = uccCatalogRelCommdTypeListAllQryService.queryAllListInfo(cnncUccCatalogRelCommdTypeListAllQryReqBO);
        DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO rspBO;
        if ("0000".equals(cnncUccCatalogRelCommdTypeListAllQryRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(cnncUccCatalogRelCommdTypeListAllQryRspBO);
            // This conversion uses default features, so null properties of the ability response
            // are left out of the JSON.
            rspBO = JSONObject.parseObject(jsonString, DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException("查询失败");
        }
    }
}
