/*
 * Queries stock by mapping the request into the self-run ability's request type, calling its stock
 * query, and mapping the response back. Each mapping is done by serializing to JSON and parsing
 * into the target class. A response code other than "0000" becomes a business exception with the
 * downstream description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccStockQryAbilityService;
import com.zenronix.commodity.self.ability.bo.UccStockQryAbilityReqBo;
import com.zenronix.commodity.self.ability.bo.UccStockQryAbilityRspBo;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccStockQryAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccStockQryAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccStockQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccStockQryAbilityServiceImpl implements DaYaoUccStockQryAbilityService {

    @Autowired
    private UccStockQryAbilityService uccStockQryAbilityService;

    @Override
    public DaYaoUccStockQryAbilityRspBo stockQry(DaYaoUccStockQryAbilityReqBo reqBo) {
        UccStockQryAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UccStockQryAbilityReqBo.class);
        UccStockQryAbilityRspBo abilityRspBo = uccStockQryAbilityService.stockQry(abilityReqBo);
        // A null or any non-"0000" code counts as failure, since the comparison starts from the
        // literal.
        if ("0000".equals(abilityRspBo.getRespCode())){
            DaYaoUccStockQryAbilityRspBo rspBo = JSONObject.parseObject(JSON.toJSONString(abilityRspBo), DaYaoUccStockQryAbilityRspBo.class);
            // The mapped response is returned as is, with no extra code or message set.
            return rspBo;
        }else {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
    }
}
