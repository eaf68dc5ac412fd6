/*
 * Hands the auto-effect request to the activity service and fails with the service's message
 * unless the code is "0". For the activity ids the service returns, it then sends a user-info
 * notice with object type "3"; a failure of that notice is only logged. The SaaS response is a
 * field copy of the service response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActAutoEffectActivityTimeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActAutoEffectActivityTimeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActAutoEffectActivityTimeRspBO;
import com.zenronix.dyc.act.service.api.DycActAutoEffectActivityTimeService;
import com.zenronix.dyc.act.service.bo.DycActAutoEffectActivityTimeReqBO;
import com.zenronix.dyc.act.service.bo.DycActAutoEffectActivityTimeRspBO;
import com.zenronix.dyc.atom.common.api.DycActSendGeminiUserInfoListFunction;
import com.zenronix.dyc.atom.common.bo.DycActSendGeminiUserInfoListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActAutoEffectActivityTimeService")
public class DycSaasActAutoEffectActivityTimeServiceImpl implements DycSaasActAutoEffectActivityTimeService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActAutoEffectActivityTimeServiceImpl.class);

    @Autowired
    private DycActAutoEffectActivityTimeService dycActAutoEffectActivityTimeService;

    @Autowired
    private DycActSendGeminiUserInfoListFunction dycActSendGeminiUserInfoListFunction;

    @Override
    @PostMapping("autoEffectActivity")
    public DycSaasActAutoEffectActivityTimeRspBO autoEffectActivity(@RequestBody DycSaasActAutoEffectActivityTimeReqBO reqBO) {
        // The JSON round trip copies the fields whose names match between the two request types;
        // any other fields are dropped.
        DycActAutoEffectActivityTimeReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActAutoEffectActivityTimeReqBO.class);
        DycActAutoEffectActivityTimeRspBO dycActivityRspBO = dycActAutoEffectActivityTimeService.autoEffectActivity(dycActivityReqBO);
        // Any code other than "0", including null, throws with the service message, and no notice
        // is sent.
        if(!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // 活动审批通过后发送积分发放通知
        try {
            // The notice is sent only for a non-null, non-empty id list. An exception here is
            // logged as JSON and does not change the response.
            if(!CollectionUtils.isEmpty(dycActivityRspBO.getActivityIds())){
                DycActSendGeminiUserInfoListReqBO dycActSendGeminiUserInfoListReqBo=new DycActSendGeminiUserInfoListReqBO();
                dycActSendGeminiUserInfoListReqBo.setActivityIds(dycActivityRspBO.getActivityIds());
                dycActSendGeminiUserInfoListReqBo.setObjType("3");
                dycActSendGeminiUserInfoListFunction.sendGeminiUserInfoList(dycActSendGeminiUserInfoListReqBo);
            }
        } catch (Exception e) {
            log.error("DycSaasActAutoEffectActivityTimeServiceImpl活动审批通过后发送积分发放通知失败：{}", JSON.toJSONString(e));
        }
        // The response is copied by the same JSON round trip, so the code and message pass through
        // unchanged.
        DycSaasActAutoEffectActivityTimeRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActAutoEffectActivityTimeRspBO.class);
        return rspBO;
    }
}
