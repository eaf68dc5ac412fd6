/*
 * Forwards a stock share send request to the finance common service and returns its result in this
 * module's response type. The request and the response are each converted by serialising to JSON
 * and parsing into the target class, which matches properties by name. A response code other than
 * "0000" from the finance service raises ZTBusinessException with its description instead of
 * returning.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscStockShareSendAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockShareSendAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockShareSendAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockShareSendAbilityService;
import com.zenronix.fsc.common.ability.bo.FscStockShareSendAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscStockShareSendAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscStockShareSendAbilityServiceImpl implements DycFscStockShareSendAbilityService {

    @Autowired
    private FscStockShareSendAbilityService fscStockShareSendAbilityService;

    @Override
    public DycFscStockShareSendAbilityRspBO stockShareSend(DycFscStockShareSendAbilityReqBO reqBo) {
        // 入参转换
        FscStockShareSendAbilityReqBO fscStockShareSendAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscStockShareSendAbilityReqBO.class);
        // The finance service is called exactly once per request, with no retry.
        FscStockShareSendAbilityRspBO fscStockShareSendAbilityRspBO = fscStockShareSendAbilityService.stockShareSend(fscStockShareSendAbilityReqBO);
        // A null response code also fails this equality test and throws.
        if (!"0000".equals(fscStockShareSendAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockShareSendAbilityRspBO.getRespDesc());
        }
        // 出参转换处理
        DycFscStockShareSendAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscStockShareSendAbilityRspBO), DycFscStockShareSendAbilityRspBO.class);
        return rspBO;
    }
}
