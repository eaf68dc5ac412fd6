/*
 * Passes purchase smart-list requests through to SmartContainerAbilityService. Each of the six
 * methods copies workNoWeb into workNo on the request and converts it to SmartContainerReqBO by
 * serializing it to JSON and parsing it back. It then calls the ability method of the same name. A
 * response code other than "0000" becomes a ZTBusinessException carrying the response description,
 * and any other response is converted back to DycSmartContainerRspBO. The methods share only the
 * injected ability service and may be called in any order.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.SmartContainerAbilityService;
import com.zenronix.commodity.common.ability.bo.SmartContainerReqBO;
import com.zenronix.commodity.common.ability.bo.SmartContainerRspBO;
import com.zenronix.dyc.common.communal.api.DycSmartContainerService;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSmartContainerServiceImpl implements DycSmartContainerService {
    @Autowired
    private SmartContainerAbilityService smartContainerAbilityService;

    @Override
    public DycSmartContainerRspBO qrySmartList(DycSmartContainerReqBO reqBO) {
        // The workNo copy has to happen before the JSON conversion on the next line, or the
        // ability request would not carry it. It also modifies the caller's reqBO, so a null
        // argument throws a NullPointerException here.
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        // Fields are copied by matching JSON names; fields that SmartContainerReqBO lacks are
        // silently left out.
        SmartContainerReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerReqBO.class);
        SmartContainerRspBO rspBO = smartContainerAbilityService.qrySmartList(smartContainerCatalogReqBO);
        // Any code but "0000" fails, including null. For example, respCode "0001" with respDesc
        // "msg" raises ZTBusinessException("msg") and returns nothing.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The response comes back through the same name-matched JSON conversion, so fields that
        // DycSmartContainerRspBO lacks are lost.
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerRspBO.class);
    }

    /**
     * Creation uses the identical wrapping; only the ability method called differs from the list
     * query.
     */
    @Override
    public DycSmartContainerRspBO dealCreateSmart(DycSmartContainerReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerReqBO.class);
        SmartContainerRspBO rspBO = smartContainerAbilityService.dealCreateSmart(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerRspBO.class);
    }

    /**
     * Update follows the same copy, convert, check and convert-back sequence.
     */
    @Override
    public DycSmartContainerRspBO dealUpdateSmart(DycSmartContainerReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerReqBO.class);
        SmartContainerRspBO rspBO = smartContainerAbilityService.dealUpdateSmart(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerRspBO.class);
    }

    /**
     * Even this read-only log lookup copies workNoWeb into workNo first, the same as the write
     * operations.
     */
    @Override
    public DycSmartContainerRspBO getImportLog(DycSmartContainerReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerReqBO.class);
        SmartContainerRspBO rspBO = smartContainerAbilityService.getImportLog(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerRspBO.class);
    }

    /**
     * The lookup result reaches the caller only after the "0000" check has passed.
     */
    @Override
    public DycSmartContainerRspBO qrySmartBySku(DycSmartContainerReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerReqBO.class);
        SmartContainerRspBO rspBO = smartContainerAbilityService.qrySmartBySku(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerRspBO.class);
    }

    /**
     * A failed check surfaces as the thrown exception, not as a returned response with an error
     * code.
     */
    @Override
    public DycSmartContainerRspBO checkSmartBySku(DycSmartContainerReqBO reqBO) {
        reqBO.setWorkNo(reqBO.getWorkNoWeb());
        SmartContainerReqBO smartContainerCatalogReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),SmartContainerReqBO.class);
        SmartContainerRspBO rspBO = smartContainerAbilityService.checkSmartBySku(smartContainerCatalogReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycSmartContainerRspBO.class);
    }
}
