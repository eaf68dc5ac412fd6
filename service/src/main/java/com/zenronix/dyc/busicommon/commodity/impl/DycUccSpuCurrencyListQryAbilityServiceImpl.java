/*
 * Exposes a POST endpoint that lists general SPUs by forwarding the query to the commodity-center
 * list-query service. Query fields are copied into the downstream request type through fastjson
 * serialization and parsing, the list service is called once, and its response is mapped back the
 * same way. A "0000" code returns the mapped response unchanged; any other code is raised as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @desc:通用Spu 列表查询 ServiceImpl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyListQryAbilityService")
public class DycUccSpuCurrencyListQryAbilityServiceImpl implements DycUccSpuCurrencyListQryAbilityService {

    /**
     * Downstream list-query service, injected by Spring.
     */
    @Autowired
    private UccSpuCurrencyListQryAbilityService uccSpuCurrencyListQryAbilityService;

    @PostMapping("getUccSpuCurrencyListQry")
    public DycUccSpuCurrencyListQryAbilityRspBO getUccSpuCurrencyListQry(@RequestBody DycUccSpuCurrencyListQryAbilityReqBO reqBO) {
        UccSpuCurrencyListQryAbilityReqBO abilityReqBO = new UccSpuCurrencyListQryAbilityReqBO();
        // Query fields reach the downstream request only where the two types share a field name;
        // WriteMapNullValue keeps unset criteria as explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuCurrencyListQryAbilityReqBO.class);
        // The query is made once per request, and the rows are passed through without filtering or
        // numbering.
        UccSpuCurrencyListQryAbilityRspBO uccSpuCurrencyListQryAbilityRspBO = uccSpuCurrencyListQryAbilityService.getUccSpuCurrencyListQry(abilityReqBO);
        DycUccSpuCurrencyListQryAbilityRspBO rspBO = new DycUccSpuCurrencyListQryAbilityRspBO();
        // The exact string "0000" marks success; all other codes, including null, fall to the
        // exception branch.
        if ("0000".equals(uccSpuCurrencyListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuCurrencyListQryAbilityRspBO);
            // The whole downstream response, including any list it holds, is copied by field name
            // into this layer's type.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuCurrencyListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // The downstream description becomes the exception message.
            throw new ZTBusinessException(uccSpuCurrencyListQryAbilityRspBO.getRespDesc());
        }
    }
}
