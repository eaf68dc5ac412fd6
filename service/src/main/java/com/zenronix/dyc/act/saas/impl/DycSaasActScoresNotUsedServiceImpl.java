/*
 * Queries unused activity scores for the SaaS layer, using a scores value taken from the
 * points_expiration_warning alert configuration. getCfcQryAlertConfigInfoAbilityRspBO fetches that
 * configuration. It throws unless the response code is "0000" and both reminderMethodOne and
 * reminderMethodTwo are set. scoresNotUsed then copies reminderMethodTwo into the request's
 * scores, calls DycActScoresNotUsedService and converts its result back.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryAlertConfigInfoAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryAlertConfigInfoAbilityRspBO;
import com.zenronix.dyc.act.saas.api.DycSaasActScoresNotUsedService;
import com.zenronix.dyc.act.saas.bo.DycSaasActScoresNotUsedReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActScoresNotUsedRspBO;
import com.zenronix.dyc.act.service.api.DycActScoresNotUsedService;
import com.zenronix.dyc.act.service.bo.DycActScoresNotUsedReqBO;
import com.zenronix.dyc.act.service.bo.DycActScoresNotUsedRspBO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActScoresNotUsedService")
public class DycSaasActScoresNotUsedServiceImpl implements DycSaasActScoresNotUsedService {

    @Autowired
    private DycActScoresNotUsedService dycActScoresNotUsedService;

    @Autowired
    private CfcQryAlertConfigInfoAbilityService cfcQryAlertConfigInfoAbilityService;

    @Override
    @PostMapping("scoresNotUsed")
    public DycSaasActScoresNotUsedRspBO scoresNotUsed(@RequestBody DycSaasActScoresNotUsedReqBO reqBO) {
        DycActScoresNotUsedReqBO usedReqBO=JSON.parseObject(JSON.toJSONString(reqBO),DycActScoresNotUsedReqBO.class);
        //CFC获取积分到期预警配置
        CfcQryAlertConfigInfoAbilityRspBO abilityRspBO=getCfcQryAlertConfigInfoAbilityRspBO();
        if (null!=abilityRspBO.getReminderMethodTwo()) {
            usedReqBO.setScores(abilityRspBO.getReminderMethodTwo());
        }else {
            usedReqBO.setScores(new BigDecimal(0));
        }
        // The inner response code is not checked here, unlike the other adapters. Whatever the
        // inner service returns is converted by a JSON round trip and passed on.
        DycActScoresNotUsedRspBO rspBO=dycActScoresNotUsedService.scoresNotUsed(usedReqBO);
        return JSON.parseObject(JSON.toJSONString(rspBO), DycSaasActScoresNotUsedRspBO.class);
    }

    /**
     * Requires both reminder values even though the caller reads only reminderMethodTwo. A
     * configuration missing either one is rejected as bad data, with a different message from a
     * failed query.
     */
    private CfcQryAlertConfigInfoAbilityRspBO getCfcQryAlertConfigInfoAbilityRspBO() {
        CfcQryAlertConfigInfoAbilityReqBO cfcQryAlertConfigInfoAbilityReqBo = new CfcQryAlertConfigInfoAbilityReqBO();
        cfcQryAlertConfigInfoAbilityReqBo.setAlertConfigCode("points_expiration_warning");
        CfcQryAlertConfigInfoAbilityRspBO cfcQryAlertConfigInfoAbilityRspBo = cfcQryAlertConfigInfoAbilityService.qryAlertConfigInfo(cfcQryAlertConfigInfoAbilityReqBo);
        if (!"0000".equals(cfcQryAlertConfigInfoAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询积分到期预警配置失败：" + cfcQryAlertConfigInfoAbilityRspBo.getRespDesc());
        }
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodOne() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        if (cfcQryAlertConfigInfoAbilityRspBo.getReminderMethodTwo() == null) {
            throw new ZTBusinessException("预警配置数据有问题");
        }
        return cfcQryAlertConfigInfoAbilityRspBo;
    }

}
