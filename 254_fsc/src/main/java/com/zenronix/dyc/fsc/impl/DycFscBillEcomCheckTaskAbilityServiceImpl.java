/*
 * Starts the automatic reconciliation task by forwarding the request to the bill service. Debug
 * log lines are written before and after the downstream call. A response code other than "0000"
 * raises an exception, and on success the caller gets a new, empty response object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillEcomCheckTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomCheckTaskRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckTaskAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckTaskReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillEcomCheckTaskAbilityService")
public class DycFscBillEcomCheckTaskAbilityServiceImpl implements DycFscBillEcomCheckTaskAbilityService {

    /**
     * The logger is used only at debug level to mark the start and end of the downstream call.
     */
    private static final Logger log = LoggerFactory.getLogger(DycFscBillEcomCheckTaskAbilityServiceImpl.class);

    @Autowired
    private FscBillEcomCheckTaskAbilityService fscBillEcomCheckTaskAbilityService;

    @Override
    @PostMapping(value = "dealAotuEcomCheck")
    public DycFscBillEcomCheckTaskRspBO dealAotuEcomCheck(@RequestBody DycFscBillEcomCheckTaskReqBO reqBo) {
        // Converts the request by a JSON round trip, so only fields with matching names reach the
        // task service.
        FscBillEcomCheckTaskReqBO fscBillEcomCheckTaskReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscBillEcomCheckTaskReqBO.class);
        log.debug("------------------------------------------自动对账定时任务开始------------------------------------------");
        FscBillEcomCheckTaskRspBO fscBillEcomCheckTaskRspBO = fscBillEcomCheckTaskAbilityService.dealAotuEcomCheck(fscBillEcomCheckTaskReqBO);
        // The end line is logged before the code is checked, so it also appears when the task
        // reports a failure.
        log.debug("------------------------------------------自动对账定时任务结束------------------------------------------");
        if (!"0000".equals(fscBillEcomCheckTaskRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillEcomCheckTaskRspBO.getRespDesc());
        }

        // Nothing from the downstream response is copied over; success is signalled only by the
        // absence of an exception.
        DycFscBillEcomCheckTaskRspBO dycFscBillEcomCheckTaskRspBO = new DycFscBillEcomCheckTaskRspBO();
        return dycFscBillEcomCheckTaskRspBO;
    }
}
