/*
 * Adds a three-level catalog together with a commodity type by passing the request to the
 * commodity ability service. The request is converted to the ability's request class by a fastjson
 * round trip. On response code "0000" the answer is converted back the same way. Any other code
 * throws ZTBusinessException carrying the service's description, so callers only ever receive a
 * success response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThreeCatalogAndCommodityTypeAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddThreeLevelCatalogAndCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreAddThreeLevelCatalogAndCommodityTypeServiceImpl implements DycEstoreAddThreeLevelCatalogAndCommodityTypeService {

    @Autowired
    private UccThreeCatalogAndCommodityTypeAddAbilityService uccCatalogAddBusiService;

    @Override
    public DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO addThreeLevelCatalogAndCommodityType(DycEstoreAddThreeLevelCatalogAndCommodityTypeReqBO addReqBO){
        DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO rspBO = new DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO();
        // Without WriteMapNullValue, null properties are left out of the JSON, and the parsed
        // request keeps its own defaults for them.
        String jsonString = JSONObject.toJSONString(addReqBO);
        UccThreeLevelCatalogAndCommodityTypeAddReqBO uccCatalogAddReqBO = JSONObject.parseObject(jsonString, UccThreeLevelCatalogAndCommodityTypeAddReqBO.class);
        UccThreeLevelCatalogAndCommodityTypeAddRspBO uccCatalogAddRspBO = uccCatalogAddBusiService.addThreeCatalogAndCommodityType(uccCatalogAddReqBO);
        if("0000".equals(uccCatalogAddRspBO.getRespCode())){
            String jsonResultString = JSONObject.toJSONString(uccCatalogAddRspBO);
            rspBO = JSONObject.parseObject(jsonResultString, DycEstoreAddThreeLevelCatalogAndCommodityTypeRspBO.class);
            // The converted response's code and message are overwritten with fixed success values,
            // so any code or message copied from the ability response never reaches the caller.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            throw new ZTBusinessException(uccCatalogAddRspBO.getRespDesc());
        }
    }
}
