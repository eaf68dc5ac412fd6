/*
 * Adapts three notice operations (delete or change status, handle, list by page) to an injected
 * ability service. Each method copies its request into the ability's request type by writing it to
 * JSON and parsing it back with fastjson, so only properties the target type recognizes by name
 * carry over. It then calls the ability and throws ZTBusinessException carrying the response
 * description unless the response code is "0000". On success it copies the ability response back
 * the same way. The methods share no state beyond the injected service and need no call order.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcNoticeManageAbilityService;
import com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealNoticeAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDelOrChngAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcGetNoticeListPageAbilityRspBO;
import com.zenronix.dyc.config.api.BgyCfcNoticeManageService;
import com.zenronix.dyc.config.bo.BgyCfcDealNoticeReqBO;
import com.zenronix.dyc.config.bo.BgyCfcDealNoticeRspBO;
import com.zenronix.dyc.config.bo.BgyCfcDelOrChngReqBO;
import com.zenronix.dyc.config.bo.BgyCfcDelOrChngRspBO;
import com.zenronix.dyc.config.bo.BgyCfcGetNoticeListPageReqBO;
import com.zenronix.dyc.config.bo.BgyCfcGetNoticeListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BgyCfcNoticeManageServiceImpl implements BgyCfcNoticeManageService {

    /**
     * Single downstream service that all three methods delegate to.
     */
    @Autowired
    private CfcNoticeManageAbilityService cfcNoticeManageAbilityService;

    @Override
    public BgyCfcDelOrChngRspBO delOrChangeStatusNotice(BgyCfcDelOrChngReqBO reqBO) {
        CfcDelOrChngAbilityReqBO cfcDelOrChngAbilityReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), CfcDelOrChngAbilityReqBO.class);
        CfcDelOrChngAbilityRspBO cfcDelOrChngAbilityRspBO = cfcNoticeManageAbilityService.delOrChangeStatusNotice(cfcDelOrChngAbilityReqBO);
        // The constant comes first so a null response code does not throw a NullPointerException;
        // a null code is treated as a failure and raises the business exception.
        if(!"0000".equals(cfcDelOrChngAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcDelOrChngAbilityRspBO.getRespDesc());
        }
        // Reached only on code "0000", so callers never receive a failed response object.
        return JSON.parseObject(JSONObject.toJSONString(cfcDelOrChngAbilityRspBO), BgyCfcDelOrChngRspBO.class);
    }

    @Override
    public BgyCfcDealNoticeRspBO dealNotice(BgyCfcDealNoticeReqBO reqBO) {
        CfcDealNoticeAbilityReqBO cfcDealNoticeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcDealNoticeAbilityReqBO.class);
        CfcDealNoticeAbilityRspBO cfcDealNoticeAbilityRspBO = cfcNoticeManageAbilityService.dealNotice(cfcDealNoticeAbilityReqBO);
        // Uses the same success rule as the delete path: any code other than "0000", including
        // null, aborts with the ability's description.
        if(!"0000".equals(cfcDealNoticeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcDealNoticeAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(cfcDealNoticeAbilityRspBO), BgyCfcDealNoticeRspBO.class);
    }

    @Override
    public BgyCfcGetNoticeListPageRspBO getNoticePageList(BgyCfcGetNoticeListPageReqBO reqBO) {
        CfcGetNoticeListPageAbilityReqBO cfcGetNoticeListPageAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CfcGetNoticeListPageAbilityReqBO.class);
        CfcGetNoticeListPageAbilityRspBO cfcGetNoticeListPageAbilityRspBO = cfcNoticeManageAbilityService.getNoticePageList(cfcGetNoticeListPageAbilityReqBO);
        if(!"0000".equals(cfcGetNoticeListPageAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(cfcGetNoticeListPageAbilityRspBO.getRespDesc());
        }
        // The page result is rebuilt through JSON, so it keeps only what the ability response
        // exposes and the target type maps by name.
        return JSON.parseObject(JSON.toJSONString(cfcGetNoticeListPageAbilityRspBO), BgyCfcGetNoticeListPageRspBO.class);
    }
}
