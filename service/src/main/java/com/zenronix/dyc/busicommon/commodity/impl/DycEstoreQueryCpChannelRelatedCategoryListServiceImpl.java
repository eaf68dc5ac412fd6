/*
 * Serves a POST endpoint that lists the catalogs already related to a channel by forwarding the
 * whole request to the commodity channel catalog relation ability. Both directions use a JSON
 * round trip, so every same-named property, including paging and respCode, passes through without
 * hand mapping. A "0000" code returns the converted response; any other code throws a
 * ZTBusinessException with a fixed query-failed message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelCatalogRelQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelCatalogRelQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCategoryListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCategoryListService")
public class DycEstoreQueryCpChannelRelatedCategoryListServiceImpl implements DycEstoreQueryCpChannelRelatedCategoryListService {

    @Autowired
    private UccChannelCatalogRelQryAbilityService uccChannelCatalogRelQryAbilityService;

    @PostMapping("queryCpChannelRelatedCategoryList")
    @Override
    public DycEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelRelatedCategoryListReqBO reqBO) {
        // Serializing without WriteMapNullValue leaves null fields out of the JSON, so they simply
        // stay unset on the ability request.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelCatalogRelQryAbilityReqBO cnncChannelCatalogRelQryAbilityReqBO = JSONObject.parseObject(reqJsonString, UccChannelCatalogRelQryAbilityReqBO.class);

        UccChannelCatalogRelQryAbilityRspBO CnncChannelCatalogRelQryAbilityRspBO = uccChannelCatalogRelQryAbilityService.queryCatalogRelInfo(cnncChannelCatalogRelQryAbilityReqBO);

        if ("0000".equals(CnncChannelCatalogRelQryAbilityRspBO.getRespCode())) {
            // Field names must line up between the two response types, since unmatched properties
            // are dropped silently.
            String jsonString = JSONObject.toJSONString(CnncChannelCatalogRelQryAbilityRspBO);
            DycEstoreQueryCpChannelRelatedCategoryListRspBO rspBO = JSONObject.parseObject(jsonString, DycEstoreQueryCpChannelRelatedCategoryListRspBO.class);
            return rspBO;
        } else {
            // The ability's respDesc is not passed on; callers only see this fixed message.
            throw new ZTBusinessException("查询失败");
        }

    }
}
