/*
 * Exposes an HTTP POST check that asks a domain service whether the given SKUs trigger a rule. The
 * request must contain SKUs; it is then copied into the domain request and passed to the domain
 * service, and the domain response is copied into this module's response type. A non-"0000" domain
 * result becomes a ZTBusinessException carrying the domain description, so a caller receives
 * either a success response or an exception.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.rule.IncDealSkuTriggerRuleJudgeService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncDealSkuTriggerRuleJudgeReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncDealSkuTriggerRuleJudgeRspBo;
import com.zenronix.dyc.inquire.api.DycIncDealSkuTriggerRuleJudgeService;
import com.zenronix.dyc.inquire.bo.DycIncDealSkuTriggerRuleJudgeReqBO;
import com.zenronix.dyc.inquire.bo.DycIncDealSkuTriggerRuleJudgeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncDealSkuTriggerRuleJudgeService")
public class DycIncDealSkuTriggerRuleJudgeServiceImpl implements DycIncDealSkuTriggerRuleJudgeService {

    @Autowired
    private IncDealSkuTriggerRuleJudgeService incDealSkuTriggerRuleJudgeService;

    @Override
    @PostMapping("checkRuleJudge")
    public DycIncDealSkuTriggerRuleJudgeRspBO checkRuleJudge(@RequestBody DycIncDealSkuTriggerRuleJudgeReqBO reqBO) {
        // 1.入参校验
        if (CollectionUtils.isEmpty(reqBO.getSkuBos())) {
            // A null or empty SKU list is rejected with error code "100001" before the domain
            // service is called.
            throw new BaseBusinessException("100001", "入参[商品集合]不能为空");
        }
        // 入参转换
        IncDealSkuTriggerRuleJudgeReqBo incDealSkuTriggerRuleJudgeReqBo = JUtil.js(reqBO, IncDealSkuTriggerRuleJudgeReqBo.class);
        // 2.调用领域服务
        IncDealSkuTriggerRuleJudgeRspBo incDealSkuTriggerRuleJudgeRspBo = incDealSkuTriggerRuleJudgeService.checkIfTriggerRule(incDealSkuTriggerRuleJudgeReqBo);
        // Only "0000" counts as success; any other code throws with the domain's description, so
        // no rule result is returned for a failed check.
        if (!"0000".equals(incDealSkuTriggerRuleJudgeRspBo.getRespCode())){
            throw new ZTBusinessException(incDealSkuTriggerRuleJudgeRspBo.getRespDesc());
        }
        return JUtil.js(incDealSkuTriggerRuleJudgeRspBo, DycIncDealSkuTriggerRuleJudgeRspBO.class);
    }
}
