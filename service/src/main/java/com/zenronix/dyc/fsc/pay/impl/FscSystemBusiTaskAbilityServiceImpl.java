/*
 * Receives system-log tasks over POST and routes them by business type and business object type.
 * Only the case where both match the PUSH_FSC_ORDER_INFO constants is handled: the retry service
 * bean is looked up by name and given a copy of the request. Every other combination does nothing.
 * The reply is always "0000" unless the routed service throws, in which case the exception
 * propagates.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.pay.api.FscSystemBusiTaskAbilityService;
import com.zenronix.dyc.fsc.pay.api.FscSystemBusiTaskService;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskReqBO;
import com.zenronix.fsc.constants.FscConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.FscSystemBusiTaskAbilityService")
public class FscSystemBusiTaskAbilityServiceImpl implements FscSystemBusiTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(FscSystemBusiTaskAbilityServiceImpl.class);

    @PostMapping("dealSystemBusiTask")
    @Override
    public FscSystemBusiTaskAbilityRspBO dealSystemBusiTask(@RequestBody FscSystemBusiTaskAbilityReqBO fscSystemBusiTaskAbilityReqBO) {
        log.info("fsc系统日志任务入参为: " + JSON.toJSONString(fscSystemBusiTaskAbilityReqBO));
        if (FscConstants.SystemLogBusiType.PUSH_FSC_ORDER_INFO.equals(fscSystemBusiTaskAbilityReqBO.getBusiType())) {
            // 结算单推送
            if (FscConstants.SystemLogBusiObjType.PUSH_FSC_ORDER_INFO.equals(fscSystemBusiTaskAbilityReqBO.getBusiObjType())) {
                log.info("fsc处理系统日志为结算单信息推送失败重推");
                // This name must match the @Service name of the settlement-order retry
                // implementation. The lookup happens per request, so a wrong name fails when a
                // task arrives rather than at startup.
                FscSystemBusiTaskService fscOrderInfoPushRetryService = SpringUtil.getBean("fscOrderInfoPushRetryServiceImpl", FscSystemBusiTaskService.class);
                // The request is copied into FscSystemBusiTaskReqBO by a fastjson round trip, so
                // only fields named alike carry over. The retry service's own response is
                // discarded.
                fscOrderInfoPushRetryService.dealSystemBusiTask(JSON.parseObject(JSON.toJSONString(fscSystemBusiTaskAbilityReqBO), FscSystemBusiTaskReqBO.class));
            }
        }
        FscSystemBusiTaskAbilityRspBO fscSystemBusiPushTaskAbilityRspBO = new FscSystemBusiTaskAbilityRspBO();
        fscSystemBusiPushTaskAbilityRspBO.setRespCode("0000");
        fscSystemBusiPushTaskAbilityRspBO.setRespDesc("成功");
        return fscSystemBusiPushTaskAbilityRspBO;
    }

}
