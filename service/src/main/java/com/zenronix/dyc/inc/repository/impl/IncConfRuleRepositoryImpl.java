/*
 * Stores and reads check-rule configuration across five tables, each through its own mapper: the
 * main rule, its applicable-person rows, factor items, factor groups and dividend/divisor rows.
 * Every method hands its incoming BO or DO to IncRu.js or IncRu.jsl, gives the resulting PO to one
 * mapper call as insert data, query condition or delete condition, and passes mapper results back
 * through the same helpers. Nothing here assigns ids, so the child lists given to the add methods
 * must already carry the confId that ties them to their main rule. The delete methods clear the
 * main row and its children using the same fields from one DO.
 */
package com.zenronix.dyc.inc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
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
import com.zenronix.dyc.inc.model.rule.sub.IncRuleList;
import com.zenronix.dyc.inc.repository.IncConfRuleRepository;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleAppMapper;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleDivisorMapper;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleGroupMapper;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleItemMapper;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleMapper;
import com.zenronix.dyc.inc.repository.po.IncConfRuleAppPO;
import com.zenronix.dyc.inc.repository.po.IncConfRuleDivisorPO;
import com.zenronix.dyc.inc.repository.po.IncConfRuleGroupPO;
import com.zenronix.dyc.inc.repository.po.IncConfRuleItemPO;
import com.zenronix.dyc.inc.repository.po.IncConfRulePO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The only state is the five injected mappers, one per table, so one Spring bean instance serves
 * all callers.
 */
@Service
public class IncConfRuleRepositoryImpl implements IncConfRuleRepository {

    @Autowired
    private IncConfRuleMapper incConfRuleMapper;

    @Autowired
    private IncConfRuleAppMapper incConfRuleAppMapper;

    @Autowired
    private IncConfRuleItemMapper incConfRuleItemMapper;

    @Autowired
    private IncConfRuleGroupMapper incConfRuleGroupMapper;

    @Autowired
    private IncConfRuleDivisorMapper incConfRuleDivisorMapper;

    /**
     * 校验规则数据添加
     *
     * @param incConfRule
     */
    @Override
    public void addConfRule(IncConfRule incConfRule) {
        // No key or audit field is set here, so the insert receives exactly the confId and other
        // values the rule already carries.
        IncConfRulePO incConfRulePO = IncRu.js(incConfRule, IncConfRulePO.class);
        incConfRuleMapper.insert(incConfRulePO);
    }


    /**
     * 校验规则适应人员表插入
     *
     * @param confRuleApps
     */
    @Override
    public void addConfRuleApp(List<IncConfRuleApp> confRuleApps) {
        // One batch insert covers the whole list, and no row's confId is set here, so each must
        // already point at its rule.
        incConfRuleAppMapper.insertBatch(IncRu.jsl(confRuleApps, IncConfRuleAppPO.class));
    }


    /**
     * 校验规则因子插入
     *
     * @param confRuleItems
     */
    @Override
    public void addConfRuleItem(List<IncConfRuleItem> confRuleItems) {
        // Like the other add methods, this is a single batch insert with no id or link assigned in
        // this class.
        incConfRuleItemMapper.insertBatch(IncRu.jsl(confRuleItems, IncConfRuleItemPO.class));

    }

    /**
     * 校验规则因子组插入
     *
     * @param confRuleGroups
     */
    @Override
    public void addConfRuleGroup(List<IncConfRuleGroup> confRuleGroups) {
        incConfRuleGroupMapper.insertBatch(IncRu.jsl(confRuleGroups, IncConfRuleGroupPO.class));
    }

    /**
     * 校验规则被除数/除数表插入
     *
     * @param confRuleDivisors
     */
    @Override
    public void addConfRuleDivisor(List<IncConfRuleDivisor> confRuleDivisors) {
        incConfRuleDivisorMapper.insertBatch(IncRu.jsl(confRuleDivisors, IncConfRuleDivisorPO.class));
    }

    /**
     * 校验规则详情查询
     *
     * @param incRuleQryBO
     * @return
     */
    @Override
    public IncRuleDO qryRuleDetail(IncRuleQryBO incRuleQryBO) {
        IncConfRulePO incConfRulePO = IncRu.js(incRuleQryBO, IncConfRulePO.class);
        // Every field the caller sets on the BO ends up in the query PO and so narrows the
        // condition; the mapper's single-row result is then passed to IncRu.js for the DO.
        incConfRulePO = incConfRuleMapper.getModelBy(incConfRulePO);
        return IncRu.js(incConfRulePO, IncRuleDO.class);
    }

    /**
     * 根据配置规则主表Id查询校验规则适应人员表
     *
     * @param incRuleQryBO
     * @return
     */
    @Override
    public List<IncConfRuleApp> qryRuleAppByConfId(IncRuleQryBO incRuleQryBO) {
        IncConfRuleAppPO incConfRuleAppPO = IncRu.js(incRuleQryBO, IncConfRuleAppPO.class);
        List<IncConfRuleAppPO> incConfRuleAppPOS = incConfRuleAppMapper.getList(incConfRuleAppPO);
        return IncRu.jsl(incConfRuleAppPOS, IncConfRuleApp.class);
    }

    /**
     * 根据校验规则主表Id查询校验规则因子表
     *
     * @param incRuleQryBO
     * @return
     */
    @Override
    public List<IncConfRuleItem> qryRuleItemByConfId(IncRuleQryBO incRuleQryBO) {
        IncConfRuleItemPO incConfRuleItemPO = IncRu.js(incRuleQryBO, IncConfRuleItemPO.class);
        List<IncConfRuleItemPO> incConfRuleItemPOS = incConfRuleItemMapper.getList(incConfRuleItemPO);
        return IncRu.jsl(incConfRuleItemPOS, IncConfRuleItem.class);
    }

    /**
     * 根据校验规则主表Id查询校验规则因子组表
     *
     * @param incRuleQryBO
     * @return
     */
    @Override
    public List<IncConfRuleGroup> qryRuleGroupByConfId(IncRuleQryBO incRuleQryBO) {
        IncConfRuleGroupPO incConfRuleGroupPO = IncRu.js(incRuleQryBO, IncConfRuleGroupPO.class);
        // The string is given to the mapper as its ordering, so groups come back ordered by sort
        // ascending rather than in table order.
        incConfRuleGroupPO.setOrderBy(" sort asc");
        List<IncConfRuleGroupPO> incConfRuleGroupPOS = incConfRuleGroupMapper.getList(incConfRuleGroupPO);
        return IncRu.jsl(incConfRuleGroupPOS, IncConfRuleGroup.class);
    }

    /**
     * 查询被除数/除数表
     *
     * @param incRuleQryBO
     * @return
     */
    @Override
    public List<IncConfRuleDivisor> qryRuleDivisorByConfId(IncRuleQryBO incRuleQryBO) {
        IncConfRuleDivisorPO incConfRuleDivisorPO = IncRu.js(incRuleQryBO, IncConfRuleDivisorPO.class);
        // Divisor rows use the same ascending sort ordering as the groups, so their configured
        // sequence is kept.
        incConfRuleDivisorPO.setOrderBy(" sort asc");
        List<IncConfRuleDivisorPO> incConfRuleDivisorPOS = incConfRuleDivisorMapper.getList(incConfRuleDivisorPO);
        return IncRu.jsl(incConfRuleDivisorPOS, IncConfRuleDivisor.class);
    }

    @Override
    public IncRuleQryRspBO qryRuleListPage(IncRuleListQryBO incRuleListQryBO) {
        IncConfRulePO qryPO = IncRu.js(incRuleListQryBO, IncConfRulePO.class);
        // The page is built from the caller's page number and size and passed into getListPage;
        // its page number, total pages and total count are read only after that call, so those
        // reads must stay below it.
        Page<IncConfRulePO> page = new Page(incRuleListQryBO.getPageNo(), incRuleListQryBO.getPageSize());
        List<IncConfRulePO> poList = incConfRuleMapper.getListPage(qryPO, page);
        IncRuleQryRspBO rspBO = new IncRuleQryRspBO();
        rspBO.setPageNo(page.getPageNo());
        // total receives the number of pages, while recordsTotal below receives the number of
        // rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // rows is never null: a null or empty result gives an empty list and skips the conversion.
        rspBO.setRows(ObjectUtil.isNotEmpty(poList) ? IncRu.jsl(poList, IncRuleList.class) : new ArrayList<>(0));
        // The response always reports code 0000 with a success message; a mapper exception
        // propagates instead of producing another code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 根据查询条件查询校验规则适应人员列表
     *
     * @param incRuleQryBO
     * @return
     */
    @Override
    public List<IncConfRuleApp> qryRuleAppByConfIdList(IncRuleQryBO incRuleQryBO) {
        // Same lookup as qryRuleAppByConfId: all the BO's fields feed the condition and the list
        // is converted unchanged.
        IncConfRuleAppPO incConfRuleAppPO = IncRu.js(incRuleQryBO, IncConfRuleAppPO.class);
        List<IncConfRuleAppPO> incConfRuleAppPOS = incConfRuleAppMapper.getList(incConfRuleAppPO);
        return IncRu.jsl(incConfRuleAppPOS, IncConfRuleApp.class);
    }

    /**
     * 校验规则删除
     *
     * @param incRuleChngStatusDO
     */
    @Override
    public void deleteRule(IncRuleChngStatusDO incRuleChngStatusDO) {
        //删除主表数据
        IncConfRulePO incConfRulePO = IncRu.js(incRuleChngStatusDO, IncConfRulePO.class);
        // The main row goes first, then app, item, group and divisor rows, each with a PO obtained
        // from the same DO, so all five deletes match on the fields that DO carries.
        incConfRuleMapper.deleteBy(incConfRulePO);
        //删除应用场景表数据
        IncConfRuleAppPO incConfRuleAppPO = IncRu.js(incRuleChngStatusDO, IncConfRuleAppPO.class);
        incConfRuleAppMapper.deleteBy(incConfRuleAppPO);
        //删除因子表数据
        IncConfRuleItemPO incConfRuleItemPO = IncRu.js(incRuleChngStatusDO, IncConfRuleItemPO.class);
        incConfRuleItemMapper.deleteBy(incConfRuleItemPO);
        //删除因子组数据
        IncConfRuleGroupPO incConfRuleGroupPO = IncRu.js(incRuleChngStatusDO, IncConfRuleGroupPO.class);
        incConfRuleGroupMapper.deleteBy(incConfRuleGroupPO);
        //删除被除数/除数数据
        IncConfRuleDivisorPO incConfRuleDivisorPO = IncRu.js(incRuleChngStatusDO, IncConfRuleDivisorPO.class);
        incConfRuleDivisorMapper.deleteBy(incConfRuleDivisorPO);
    }

    /**
     * 校验规则状态更新
     *
     * @param incRuleChngStatusDO
     */
    @Override
    public void updateRuleStatus(IncRuleChngStatusDO incRuleChngStatusDO) {
        //指定修改条件
        IncConfRulePO setPO = IncRu.js(incRuleChngStatusDO, IncConfRulePO.class);
        // The where PO holds only confId, so the update targets rows by confId alone; the set PO
        // comes from the whole DO, confId included.
        IncConfRulePO wherePO = new IncConfRulePO();
        wherePO.setConfId(incRuleChngStatusDO.getConfId());
        //更新主表数据
        incConfRuleMapper.updateBy(setPO, wherePO);
    }

    /**
     * 校验因子删除
     *
     * @param incRuleItemDO
     */
    @Override
    public void deleteRuleItem(IncRuleItemDO incRuleItemDO) {
        //删除因子表数据
        IncConfRuleItemPO incConfRuleItemPO = IncRu.js(incRuleItemDO, IncConfRuleItemPO.class);
        // Item, group and divisor rows matched by the item DO's fields are removed; the main rule
        // and its app rows are left as they are.
        incConfRuleItemMapper.deleteBy(incConfRuleItemPO);
        //删除因子组数据
        IncConfRuleGroupPO incConfRuleGroupPO = IncRu.js(incRuleItemDO, IncConfRuleGroupPO.class);
        incConfRuleGroupMapper.deleteBy(incConfRuleGroupPO);
        //删除被除数/除数数据
        IncConfRuleDivisorPO incConfRuleDivisorPO = IncRu.js(incRuleItemDO, IncConfRuleDivisorPO.class);
        incConfRuleDivisorMapper.deleteBy(incConfRuleDivisorPO);
    }

    /**
     * 根据单位id查询配置规则适应人表
     */
    public List<IncCheckRuleApp> qryRuleByOrgId(IncRuleQryBO incRuleQryBO) {
        // Only orgId, confType, delTag, orgIds and confId are copied into the query, so any other
        // BO field is ignored, unlike qryRuleAppByConfId, which uses the whole BO.
        IncConfRuleAppPO qryPO = new IncConfRuleAppPO();
        qryPO.setOrgId(incRuleQryBO.getOrgId());
        qryPO.setConfType(incRuleQryBO.getConfType());
        qryPO.setDelTag(incRuleQryBO.getDelTag());
        qryPO.setOrgIds(incRuleQryBO.getOrgIds());
        qryPO.setConfId(incRuleQryBO.getConfId());
        List<IncConfRuleAppPO> incConfRuleAppPOResult = incConfRuleAppMapper.qryRuleConfByOrgId(qryPO);
        // A null mapper result is returned as null rather than an empty list, so callers have to
        // check for null.
        if (incConfRuleAppPOResult != null) {
            return IncRu.jsl(incConfRuleAppPOResult, IncCheckRuleApp.class);
        }
        return null;
    }

    /**
     * 校验规则变更
     *
     * @param incRuleDO
     */
    @Override
    public void updateIncConfRule(IncRuleDO incRuleDO) {
        //指定修改条件
        IncConfRulePO setPO = IncRu.js(incRuleDO, IncConfRulePO.class);
        // confId is cleared from the new values so the key is left out of what gets written; only
        // wherePO carries it as the match condition.
        setPO.setConfId(null);
        IncConfRulePO wherePO = new IncConfRulePO();
        wherePO.setConfId(incRuleDO.getConfId());
        //更新主表数据
        incConfRuleMapper.updateBy(setPO, wherePO);
    }

    /**
     * Clears the four child tables by the DO's fields in the same order deleteRule uses, but
     * leaves the main rule row in place.
     */
    @Override
    public void deleteRuleByConfId(IncRuleChngStatusDO incRuleChngStatusDO) {
        //删除应用场景表数据
        IncConfRuleAppPO incConfRuleAppPO = IncRu.js(incRuleChngStatusDO, IncConfRuleAppPO.class);
        incConfRuleAppMapper.deleteBy(incConfRuleAppPO);
        //删除因子表数据
        IncConfRuleItemPO incConfRuleItemPO = IncRu.js(incRuleChngStatusDO, IncConfRuleItemPO.class);
        incConfRuleItemMapper.deleteBy(incConfRuleItemPO);
        //删除因子组数据
        IncConfRuleGroupPO incConfRuleGroupPO = IncRu.js(incRuleChngStatusDO, IncConfRuleGroupPO.class);
        incConfRuleGroupMapper.deleteBy(incConfRuleGroupPO);
        //删除被除数/除数数据
        IncConfRuleDivisorPO incConfRuleDivisorPO = IncRu.js(incRuleChngStatusDO, IncConfRuleDivisorPO.class);
        incConfRuleDivisorMapper.deleteBy(incConfRuleDivisorPO);
    }

    /**
     * 根据单位路径查询配置规则适应人表
     */
    public IncCheckRuleApp qryRuleByOrgPath(IncRuleQryBO incRuleQryBO) {
        // Only orgPath, confType and delTag form the condition, and the mapper returns a single
        // row or null; a null passes straight through as the result.
        IncConfRuleAppPO qryPO = new IncConfRuleAppPO();
        qryPO.setOrgPath(incRuleQryBO.getOrgPath());
        qryPO.setConfType(incRuleQryBO.getConfType());
        qryPO.setDelTag(incRuleQryBO.getDelTag());
        IncConfRuleAppPO incConfRuleAppPOResult = incConfRuleAppMapper.qryRuleConfByOrgPath(qryPO);
        if (incConfRuleAppPOResult != null) {
            return IncRu.js(incConfRuleAppPOResult, IncCheckRuleApp.class);
        }
        return null;
    }
}
