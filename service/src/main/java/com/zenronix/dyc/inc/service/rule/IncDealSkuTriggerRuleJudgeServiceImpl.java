/*
 * Sorts the SKUs of one request into three lists for an org path: those that hit a type-2 rule,
 * those of the rest that hit a type-3 rule, and the remaining order SKUs. For each type, the rule
 * configuration and its detail are loaded through the injected rule model. judgeRule then builds
 * one boolean expression string per SKU from the first rule item: each divisor is evaluated in
 * Java to a true or false literal, and the literals are joined with && or || and wrapped in
 * parentheses per rule group. executExp gives each string to a JavaScript script engine for the
 * final verdict. Type 2 must be judged first, because its hits are removed before type 3 is
 * judged.
 */
package com.zenronix.dyc.inc.service.rule;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.inc.model.rule.IncRuleDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.rule.IncDealSkuTriggerRuleJudgeService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleDivisorBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleGroupBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleItemBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncDealSkuTriggerRuleJudgeReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncDealSkuTriggerRuleJudgeRspBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncRuleTriggerSkuBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served over HTTP: a POST to checkIfTriggerRule under this request mapping runs the whole
 * judgement. No per-request data is kept in fields, so concurrent requests share only the injected
 * rule model and the logger.
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncDealSkuTriggerRuleJudgeService")
public class IncDealSkuTriggerRuleJudgeServiceImpl implements IncDealSkuTriggerRuleJudgeService {

    private static final Logger log = LoggerFactory.getLogger(IncDealSkuTriggerRuleJudgeServiceImpl.class);

    /**
     * Supplies both lookups used here: the active rule configuration for an org path and config
     * type, and the rule detail (items, groups, divisors) for a confId.
     */
    @Autowired
    private IncRuleModel incRuleModel;

    /**
     * Fills three lists of skuId: jjSkuList for SKUs whose type-2 expression is true, yjSkuList
     * for remaining SKUs whose type-3 expression is true, and orderSkuList for the rest. Example:
     * for SKUs 1, 2 and 3, type 2 is true for 1 and false for 2 and 3; type 3, judged on 2 and 3,
     * is true for 3; the result is jj [1], yj [3], order [2].
     */
    @PostMapping("checkIfTriggerRule")
    public IncDealSkuTriggerRuleJudgeRspBo checkIfTriggerRule(@RequestBody IncDealSkuTriggerRuleJudgeReqBo reqBo) {
        // Starts from the success response built by IncRu, so every path below returns success;
        // the three lists are the only payload added.
        IncDealSkuTriggerRuleJudgeRspBo rspBo = IncRu.success(IncDealSkuTriggerRuleJudgeRspBo.class);
        // Type-2 hits; besides being returned, this list decides which SKUs are passed on to the
        // type-3 stage.
        List<Long> jjSkuList = new ArrayList<>();
        // Only filled when a type-3 rule with at least one item exists; otherwise it is returned
        // empty.
        List<Long> yjSkuList = new ArrayList<>();
        // Type-2 non-hits at first; the type-3 stage either keeps, clears and rebuilds, or tops up
        // this list, depending on which branch runs.
        List<Long> orderSkuList = new ArrayList<>();
        //查询配置类型为2的规则信息
        IncCheckRuleApp jjRule = this.qryRule(reqBo.getOrgPath(),"2");
        //判断规则是否命中商品
        if (jjRule != null) {
            // Only the first rule item of the detail is judged; later items are not read. The
            // detail is used without a null check, so the confId must resolve to a detail.
            IncRuleDO jjRuleInfo = this.qryRuleDetail(jjRule.getConfId());
            if(CollectionUtils.isEmpty(jjRuleInfo.getRuleItemBos())){
                //无规则明细，不判断
            }else{
                // For type 2 the same full request list is both the base for totals and the set of
                // SKUs that get expressions.
                Map<Long, String> skuExpMap = this.judgeRule(jjRuleInfo.getRuleItemBos().get(0), reqBo.getSkuBos(), reqBo.getSkuBos());
                // Iterates a HashMap, so ids are added in hash order, not request order; a SKU
                // with no entry in the map goes into neither list.
                for (Map.Entry<Long, String> entry : skuExpMap.entrySet()) {
                    // A SKU whose expression fails to evaluate or yields a non-Boolean counts as
                    // not hit and goes to orderSkuList.
                    if(this.executExp(entry.getValue())){
                        jjSkuList.add(entry.getKey());
                    }else{
                        orderSkuList.add(entry.getKey());
                    }
                }
            }
        }
        log.info("jjSkuList的值为："+ JSON.toJSONString(jjSkuList));
        //排除命中商品后剩余的商品集合
        List<IncRuleTriggerSkuBo> resultSkuBos = new ArrayList<>();
        //遍历商品列表，将命中上一规则的商品排除后进入下一阶段规则判断
        if(!CollectionUtils.isEmpty(jjSkuList)){
            // Drops every request entry whose skuId was hit by type 2, including repeated entries
            // with the same id.
            resultSkuBos = reqBo.getSkuBos().stream().filter(obj -> !jjSkuList.contains(obj.getSkuId())).collect(Collectors.toList());
        }else{
            // With no type-2 hits, resultSkuBos is the request list itself rather than a copy.
            resultSkuBos = reqBo.getSkuBos();
        }
        log.info("resultSkuBos的值为："+ JSON.toJSONString(resultSkuBos));
        //查询配置类型为3的规则信息
        IncCheckRuleApp yjRule = this.qryRule(reqBo.getOrgPath(),"3");
        // This stage runs whether or not a type-2 rule existed; without one, resultSkuBos holds
        // every request SKU.
        if (yjRule != null) {
            IncRuleDO yjRuleInfo = this.qryRuleDetail(yjRule.getConfId());
            if(CollectionUtils.isEmpty(yjRuleInfo.getRuleItemBos())){
                //无规则明细，不判断
                if(orderSkuList.isEmpty()){
                    // Remaining SKUs are added only when type 2 left no non-hits; otherwise the
                    // type-2 non-hits stay as the order list. Example: no type-2 rule and a type-3
                    // rule with no items: orderSkuList is empty, so every request SKU becomes an
                    // order SKU.
                    orderSkuList.addAll(resultSkuBos.stream().map(IncRuleTriggerSkuBo::getSkuId).collect(Collectors.toList()));
                }
            }else{
                // Group, supplier and brand totals are summed over all request SKUs, type-2 hits
                // included, while expressions are built only for resultSkuBos. Example: supplier 7
                // has SKU 1 (amount 60, hit by type 2) and SKU 2 (amount 50); a supplier total >
                // 100 divisor sees 110 and writes true for SKU 2 only.
                Map<Long, String> yjSkuExpMap = this.judgeRule(yjRuleInfo.getRuleItemBos().get(0), reqBo.getSkuBos(), resultSkuBos);
                //遍历map结果,按条件将对应的商品id加到对应的返回集合中
                orderSkuList.clear();
                // The type-2 non-hits were just cleared, so the order list is rebuilt from type-3
                // non-hits alone; remaining SKUs that got no expression here end up in no list.
                for (Map.Entry<Long, String> entry : yjSkuExpMap.entrySet()) {
                    if(this.executExp(entry.getValue())){
                        yjSkuList.add(entry.getKey());
                    }else{
                        orderSkuList.add(entry.getKey());
                    }
                }
            }
        }else{
            // With no type-3 rule, every SKU not hit by type 2 is an order SKU. This differs from
            // the branch above: a type-3 rule that exists but has no items keeps the type-2
            // non-hit list, and only takes the remaining SKUs when that list is empty.
            orderSkuList.clear();
            orderSkuList.addAll(resultSkuBos.stream().map(IncRuleTriggerSkuBo::getSkuId).collect(Collectors.toList()));
        }

        // Across all branches a skuId lands in at most one of the three lists, since type-2 hits
        // are filtered out before any type-3 list is built.
        rspBo.setJjSkuList(jjSkuList);
        rspBo.setYjSkuList(yjSkuList);
        rspBo.setOrderSkuList(orderSkuList);
        return rspBo;
    }

    /**
     * Looks up the active (not deleted) rule configuration of one config type for an org path; the
     * caller treats null as no rule of that type.
     */
    private IncCheckRuleApp qryRule(String orgPath, String confType){
        IncRuleQryBO incRuleQryBO = new IncRuleQryBO();
        incRuleQryBO.setOrgPath(orgPath);
        incRuleQryBO.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
        incRuleQryBO.setConfType(confType);
        return incRuleModel.qryRuleConfByOrgPath(incRuleQryBO);
    }

    /**
     * Loads the active rule detail for the confId taken from the configuration that qryRule
     * returned.
     */
    private IncRuleDO qryRuleDetail(Long confId){
        //使用confId查询规则明细
        IncRuleQryBO incRuleQryBO = new IncRuleQryBO();
        incRuleQryBO.setConfId(confId);
        incRuleQryBO.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
        return incRuleModel.qryRuleDetail(incRuleQryBO);
    }

    /**
     * Builds, per skuId, an infix boolean expression, in group order and then divisor order.
     * Source and divisor codes are matched as strings; a pair not handled below, such as source 1
     * with divisor 4, adds nothing for that divisor. Example: group A (no relation) with price >
     * 100 (true) and AND amount >= 500 (false), then group B with relation OR and num > 5 (true),
     * gives (true&&false)||(true).
     */
    private Map<Long, String> judgeRule(IncConfRuleItemBo itemBo, List<IncRuleTriggerSkuBo> skuBos, List<IncRuleTriggerSkuBo> resultSkuBos){
        //key为skuId，value为表达式
        Map<Long, String> skuExpressionMap = new HashMap<>();
        List<IncConfRuleGroupBo> ruleGroupBos = itemBo.getRuleGroupBos();
        // An empty group or divisor list adds nothing, so the returned map can be empty and no SKU
        // is then classified by this rule item.
        for(IncConfRuleGroupBo groupBo:ruleGroupBos){
            // The divisor index and the group size are passed down so each helper knows whether to
            // open the group's parenthesis (first divisor) and close it (last divisor).
            for(int i = 0; i < groupBo.getRuleDivisorBos().size(); i++){
                IncConfRuleDivisorBo divisorBo = groupBo.getRuleDivisorBos().get(i);
                // Source 1 divisors work per SKU from the SKU's own price, amount or quantity and
                // touch only resultSkuBos.
                if("1".equals(divisorBo.getSource()) && "1".equals(divisorBo.getDivisor())){//来源为商品时，维度值为商品价格
                    //按商品循环
                    this.dealSkuPriceJudgeFunc(skuExpressionMap, resultSkuBos, divisorBo, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("1".equals(divisorBo.getSource()) && "2".equals(divisorBo.getDivisor())){//来源为商品时，维度值为商品总额
                    //按商品循环
                    this.dealSkuTotalAmtJudgeFunc(skuExpressionMap, resultSkuBos, divisorBo, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("1".equals(divisorBo.getSource()) && "3".equals(divisorBo.getDivisor())){//来源为商品时，维度值为商品数量
                     //按商品循环
                    this.dealSkuNumJudgeFunc(skuExpressionMap, resultSkuBos, divisorBo, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("2".equals(divisorBo.getSource()) && "2".equals(divisorBo.getDivisor())){//来源为商品组时，维度值为商品组总额
                    //按商品循环，将商品按商品组分组，判断商品组对应的值是否满足条件
                    this.dealCommodityTotalAmtJudgeFunc(skuExpressionMap, skuBos, divisorBo, resultSkuBos, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("2".equals(divisorBo.getSource()) && "3".equals(divisorBo.getDivisor())){//来源为商品组时，维度值为商品组数量
                    //按商品循环，将商品按商品组分组，判断商品组对应的值是否满足条件
                    this.dealCommodityNumJudgeFunc(skuExpressionMap, skuBos, divisorBo, resultSkuBos, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("3".equals(divisorBo.getSource()) && "2".equals(divisorBo.getDivisor())){//来源为供应商时，维度值为供应商总额
                    //按商品循环，将商品按供应商分组，判断供应商对应的总金额满足或不满足
                    this.dealSupTotalAmtJudgeFunc(skuExpressionMap, skuBos, divisorBo, resultSkuBos, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("3".equals(divisorBo.getSource()) && "3".equals(divisorBo.getDivisor())){//来源为供应商时，维度值为供应商数量
                    //按商品循环，将商品按供应商分组，判断供应商对应的总数量满足或不满足
                    this.dealSupNumJudgeFunc(skuExpressionMap, skuBos, divisorBo, resultSkuBos, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("4".equals(divisorBo.getSource()) && "2".equals(divisorBo.getDivisor())){//来源为品牌时，维度值为品牌总额
                    //按商品循环，将商品按品牌分组，判断品牌对应的总金额满足或不满足
                    this.dealBrandAmtJudgeFunc(skuExpressionMap, skuBos, divisorBo, resultSkuBos, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("4".equals(divisorBo.getSource()) && "3".equals(divisorBo.getDivisor())){//来源为品牌时，维度值为品牌数量
                    //按商品循环，将商品按品牌分组，判断品牌对应的总数量满足或不满足
                    this.dealBrandNumJudgeFunc(skuExpressionMap, skuBos, divisorBo, resultSkuBos, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }else if("5".equals(divisorBo.getSource()) && "4".equals(divisorBo.getDivisor())){//来源为商品类目时，判断类目是否包含配置值
                    //按商品循环，判断商品类目是否包含配置值
                    this.dealCatlogContainJudgeFunc(skuExpressionMap, resultSkuBos, divisorBo, i,groupBo.getRuleDivisorBos().size(), groupBo.getGroupRelation());
                }
            }
        }
        //返回key为商品Id,value为表达式的Map
        return skuExpressionMap;
    }

    /**
     * >
     * >=
     *
     * @param sourceValue
     * @param condition
     * @param destValue
     * @return
     */
    private boolean isJudge(BigDecimal sourceValue, String condition, String destValue) {
        // Only > and >= are recognised; any other operator string yields false rather than an
        // error, and a null one makes the switch throw. destValue is parsed on every call, so
        // non-numeric text throws NumberFormatException. compareTo ignores scale: 100.00 against
        // "100" is true for >= and false for >.
        switch (condition) {
            case(">"):
                return sourceValue.compareTo(new BigDecimal(destValue)) > 0;
            case(">="):
                return sourceValue.compareTo(new BigDecimal(destValue)) >= 0;
            default:
                return false;
        }
    }

    /**
     * Appends the divisor-level connector: AND becomes && and OR becomes ||, matched
     * case-sensitively; a blank or any other value appends nothing.
     */
    private StringBuffer replaceLogicRelation(String relation, StringBuffer judgeResult){
        if (StringUtils.isNotBlank(relation)) {
            if("AND".equals(relation)){
                judgeResult.append("&&");
            }else if("OR".equals(relation)){
                judgeResult.append("||");
            }
        }
        return judgeResult;
    }

    /**
     * Acts only for a group's first divisor: it writes the group-level connector (AND to &&, OR to
     * ||) and then opens the group with (; a blank relation writes only (.
     */
    private void assemableFirstGroupInfo(int i, int size, String relation, StringBuffer judgeResult){
        if(i==0){//组内第一个条件，拼接组间逻辑运算符和(
            if (StringUtils.isNotBlank(relation)) {
                if ("AND".equals(relation)) {
                    judgeResult.append("&&");
                } else if ("OR".equals(relation)) {
                    judgeResult.append("||");
                }
            }
            judgeResult.append("(");
        }
    }

    /**
     * Closes the group after its last divisor; for a one-divisor group both the first and last
     * checks apply, giving (literal).
     */
    private void assemableEndGroupInfo(int i, int size, String relation, StringBuffer judgeResult){
        if(i == size - 1){
            judgeResult.append(")");
        }
    }

    /**
     * Per-SKU divisor on unit price. Each helper of this shape reads the SKU's expression so far
     * from the map, appends the connector and a literal, and stores the longer string back; the
     * map is the only state carried from one divisor to the next.
     */
    private void dealSkuPriceJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, int i, int size, String relation){
        skuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                // An existing entry means an earlier divisor of this rule item already wrote text
                // for this SKU, so appending continues that same expression.
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束
            judgeResult.append(this.isJudge(sku.getPrice(), divisorBo.getJudgment(), divisorBo.getValue()));
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            // Stored under skuId, so request entries that share a skuId share and extend one
            // expression.
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Same steps as the price helper, but compares the SKU's amount against the configured
     * threshold.
     */
    private void dealSkuTotalAmtJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, int i, int size, String relation){
        skuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束
            judgeResult.append(this.isJudge(sku.getAmt(), divisorBo.getJudgment(), divisorBo.getValue()));
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Same steps again, comparing the SKU's quantity, which is handled as a BigDecimal like price
     * and amount.
     */
    private void dealSkuNumJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, int i, int size, String relation){
        skuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束
            judgeResult.append(this.isJudge(sku.getNum(), divisorBo.getJudgment(), divisorBo.getValue()));
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Aggregates before writing: amounts of all skuBos are summed per commodity id, each sum is
     * judged once, and every SKU in resultSkuBos gets its commodity's literal. Example: commodity
     * 5 holds SKUs with amounts 30 and 80; against > 100 the total of 110 makes both true, though
     * neither passes alone. groupingBy throws if any SKU has a null commodity id.
     */
    private void dealCommodityTotalAmtJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, List<IncRuleTriggerSkuBo> resultSkuBos, int i, int size, String relation){
        //skuBos按商品组进行分组处理，并判断商品组是否满足了条件
        Map<Long, List<IncRuleTriggerSkuBo>> skuCommodityMap = skuBos.stream().collect(Collectors.groupingBy(IncRuleTriggerSkuBo::getCommodityId));
        Map<Long, BigDecimal> skuCommodityAmtMap = new HashMap<>();
        for (Map.Entry<Long, List<IncRuleTriggerSkuBo>> entry : skuCommodityMap.entrySet()) {
            // The sum starts at BigDecimal.ZERO; a null amount in a group makes BigDecimal.add
            // throw.
            skuCommodityAmtMap.put(entry.getKey(),entry.getValue().stream().map(IncRuleTriggerSkuBo::getAmt).reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        //key为商品组id,value为商品组是否满足了条件
        Map<Long, Boolean> commodityResultMap = new HashMap<>();
        for (Map.Entry<Long, BigDecimal> entry : skuCommodityAmtMap.entrySet()) {
            if(this.isJudge(entry.getValue(), divisorBo.getJudgment(), divisorBo.getValue())){
                commodityResultMap.put(entry.getKey(),true);
            }else{
                commodityResultMap.put(entry.getKey(),false);
            }
        }

        //按商品循环，表达式按商品判断对应商品商品组是否满足条件
        resultSkuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束，直接用商品组id找到对应商品组判断结果
            if(commodityResultMap.containsKey(sku.getCommodityId())){
                // A literal is appended only when the SKU's commodity was among the totals; a SKU
                // outside skuBos gets nothing for this divisor.
                judgeResult.append(commodityResultMap.get(sku.getCommodityId()));
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Like the commodity amount helper, but sums quantities per commodity id before judging each
     * total once.
     */
    private void dealCommodityNumJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, List<IncRuleTriggerSkuBo> resultSkuBos, int i, int size, String relation){
        //skuBos按商品组进行分组处理，并判断商品组是否满足了条件
        Map<Long, List<IncRuleTriggerSkuBo>> skuCommodityMap = skuBos.stream().collect(Collectors.groupingBy(IncRuleTriggerSkuBo::getCommodityId));
        Map<Long, BigDecimal> skuCommodityNumMap = new HashMap<>();
        for (Map.Entry<Long, List<IncRuleTriggerSkuBo>> entry : skuCommodityMap.entrySet()) {
            skuCommodityNumMap.put(entry.getKey(),entry.getValue().stream().map(IncRuleTriggerSkuBo::getNum).reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        //key为商品组id,value为商品组是否满足了条件
        Map<Long, Boolean> commodityNumResultMap = new HashMap<>();
        for (Map.Entry<Long, BigDecimal> entry : skuCommodityNumMap.entrySet()) {
            if(this.isJudge(entry.getValue(), divisorBo.getJudgment(), divisorBo.getValue())){
                commodityNumResultMap.put(entry.getKey(),true);
            }else{
                commodityNumResultMap.put(entry.getKey(),false);
            }
        }
        //按商品循环，表达式按商品判断对应商品商品组是否满足条件
        resultSkuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束，直接用商品组id找到对应商品组判断结果
            if(commodityNumResultMap.containsKey(sku.getCommodityId())){
                judgeResult.append(commodityNumResultMap.get(sku.getCommodityId()));
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Groups by supplier id and sums amounts, so a supplier's total spans every request SKU from
     * that supplier, including SKUs already hit by type 2 when called from the type-3 stage.
     */
    private void dealSupTotalAmtJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, List<IncRuleTriggerSkuBo> resultSkuBos, int i, int size, String relation){
        //skuBos按供应商进行分组处理，并判断供应商是否满足了条件
        Map<Long, List<IncRuleTriggerSkuBo>> skuSupMap = skuBos.stream().collect(Collectors.groupingBy(IncRuleTriggerSkuBo::getSupId));
        Map<Long, BigDecimal> skuSupAmtMap = new HashMap<>();
        for (Map.Entry<Long, List<IncRuleTriggerSkuBo>> entry : skuSupMap.entrySet()) {
            skuSupAmtMap.put(entry.getKey(),entry.getValue().stream().map(IncRuleTriggerSkuBo::getAmt).reduce(BigDecimal.ZERO, BigDecimal::add));
        }

        //key为供应商id,value为供应商是否满足了条件
        Map<Long, Boolean> supAmtResultMap = new HashMap<>();
        for (Map.Entry<Long, BigDecimal> entry : skuSupAmtMap.entrySet()) {
            if(this.isJudge(entry.getValue(), divisorBo.getJudgment(), divisorBo.getValue())){
                supAmtResultMap.put(entry.getKey(),true);
            }else{
                supAmtResultMap.put(entry.getKey(),false);
            }
        }
        //按商品循环，表达式按商品判断对应商品供应商是否满足条件
        resultSkuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束，直接用供应商id找到对应供应商判断结果
            if(supAmtResultMap.containsKey(sku.getSupId())){
                judgeResult.append(supAmtResultMap.get(sku.getSupId()));
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Supplier quantity variant: quantities are summed per supplier id, and the verdict is shared
     * by all of that supplier's SKUs in resultSkuBos.
     */
    private void dealSupNumJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, List<IncRuleTriggerSkuBo> resultSkuBos, int i, int size, String relation){
        //skuBos按供应商进行分组处理，并判断供应商是否满足了条件
        Map<Long, List<IncRuleTriggerSkuBo>> skuSupMap = skuBos.stream().collect(Collectors.groupingBy(IncRuleTriggerSkuBo::getSupId));
        Map<Long, BigDecimal> skuSupNumMap = new HashMap<>();
        for (Map.Entry<Long, List<IncRuleTriggerSkuBo>> entry : skuSupMap.entrySet()) {
            skuSupNumMap.put(entry.getKey(),entry.getValue().stream().map(IncRuleTriggerSkuBo::getNum).reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        //key为供应商id,value为供应商是否满足了条件
        Map<Long, Boolean> supNumResultMap = new HashMap<>();
        for (Map.Entry<Long, BigDecimal> entry : skuSupNumMap.entrySet()) {
            if(this.isJudge(entry.getValue(), divisorBo.getJudgment(), divisorBo.getValue())){
                supNumResultMap.put(entry.getKey(),true);
            }else{
                supNumResultMap.put(entry.getKey(),false);
            }
        }
        //按商品循环，表达式按商品判断对应商品供应商是否满足条件
        resultSkuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束，直接用供应商id找到对应供应商判断结果
            if(supNumResultMap.containsKey(sku.getSupId())){
                judgeResult.append(supNumResultMap.get(sku.getSupId()));
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Brand amount variant, keyed by the SKU's brand value; the totals map carries a
     * supplier-style name but holds brand totals.
     */
    private void dealBrandAmtJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, List<IncRuleTriggerSkuBo> resultSkuBos, int i, int size, String relation){
        //skuBos按品牌进行分组处理，并判断品牌是否满足了条件
        Map<Long, List<IncRuleTriggerSkuBo>> skuBrandMap = skuBos.stream().collect(Collectors.groupingBy(IncRuleTriggerSkuBo::getBrand));
        Map<Long, BigDecimal> skuSupAmtMap = new HashMap<>();
        for (Map.Entry<Long, List<IncRuleTriggerSkuBo>> entry : skuBrandMap.entrySet()) {
            skuSupAmtMap.put(entry.getKey(),entry.getValue().stream().map(IncRuleTriggerSkuBo::getAmt).reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        //key为品牌id,value为品牌是否满足了条件
        Map<Long, Boolean> brandAmtResultMap = new HashMap<>();
        for (Map.Entry<Long, BigDecimal> entry : skuSupAmtMap.entrySet()) {
            if(this.isJudge(entry.getValue(), divisorBo.getJudgment(), divisorBo.getValue())){
                brandAmtResultMap.put(entry.getKey(),true);
            }else{
                brandAmtResultMap.put(entry.getKey(),false);
            }
        }
        //按商品循环，表达式按商品判断对应商品品牌是否满足条件
        resultSkuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束，直接用商品品牌id找到对应品牌判断结果
            if(brandAmtResultMap.containsKey(sku.getBrand())){
                judgeResult.append(brandAmtResultMap.get(sku.getBrand()));
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Brand quantity variant: quantities are summed per brand and judged once per brand.
     */
    private void dealBrandNumJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, List<IncRuleTriggerSkuBo> resultSkuBos, int i, int size, String relation){
        //skuBos按品牌进行分组处理，并判断品牌是否满足了条件
        Map<Long, List<IncRuleTriggerSkuBo>> skuBrandMap = skuBos.stream().collect(Collectors.groupingBy(IncRuleTriggerSkuBo::getBrand));
        Map<Long, BigDecimal> skuBrandNumMap = new HashMap<>();
        for (Map.Entry<Long, List<IncRuleTriggerSkuBo>> entry : skuBrandMap.entrySet()) {
            skuBrandNumMap.put(entry.getKey(),entry.getValue().stream().map(IncRuleTriggerSkuBo::getNum).reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        //key为品牌id,value为品牌是否满足了条件
        Map<Long, Boolean> brandNumResultMap = new HashMap<>();
        for (Map.Entry<Long, BigDecimal> entry : skuBrandNumMap.entrySet()) {
            if(this.isJudge(entry.getValue(), divisorBo.getJudgment(), divisorBo.getValue())){
                brandNumResultMap.put(entry.getKey(),true);
            }else{
                brandNumResultMap.put(entry.getKey(),false);
            }
        }
        //按商品循环，表达式按商品判断对应商品品牌是否满足条件
        resultSkuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //一个条件判断结束，直接用商品品牌id找到对应品牌判断结果
            if(brandNumResultMap.containsKey(sku.getBrand())){
                judgeResult.append(brandNumResultMap.get(sku.getBrand()));
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * Category divisor with no threshold: the configured value is searched as a substring of the
     * SKU's three category levels joined with -. Example: levels 10, 205 and 3001 give
     * 10-205-3001; value 205 matches, and so does value 20, since any substring counts. A null
     * level is concatenated as the text null.
     */
    private void dealCatlogContainJudgeFunc(Map<Long, String> skuExpressionMap, List<IncRuleTriggerSkuBo> skuBos, IncConfRuleDivisorBo divisorBo, int i, int size, String relation){
        skuBos.forEach(sku -> {
            StringBuffer judgeResult = null;
            if(skuExpressionMap.containsKey(sku.getSkuId())){
                judgeResult = new StringBuffer(skuExpressionMap.get(sku.getSkuId()));
            }else{
                judgeResult = new StringBuffer();
            }
            //如果是组第一个，添加(
            this.assemableFirstGroupInfo(i, size, relation, judgeResult);
            //替换逻辑运算符
            judgeResult = this.replaceLogicRelation(divisorBo.getRelation(), judgeResult);
            //拼装商品品类信息
            String catlogStr = sku.getL1Catolog() + "-" + sku.getL2Catolog() + "-" + sku.getL3Catolog();
            //一个条件判断结束
            if(catlogStr.contains(divisorBo.getValue())){
                judgeResult.append(true);
            }else{
                judgeResult.append(false);
            }
            //一个组判断结束,添加)
            this.assemableEndGroupInfo(i, size, relation, judgeResult);
            skuExpressionMap.put(sku.getSkuId(),judgeResult.toString());
        });
    }

    /**
     * 表达式执行方法
     * @param expression
     */
    public boolean executExp(String expression){
        // 输出原始表达式
        log.info("原始表达式为：{}",expression);

        // 使用正则表达式去除空白字符
        expression = expression.replaceAll("\\s+", "");
        expression = expression.replaceAll("true", "true");
        expression = expression.replaceAll("false", "false");

        // 创建 ScriptEngineManager
        ScriptEngineManager manager = new ScriptEngineManager();
        // 根据名称创建引擎
        ScriptEngine engine = manager.getEngineByName("js");
        // getEngineByName returns null when no engine is registered as js, and the eval below then
        // throws inside this try. That case, a syntax error in the expression, or any other
        // exception all end as false, which callers read as not hit.
        try {
            // 执行前输出表达式
            log.info("执行前表达式为：{}", expression);
            // 使用 JavaScript 引擎评估表达式
            Object result = engine.eval(expression);
            // 确保结果是布尔类型
            if (result instanceof Boolean) {
                // The expressions built above hold only true, false, &&, || and parentheses, so a
                // well-formed one evaluates to a Boolean that is returned as is.
                return (Boolean) result;
            } else {
                // Any other result, such as null, also counts as not hit.
                return false;
            }
        } catch (Exception e) {
            // The stack trace goes to standard error rather than to the class logger.
            e.printStackTrace();
            return false;
        }
    }

}
