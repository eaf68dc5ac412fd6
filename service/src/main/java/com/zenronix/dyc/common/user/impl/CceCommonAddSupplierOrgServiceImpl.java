/*
 * Adds a supplier organisation by passing the request to UmcAddSupplierOrgAbilityService and
 * returning its answer in the caller's response type. The request is copied across by serialising
 * it to JSON with fastjson and parsing it into the ability's request type, so values move between
 * the two classes by matching property names. A response code other than "0000" stops the call
 * with a ZTBusinessException that carries the ability's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.CceCommonAddSupplierOrgService;
import com.zenronix.dyc.common.user.bo.CceCommonAddSupplierOrgReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonAddSupplierOrgRspBO;
import com.zenronix.umc.general.ability.api.UmcAddSupplierOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAddSupplierOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddSupplierOrgAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceCommonAddSupplierOrgServiceImpl implements CceCommonAddSupplierOrgService {
    private static final Logger log = LoggerFactory.getLogger(CceCommonAddSupplierOrgServiceImpl.class);
    @Autowired
    private UmcAddSupplierOrgAbilityService umcAddSupplierOrgAbilityService;

    @Override
    public CceCommonAddSupplierOrgRspBO addSupplier(CceCommonAddSupplierOrgReqBO reqBO) {
        // Properties of reqBO that have no same-named property on UmcAddSupplierOrgAbilityReqBO
        // are dropped without error during this round trip.
        String reqJson = JSON.toJSONString(reqBO);
        UmcAddSupplierOrgAbilityReqBO umcAddSupplierOrgAbilityReqBO = JSONObject.parseObject(reqJson, UmcAddSupplierOrgAbilityReqBO.class);
        UmcAddSupplierOrgAbilityRspBO umcAddSupplierOrgAbilityRspBO = umcAddSupplierOrgAbilityService.addSupplier(umcAddSupplierOrgAbilityReqBO);
        // A null respCode also fails this check, because equals is called on the literal, while a
        // null response object would raise a NullPointerException here.
        if (!"0000".equals(umcAddSupplierOrgAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcAddSupplierOrgAbilityRspBO.getRespDesc());
        }
        // The response is mapped back with the same name-based JSON copy.
        return JSONObject.parseObject(JSON.toJSONString(umcAddSupplierOrgAbilityRspBO), CceCommonAddSupplierOrgRspBO.class);
    }
}
