/*
 * Passes a product-group creation request to the commodity ability service and reports success or
 * failure. The request is serialized to JSON and parsed into the ability request class, so nested
 * data is rebuilt in the downstream types by property name. On a "0000" reply an empty response
 * object is returned, carrying nothing from the ability reply. Any other code is thrown as
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGrouptocreateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGrouptocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGrouptocreateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGrouptocreateService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGrouptocreateReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGrouptocreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSpuGrouptocreateServiceImpl implements IcascUccUserdefinedSpuGrouptocreateService {

    @Autowired
    private UccUserdefinedSpuGrouptocreateAbilityService  uccUserdefinedSpuGrouptocreateAbilityService;


    @Override
    public IcascUccUserdefinedSpuGrouptocreateRspBO dealUccUserdefinedSpuGrouptocreate(IcascUccUserdefinedSpuGrouptocreateReqBO reqBO) {
        IcascUccUserdefinedSpuGrouptocreateRspBO rspBO = new IcascUccUserdefinedSpuGrouptocreateRspBO();
        // The default toJSONString omits null properties, so unset fields are absent from the
        // string and the parsed request keeps its own defaults for them.
        String   reqJsonStr = JSON.toJSONString(reqBO);
        UccUserdefinedSpuGrouptocreateAbilityReqBO uccUserdefinedSpuGrouptocreateAbilityReqBO = JSONObject.parseObject(reqJsonStr, UccUserdefinedSpuGrouptocreateAbilityReqBO.class);

        UccUserdefinedSpuGrouptocreateAbilityRspBO uccUserdefinedSpuGrouptocreateAbilityRspBO = uccUserdefinedSpuGrouptocreateAbilityService.dealUccUserdefinedSpuGrouptocreate(uccUserdefinedSpuGrouptocreateAbilityReqBO);
        if("0000".equals(uccUserdefinedSpuGrouptocreateAbilityRspBO.getRespCode())){
            // The success response is the bare instance built above, so nothing the ability
            // service returns is passed on to the caller.
            return rspBO;
        }else {

            throw new ZTBusinessException(uccUserdefinedSpuGrouptocreateAbilityRspBO.getRespDesc());
        }

    }

}
