/*
 * Creates a rule configuration through a POST endpoint. The request is first validated by val,
 * then IncRuleModel is queried with the requested organization ids and the configuration type;
 * only an empty result lets the rule go on to IncRu.js, get the operator's id, name and current
 * time, and be passed to IncRuleModel.addRule.
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.rule.IncRuleDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleAddService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAddReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAddRspBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAppScopeBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则配置-规则-新建 - 规则-新建
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleAddService")
public class IncConfRuleAddServiceImpl implements IncConfRuleAddService {

    @Autowired
    private IncRuleModel incRuleModel;

    @Override
    @PostMapping("dealAddRule")
    public IncConfRuleAddRspBo dealAddRule(@RequestBody IncConfRuleAddReqBo reqBo) {
        // 入参校验
        val(reqBo);
        // 校验这些单位都没有该类型的配置
        IncRuleQryBO incRuleQryBO = new IncRuleQryBO();
        // Runs after val, which guarantees the scope list is non-empty, so the stream never meets
        // a null list; ids are collected as given, duplicates included.
        incRuleQryBO.setOrgIds(reqBo.getRuleAppScopes().stream()
                .map(IncConfRuleAppScopeBo::getRuleOrgId).collect(Collectors.toList()));
        incRuleQryBO.setConfType(reqBo.getConfType());
        List<IncCheckRuleApp> incCheckRuleApps = incRuleModel.qryRuleConfByOrgId(incRuleQryBO);
        // Any match blocks the whole creation; org names are joined with commas, so two
        // conflicting units A and B give a message ending in "A,B".
        if (!CollectionUtils.isEmpty(incCheckRuleApps)) {
            throw new BaseBusinessException("100001", "以下单位已存在该类型规则,不能新增:" +
                    incCheckRuleApps.stream().map(IncCheckRuleApp::getOrgName).collect(Collectors.joining(",")));
        }
        // 生成即可
        IncRuleDO incRuleDO = IncRu.js(reqBo, IncRuleDO.class);
        // Operator fields are set after the IncRu.js call, so the caller's user id and name and
        // the server's current time are what reach addRule.
        incRuleDO.setOperatorId(reqBo.getUserId());
        incRuleDO.setOperatorName(reqBo.getName());
        incRuleDO.setOperatorTime(new Date());
        incRuleModel.addRule(incRuleDO);
        return IncRu.success(IncConfRuleAddRspBo.class);
    }

    /**
     * Rejects a null request, a null or empty rule name or type, and a null or empty scope list;
     * commons-lang3 isEmpty lets whitespace-only strings through.
     */
    private void val(IncConfRuleAddReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfName())) {
            throw new BaseBusinessException("100001", "入参对象属性[规则名称]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfType())) {
            throw new BaseBusinessException("100001", "入参对象属性[规则类型]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getRuleAppScopes())) {
            throw new BaseBusinessException("100001", "入参对象属性[使用单位]不能为空");
        }
    }
}
