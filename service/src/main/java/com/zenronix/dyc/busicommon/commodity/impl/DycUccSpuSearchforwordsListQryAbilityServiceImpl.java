/*
 * Serves the search-word list query over HTTP POST as a thin adapter over the commodity query
 * ability. The request is converted to the ability's request type by serializing it to JSON and
 * parsing it back. The ability then runs the query, and its result is converted into this
 * endpoint's response type in the same way. Only a "0000" response code yields a return value;
 * every other code, null included, ends in a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSearchforwordsListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchforwordsListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchforwordsListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchforwordsListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索词列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchforwordsListQryAbilityService")
public class DycUccSpuSearchforwordsListQryAbilityServiceImpl implements DycUccSpuSearchforwordsListQryAbilityService {
    /**
     * Injected query ability that produces the list result this endpoint hands back.
     */
    @Autowired
    private UccSpuSearchforwordsListQryAbilityService uccSpuSearchforwordsListQryAbilityService;

    /**
     * Spring joins this path to the class-level mapping and binds the JSON request body to reqBO.
     */
    @PostMapping(value = "getDycUccSpuSearchforwordsListQry")
    @Override
    public DycUccSpuSearchforwordsListQryAbilityRspBO getDycUccSpuSearchforwordsListQry(@RequestBody DycUccSpuSearchforwordsListQryAbilityReqBO reqBO) {
        UccSpuSearchforwordsListQryAbilityReqBO abilityReqBO = new UccSpuSearchforwordsListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are copied by JSON name, so a request property that the ability type lacks is
        // dropped by the parse.
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSearchforwordsListQryAbilityReqBO.class);
        UccSpuSearchforwordsListQryAbilityRspBO uccSpuSearchforwordsListQryAbilityRspBO = uccSpuSearchforwordsListQryAbilityService.getUccSpuSearchforwordsListQry(abilityReqBO);
        DycUccSpuSearchforwordsListQryAbilityRspBO rspBO = new DycUccSpuSearchforwordsListQryAbilityRspBO();
        if ("0000".equals(uccSpuSearchforwordsListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuSearchforwordsListQryAbilityRspBO);
            // A property reaches rspBO only if the endpoint's response type has a property with
            // the same name. Any response property it lacks is discarded.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSearchforwordsListQryAbilityRspBO.class);
        } else {
            // The ability's description becomes the exception message, so the caller sees the
            // downstream reason rather than a bare code.
            throw new ZTBusinessException(uccSpuSearchforwordsListQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
