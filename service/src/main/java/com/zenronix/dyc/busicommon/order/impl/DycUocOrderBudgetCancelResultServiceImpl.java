/*
 * Receives the budget-cancellation result callback as a POST endpoint. The handler logs the
 * request serialised as JSON and acknowledges it with an empty, default-constructed response,
 * doing no other processing.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderBudgetCancelResultService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderBudgetCancelResultServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderBudgetCancelResultServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算取消结果回调处理服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderBudgetCancelResultService")
public class DycUocOrderBudgetCancelResultServiceImpl implements DycUocOrderBudgetCancelResultService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderBudgetCancelResultServiceImpl.class);

    @PostMapping("receiveOrderBudgetCancelResult")
    @Override
    public DycUocOrderBudgetCancelResultServiceRspBo receiveOrderBudgetCancelResult(@RequestBody DycUocOrderBudgetCancelResultServiceReqBo reqBo) {
        // Serialising the whole body puts every callback field into the log line, which is the
        // only record this handler keeps of the call.
        log.info("预算取消结果回调处理入参：{}", JSON.toJSONString(reqBo));


        return new DycUocOrderBudgetCancelResultServiceRspBo();
    }

}
