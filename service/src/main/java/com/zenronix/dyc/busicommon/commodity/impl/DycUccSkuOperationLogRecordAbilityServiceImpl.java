/*
 * Records a SKU operation log through the commodity center. The request is copied through JSON,
 * the service is called, and a "0000" response is mapped back into this module's response type.
 * The service call, the code check and the mapping sit inside a try. Any exception raised there,
 * including the one thrown for a failure code, is rewrapped as a ZTBusinessException that keeps
 * only the message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuOperationLogRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOperationLogRecordAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOperationLogRecordAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogRecordAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOperationLogRecordAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSkuOperationLogRecordAbilityServiceImpl implements DycUccSkuOperationLogRecordAbilityService {

    @Autowired
    private UccSkuOperationLogRecordAbilityService uccSkuOperationLogRecordAbilityService;

    @Override
    public DycUccSkuOperationLogRecordAbilityRspBO recordUccSkuOperationLog(DycUccSkuOperationLogRecordAbilityReqBO reqBO) {

        DycUccSkuOperationLogRecordAbilityRspBO rspBO = new DycUccSkuOperationLogRecordAbilityRspBO();

        // The request mapping is outside the try, so a serialization failure here propagates as
        // thrown.
        UccSkuOperationLogRecordAbilityReqBO recordAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccSkuOperationLogRecordAbilityReqBO.class);
        try {
            UccSkuOperationLogRecordAbilityRspBO recordAbilityRspBO = uccSkuOperationLogRecordAbilityService.recordUccSkuOperationLog(recordAbilityReqBO);
            // The comparison is called on respCode itself. A null code therefore raises
            // NullPointerException, and the catch below turns it into a ZTBusinessException with
            // that exception's message.
            if (!recordAbilityRspBO.getRespCode().equals("0000")) {
                throw new ZTBusinessException(recordAbilityRspBO.getRespDesc());
            } else {
                // On success, the response object created at the top is replaced by this
                // JSON-mapped copy.
                rspBO = JSONObject.parseObject(JSON.toJSONString(recordAbilityRspBO), DycUccSkuOperationLogRecordAbilityRspBO.class);
            }
            return rspBO;
        } catch (Exception e) {
            // The original exception is not attached as the cause, so only its message reaches the
            // caller.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
