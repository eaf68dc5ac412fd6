/*
 * Updates an existing rule configuration through a POST endpoint. The request is validated, passed
 * through IncRu.js to get an IncRuleDO, given the caller's user id and name and the current time
 * as update fields, and handed to IncRuleModel.modifyRule. Unlike rule creation, no check for
 * organizations already holding the same configuration type is made here.
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.rule.IncRuleDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleModifyService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleModifyReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleModifyRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则配置-规则-修改 - 规则配置-规则-修改
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleModifyService")
public class IncConfRuleModifyServiceImpl implements IncConfRuleModifyService {

    @Autowired
    private IncRuleModel incRuleModel;

    @Override
    @PostMapping("dealModifyRule")
    public IncConfRuleModifyRspBo dealModifyRule(@RequestBody IncConfRuleModifyReqBo reqBo) {
        // 入参校验
        val(reqBo);
        IncConfRuleModifyRspBo rspBo = IncRu.success(IncConfRuleModifyRspBo.class);
        // 类型转换
        IncRuleDO incRuleDO = IncRu.js(reqBo, IncRuleDO.class);
        // Update fields are set after the IncRu.js call, so the caller's id and name and the
        // server time are what reach modifyRule.
        incRuleDO.setUpdateId(reqBo.getUserId());
        incRuleDO.setUpdateName(reqBo.getName());
        incRuleDO.setUpdateTime(new Date());
        incRuleModel.modifyRule(incRuleDO);
        return rspBo;
    }

    /**
     * Requires a configuration id, a non-empty name, at least one application scope and at least
     * one rule item; the configuration type is not checked here, whereas creation requires it.
     */
    private void val(IncConfRuleModifyReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getConfId() == null) {
            throw new BaseBusinessException("100001", "入参规则ID不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfName())) {
            throw new BaseBusinessException("100001", "入参规则名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getRuleAppScopes())) {
            throw new BaseBusinessException("100001", "入参使用单位不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getRuleItemBos())) {
            throw new BaseBusinessException("100001", "入参规则明细不能为空");
        }
    }
}
