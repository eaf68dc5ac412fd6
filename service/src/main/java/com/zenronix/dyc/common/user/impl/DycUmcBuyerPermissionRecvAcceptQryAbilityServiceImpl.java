/*
 * Forwards a receiving/accepting-party permission query to
 * UmcBuyerPermissionRecvAcceptQryAbilityService. The request and response are each copied between
 * types through a fastjson JSON round trip, which keeps properties whose names match. A respCode
 * other than "0000" becomes a ZTBusinessException with the downstream respDesc. The downstream
 * call and the check sit inside a catch-all that rethrows as ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcBuyerPermissionRecvAcceptQryRspBO;
import com.zenronix.umc.general.ability.api.UmcBuyerPermissionRecvAcceptQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcBuyerPermissionRecvAcceptQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcBuyerPermissionRecvAcceptQryAbilityServiceImpl implements DycUmcBuyerPermissionRecvAcceptQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcBuyerPermissionRecvAcceptQryAbilityServiceImpl.class);

    @Autowired
    private UmcBuyerPermissionRecvAcceptQryAbilityService umcBuyerPermissionRecvAcceptQryAbilityService;

    @Override
    public DycUmcBuyerPermissionRecvAcceptQryRspBO qry(DycUmcBuyerPermissionRecvAcceptQryReqBO qryReqBo) {
        // This placeholder is overwritten on success, and every failure path throws, so it is
        // never returned empty.
        DycUmcBuyerPermissionRecvAcceptQryRspBO rspBO = new DycUmcBuyerPermissionRecvAcceptQryRspBO();
        // The conversion happens outside the try, so an error here escapes without being
        // rewrapped.
        UmcBuyerPermissionRecvAcceptQryReqBO umcBuyerPermissionQryUnitInfoReqBO = JSONObject.parseObject(JSON.toJSONString(qryReqBo), UmcBuyerPermissionRecvAcceptQryReqBO.class);
        try {
            UmcBuyerPermissionRecvAcceptQryRspBO demanderUseUnitQryRspBO = umcBuyerPermissionRecvAcceptQryAbilityService.qry(umcBuyerPermissionQryUnitInfoReqBO);
            if (!"0000".equals(demanderUseUnitQryRspBO.getRespCode())){
                throw new ZTBusinessException(demanderUseUnitQryRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(demanderUseUnitQryRspBO), DycUmcBuyerPermissionRecvAcceptQryRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

}
