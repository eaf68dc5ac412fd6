/*
 * Runs the two automatic reconciliation task entries by delegating to the bill check ability: a
 * general run, and a run whose log text marks it as covering failed reconciliations. Both methods
 * follow the same steps: copy the request by JSON, log start and end at debug level, call the
 * ability, and throw on any response code other than "0000". The ability's response is used only
 * for that check. Each method returns a new, empty response.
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
import org.springframework.stereotype.Service;

@Service
public class DycFscBillEcomCheckTaskAbilityServiceImpl implements DycFscBillEcomCheckTaskAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscBillEcomCheckTaskAbilityServiceImpl.class);

    @Autowired
    private FscBillEcomCheckTaskAbilityService fscBillEcomCheckTaskAbilityService;

    @Override
    public DycFscBillEcomCheckTaskRspBO dealAotuEcomCheck(DycFscBillEcomCheckTaskReqBO reqBo) {
        // A JSON round trip maps the request onto the ability's BO by matching property names.
        FscBillEcomCheckTaskReqBO fscBillEcomCheckTaskReqBO = JSON.parseObject(JSON.toJSONString(reqBo),FscBillEcomCheckTaskReqBO.class);
        log.debug("------------------------------------------自动对账定时任务开始------------------------------------------");
        FscBillEcomCheckTaskRspBO fscBillEcomCheckTaskRspBO = fscBillEcomCheckTaskAbilityService.dealAotuEcomCheck(fscBillEcomCheckTaskReqBO);
        // The end message is logged before the response code is checked, so it appears even for a
        // failed run. An exception thrown inside the ability skips it.
        log.debug("------------------------------------------自动对账定时任务结束------------------------------------------");
        if(!"0000".equals(fscBillEcomCheckTaskRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillEcomCheckTaskRspBO.getRespDesc());
        }
        // Only the response code is used, and no other field of the ability's result reaches the
        // caller.
        DycFscBillEcomCheckTaskRspBO billEcomCheckTaskRspBO=new DycFscBillEcomCheckTaskRspBO();
        return billEcomCheckTaskRspBO;
    }

    @Override
    public DycFscBillEcomCheckTaskRspBO dealAotuEcomCheckNotEquals(DycFscBillEcomCheckTaskReqBO reqBo) {
        // This method uses the same copy, log, call and check steps as dealAotuEcomCheck but calls
        // the ability's NotEquals variant.
        FscBillEcomCheckTaskReqBO fscBillEcomCheckTaskReqBO = JSON.parseObject(JSON.toJSONString(reqBo),FscBillEcomCheckTaskReqBO.class);
        log.debug("------------------------------------------自动对账定时任务开始-------对账失败的-----------------------------------");
        FscBillEcomCheckTaskRspBO fscBillEcomCheckTaskRspBO = fscBillEcomCheckTaskAbilityService.dealAotuEcomCheckNotEquals(fscBillEcomCheckTaskReqBO);
        log.debug("------------------------------------------自动对账定时任务结束-------对账失败的-----------------------------------");
        // A failure is reported only through the exception, with the ability's respDesc as its
        // message.
        if(!"0000".equals(fscBillEcomCheckTaskRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillEcomCheckTaskRspBO.getRespDesc());
        }
        DycFscBillEcomCheckTaskRspBO billEcomCheckTaskRspBO=new DycFscBillEcomCheckTaskRspBO();
        return billEcomCheckTaskRspBO;
    }
}
