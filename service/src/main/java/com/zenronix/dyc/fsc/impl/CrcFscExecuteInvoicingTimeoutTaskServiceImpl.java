/*
 * Delegates an invoicing timeout task run to the lower-layer bill service. The incoming request is
 * turned into the lower request type by serializing and reparsing it with fastjson. The reply code
 * must be "0000"; any other code is thrown as a ZTBusinessException with the reply description. A
 * successful reply is copied back into this layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscExecuteInvoicingTimeoutTaskService;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteInvoicingTimeoutTaskReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteInvoicingTimeoutTaskRspBO;
import com.zenronix.fsc.bill.ability.api.FscExecuteInvoicingTimeoutTaskService;
import com.zenronix.fsc.bill.ability.bo.FscExecuteInvoicingTimeoutTaskReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteInvoicingTimeoutTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开票超时定时任务
 */
@Service
public class CrcFscExecuteInvoicingTimeoutTaskServiceImpl implements CrcFscExecuteInvoicingTimeoutTaskService {

    /**
     * Spring-injected lower service. Each call to this class reaches it exactly once.
     */
    @Autowired
    private FscExecuteInvoicingTimeoutTaskService fscExecuteInvoicingTimeoutTaskService;

    @Override
    public CrcFscExecuteInvoicingTimeoutTaskRspBO executeInvoicingTimeoutTask(CrcFscExecuteInvoicingTimeoutTaskReqBO reqBO) {
        // The round trip matches properties by name. A renamed field arrives as its default value
        // rather than causing an error.
        FscExecuteInvoicingTimeoutTaskReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscExecuteInvoicingTimeoutTaskReqBO.class);
        FscExecuteInvoicingTimeoutTaskRspBO fscRspBO = fscExecuteInvoicingTimeoutTaskService.executeInvoicingTimeoutTask(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            // A null or non-"0000" code makes the call fail with the reply's description as the
            // message.
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // A successful reply is mapped by matching property names into this layer's type.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscExecuteInvoicingTimeoutTaskRspBO.class);
    }
}
