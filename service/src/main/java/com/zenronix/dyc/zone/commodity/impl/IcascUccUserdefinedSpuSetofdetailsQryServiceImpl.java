/*
 * Forwards a product-group details query to the commodity ability service and converts the reply
 * for the caller. The incoming request is copied onto the ability request with Spring BeanUtils by
 * matching property names and types. This is a shallow copy that shares nested objects. The reply
 * is accepted only when its code equals "0000" and is then turned into the caller's response class
 * by a fastjson serialize-and-parse round-trip. Any other code raises ZTBusinessException carrying
 * the reply's description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuSetofdetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuSetofdetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuSetofdetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuSetofdetailsQryService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuSetofdetailsQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuSetofdetailsQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSpuSetofdetailsQryServiceImpl implements IcascUccUserdefinedSpuSetofdetailsQryService {

    @Autowired
    private UccUserdefinedSpuSetofdetailsQryAbilityService  uccUserdefinedSpuSetofdetailsQryAbilityService;


    @Override
    public IcascUccUserdefinedSpuSetofdetailsQryRspBO getUccUserdefinedSpuSetofdetailsQry(IcascUccUserdefinedSpuSetofdetailsQryReqBO reqBO) {
        IcascUccUserdefinedSpuSetofdetailsQryRspBO rspBO = new IcascUccUserdefinedSpuSetofdetailsQryRspBO();
        UccUserdefinedSpuSetofdetailsQryAbilityReqBO uccUserdefinedSpuSetofdetailsQryAbilityReqBO = new UccUserdefinedSpuSetofdetailsQryAbilityReqBO();
        // Properties present in only one of the two classes, or with different types, are left
        // untouched on the target.
        BeanUtils.copyProperties(reqBO,uccUserdefinedSpuSetofdetailsQryAbilityReqBO);

        UccUserdefinedSpuSetofdetailsQryAbilityRspBO uccUserdefinedSpuSetofdetailsQryAbilityRspBO  = uccUserdefinedSpuSetofdetailsQryAbilityService.getUccUserdefinedSpuSetofdetailsQry(uccUserdefinedSpuSetofdetailsQryAbilityReqBO);
        if("0000".equals(uccUserdefinedSpuSetofdetailsQryAbilityRspBO.getRespCode())){
            // Serializing the whole reply includes its response code and description, so the
            // parsed response keeps them when it declares matching properties.
            String resultJsonStr = JSON.toJSONString(uccUserdefinedSpuSetofdetailsQryAbilityRspBO);
            rspBO = JSONObject.parseObject(resultJsonStr, IcascUccUserdefinedSpuSetofdetailsQryRspBO.class);
            return rspBO;
        }else {
            // Failure is signalled by this exception, so callers of this method only ever see
            // successful replies.
            throw new ZTBusinessException(uccUserdefinedSpuSetofdetailsQryAbilityRspBO.getRespDesc());
        }

    }
}
