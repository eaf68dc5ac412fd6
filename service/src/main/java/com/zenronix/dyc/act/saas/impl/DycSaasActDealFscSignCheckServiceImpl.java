/*
 * Checks whether a settlement order may be signed. The request must carry a settlement order id.
 * Its fields are then copied into the atomic request with JUtil.js and the sign-check service is
 * called. A code other than "0" is raised as a business error with that service's message; on
 * success the response is copied field by field into the SaaS response through a fastjson round
 * trip.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealFscSignCheckService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscSignCheckReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealFscSignCheckRspBO;
import com.zenronix.dyc.act.service.api.DycActDealFscSignCheckService;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignCheckReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignCheckRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * saas开票签收校验组合服务表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealFscSignCheckService")
public class DycSaasActDealFscSignCheckServiceImpl implements DycSaasActDealFscSignCheckService {

    @Autowired
    private DycActDealFscSignCheckService dycActDealFscSignCheckService;

    @PostMapping("dealFscOrderSignCheck")
    @Override
    public DycSaasActDealFscSignCheckRspBO dealFscOrderSignCheck(@RequestBody DycSaasActDealFscSignCheckReqBO reqBO){
        //入参非空
        validParam(reqBO);
        //组合开票校验原子服务
        DycActDealFscSignCheckReqBO dycActDealFscSignCheckReqBO = JUtil.js(reqBO, DycActDealFscSignCheckReqBO.class);
        // Only the fields whose names match between the SaaS request and the atomic request carry
        // over in the copy above.
        DycActDealFscSignCheckRspBO dycActDealFscSignCheckRspBO = dycActDealFscSignCheckService.dealFscOrderSignCheck(dycActDealFscSignCheckReqBO);
        //非成功
        if(!"0".equals(dycActDealFscSignCheckRspBO.getCode())){
            // The error message is the one returned by the atomic check, so callers see that
            // service's own text.
            throw new ZTBusinessException(dycActDealFscSignCheckRspBO.getMessage());
        }
        // Serialising and parsing again copies matching fields into the SaaS response type without
        // setting each one by hand.
        DycSaasActDealFscSignCheckRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActDealFscSignCheckRspBO), DycSaasActDealFscSignCheckRspBO.class);
        return rspBO;
    }
    /**
     * Rejects a null request or a null order id before any service call.
     */
    private void  validParam(DycSaasActDealFscSignCheckReqBO reqBO){
        if(null ==reqBO){
            throw new ZTBusinessException("入参对象为空");
        }
        if(null ==reqBO.getFscOrderId()){
            throw new ZTBusinessException("入参结算单Id为空");
        }
    }
}
