/*
 * Handles a POST request that decides whether an activity's scores may be submitted. It first asks
 * the not-scored check service whether the activity still has unset scoring data; if it does, it
 * answers at once with the limit and score flags set, and the exceeds-limit service is not called.
 * Otherwise it copies the request into the lower-layer type through a JSON round trip, runs the
 * exceeds-limit check, and returns that service's answer copied back the same way. A failure code
 * from either service becomes a ZTBusinessException carrying that service's message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActCreateDealScoreExceedsLimitService;
import com.zenronix.dyc.act.saas.bo.DycSaasActDealScoreExceedsLimitRspBo;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.api.DycActCheckUserNotScoreService;
import com.zenronix.dyc.act.service.api.DycActCreateDealScoreExceedsLimitService;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreReqBo;
import com.zenronix.dyc.act.service.bo.DycActCheckUserNotScoreRspBo;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitRspBo;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActCreateDealScoreExceedsLimitService")
public class DycSaasActCreateDealScoreExceedsLimitServiceImpl implements DycSaasActCreateDealScoreExceedsLimitService {

    @Autowired
    private DycActCreateDealScoreExceedsLimitService dycActCreateDealScoreExceedsLimitService;
    @Autowired
    private DycActCheckUserNotScoreService dycActCheckUserNotScoreService;

    @Override
    @PostMapping("dealCreateScoreExceedsLimit")
    public  DycSaasActDealScoreExceedsLimitRspBo dealCreateScoreExceedsLimit(@RequestBody DycSaasActQueryActiveBaseInfoReqBO reqBO){
        DycSaasActDealScoreExceedsLimitRspBo rspBO = new DycSaasActDealScoreExceedsLimitRspBo();
        //校验是否存在未设置的打分数据，存在则拦截提交
        DycActCheckUserNotScoreReqBo dycActCheckUserNotScoreReqBo = new DycActCheckUserNotScoreReqBo();
        // Only the activity id is forwarded to the not-scored check; other request fields play no
        // part in this step.
        dycActCheckUserNotScoreReqBo.setActivityId(reqBO.getActivityId());
        DycActCheckUserNotScoreRspBo dycActCheckUserNotScoreRspBo = dycActCheckUserNotScoreService.qryCheckUserNotScore(dycActCheckUserNotScoreReqBo);
        // The not-scored service reports success as "0000". Any other code, including a null one,
        // throws.
        if(!"0000".equals(dycActCheckUserNotScoreRspBo.getRespCode())){
            throw new ZTBusinessException(dycActCheckUserNotScoreRspBo.getMessage());
        }
        // The emptiness check guards against a null Boolean before it is unboxed. Null or false
        // falls through to the limit check; only true blocks submission with the fixed message.
        if(!ObjectUtils.isEmpty(dycActCheckUserNotScoreRspBo.getIsNot()) && dycActCheckUserNotScoreRspBo.getIsNot()){
            rspBO.setLimitFlag(true);
            rspBO.setIsScore(true);
            rspBO.setLimitFlagMessage("您有数据未设置，请设置后提交！");
            return rspBO;
        }
        // The fastjson round trip copies properties whose names match; properties the target type
        // lacks are not carried over.
        DycActQueryActiveBaseInfoReqBO copyActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActiveBaseInfoReqBO.class);
        //校验评分是否超限
        DycActDealScoreExceedsLimitRspBo dycActivityRspBO = dycActCreateDealScoreExceedsLimitService.dealCreateScoreExceedsLimit(copyActivityReqBO);
        // Unlike the other services here, this one reports success as "0", not "0000".
        if(!"0".equals(dycActivityRspBO.getCode())){
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The response is replaced by a converted copy of the limit service's answer, so
        // limitFlag, isScore and the message all come from that service on this path.
        rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActDealScoreExceedsLimitRspBo.class);
        return rspBO;
    }
}
