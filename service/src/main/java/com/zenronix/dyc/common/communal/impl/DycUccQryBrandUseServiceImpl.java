/*
 * Looks up brand use through the commodity ability service. The dyc request is converted into the
 * ability request by a fastjson round trip and qryBrandUse is called. Any response code other than
 * "0000" becomes a ZTBusinessException with the response description. Otherwise the ability
 * response is converted back into the dyc response type.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryBrandUseAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBrandUseAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryBrandUseAbilityRspBo;
import com.zenronix.dyc.common.communal.api.DycUccQryBrandUseService;
import com.zenronix.dyc.common.communal.bo.DycUccQryBrandUseReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccQryBrandUseRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccQryBrandUseServiceImpl implements DycUccQryBrandUseService {
    @Autowired
    private UccQryBrandUseAbilityService uccQryBrandUseAbilityService;

    @Override
    public DycUccQryBrandUseRspBo qryBrandUse(DycUccQryBrandUseReqBo reqBo) {

        //将请求入参对象转化为ability入参对象
        UccQryBrandUseAbilityReqBo uccQryBrandUseAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), UccQryBrandUseAbilityReqBo.class);

        //调用中台的查询品牌使用接口
        UccQryBrandUseAbilityRspBo uccQryBrandUseAbilityRspBo = uccQryBrandUseAbilityService.qryBrandUse(uccQryBrandUseAbilityReqBo);
        // Because the literal comes first, a null response code is treated like any other
        // non-"0000" code and goes down the exception path.
        if (!"0000".equals(uccQryBrandUseAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(uccQryBrandUseAbilityRspBo.getRespDesc());
        }

        // Response fields whose names the dyc type lacks are not carried over.
        return  JSONObject.parseObject(JSONObject.toJSONString(uccQryBrandUseAbilityRspBo), DycUccQryBrandUseRspBo.class);
    }
}
