package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.rule.IncRuleChngStatusDO;
import com.zenronix.dyc.inc.model.rule.IncRuleDO;
import com.zenronix.dyc.inc.model.rule.IncRuleItemDO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleListQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryRspBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRule;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleApp;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleDivisor;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleGroup;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleItem;

import java.util.List;

/**
 * Persistence contract for sourcing rules: the rule, its applications, values, groups and factors,
 * all keyed by confId.
 */
public interface IncConfRuleRepository {

    /**
     * 创建寻源规则
     * @param subBO
     * @return
     */
    public void addConfRule(IncConfRule subBO);

    /**
     * 创建寻源规则相关应用
     * @param subBO
     * @return
     */
    public void addConfRuleApp(List<IncConfRuleApp> subBO);

    /**
     * 创建寻源规则相关值
     * @param subBO
     * @return
     */
    public void addConfRuleItem(List<IncConfRuleItem> subBO);

    /**
     * 创建寻源规则相关分组
     * @param subBO
     * @return
     */
    public void addConfRuleGroup(List<IncConfRuleGroup> subBO);

    /**
     * 创建寻源规则相关因子
     * @param subBO
     * @return
     */
    public void addConfRuleDivisor(List<IncConfRuleDivisor> subBO);

    /**
     * 查询出规则详情
     * @param incRuleQryBO
     * @return
     */
    public IncRuleDO qryRuleDetail(IncRuleQryBO incRuleQryBO);

    /**
     * 通过confId查询应用
     * @param incRuleQryBO
     * @return
     */
    public List<IncConfRuleApp> qryRuleAppByConfId(IncRuleQryBO incRuleQryBO);

    /**
     * 通过confId查询规则值
     * @param incRuleQryBO
     * @return
     */
    public List<IncConfRuleItem> qryRuleItemByConfId(IncRuleQryBO incRuleQryBO);
    /**
     * 通过confId查询分组
     * @param incRuleQryBO
     * @return
     */
    public List<IncConfRuleGroup> qryRuleGroupByConfId(IncRuleQryBO incRuleQryBO);
    /**
     * 通过confId查询因子
     * @param incRuleQryBO
     * @return
     */
    public List<IncConfRuleDivisor> qryRuleDivisorByConfId(IncRuleQryBO incRuleQryBO);

    /**
     * 寻源规则列表查询
     * @param incRuleListQryBO
     * @return
     */
    public IncRuleQryRspBO qryRuleListPage(IncRuleListQryBO incRuleListQryBO);

    /**
     *
     * @description 通过confId查询应用列表
     * @param incRuleQryBO
     * @return java.util.List<com.zenronix.dyc.inc.model.rule.sub.IncConfRuleApp>
     * @apiNote
     */
    List<IncConfRuleApp> qryRuleAppByConfIdList(IncRuleQryBO incRuleQryBO);

    /**
     * 寻源规则删除
     * @param incRuleChngStatusDO
     * @return
     */
    public void deleteRule(IncRuleChngStatusDO incRuleChngStatusDO);

    /**
     * 停启用
     * @param incRuleChngStatusDO
     * @return
     */
    public void updateRuleStatus(IncRuleChngStatusDO incRuleChngStatusDO);

    /**
     * 删除寻源规则值
     * @param inc
     * @return
     */
    public void deleteRuleItem(IncRuleItemDO inc);

    /**
     * 通过orgId查询寻源规则
     * @param inc
     * @return
     */
    List<IncCheckRuleApp> qryRuleByOrgId(IncRuleQryBO inc);

    /**
     * 更新寻源规则
     *
     * @param incRuleDO 实体类
     */
    public void updateIncConfRule(IncRuleDO incRuleDO);

    /**
     * 通过confId删除寻源规则信息
     *
     * @param deleteRuleDo 实体类
     */
    void deleteRuleByConfId(IncRuleChngStatusDO deleteRuleDo);

    /**
     * 通过orgPath查询寻源规则
     */
    public IncCheckRuleApp qryRuleByOrgPath(IncRuleQryBO incRuleQryBO);
}
