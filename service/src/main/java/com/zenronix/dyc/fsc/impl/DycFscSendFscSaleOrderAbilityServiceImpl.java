/*
 * Forwards a request to send a sale order to the financial side on to the bill service, copying
 * the request and the response across types through JSON. A failure does not throw. Any code other
 * than "0000" yields a new response with success false and the downstream description as the error
 * message. A "0000" response is copied as a whole into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscSendFscSaleOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendFscSaleOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendFscSaleOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscSendFscSaleOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSendFscSaleOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendFscSaleOrderAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售中心订单单中心共享付款日补偿接口API实现
 */
@Service
public class DycFscSendFscSaleOrderAbilityServiceImpl implements DycFscSendFscSaleOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscSendFscSaleOrderAbilityServiceImpl.class);

    @Autowired
    private FscSendFscSaleOrderAbilityService fscSendFscSaleOrderAbilityService;

    @Override
    public DycFscSendFscSaleOrderAbilityRspBO  sendSaleOrderToFinancial(DycFscSendFscSaleOrderAbilityReqBO reqBO) {
        FscSendFscSaleOrderAbilityReqBO fscSendFscSaleOrderAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscSendFscSaleOrderAbilityReqBO.class);
        FscSendFscSaleOrderAbilityRspBO fscSendFscSaleOrderAbilityRspBO = fscSendFscSaleOrderAbilityService.sendSaleOrderToFinancial(fscSendFscSaleOrderAbilityReqBO);
        // A null response code also takes this branch, since equals is called on the "0000"
        // literal.
        if(!"0000".equals(fscSendFscSaleOrderAbilityRspBO.getRespCode())){
            // Only the success flag and error message are set here; every other field of the
            // returned object keeps its default.
            DycFscSendFscSaleOrderAbilityRspBO rspBO = new DycFscSendFscSaleOrderAbilityRspBO();
            rspBO.setSuccess(false);
            rspBO.setErrorMsg(fscSendFscSaleOrderAbilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // On success, fields are filled only from same-named fields of the downstream
            // response; any that it lacks keep their defaults.
            return JSONObject.parseObject(JSONObject.toJSONString(fscSendFscSaleOrderAbilityRspBO), DycFscSendFscSaleOrderAbilityRspBO.class);
        }
    }

}
