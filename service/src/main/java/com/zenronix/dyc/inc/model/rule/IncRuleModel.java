package com.zenronix.dyc.inc.model.rule;

import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleListQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryRspBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;

import java.util.List;

/**
 * 自动流拍规则管理
 */
public interface IncRuleModel {

    /**
     * 新增自动流拍规则
     * @param incRuleDO
     */
    void addRule(IncRuleDO incRuleDO);

    /**
     * 根据id查询自动流拍规则详情
     * @param incRuleQryBO
     * @return
     */
    IncRuleDO qryRuleDetail(IncRuleQryBO incRuleQryBO);

    /**
     * 查询自动流拍规则列表
     * @param incRuleListQryBO
     * @return
     */
    IncRuleQryRspBO qryRuleListPage(IncRuleListQryBO incRuleListQryBO);

    /**
     * 状态处理
     * @param incRuleChngStatusDO
     */
    void dealChngStatus(IncRuleChngStatusDO incRuleChngStatusDO);

    /**
     * 删除规则定义
     * @param incRuleItemDO
     */
    void deleteRuleItem(IncRuleItemDO incRuleItemDO);

    /**
     * 查询所有启用的规则
     * @param incRuleQryBO
     * @return
     */
    List<IncCheckRuleApp> qryRuleConfByOrgId(IncRuleQryBO incRuleQryBO);

    /**
     * 修改规则
     * @param incRuleDO
     */
    void modifyRule(IncRuleDO incRuleDO);

    /**
     * Returns a single rule for the organization path, unlike qryRuleConfByOrgId, which returns a
     * list; callers must handle the case where nothing applies.
     */
    IncCheckRuleApp qryRuleConfByOrgPath(IncRuleQryBO incRuleQryBO);
}
