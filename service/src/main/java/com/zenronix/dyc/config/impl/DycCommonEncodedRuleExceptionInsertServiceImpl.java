/*
 * Saves a common encoded-rule exception record through the injected ability service. The request
 * and the successful response are both converted by JSON round trips that match properties by
 * name, so each side needs only same-named fields, not a shared class. The call counts as
 * successful only for response code "0000". For any other code the service's description is thrown
 * as a ZTBusinessException, and exceptions from the call itself propagate untouched.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionInsertService;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertRspBO;
import com.zenronix.dyc.config.api.DycCommonEncodedRuleExceptionInsertService;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionInsertReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionInsertRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description   公共编码异常保存类
 */
@Service
public class DycCommonEncodedRuleExceptionInsertServiceImpl implements DycCommonEncodedRuleExceptionInsertService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonEncodedRuleExceptionInsertServiceImpl.class);

    @Autowired
    private CfcCommonEncodedRuleExceptionInsertService cfcCommonEncodedRuleExceptionInsertService;


    @Override
    public DycCommonEncodedRuleExceptionInsertRspBO insertCommonEncodedRuleException(DycCommonEncodedRuleExceptionInsertReqBO reqBO) {
        DycCommonEncodedRuleExceptionInsertRspBO rspBO = new DycCommonEncodedRuleExceptionInsertRspBO();
        CfcCommonEncodedRuleExceptionInsertReqBO cfcCommonEncodedRuleExceptionInsertReqBO = new CfcCommonEncodedRuleExceptionInsertReqBO();
        // The instance created above is replaced by this conversion's result, and that result is
        // what gets sent. Request fields with no matching property on the ability request are
        // dropped.
        cfcCommonEncodedRuleExceptionInsertReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), CfcCommonEncodedRuleExceptionInsertReqBO.class);
        CfcCommonEncodedRuleExceptionInsertRspBO cfcCommonEncodedRuleExceptionInsertRspBO = cfcCommonEncodedRuleExceptionInsertService.insertCommonEncodedRuleException(cfcCommonEncodedRuleExceptionInsertReqBO);
        // A null response from the service fails here with a NullPointerException rather than a
        // ZTBusinessException.
        if("0000".equals(cfcCommonEncodedRuleExceptionInsertRspBO.getRespCode())){
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cfcCommonEncodedRuleExceptionInsertRspBO), DycCommonEncodedRuleExceptionInsertRspBO.class);
        }else   {
            throw new ZTBusinessException(cfcCommonEncodedRuleExceptionInsertRspBO.getRespDesc());
        }
        return rspBO;
    }
}
