/*
 * Fetches a paged list of enterprise warehouses through UccEnterpriseWarehouseQryListPageService.
 * The request is converted to the ability type by serializing it to JSON and parsing it back,
 * without any field being set first. A response code other than "0000" raises ZTBusinessException
 * with the response description. Any other response is converted back to
 * DycUccEnterpriseWarehouseQryListPageRspBO the same way.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseQryListPageService;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryListPageReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryListPageRspBO;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseQryListPageService;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryListPageReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEnterpriseWarehouseQryListPageServiceImpl implements DycUccEnterpriseWarehouseQryListPageService {

    @Autowired
    private UccEnterpriseWarehouseQryListPageService uccEnterpriseWarehouseQryListPageService;

    @Override
    public DycUccEnterpriseWarehouseQryListPageRspBO qryEnterpriseWarehouseList(DycUccEnterpriseWarehouseQryListPageReqBO reqBO) {
        // Request fields such as paging values are carried over only if the ability request type
        // declares them under the same JSON name.
        UccEnterpriseWarehouseQryListPageReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccEnterpriseWarehouseQryListPageReqBO.class);
        UccEnterpriseWarehouseQryListPageRspBO abilityRspBO = uccEnterpriseWarehouseQryListPageService.qryEnterpriseWarehouseList(abilityReqBO);
        // Only the exact string "0000" passes. For example, respCode "0001" with respDesc "msg"
        // raises ZTBusinessException("msg").
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The page data reaches the caller only through fields that the Dyc response type shares
        // by name.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUccEnterpriseWarehouseQryListPageRspBO.class);
    }
}
