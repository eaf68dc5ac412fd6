/*
 * Forwards a pay-order sync request to the fsc pay ability service. Request and response are
 * copied between this layer's types and the downstream types by writing each to JSON and parsing
 * it into the target class.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscSyncPayOrderToUocService;
import com.zenronix.dyc.fsc.bo.CrcFscSyncPayOrderToUocReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSyncPayOrderToUocRspBO;
import com.zenronix.fsc.pay.ability.api.FscSyncPayOrderToUocService;
import com.zenronix.fsc.pay.ability.bo.FscSyncPayOrderToUocReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSyncPayOrderToUocRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 支付订单（UOC）
 */
@Service
public class CrcFscSyncPayOrderToUocServiceImpl implements CrcFscSyncPayOrderToUocService {

    @Autowired
    private FscSyncPayOrderToUocService fscSyncPayOrderToUocService;

    @Override
    public CrcFscSyncPayOrderToUocRspBO syncPayOrderToUoc(CrcFscSyncPayOrderToUocReqBO crcFscSyncPayOrderToUocReqBO) {
        FscSyncPayOrderToUocReqBO fscSyncPayOrderToUocReqBO = JSON.parseObject(JSON.toJSONString(crcFscSyncPayOrderToUocReqBO), FscSyncPayOrderToUocReqBO.class);

        // No response code is checked here. A downstream failure therefore reaches the caller
        // inside the converted response rather than as an exception.
        FscSyncPayOrderToUocRspBO fscSyncPayOrderToUocRspBO = fscSyncPayOrderToUocService.syncPayOrderToUoc(fscSyncPayOrderToUocReqBO);
        // Only properties whose names match in both response types survive the conversion.
        return JSON.parseObject(JSON.toJSONString(fscSyncPayOrderToUocRspBO), CrcFscSyncPayOrderToUocRspBO.class);
    }
}
