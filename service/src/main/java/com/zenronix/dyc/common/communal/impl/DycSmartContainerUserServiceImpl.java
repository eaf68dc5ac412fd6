/*
 * Passes purchase smart-list user requests through to SmartContainerUserAbilityService. Each of
 * the four methods copies workNoWeb into workNo on the incoming request and converts it to
 * SmartContainerUserReqBO with a fastjson serialize-then-parse round trip. It calls the ability
 * method of the same name, throws ZTBusinessException with the response description unless the
 * code is "0000", and converts the result back to DycSmartContainerUserRspBO.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.SmartContainerUserAbilityService;
import com.zenronix.commodity.common.ability.bo.SmartContainerUserReqBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerUserRspBO;
import com.zenronix.dyc.common.communal.api.DycSmartContainerUserService;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerUserReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购智能清单人员
 */
@Service
public class DycSmartContainerUserServiceImpl implements DycSmartContainerUserService {
    /**清单用户**/
    @Autowired
    private SmartContainerUserAbilityService smartContainerUserAbilityService;

    @Override
    public DycSmartContainerUserRspBO qryScUserList(DycSmartContainerUserReqBO reqBO) {
        // This runs before the conversion, so the ability request carries the copied workNo. It
        // also changes the caller's object, and a null reqBO throws a NullPointerException here.
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        // The conversion matches fields by JSON name and drops any field that the target type does
        // not declare.
        SmartContainerUserReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerUserReqBO.class);
        SmartContainerUserRspBO rspBO = smartContainerUserAbilityService.qryScUserList(smartContainerCatalogReqBO);
        // Null or any code other than "0000" fails. For example, respCode "0001" with respDesc
        // "msg" throws ZTBusinessException("msg").
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only fields that DycSmartContainerUserRspBO shares by name with the ability response
        // reach the caller.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerUserRspBO.class);
    }

    /**
     * Adding users goes through the same workNo copy, conversion and code check as the list query.
     */
    @Override
    public DycSmartContainerUserRspBO dealAddScUser(DycSmartContainerUserReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerUserReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerUserReqBO.class);
        SmartContainerUserRspBO rspBO = smartContainerUserAbilityService.dealAddScUser(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerUserRspBO.class);
    }

    /**
     * Only the ability method differs from the methods above.
     */
    @Override
    public DycSmartContainerUserRspBO dealUpdateUser(DycSmartContainerUserReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerUserReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerUserReqBO.class);
        SmartContainerUserRspBO rspBO = smartContainerUserAbilityService.dealUpdateUser(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerUserRspBO.class);
    }

    /**
     * Import results come back only once respCode is exactly "0000"; otherwise the caller sees the
     * exception.
     */
    @Override
    public DycSmartContainerUserRspBO dealImportSmartUser(DycSmartContainerUserReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerUserReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerUserReqBO.class);
        SmartContainerUserRspBO rspBO = smartContainerUserAbilityService.dealImportSmartUser(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerUserRspBO.class);
    }
}
