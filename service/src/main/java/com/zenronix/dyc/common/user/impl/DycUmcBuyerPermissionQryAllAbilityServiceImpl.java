/*
 * Runs two buyer-permission queries against UmcBuyerPermissionQryAllAbilityService. Each query
 * copies the request into the downstream type by serializing it to JSON and parsing it back, which
 * carries over properties whose names match. Any respCode other than "0000" is raised as
 * ZTBusinessException carrying respDesc. qryAllBuyerPermission wraps its call and checks in a
 * catch-all that rethrows a new ZTBusinessException with the message only. qryStartOrg lets
 * exceptions pass unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcBuyerPermissionQryAllAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionQryAllReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionQryAllRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionQryAllAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionQryAllReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionQryAllRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcBuyerPermissionQryAllAbilityServiceImpl implements DycUmcBuyerPermissionQryAllAbilityService {

    @Autowired
    private UmcBuyerPermissionQryAllAbilityService umcBuyerPermissionQryAllAbilityService;

    @Override
    public DycUmcBuyerPermissionQryAllRspBO qryAllBuyerPermission(DycUmcBuyerPermissionQryAllReqBO reqBO) {
        // This empty response is replaced on success. Every failure path inside the try throws, so
        // the empty object itself is never returned.
        DycUmcBuyerPermissionQryAllRspBO rspBO = new DycUmcBuyerPermissionQryAllRspBO();
        // The request is converted before the try, so a serialization failure here is not
        // rewrapped.
        UmcBuyerPermissionQryAllReqBO umcBuyerPermissionQryAllReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UmcBuyerPermissionQryAllReqBO.class);
        try {
            UmcBuyerPermissionQryAllRspBO umcBuyerPermissionQryAllRspBO = umcBuyerPermissionQryAllAbilityService.qryAllBuyerPermission(umcBuyerPermissionQryAllReqBO);
            // A null respCode also counts as failure, because "0000".equals(null) is false.
            if (!"0000".equals(umcBuyerPermissionQryAllRspBO.getRespCode())){
                throw new ZTBusinessException(umcBuyerPermissionQryAllRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(umcBuyerPermissionQryAllRspBO), DycUmcBuyerPermissionQryAllRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    @Override
    public DycUmcBuyerPermissionQryAllRspBO qryStartOrg(DycUmcBuyerPermissionQryAllReqBO reqBO) {
        UmcBuyerPermissionQryAllReqBO umcBuyerPermissionQryAllReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UmcBuyerPermissionQryAllReqBO.class);
        UmcBuyerPermissionQryAllRspBO buyerPermissionQryAllRspBO = umcBuyerPermissionQryAllAbilityService.qryStartOrg(umcBuyerPermissionQryAllReqBO);
        if (!"0000".equals(buyerPermissionQryAllRspBO.getRespCode())) {
            throw new ZTBusinessException(buyerPermissionQryAllRspBO.getRespDesc());
        }
        String s = JSON.toJSONString(buyerPermissionQryAllRspBO);
        return JSONObject.parseObject(s, DycUmcBuyerPermissionQryAllRspBO.class);
    }

}
