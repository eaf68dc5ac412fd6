/*
 * Persists and reads rule configurations. Each rule (conf) has org scope rows and a tree of items,
 * each item holding condition groups and each group holding divisors. Writes flatten that tree
 * into separate row lists linked by ids from IdUtil.nextId. Reads fetch each level by the query's
 * confId and rebuild the tree by grouping children on their parent id. All storage goes through
 * the one repository; addRule and modifyRule share addRuleOtherInfo for the child rows, and
 * modifyRule clears the existing children before adding them again.
 */
package com.zenronix.dyc.inc.model.rule.impl;

import com.zenronix.dyc.inc.model.rule.IncRuleChngStatusDO;
import com.zenronix.dyc.inc.model.rule.IncRuleDO;
import com.zenronix.dyc.inc.model.rule.IncRuleItemDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleListQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryRspBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRule;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleApp;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleDivisor;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleGroup;
import com.zenronix.dyc.inc.model.rule.sub.IncConfRuleItem;
import com.zenronix.dyc.inc.model.rule.sub.IncRuleList;
import com.zenronix.dyc.inc.repository.IncConfRuleRepository;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleAppScopeBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleDivisorBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleGroupBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service whose only state is the injected repository, so one instance can serve all
 * callers.
 */
@Service
public class IncRuleModelImpl implements IncRuleModel {

    @Autowired
    private IncConfRuleRepository incConfRuleRepository;

    /**
     * Sets the confId on the converted main record before inserting it, so addRuleOtherInfo can
     * stamp that same id on every scope, item, group and divisor row; the main record starts with
     * delTag NO_DEL.
     */
    @Override
    public void addRule(IncRuleDO incRuleDO) {
        IncConfRule incConfRule = IncRu.js(incRuleDO, IncConfRule.class);
        incConfRule.setConfId(IdUtil.nextId());
        incConfRule.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
        incConfRuleRepository.addConfRule(incConfRule);
        addRuleOtherInfo(incRuleDO,incConfRule.getConfId());
    }

    /**
     * Rebuilds the detail in three passes. Scope rows are copied into scope BOs, keeping only org
     * id and name. Divisors are bucketed by groupId and attached to groups, then groups are
     * bucketed by ruleId and attached to items. A rule with no items returns after the scope step,
     * leaving ruleItemBos as the repository returned it.
     */
    @Override
    public IncRuleDO qryRuleDetail(IncRuleQryBO incRuleQryBO) {
        IncRuleDO incRuleDO = incConfRuleRepository.qryRuleDetail(incRuleQryBO);

        // 查询应用范围
        List<IncConfRuleApp> incConfRuleApps = incConfRuleRepository.qryRuleAppByConfId(incRuleQryBO);
        List<IncConfRuleAppScopeBo> ruleAppScopeBos = new ArrayList<>();
        incConfRuleApps.forEach( app -> {
            IncConfRuleAppScopeBo incConfRuleAppScopeBo = new IncConfRuleAppScopeBo();
            incConfRuleAppScopeBo.setRuleOrgId(app.getOrgId());
            incConfRuleAppScopeBo.setRuleOrgName(app.getOrgName());
            ruleAppScopeBos.add(incConfRuleAppScopeBo);
        });
        incRuleDO.setRuleAppScopes(ruleAppScopeBos);

        // 查询配置项
        List<IncConfRuleItem> incConfRuleItems = incConfRuleRepository.qryRuleItemByConfId(incRuleQryBO);

        // With no items, groups and divisors are never queried.
        if (CollectionUtils.isEmpty(incConfRuleItems)) {
            return incRuleDO;
        }

        List<IncConfRuleItemBo> incConfRuleItemBos = IncRu.jsl(incConfRuleItems,IncConfRuleItemBo.class);

        // 查询配置项条件组合
        List<IncConfRuleGroup> incConfRuleGroups = incConfRuleRepository.qryRuleGroupByConfId(incRuleQryBO);
        List<IncConfRuleGroupBo> incConfRuleGroupBos = IncRu.jsl(incConfRuleGroups,IncConfRuleGroupBo.class);

        if (!CollectionUtils.isEmpty(incConfRuleGroupBos)) {
            // 查询条件内容
            List<IncConfRuleDivisor> incConfRuleDivisors = incConfRuleRepository.qryRuleDivisorByConfId(incRuleQryBO);
            // Example: divisors with groupIds 7, 7 and 8 give {7: two divisors, 8: one}; a group
            // whose id has no bucket keeps whatever divisor list it already had.
            Map<Long, List<IncConfRuleDivisor>> ruleDivisorMap = incConfRuleDivisors.stream().collect(Collectors.groupingBy(IncConfRuleDivisor::getGroupId));

            // 数据组装
            incConfRuleGroupBos.forEach( groupItem -> {
                if (ruleDivisorMap.containsKey(groupItem.getGroupId())) {
                    groupItem.setRuleDivisorBos(IncRu.jsl(ruleDivisorMap.get(groupItem.getGroupId()),IncConfRuleDivisorBo.class));
                }
            });
        }

        // An item whose ruleId has no bucket is left untouched; if no groups were found the map is
        // empty and no item gets a list.
        Map<Long, List<IncConfRuleGroupBo>> ruleGroupMap = incConfRuleGroupBos.stream().collect(Collectors.groupingBy(IncConfRuleGroupBo::getRuleId));
        incConfRuleItemBos.forEach( ruleItem -> {
            if (ruleGroupMap.containsKey(ruleItem.getRuleId())) {
                ruleItem.setRuleGroupBos(IncRu.jsl(ruleGroupMap.get(ruleItem.getRuleId()),IncConfRuleGroupBo.class));
            }
        });

        incRuleDO.setRuleItemBos(incConfRuleItemBos);
        return incRuleDO;
    }

    /**
     * Fills each page row's appOrgName using one scope query for all confIds on the page rather
     * than one per row. Example: rows for confIds 10 and 11, with scopes A and B on 10 and none on
     * 11, give "A;B" for row 10 and leave row 11 unset. An empty page skips the scope query.
     */
    @Override
    public IncRuleQryRspBO qryRuleListPage(IncRuleListQryBO incRuleListQryBO) {
        IncRuleQryRspBO incRuleQryRspBO = incConfRuleRepository.qryRuleListPage(incRuleListQryBO);

        if (!CollectionUtils.isEmpty(incRuleQryRspBO.getRows())) {
            Map<Long,List<IncConfRuleApp>> ruleAppScopeMap = new HashMap<>();
            IncRuleQryBO incRuleQryBO = new IncRuleQryBO();
            incRuleQryBO.setConfIds(incRuleQryRspBO.getRows().stream().map(IncRuleList::getConfId).collect(Collectors.toList()));
            List<IncConfRuleApp> incConfRuleApps = incConfRuleRepository.qryRuleAppByConfIdList(incRuleQryBO);
            if (!CollectionUtils.isEmpty(incConfRuleApps)) {
                ruleAppScopeMap = incConfRuleApps.stream().collect(Collectors.groupingBy(IncConfRuleApp::getConfId));
            }

            // The copy is needed because ruleAppScopeMap is reassigned above, and a lambda may
            // only capture an effectively final local.
            Map<Long,List<IncConfRuleApp>> finalRuleAppScopeMap = ruleAppScopeMap;
            incRuleQryRspBO.getRows().forEach(item -> {
                if(finalRuleAppScopeMap.containsKey(item.getConfId())) {
                    // Names are joined in the order the repository returned the scope rows for
                    // that confId.
                    item.setAppOrgName(finalRuleAppScopeMap.get(item.getConfId()).stream().map(IncConfRuleApp::getOrgName).collect(Collectors.joining(";")));
                }
            });
        }
        return incRuleQryRspBO;
    }

    /**
     * operType 3 goes to deleteRule. Types 1 and 2 set delTag to NO_DEL or DELETED, then update
     * the status with the current time. Any other value still reaches updateRuleStatus with
     * updateTime set, but delTag is left as the caller supplied it.
     */
    @Override
    public void dealChngStatus(IncRuleChngStatusDO incRuleChngStatusDO) {
        if (incRuleChngStatusDO.getOperType() == 3) {
            incConfRuleRepository.deleteRule(incRuleChngStatusDO);
        } else {
            if (incRuleChngStatusDO.getOperType() == 1) {
                incRuleChngStatusDO.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
            } else if (incRuleChngStatusDO.getOperType() == 2) {
                incRuleChngStatusDO.setDelTag(IncConstants.DELETE_TAG.DELETED);
            }
            incRuleChngStatusDO.setUpdateTime(new Date());
            incConfRuleRepository.updateRuleStatus(incRuleChngStatusDO);
        }
    }

    @Override
    public void deleteRuleItem(IncRuleItemDO incRuleItemDO) {
        incConfRuleRepository.deleteRuleItem(incRuleItemDO);
    }

    @Override
    public List<IncCheckRuleApp> qryRuleConfByOrgId(IncRuleQryBO incRuleQryBO) {
        return incConfRuleRepository.qryRuleByOrgId(incRuleQryBO);
    }

    /**
     * Replaces the children rather than diffing them. After the main record update,
     * deleteRuleByConfId gets a request carrying only the confId, and the submitted scopes and
     * items are inserted again. addRuleOtherInfo gives every item, group and divisor a new id, so
     * ids sent by the caller are not kept. The incoming confId must be set, since both the delete
     * request and the new rows take it.
     */
    @Override
    public void modifyRule(IncRuleDO incRuleDO) {

        // 更新主表
        incConfRuleRepository.updateIncConfRule(incRuleDO);

        // 删除已存在的配置项和应用范围
        IncRuleChngStatusDO incRuleChngStatusDO = new IncRuleChngStatusDO();
        incRuleChngStatusDO.setConfId(incRuleDO.getConfId());
        incConfRuleRepository.deleteRuleByConfId(incRuleChngStatusDO);

        // 保存应用范围和配置项
        addRuleOtherInfo(incRuleDO,incRuleDO.getConfId());
    }

    @Override
    public IncCheckRuleApp qryRuleConfByOrgPath(IncRuleQryBO incRuleQryBO) {
        return incConfRuleRepository.qryRuleByOrgPath(incRuleQryBO);
    }

    /**
     * Scopes and the item tree are handled separately: scopes are saved even when there are no
     * items, and with no items the method returns before any item, group or divisor insert. Each
     * level links to its parents by id: a group carries confId and ruleId, and a divisor carries
     * confId, ruleId and groupId. Example: two items, the first with two groups of one divisor
     * each and the second with none, give two item rows, two group rows and two divisor rows.
     */
    private void addRuleOtherInfo(IncRuleDO incRuleDO,Long confId) {

        if (!CollectionUtils.isEmpty(incRuleDO.getRuleAppScopes())) {
            List<IncConfRuleApp> incConfRuleApps = new ArrayList<>();
            incRuleDO.getRuleAppScopes().forEach( rule -> {
                IncConfRuleApp incConfRuleApp = new IncConfRuleApp();
                incConfRuleApp.setId(IdUtil.nextId());
                incConfRuleApp.setConfId(confId);
                incConfRuleApp.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
                incConfRuleApp.setOrgId(rule.getRuleOrgId());
                incConfRuleApp.setOrgName(rule.getRuleOrgName());
                incConfRuleApps.add(incConfRuleApp);
            });
            // All scope rows go to the repository in one call.
            incConfRuleRepository.addConfRuleApp(incConfRuleApps);
        }

        if (CollectionUtils.isEmpty(incRuleDO.getRuleItemBos())) {
            return;
        }

        List<IncConfRuleItem> incConfRuleItems = new ArrayList<>();
        List<IncConfRuleGroup> incConfRuleGroups = new ArrayList<>();
        List<IncConfRuleDivisor> incConfRuleDivisors = new ArrayList<>();

        // 重组配置项数据
        incRuleDO.getRuleItemBos().forEach( ruleItem -> {
            IncConfRuleItem incConfRuleItem = new IncConfRuleItem();
            // The item's ruleId is set before its groups are built because each group and divisor
            // copies it as the parent link.
            incConfRuleItem.setRuleId(IdUtil.nextId());
            incConfRuleItem.setConfId(confId);
            incConfRuleItem.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
            incConfRuleItem.setRuleName(ruleItem.getRuleName());
            incConfRuleItems.add(incConfRuleItem);

            // An item without a group list, or a group without a divisor list, contributes no rows
            // at that level.
            (ruleItem.getRuleGroupBos() == null ? new ArrayList<IncConfRuleGroupBo>() : ruleItem.getRuleGroupBos()).forEach(group -> {
                IncConfRuleGroup incConfRuleGroup = IncRu.js(group,IncConfRuleGroup.class);
                // Overwrites any groupId carried over from the input, so the divisors below link
                // to the group row being saved now.
                incConfRuleGroup.setGroupId(IdUtil.nextId());
                incConfRuleGroup.setConfId(confId);
                incConfRuleGroup.setRuleId(incConfRuleItem.getRuleId());
                incConfRuleGroups.add(incConfRuleGroup);

                (group.getRuleDivisorBos() == null ? new ArrayList<IncConfRuleDivisorBo>() : group.getRuleDivisorBos()).forEach(divisor -> {
                    IncConfRuleDivisor incConfRuleDivisor = IncRu.js(divisor, IncConfRuleDivisor.class);
                    incConfRuleDivisor.setId(IdUtil.nextId());
                    incConfRuleDivisor.setConfId(confId);
                    incConfRuleDivisor.setRuleId(incConfRuleItem.getRuleId());
                    incConfRuleDivisor.setGroupId(incConfRuleGroup.getGroupId());
                    incConfRuleDivisors.add(incConfRuleDivisor);
                });
            });
        });

        // Inserts run after the whole tree is walked, one call per level, parents first; with
        // items but no groups, the group and divisor calls receive empty lists.
        incConfRuleRepository.addConfRuleItem(incConfRuleItems);
        incConfRuleRepository.addConfRuleGroup(incConfRuleGroups);
        incConfRuleRepository.addConfRuleDivisor(incConfRuleDivisors);
    }
}
