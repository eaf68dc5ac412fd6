/*
 * Forwards a product-group list query to the commodity ability service and maps the reply into the
 * caller's response class. The request is copied onto the ability request by matching property
 * names with Spring BeanUtils, which is a shallow copy. The reply is converted by serializing it
 * to JSON and parsing it into the target class, which rebuilds nested structures whose classes
 * differ between the two types. A reply code of "0000" is the only success; any other code is
 * thrown as ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGroupListQryService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupListQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupListQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSpuGroupListQryServiceImpl implements IcascUccUserdefinedSpuGroupListQryService {

    @Autowired
    private UccUserdefinedSpuGroupListQryAbilityService  uccUserdefinedSpuGroupListQryAbilityService;


    @Override
    public IcascUccUserdefinedSpuGroupListQryRspBO getUccUserdefinedSpuGroupListQry(IcascUccUserdefinedSpuGroupListQryReqBO reqBO) {
        UccUserdefinedSpuGroupListQryAbilityReqBO uccUserdefinedSpuGroupListQryAbilityReqBO = new UccUserdefinedSpuGroupListQryAbilityReqBO();
        // BeanUtils skips properties whose types differ between the two request classes, so such
        // fields arrive unset downstream.
        BeanUtils.copyProperties(reqBO,uccUserdefinedSpuGroupListQryAbilityReqBO);

        UccUserdefinedSpuGroupListQryAbilityRspBO uccUserdefinedSpuGroupListQryAbilityRspBO ;
        uccUserdefinedSpuGroupListQryAbilityRspBO  = uccUserdefinedSpuGroupListQryAbilityService.getUccUserdefinedSpuGroupListQry(uccUserdefinedSpuGroupListQryAbilityReqBO);

        if ("0000".equals(uccUserdefinedSpuGroupListQryAbilityRspBO.getRespCode())) {
            // The JSON round-trip rebuilds nested objects and list elements as the target class's
            // own types, which a property copy between different classes does not do.
            String resultData = JSON.toJSONString(uccUserdefinedSpuGroupListQryAbilityRspBO);
            IcascUccUserdefinedSpuGroupListQryRspBO rspBO = JSONObject.parseObject(resultData, IcascUccUserdefinedSpuGroupListQryRspBO.class);
            return rspBO;

        } else {
            throw new ZTBusinessException(uccUserdefinedSpuGroupListQryAbilityRspBO.getRespDesc());
        }

    }
}
