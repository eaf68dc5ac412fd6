/*
 * Passes purchase smart-list catalog requests through to SmartContainerCatalogAbilityService. Each
 * of the four methods runs the same steps: it copies workNoWeb into workNo on the incoming
 * request, converts it to SmartContainerCatalogReqBO with a fastjson serialize-then-parse round
 * trip, and calls the matching ability method. A response code other than "0000" becomes a
 * ZTBusinessException, and any other response is converted back to DycSmartContainerCatalogRspBO
 * the same way. No state is kept between calls apart from the injected ability service.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.SmartContainerCatalogAbilityService;
import com.zenronix.commodity.common.ability.bo.SmartContainerCatalogReqBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerCatalogRspBO;
import com.zenronix.dyc.common.communal.api.DycSmartContainerCatalogService;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerCatalogReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购智能清单目录
 */
@Service
public class DycSmartContainerCatalogServiceImpl implements DycSmartContainerCatalogService {
    /**清单目录**/
    @Autowired
    private SmartContainerCatalogAbilityService smartContainerCatalogAbilityService;

    @Override
    public DycSmartContainerCatalogRspBO qryScCatalogList(DycSmartContainerCatalogReqBO reqBO) {
        // This copy must come before serialization, because the round trip below only carries what
        // reqBO holds at that moment. It changes the caller's object, and a null reqBO fails here
        // with a NullPointerException.
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        // Fields are matched by JSON name, so fields found on only one of the two types are
        // dropped or left at their defaults.
        SmartContainerCatalogReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerCatalogReqBO.class);
        SmartContainerCatalogRspBO rspBO = smartContainerCatalogAbilityService.qryScCatalogList(smartContainerCatalogReqBO);
        // Only the exact string "0000" passes. A null respCode also throws, and respCode "0001"
        // with respDesc "msg" raises ZTBusinessException("msg").
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The caller gets only those response fields whose names DycSmartContainerCatalogRspBO
        // shares.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerCatalogRspBO.class);
    }

    /**
     * Same workNo copy, conversion and code check as the list query; only the ability method
     * differs.
     */
    @Override
    public DycSmartContainerCatalogRspBO dealUpdateSmart(DycSmartContainerCatalogReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerCatalogReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerCatalogReqBO.class);
        SmartContainerCatalogRspBO rspBO = smartContainerCatalogAbilityService.dealUpdateSmart(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerCatalogRspBO.class);
    }

    /**
     * Like the other methods, a failed add reaches the caller only as the thrown exception, never
     * as a returned error response.
     */
    @Override
    public DycSmartContainerCatalogRspBO dealAddScCatalog(DycSmartContainerCatalogReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerCatalogReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerCatalogReqBO.class);
        SmartContainerCatalogRspBO rspBO = smartContainerCatalogAbilityService.dealAddScCatalog(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerCatalogRspBO.class);
    }

    /**
     * The import follows the same path, so a returned object has always passed the "0000" check.
     */
    @Override
    public DycSmartContainerCatalogRspBO dealImportScCatalog(DycSmartContainerCatalogReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerCatalogReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerCatalogReqBO.class);
        SmartContainerCatalogRspBO rspBO = smartContainerCatalogAbilityService.dealImportScCatalog(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerCatalogRspBO.class);
    }
}
