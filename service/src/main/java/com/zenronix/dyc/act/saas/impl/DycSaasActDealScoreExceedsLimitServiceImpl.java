/*
 * Exposes a POST endpoint that checks an activity change, identified by changeId, for a score
 * limit. A check service is always called first, and only when it reports no unset data is the
 * exceeds-limit service called. The request and result cross between the SaaS and service BO types
 * as fastjson copies. Either downstream call must return respCode "0000", or the method throws
 * ZTBusinessException with the downstream text.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActDealScoreExceedsLimitService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealScoreExceedsLimitReqBo;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealScoreExceedsLimitRspBo;
import com.zenronix.dyc.act.service.api.DycActCheckUserNotScoreService;
import com.zenronix.dyc.act.service.api.DycActDealScoreExceedsLimitService;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActDealScoreExceedsLimitService")
public class DycSaasActDealScoreExceedsLimitServiceImpl implements DycSaasActDealScoreExceedsLimitService {

    @Autowired
    private DycActDealScoreExceedsLimitService dycActDealScoreExceedsLimitService;
    @Autowired
    private DycActCheckUserNotScoreService dycActCheckUserNotScoreService;

    @PostMapping("dealScoreExceedsLimit")
    @Override
    public DycSaasActDealScoreExceedsLimitRspBo dealScoreExceedsLimit(@RequestBody DycSaasActDealScoreExceedsLimitReqBo reqBo) {
        // 参数校验
        check(reqBo);
        DycSaasActDealScoreExceedsLimitRspBo rspBO = new DycSaasActDealScoreExceedsLimitRspBo();
        // Only changeId is forwarded to the check service; no other request field is sent to it.
        DycActCheckUserNotScoreReqBo dycActCheckUserNotScoreReqBo = new DycActCheckUserNotScoreReqBo();
        dycActCheckUserNotScoreReqBo.setChangeId(reqBo.getChangeId());
        //校验服务
        DycActCheckUserNotScoreRspBo dycActCheckUserNotScoreRspBo = dycActCheckUserNotScoreService.qryCheckUserNotScore(dycActCheckUserNotScoreReqBo);
        // A non-"0000" code aborts the request with getMessage(), while the later limit call
        // reports getRespDesc() instead.
        if (!"0000".equals(dycActCheckUserNotScoreRspBo.getRespCode())) {
            throw new ZTBusinessException(dycActCheckUserNotScoreRspBo.getMessage());
        }
        // The isEmpty test keeps a null Boolean from being unboxed, so only an explicit true
        // short-circuits; false or null falls through to the limit call.
        if (!ObjectUtils.isEmpty(dycActCheckUserNotScoreRspBo.getIsNot())&&dycActCheckUserNotScoreRspBo.getIsNot()){
            // On this path both limitFlag and isScore are true, and a fixed prompt asks the user
            // to set the missing data before submitting; the limit service is never reached.
            rspBO.setLimitFlag(true);
            rspBO.setIsScore(true);
            rspBO.setLimitFlagMessage("您有数据未设置，请设置后提交！");
            return rspBO;
        }
        // Serializing to JSON and parsing into the service type copies only fields whose names
        // match on both classes.
        DycActDealScoreExceedsLimitReqBo dycActDealScoreExceedsLimitReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), DycActDealScoreExceedsLimitReqBo.class);
        DycActDealScoreExceedsLimitRspBo dycActDealScoreExceedsLimitRspBo = dycActDealScoreExceedsLimitService.dealScoreExceedsLimit(dycActDealScoreExceedsLimitReqBo);
        if (!"0000".equals(dycActDealScoreExceedsLimitRspBo.getRespCode())) {
            throw new ZTBusinessException(dycActDealScoreExceedsLimitRspBo.getRespDesc());
        }
        // On this path every flag and message in the result comes from the limit service, copied
        // across by field name.
        return JSONObject.parseObject(JSONObject.toJSONString(dycActDealScoreExceedsLimitRspBo), DycSaasActDealScoreExceedsLimitRspBo.class);
    }

    /**
     * Only changeId is required; a null value throws before any downstream call is made.
     */
    private void check(DycSaasActDealScoreExceedsLimitReqBo reqBo){
        if (reqBo.getChangeId()==null){
            throw new ZTBusinessException("活动变更-积分发放超额提醒API入参活动变更ID不能为空");
        }
    }
}
