/*
 * Forwards a query for the SKUs that can be associated with a product group to the commodity
 * ability service. BeanUtils copies the incoming request onto the ability request by matching
 * property names. On success, the ability reply is serialized with fastjson and parsed into the
 * caller's response class. Only the response code "0000" counts as success. Otherwise the reply's
 * description is raised as ZTBusinessException, so callers never receive a failed reply object.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryServiceImpl implements IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryService {

    @Autowired
    private UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService;


    @Override
    public IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryReqBO reqBO) {
        IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO rspBO = new IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO();
        UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO = new UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO();
        BeanUtils.copyProperties(reqBO,uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO);
        // The ability call runs synchronously within this method. Nothing here catches exceptions,
        // so any exception it throws reaches the caller unchanged.
        UccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO = uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityService.getUccUserdefinedSpuGroupscanbeassociatedSkuListQry(uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityReqBO);
        // equals is called on the literal, so a reply whose code is null falls to the failure
        // branch.
        if("0000".equals(uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO.getRespCode())){
            String resultData = JSON.toJSONString(uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO);
            // Reply fields with no counterpart in the target class are dropped, and target fields
            // absent from the reply keep their defaults.
            rspBO = JSONObject.parseObject(resultData, IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO.class);
            return rspBO;
        }else {
            // The reply's description becomes the exception message, so the downstream failure
            // text reaches the caller.
            throw new ZTBusinessException(uccUserdefinedSpuGroupscanbeassociatedSkuListQryAbilityRspBO.getRespDesc());
        }
    }
}
