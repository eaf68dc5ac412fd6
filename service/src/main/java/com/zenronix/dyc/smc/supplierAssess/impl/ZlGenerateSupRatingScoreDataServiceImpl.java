/*
 * Generates supplier rating score records from every active rating rule whose period is due,
 * scores the system-auto items from monthly KPI rows, and sends a to-do to each rater. The
 * endpoint picks rules by the current date, or takes all of them in test mode. buildAllSupplierKpi
 * sums industry-wide KPI totals once into three shared DTOs. Then, for each rule, the endpoint
 * saves a snapshot; for each supplier it queries KPI rows, scores them in calculatePeriodScore or
 * defaultMaxScore, attaches raters and saves the record. accumulateKpiData is the one summing step
 * behind both supplier and industry totals, and several steps read the clock on their own, so
 * every period is derived from the date at the moment each step runs.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleHisDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleItemUserRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleSupRelDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupplierKpiMonthlyDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupplierKpiMonthlyQryDTO;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryRspDO;
import com.zenronix.dyc.smc.supplierAssess.api.ZlGenerateSupRatingScoreDataService;
import com.zenronix.dyc.smc.supplierAssess.api.ZlSupPendingRatingDataNotifyTodoAspectService;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlGenerateSupRatingScoreDataReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlGenerateSupRatingScoreDataRspBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectReqBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商考核评分规则定时触发，生成供应商评分数据服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlGenerateSupRatingScoreDataService")
public class ZlGenerateSupRatingScoreDataServiceImpl implements ZlGenerateSupRatingScoreDataService {

    /**
     * Used only for debug traces of the selected rules, the industry KPI totals, the rule and
     * supplier being scored and each score item.
     */
    private static final Logger log = LoggerFactory.getLogger(ZlGenerateSupRatingScoreDataServiceImpl.class);

    /**
     * Source of rules, rule items, rule-supplier relations and KPI rows, and the sink for rule
     * snapshots and finished score records with their rater entries.
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;
    /**
     * Read once per supplier, only to take the first enterprise contact name for the score record.
     */
    @Autowired
    private SmcUmcOrgInfoRepository smcUmcOrgInfoRepository;
    /**
     * Queried once per supplier record with the full set of distinct rater ids collected from the
     * rule items.
     */
    @Autowired
    private SmcUmcUserInfoRepository smcUmcUserInfoRepository;
    /**
     * Called once per distinct rater of each saved score record, after the insert has produced the
     * ids the to-do needs.
     */
    @Autowired
    private ZlSupPendingRatingDataNotifyTodoAspectService zlSupPendingRatingDataNotifyTodoAspectService;

    /**
     * Defaults to 0 when the property is absent. A value of 1 makes every active rule generate on
     * every call, and it makes the rating period the calendar period before today rather than the
     * period that contains yesterday.
     */
    @Value("${supRatingIsTestFlag:0}")
    private Integer supRatingIsTestFlag;

    /**
     * 考核周期类型：1-月度
     */
    public static final Integer PERIOD_VALUE_MONTH = 1;

    /**
     * 考核周期类型：2-季度
     */
    public static final Integer PERIOD_VALUE_QUARTER = 2;

    /**
     * 考核周期类型：3-年度
     */
    public static final Integer PERIOD_VALUE_YEAR = 3;

    /**
     * 评分方式：1-系统自动
     */
    public static final Integer SYSTEM_AUTO = 1;

    /**
     * 供应能力
     */
    public static final Long SUPPLY_QUANTITY = 1L;

    /**
     * 报价单录入准确率
     */
    public static final Long CODE_ACCURACY_RATE = 2L;

    /**
     * 报价询单响应及时率
     */
    public static final Long RESPONSE_TIMELINESS_RATE = 3L;

    /**
     * 投诉质量扣分
     */
    public static final Long COMPLAINT_QUALITY_DEDUCTION = 4L;

    /**
     * 发货时效
     */
    public static final Long DELIVERY_TIMELINESS = 5L;

    /**
     * 物流时效
     */
    public static final Long LOGISTICS_TIMELINESS = 6L;

    /**
     * 发票时效
     */
    public static final Long INVOICE_TIMELINESS = 7L;

    /**
     * 订单评价指标
     */
    public static final Long ORDER_EVALUATION_INDEX = 8L;

    // 评分项目分数常量（使用 BigDecimal 避免硬编码）
    private static final BigDecimal MIN_SCORE_0 = BigDecimal.ZERO;
    /**
     * Score steps for the delivery, logistics, invoice and star-rating tables. FULL_SCORE_30 is
     * the full mark of the supply-capacity item in defaultMaxScore, and FULL_SCORE_10 is the full
     * mark of each other system-auto item.
     */
    private static final BigDecimal SCORE_2 = new BigDecimal(2);
    private static final BigDecimal SCORE_3 = new BigDecimal(3);
    private static final BigDecimal SCORE_4 = new BigDecimal(4);
    private static final BigDecimal SCORE_5 = new BigDecimal(5);
    private static final BigDecimal SCORE_6 = new BigDecimal(6);
    private static final BigDecimal SCORE_8 = new BigDecimal(8);
    private static final BigDecimal FULL_SCORE_10 = new BigDecimal(10);
    private static final BigDecimal FULL_SCORE_30 = new BigDecimal(30);

    // 数值计算精度常量
    private static final int SCALE_0 = 0;
    /**
     * Scale for rates, day averages and most final scores; with HALF_UP, a value such as 0.935
     * becomes 0.94.
     */
    private static final int SCALE_2 = 2;
    /**
     * Extra precision for the response ratio, so that multiplying by 100 still leaves two
     * meaningful decimals.
     */
    private static final int SCALE_4 = 4;
    /**
     * Used only by the response-timeliness rate; the accuracy rate multiplies by a literal 100
     * instead.
     */
    private static final BigDecimal PERCENT = new BigDecimal(100);
    private static final RoundingMode ROUND_MODE = RoundingMode.HALF_UP;
    /**
     * Turns average hours into average days for the delivery, logistics and invoice comparisons,
     * so the 1, 3 and 5 thresholds are in days.
     */
    private static final BigDecimal HOURS_PER_DAY = new BigDecimal(24);


    /**
     * The request body is not read; the work depends only on the stored rules, the rule items and
     * suppliers, the KPI tables, the test flag and the clock. The response object is returned
     * exactly as constructed, since nothing in this method sets a field on it. Each due rule with
     * both items and suppliers yields one snapshot and one score record per supplier.
     */
    @Override
    @PostMapping("generateSupRatingScoreData")
    public ZlGenerateSupRatingScoreDataRspBO generateSupRatingScoreData(@RequestBody ZlGenerateSupRatingScoreDataReqBO reqBO) {
        ZlGenerateSupRatingScoreDataRspBO rspBO = new ZlGenerateSupRatingScoreDataRspBO();

        //1.查询所有启用中的规则信息
        ZlSupRatingRuleDTO qryDto = new ZlSupRatingRuleQryDTO();
        // Only rules with status 1 are loaded. The query object is a ZlSupRatingRuleQryDTO held
        // through its ZlSupRatingRuleDTO type, and no other filter is set.
        qryDto.setRuleStatus(1);
        // A null or empty result skips all work, and the empty response is returned.
        List<ZlSupRatingRuleDTO> supRatingRuleList = zlSupplierAssessRepository.querySupRatingRuleListByCondition(qryDto);
        if (CollectionUtils.isNotEmpty(supRatingRuleList)) {
            //2.根据周期类型和当前时间分析哪些规则需要生成，筛选符合条件的规则
            List<ZlSupRatingRuleDTO> needGenerateDataRuleList = new ArrayList<>();
            // This single date decides which rules are due, while the rating period fields and the
            // KPI queries further down call LocalDate.now() again on their own.
            LocalDate today = LocalDate.now();
            // 获取本月是第几天
            int dayOfMonth = today.getDayOfMonth();
            // 获取月份
            int monthValue = today.getMonthValue();
            // Each active rule is tested on its own, so several period types can be due in the
            // same run.
            for (ZlSupRatingRuleDTO supRatingRuleDto : supRatingRuleList) {
                // 获取考核周期类型
                Integer periodValue = supRatingRuleDto.getPeriodValue();
                // Outside test mode, a rule whose period value is not 1, 2 or 3 never matches any
                // branch below and is never generated.
                boolean shouldGenerate = false;
                // 如果是参数配置的测试环境，模拟真实场景，可以是当前时间请求接口，就视为应该产生数据
                if(supRatingIsTestFlag == 1){
                    // Test mode takes every active rule, including one with an unknown period
                    // value; such a rule gets no rating month or quarter, its KPI query returns
                    // the empty list, and defaultMaxScore gives its system-auto items full marks.
                    shouldGenerate = true;
                }else{
                    // On day 1 of month 4, monthly and quarterly rules are both due. On day 1 of
                    // month 1, all three period types are due, and on any other day nothing is
                    // generated.
                    if (PERIOD_VALUE_MONTH.equals(periodValue)) {
                        // 月度规则：每月1号执行（传入的日期，当月的第几天等于1）
                        shouldGenerate = dayOfMonth == 1;
                    } else if (PERIOD_VALUE_QUARTER.equals(periodValue)) {
                        // 季度规则：每季度第一个月1号执行
                        shouldGenerate = dayOfMonth == 1 && (monthValue == 1 || monthValue == 4 || monthValue == 7 || monthValue == 10);
                    } else if (PERIOD_VALUE_YEAR.equals(periodValue)) {
                        // 年度规则：每年1月1号执行
                        shouldGenerate = dayOfMonth == 1 && monthValue == 1;
                    }
                }
                // Rules that are not due are dropped here and touch neither the KPI queries nor
                // any table.
                if (shouldGenerate) {
                    // 命中考核生成规则需要产生数据
                    needGenerateDataRuleList.add(supRatingRuleDto);
                }
            }

            // The selected rules are serialized in full only for the debug log.
            log.debug("需要生成供应商考核评分数据规则：{}", JSON.toJSONString(needGenerateDataRuleList));

            // The industry-wide KPI totals depend only on the period, so they are built once here
            // and shared by every rule of the same period type.
            if (CollectionUtils.isNotEmpty(needGenerateDataRuleList)) {
                // 3.有哪些符合需要产生的规则的周期之后，才去check查询具体供应商 KPI数据 月表，因为同周期的规则需要的时间段是一样的KPI指标数据，所以可以放在这里统一查询
                // 3.1 查询全供应商KPI指标数据(月度),这条数据主要给行业时效指标项用的
                ZlSupplierKpiMonthlyDTO allSupplierKpiMonthly = new ZlSupplierKpiMonthlyDTO();
                // 3.2 查询全供应商KPI指标数据(季度),这条数据主要给行业时效指标项用的
                ZlSupplierKpiMonthlyDTO allSupplierKpiQuarter = new ZlSupplierKpiMonthlyDTO();
                // 3.3 查询全供应商KPI指标数据(年度),这条数据主要给行业时效指标项用的
                ZlSupplierKpiMonthlyDTO allSupplierKpiYear = new ZlSupplierKpiMonthlyDTO();
                // 4.按本次涉及的周期维度汇总全供应商KPI数据
                buildAllSupplierKpi(needGenerateDataRuleList, allSupplierKpiMonthly, allSupplierKpiQuarter, allSupplierKpiYear);

                // The three totals are logged after buildAllSupplierKpi has filled them; a period
                // type that is not due keeps an empty DTO with null counters.
                log.debug("所有供应商KPI数据(月度)：{}", JSON.toJSONString(allSupplierKpiMonthly));
                log.debug("所有供应商KPI数据(季度)：{}", JSON.toJSONString(allSupplierKpiQuarter));
                log.debug("所有供应商KPI数据(年度)：{}", JSON.toJSONString(allSupplierKpiYear));

                // 5.组装数据并插入到数据库中
                for (ZlSupRatingRuleDTO supRatingRuleDto : needGenerateDataRuleList) {
                    // The period value of the rule drives the rating period fields, the KPI query
                    // and the choice of industry total for this rule.
                    Integer periodValue = supRatingRuleDto.getPeriodValue();
                    ZlSupRatingRuleSupRelDTO qryRuleSupRelDto = new ZlSupRatingRuleSupRelDTO();
                    qryRuleSupRelDto.setRuleId(supRatingRuleDto.getRuleId());
                    // Suppliers linked to the rule; each one becomes a separate score record.
                    List<ZlSupRatingRuleSupRelDTO> supRelList = zlSupplierAssessRepository.querySupRatingRuleSupRelByRuleId(qryRuleSupRelDto);
                    ZlSupRatingRuleItemDTO qryRuleItemDto = new ZlSupRatingRuleItemDTO();
                    qryRuleItemDto.setRuleId(supRatingRuleDto.getRuleId());
                    // Rule items in stored order; that order is relied on later to pair each score
                    // item with its rule item by index.
                    List<ZlSupRatingRuleItemDTO> gjSupRatingRuleItemDTOS = zlSupplierAssessRepository.querySupRatingRuleItemListByCondition(qryRuleItemDto);
                    // A rule with no items or no suppliers produces no snapshot and no score
                    // records.
                    if (CollectionUtils.isNotEmpty(gjSupRatingRuleItemDTOS) && CollectionUtils.isNotEmpty(supRelList)) {
                        // 插入规则主体快照
                        ZlSupRatingRuleHisDTO addSupRatingRuleHisDto = new ZlSupRatingRuleHisDTO();
                        // The rule snapshot is written before the scores because each score record
                        // links to its ruleHisId.
                        BeanUtils.copyProperties(supRatingRuleDto, addSupRatingRuleHisDto);
                        // json 存一下考核供应商快照 不然抓快照会乱
                        addSupRatingRuleHisDto.setSupJson(JSON.toJSONString(supRelList));
                        // The repository must return the saved snapshot with its generated id,
                        // because every score record of this rule reads ruleHisId from it.
                        ZlSupRatingRuleHisDTO insertedRuleHis = zlSupplierAssessRepository.addSupRatingRuleHis(addSupRatingRuleHisDto);
                        // 获取 ruleHisId 用于后续关联
                        Long ruleHisId = insertedRuleHis.getRuleHisId();

                        // 按照规则涉及的供应商维度派生对应的评分数据
                        for (ZlSupRatingRuleSupRelDTO supRelDto : supRelList) {
                            // A fresh score DTO per supplier, so no field from the previous
                            // supplier leaks into this record.
                            ZlSupRatingScoreDTO addSupRatingScoreDto = new ZlSupRatingScoreDTO();
                            addSupRatingScoreDto.setSupplierId(supRelDto.getSupplierId());
                            addSupRatingScoreDto.setSupplierName(supRelDto.getSupplierName());
                            addSupRatingScoreDto.setRuleId(supRatingRuleDto.getRuleId());
                            addSupRatingScoreDto.setRuleName(supRatingRuleDto.getRuleName());
                            // 设置评分年度为当前年份
                            addSupRatingScoreDto.setRatingYear(LocalDate.now().getYear());
                            // 设置规则快照相关信息
                            addSupRatingScoreDto.setRuleDescription(supRatingRuleDto.getRuleDescription());
                            // Every supplier record of this rule shares the one snapshot id
                            // written above.
                            addSupRatingScoreDto.setRuleHisId(ruleHisId);
                            // The period type is copied so that buildRatingPeriodDisplay can later
                            // decide which period fields to show.
                            addSupRatingScoreDto.setPeriodValue(periodValue);
                            // 现在日期
                            LocalDate  now = LocalDate.now();
                            // 非测试环境：以昨天所在的年、季度、月作为评分周期
                            if(supRatingIsTestFlag != 1){
                                // 昨天的日期
                                LocalDate yesterday = now.minusDays(1);
                                // 生成昨天的数据
                                addSupRatingScoreDto.setRatingYear(yesterday.getYear());
                                // Production runs only on day 1, so yesterday is always the last
                                // day of the previous month. On day 1 of month 1, yesterday falls
                                // in the previous year, so a yearly rule rates the previous year,
                                // and month and quarter are cleared.
                                if (PERIOD_VALUE_YEAR.equals(periodValue)) {
                                    addSupRatingScoreDto.setRatingMonth(null);
                                    addSupRatingScoreDto.setRatingQuarter(null);
                                } else if (PERIOD_VALUE_QUARTER.equals(periodValue)) {
                                    // 季度：使用昨天的月份计算季度
                                    int month = yesterday.getMonthValue();
                                    // Months map to quarters as 1-3 to 1, 4-6 to 2, 7-9 to 3 and
                                    // 10-12 to 4.
                                    int quarter = (month - 1) / 3 + 1;
                                    // For a quarterly rule run on day 1 of month 4, yesterday is
                                    // in month 3, so the quarter is (3 - 1) / 3 + 1 = 1. This
                                    // matches the quarter that the KPI query uses.
                                    addSupRatingScoreDto.setRatingQuarter(quarter);
                                    addSupRatingScoreDto.setRatingMonth(null);
                                } else if (PERIOD_VALUE_MONTH.equals(periodValue)) {
                                    // A monthly rule run on day 1 of month 7 rates month 6, which
                                    // is the same month that getZlSupplierKpiMonthlyDTOS queries.
                                    addSupRatingScoreDto.setRatingMonth(yesterday.getMonthValue());
                                    addSupRatingScoreDto.setRatingQuarter(null);
                                }
                            } else {
                                // 测试环境：取当前日期的上一个周期
                                LocalDate lastPeriodDate = null;
                                // Test mode ignores yesterday and always rates the whole calendar
                                // period before the current one.
                                if (PERIOD_VALUE_YEAR.equals(periodValue)) {
                                    // 年度：使用去年年份
                                    addSupRatingScoreDto.setRatingYear(now.getYear() - 1);
                                    addSupRatingScoreDto.setRatingMonth(null);
                                    addSupRatingScoreDto.setRatingQuarter(null);
                                } else if (PERIOD_VALUE_QUARTER.equals(periodValue)) {
                                    // 季度：使用上个季度的月份计算季度
                                    // 计算当前季度，然后减1得到上个季度，当前季度（基于当前月份）
                                    int currentMonth = now.getMonthValue();
                                    // In month 5, (5 - 1) / 3 + 1 = 2, so the target quarter is 1
                                    // of the same year.
                                    int currentQuarter = (currentMonth - 1) / 3 + 1;
                                    // 上个季度，如果当前是1季度，上个季度就是4季度（去年）
                                    int targetQuarter = currentQuarter - 1;
                                    int targetYear = now.getYear();
                                    // In months 1 to 3, the current quarter is 1, and the
                                    // subtraction gives 0, which wraps to quarter 4 of the
                                    // previous year.
                                    if (targetQuarter == 0) {
                                        targetQuarter = 4;
                                        targetYear = targetYear - 1;
                                    }
                                    // The year is set after the wrap, so a wrapped quarter carries
                                    // the previous year.
                                    addSupRatingScoreDto.setRatingYear(targetYear);
                                    addSupRatingScoreDto.setRatingQuarter(targetQuarter);
                                    addSupRatingScoreDto.setRatingMonth(null);
                                } else if (PERIOD_VALUE_MONTH.equals(periodValue)) {
                                    // 月度：使用上个月
                                    lastPeriodDate = now.minusMonths(1);
                                    // minusMonths crosses the year boundary by itself, so month 1
                                    // gives month 12 of the previous year without a special case.
                                    addSupRatingScoreDto.setRatingYear(lastPeriodDate.getYear());
                                    addSupRatingScoreDto.setRatingMonth(lastPeriodDate.getMonthValue());
                                    addSupRatingScoreDto.setRatingQuarter(null);
                                }
                            }

                            // 通过 SmcUmcOrgInfoRepository.qryOrgEnterpriseContactList 查询供应商联系人信息
                            SmcUmcOrgInfoQryDO qryOrgInfoDto = new SmcUmcOrgInfoQryDO();
                            // The supplier id is used as the organisation id for the contact
                            // lookup.
                            qryOrgInfoDto.setOrgId(supRelDto.getSupplierId());
                            // The next line reads the contact list from this result directly, so
                            // the repository is expected to return an object here and not null.
                            SmcUmcOrgInfoDO smcUmcOrgInfoDO = smcUmcOrgInfoRepository.qryOrgEnterpriseContactList(qryOrgInfoDto);
                            // With no contacts, the contact name stays unset, and the to-do later
                            // carries that empty value.
                            if (CollectionUtils.isNotEmpty(smcUmcOrgInfoDO.getEnterpriseContactList())) {
                                // Only the first enterprise contact is recorded.
                                addSupRatingScoreDto.setContactName(smcUmcOrgInfoDO.getEnterpriseContactList().get(0).getContactName());
                            }
                            //复制指标来源项
                            List<ZlSupRatingScoreItemDTO> scoreItemList = JSONArray.parseArray(JSON.toJSONString(gjSupRatingRuleItemDTOS)).toJavaList(ZlSupRatingScoreItemDTO.class);


                            //本次生成的规则和供应商列表知道了，现在开始套公式计算
                            //查询对应周期内的供应商 KPI 数据
                            List<ZlSupplierKpiMonthlyDTO> zlSupplierKpiMonthlyDTOS = new ArrayList<>();
                            // The passed-in empty list is replaced by the query result for the
                            // rule's known period types. The query is rerun for each supplier of
                            // the rule with the same supplier id list, so every call returns rows
                            // for all of the rule's suppliers.
                            zlSupplierKpiMonthlyDTOS = getZlSupplierKpiMonthlyDTOS(supRelList, periodValue, zlSupplierKpiMonthlyDTOS);

                            // 无KPI数据时，系统自动评分项取满分
                            if (CollectionUtils.isEmpty(zlSupplierKpiMonthlyDTOS)) {
                                // This branch runs only when no supplier of the rule has a row for
                                // the period. A supplier with no rows while others have some goes
                                // through calculatePeriodScore with zero totals, which also yields
                                // full marks on every system-auto item.
                                defaultMaxScore(scoreItemList);
                            } else {
                                //开始计算系统自动那部分的分数
                                //计算供应商本次考核周期内的得分
                                calculatePeriodScore(supRelDto, zlSupplierKpiMonthlyDTOS, periodValue, scoreItemList, allSupplierKpiMonthly, allSupplierKpiQuarter, allSupplierKpiYear);
                            }

                            // 设置评分项列表
                            addSupRatingScoreDto.setScoreItemList(scoreItemList);

                            // 收集所有规则项中的评分人信息，通过userId关联查询用户信息并填充用户item列表
                            List<Long> allRaterUserIds = new ArrayList<>();
                            // Raters are gathered across every item of the rule, so one user
                            // lookup serves the whole score record.
                            for (ZlSupRatingRuleItemDTO ruleItemDto : gjSupRatingRuleItemDTOS) {
                                if (CollectionUtils.isNotEmpty(ruleItemDto.getUserList())) {
                                    for (ZlSupRatingRuleItemUserRelDTO userRel : ruleItemDto.getUserList()) {
                                        // A rater who appears on several items is collected once,
                                        // so the user lookup receives no duplicate ids.
                                        if (userRel.getUserId() != null && !allRaterUserIds.contains(userRel.getUserId())) {
                                            // The list keeps first-seen order, and the contains
                                            // check keeps each id once.
                                            allRaterUserIds.add(userRel.getUserId());
                                        }
                                    }
                                }
                            }

                            // 批量查询评分人用户信息，按 userId 建立映射
                            Map<Long, SmcUmcUserInfoDO> userInfoMap = new HashMap<>();
                            // When no item has a rater, the user repository is not called and the
                            // map stays empty.
                            if (CollectionUtils.isNotEmpty(allRaterUserIds)) {
                                SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
                                userInfoQryDO.setUserIds(allRaterUserIds);
                                // Only the rows of the response are used; a null response or empty
                                // rows leave every rater without profile details.
                                SmcUmcUserInfoQryRspDO userInfoRsp = smcUmcUserInfoRepository.qryUserInfoList(userInfoQryDO);
                                if (null != userInfoRsp && CollectionUtils.isNotEmpty(userInfoRsp.getRows())) {
                                    for (SmcUmcUserInfoDO userInfo : userInfoRsp.getRows()) {
                                        // If the response holds two rows with the same user id,
                                        // the later row replaces the earlier one in the map.
                                        userInfoMap.put(userInfo.getUserId(), userInfo);
                                    }
                                }
                            }

                            // 将用户信息填充到scoreItemList的userItemList中
                            for (int i = 0; i < scoreItemList.size(); i++) {
                                // scoreItemList was built by a JSON copy of
                                // gjSupRatingRuleItemDTOS, so index i in both lists refers to the
                                // same item. Reordering either list would attach raters to the
                                // wrong item.
                                ZlSupRatingScoreItemDTO scoreItemDto = scoreItemList.get(i);
                                ZlSupRatingRuleItemDTO ruleItemDto = gjSupRatingRuleItemDTOS.get(i);

                                // Items without raters get no user item list set here, which is
                                // how system-auto items with no assigned raters come through.
                                if (CollectionUtils.isNotEmpty(ruleItemDto.getUserList())) {
                                    // One entry per rater per item; a rater assigned to two items
                                    // gets two entries but, further down, only one to-do.
                                    List<ZlSupRatingScoreUserItemDTO> userItemDtoList = new ArrayList<>();

                                    // 遍历当前规则项的所有用户（评分人），创建用户评分项（用于存储评分人信息），userItemDtoList初始化为没填写评分的数据
                                    for (ZlSupRatingRuleItemUserRelDTO userRel : ruleItemDto.getUserList()) {
                                        ZlSupRatingScoreUserItemDTO userItemDto = new ZlSupRatingScoreUserItemDTO();
                                        userItemDto.setRaterUserId(userRel.getUserId());
                                        // The rating way is copied from the score item, which
                                        // itself came from the rule item, so each rater entry
                                        // records whether the item is system-auto.
                                        userItemDto.setRatingWay(scoreItemDto.getRatingWay());
                                        // Each rater entry starts as an active row with no score
                                        // filled in.
                                        userItemDto.setDelFlag(0);

                                        // 从用户信息Map中获取用户信息，填充前端需要的用户相关字段
                                        SmcUmcUserInfoDO userInfo = userInfoMap.get(userRel.getUserId());
                                        // A rater who is not found in the user lookup still gets
                                        // an entry, but only the user id is filled in.
                                        if (null != userInfo) {
                                            // Display fields for the rater and the rater's
                                            // organisation and company are taken from the user
                                            // lookup.
                                            userItemDto.setRaterUserName(userInfo.getCustName());
                                            userItemDto.setRaterUserAccount(userInfo.getRegAccount());
                                            userItemDto.setRaterOrgId(userInfo.getOrgId());
                                            userItemDto.setRaterOrgName(userInfo.getOrgName());
                                            userItemDto.setRaterOrgPath(userInfo.getOrgTreePath());
                                            userItemDto.setRaterCompanyId(userInfo.getCompanyId());
                                            userItemDto.setRaterCompanyName(userInfo.getCompanyName());
                                        }

                                        // The entry is added whether or not profile details were
                                        // found.
                                        userItemDtoList.add(userItemDto);
                                    }
                                    // The user item list replaces whatever the score item held for
                                    // that field.
                                    scoreItemDto.setUserItemList(userItemDtoList);
                                }
                            }

                            // The to-dos are sent from the saved result because ratingScoreDataId
                            // and ratingScoreUserItemId exist only after the insert.
                            ZlSupRatingScoreDTO zlSupRatingScoreDTO = zlSupplierAssessRepository.addSupRatingScoreAllInfo(addSupRatingScoreDto);
                            // 同一评分人只发送一次待办
                            if (null != zlSupRatingScoreDTO && CollectionUtils.isNotEmpty(zlSupRatingScoreDTO.getScoreItemList())) {
                                // 用于记录已发送待办的接收人ID，确保同一评分人只发送一次待办
                                Set<Long> sentUserIds = new HashSet<>();
                                // Iteration runs over the returned record and not the input,
                                // because the returned user items carry the generated
                                // ratingScoreDataId and ratingScoreUserItemId.
                                for (ZlSupRatingScoreItemDTO zlSupRatingScoreItemDTO : zlSupRatingScoreDTO.getScoreItemList()) {
                                    if (CollectionUtils.isNotEmpty(zlSupRatingScoreItemDTO.getUserItemList())) {
                                        // 遍历用户评分项，为评分人发送待办，同一评分人只发送一次
                                        for (ZlSupRatingScoreUserItemDTO scoreUserItemDTO : zlSupRatingScoreItemDTO.getUserItemList()) {
                                            // Entries with a null rater id are skipped and never
                                            // produce a to-do.
                                            Long raterUserId = scoreUserItemDTO.getRaterUserId();
                                            // 检查是否已经给这个评分人发送过待办
                                            if (raterUserId != null && !sentUserIds.contains(raterUserId)) {
                                                // A new request object per to-do, so no field from a
                                                // previous rater carries over.
                                                ZlSupPendingRatingDataNotifyTodoAspectReqBO aspectReqBO = new ZlSupPendingRatingDataNotifyTodoAspectReqBO();
                                                // The operator id is fixed at 1 for every to-do.
                                                aspectReqBO.setUserId(BigDecimal.ONE.longValue());
                                                // The rater receives the to-do.
                                                aspectReqBO.setTodoReceiverId(raterUserId);
                                                // The ids come from the first user item found for
                                                // this rater, in item order; the rater's entries on
                                                // later items are reached only through the record
                                                // itself.
                                                aspectReqBO.setRatingScoreDataId(scoreUserItemDTO.getRatingScoreDataId());
                                                // This is a fixed label sent with every to-do and
                                                // not a code derived from the record.
                                                aspectReqBO.setRatingScoreDataCode("待评分供应商");
                                                // Points the to-do at the rater's own entry within
                                                // the score record.
                                                aspectReqBO.setRatingScoreUserItemId(scoreUserItemDTO.getRatingScoreUserItemId());
                                                aspectReqBO.setSupplierId(zlSupRatingScoreDTO.getSupplierId());
                                                aspectReqBO.setSupplierName(zlSupRatingScoreDTO.getSupplierName());
                                                aspectReqBO.setContactName(zlSupRatingScoreDTO.getContactName());
                                                // The period text is built from the saved record, so
                                                // it reflects the year, quarter or month that were
                                                // set before the insert.
                                                aspectReqBO.setRatingPeriodDisplay(buildRatingPeriodDisplay(zlSupRatingScoreDTO));
                                                zlSupPendingRatingDataNotifyTodoAspectService.supRatingNotifyTodoAspect(aspectReqBO);
                                                // 记录已发送待办的评分人
                                                sentUserIds.add(raterUserId);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The same empty response is returned whether any rule was generated or not.
        return rspBO;
    }

    /**
     * 无KPI数据时，将系统自动评分项的分数设置为满分
     */
    private static void defaultMaxScore(List<ZlSupRatingScoreItemDTO> scoreItemList) {
        // Only system-auto items with a known indicator id are changed; manually rated items and
        // unknown indicators keep the score they were copied with. A system-auto item must carry
        // an indicator id, because equals is called on it.
        for (ZlSupRatingScoreItemDTO scoreItemDto : scoreItemList) {
            // SYSTEM_AUTO.equals tolerates a null rating way, which simply counts as not
            // system-auto.
            if (SYSTEM_AUTO.equals(scoreItemDto.getRatingWay())) {
                // Supply capacity is the only item whose full mark is 30; every other system-auto
                // indicator gets 10.
                if (scoreItemDto.getIndicatorId().equals(SUPPLY_QUANTITY)) {
                    //供应能力
                    scoreItemDto.setItemRatingScore(FULL_SCORE_30);
                } else if (scoreItemDto.getIndicatorId().equals(CODE_ACCURACY_RATE)) {
                    // 报价单录入准确率
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                } else if (scoreItemDto.getIndicatorId().equals(RESPONSE_TIMELINESS_RATE)) {
                    // 报价询单响应及时率
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                } else if (scoreItemDto.getIndicatorId().equals(COMPLAINT_QUALITY_DEDUCTION)) {
                    // 投诉质量扣分
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                } else if (scoreItemDto.getIndicatorId().equals(DELIVERY_TIMELINESS)) {
                    // 发货时效
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                } else if (scoreItemDto.getIndicatorId().equals(LOGISTICS_TIMELINESS)) {
                    // 物流时效
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                } else if (scoreItemDto.getIndicatorId().equals(INVOICE_TIMELINESS)) {
                    // 发票时效
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                } else if (scoreItemDto.getIndicatorId().equals(ORDER_EVALUATION_INDEX)) {
                    // 订单评价指标
                    scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                }
            }
        }
    }

    /**
     * 计算供应商本次考核周期内的评分
     */
    private static void calculatePeriodScore(ZlSupRatingRuleSupRelDTO supRelDto, List<ZlSupplierKpiMonthlyDTO> zlSupplierKpiMonthlyDTOS, Integer periodValue, List<ZlSupRatingScoreItemDTO> scoreItemList, ZlSupplierKpiMonthlyDTO allSupplierKpiMonthly, ZlSupplierKpiMonthlyDTO allSupplierKpiQuarter, ZlSupplierKpiMonthlyDTO allSupplierKpiYear) {
        // Logs the rule and supplier pair before any scoring, which helps trace which record a
        // later debug line belongs to.
        log.debug("计算客观评分项本次考核周期内的得分,当前规则：{}，当前供应商：{}", supRelDto.getRuleId(), supRelDto.getSupplierId());
        // zlSupplierKpiMonthlyDTOS holds the rows for every supplier of the rule, so they are
        // grouped by supplier id and only this supplier's rows are used.
        Map<String, List<ZlSupplierKpiMonthlyDTO>> supKpiMap = zlSupplierKpiMonthlyDTOS.stream().collect(Collectors.groupingBy(ZlSupplierKpiMonthlyDTO::getSupplierId));
        // KPI rows key the supplier id as a String, so the Long id is converted with toString()
        // before the lookup. A supplier with no rows gets null here, which the emptiness checks
        // below handle.
        List<ZlSupplierKpiMonthlyDTO> zlSupplierKpiMonthlyDTOList = supKpiMap.get(supRelDto.getSupplierId().toString());
        // The accumulator starts empty, and the next step adds an empty DTO to it. That turns
        // every counter from null into 0, so the getters below can be unboxed and compared without
        // null checks.
        ZlSupplierKpiMonthlyDTO supplierKpiPeriodValue = new ZlSupplierKpiMonthlyDTO();
        // 先以0初始化，没有KPI数据的供应商按满分计算
        accumulateKpiData(new ZlSupplierKpiMonthlyDTO(), supplierKpiPeriodValue);
        // A monthly rule adds the supplier's row only when exactly one row exists. With zero rows,
        // or with two or more for the same month, the zero totals stay, and every item scores full
        // marks.
        if (periodValue.equals(PERIOD_VALUE_MONTH)) {
            // 月度的情况，就是本次考核周期数据就是最新的月度数据
            if (CollectionUtils.isNotEmpty(zlSupplierKpiMonthlyDTOList) && zlSupplierKpiMonthlyDTOList.size() == 1) {
                // The single monthly row is added onto the zero base instead of being used as is,
                // so null counters in it still become 0.
                accumulateKpiData(zlSupplierKpiMonthlyDTOList.get(0), supplierKpiPeriodValue);
            }
        } else if (periodValue.equals(PERIOD_VALUE_QUARTER)) {
            // 季度的情况，就是去前一个季度数据，一般考核的那个月没有当月的数据，就是前一个季度数据
            if (CollectionUtils.isNotEmpty(zlSupplierKpiMonthlyDTOList)) {
                // A quarter normally brings up to three monthly rows, for example 40, 25 and 35
                // abnormal price updates summing to 100.
                for (ZlSupplierKpiMonthlyDTO kpiDto : zlSupplierKpiMonthlyDTOList) {
                    accumulateKpiData(kpiDto, supplierKpiPeriodValue);
                }
            }
        } else if (periodValue.equals(PERIOD_VALUE_YEAR)) {
            // 年度的情况，就是去年度的1-12月的数据汇总
            if (CollectionUtils.isNotEmpty(zlSupplierKpiMonthlyDTOList)) {
                // A year sums up to twelve monthly rows in the same way.
                for (ZlSupplierKpiMonthlyDTO kpiDto : zlSupplierKpiMonthlyDTOList) {
                    accumulateKpiData(kpiDto, supplierKpiPeriodValue);
                }
            }
        }
        // 行业总单数按考核周期取对应维度的全供应商KPI数据
        ZlSupplierKpiMonthlyDTO allSupplierKpiPeriodValue = allSupplierKpiMonthly;
        // The monthly total is the default. Only period values 1, 2 and 3 reach this method,
        // because getZlSupplierKpiMonthlyDTOS returns an empty list for any other value, and an
        // empty list goes to defaultMaxScore.
        if (periodValue.equals(PERIOD_VALUE_QUARTER)) {
            allSupplierKpiPeriodValue = allSupplierKpiQuarter;
        } else if (periodValue.equals(PERIOD_VALUE_YEAR)) {
            allSupplierKpiPeriodValue = allSupplierKpiYear;
        }
        // 遍历计算每个指标项
        for (ZlSupRatingScoreItemDTO scoreItemDto : scoreItemList) {
            // Every item, manual or automatic, is logged before it is checked.
            log.debug("当前指标项{}", JSON.toJSONString(scoreItemDto));
            // Manually rated items are skipped and keep the score copied from the rule item.
            if (SYSTEM_AUTO.equals(scoreItemDto.getRatingWay())) {
                // Each system-auto item is matched on its indicator id; an id outside the eight
                // constants leaves the item's score unchanged.
                if (scoreItemDto.getIndicatorId().equals(SUPPLY_QUANTITY)) {
                    // 供应能力
                    // 决策：供应能力的得分，以kpi的价格刊例更新异常的数量计算，每个异常扣0.05分
                    // 异常数量>600时，得分为0

                    Long priceAbnormalQuantity = supplierKpiPeriodValue.getPriceAbnormalQuantity();
                    // Each abnormal price update costs 0.05 from the 30 points, and 600 or more
                    // reach 0. For example, 100 abnormal updates give 30 - 5 = 25, and 600 give
                    // exactly 0.
                    if (priceAbnormalQuantity > 600) {
                        // 601 or more abnormal updates would give a negative value under the
                        // formula, so they are clamped to 0 here.
                        scoreItemDto.setItemRatingScore(BigDecimal.ZERO);
                    }else{
                        // The subtraction is done in double arithmetic before the BigDecimal is
                        // built, and no scale is applied to this score, unlike the rate-based
                        // items.
                        scoreItemDto.setItemRatingScore(new BigDecimal(30 - priceAbnormalQuantity * 0.05));
                    }
                } else if (scoreItemDto.getIndicatorId().equals(CODE_ACCURACY_RATE)) {
                    // 报价单录入准确率
                    BigDecimal itemRatingScore = null;
                    // With no pushed products there is no rate to compute, and dividing by the
                    // zero total is avoided by giving full marks.
                    if (supplierKpiPeriodValue.getPushProductTotal() == 0) {
                        // The full mark here is a new 10 and not FULL_SCORE_10, so both are equal
                        // in value but different objects.
                        itemRatingScore = new BigDecimal(10);
                    } else {
                        // 准确率：公式：（kpi推送产品总数—推送异常产品数）/kpi推送产品总数
                        Long pushProductAbnormal = supplierKpiPeriodValue.getPushProductAbnormal();
                        // A null abnormal count is treated as no abnormal products.
                        pushProductAbnormal = pushProductAbnormal == null ? 0 : pushProductAbnormal;
                        // The ratio is rounded to 2 decimals before being multiplied by 100, so
                        // the rate moves in whole percent steps. For example, 200 pushed with 14
                        // abnormal gives 186/200 = 0.93, which is 93%, so the score is 10 - (95 -
                        // 93) = 8.
                        BigDecimal accuracyRate = new BigDecimal(supplierKpiPeriodValue.getPushProductTotal() - pushProductAbnormal).divide(new BigDecimal(supplierKpiPeriodValue.getPushProductTotal()), SCALE_2, ROUND_MODE).multiply(new BigDecimal(100));
                        // 95% and above gives 10; with whole-percent steps, the comparison is
                        // against values such as 94.00 or 95.00.
                        if (accuracyRate.compareTo(new BigDecimal(95)) >= 0) {
                            // 准确率大于等于95%，满分
                            itemRatingScore = new BigDecimal(10);
                        } else if (accuracyRate.compareTo(new BigDecimal(95)) < 0) {
                            // 准确率小于95%，每低1个百分点扣1分，最低0分
                            itemRatingScore = new BigDecimal(10).subtract(new BigDecimal(95).subtract(accuracyRate));
                            // Any rate of 85% or below gives 10 minus 10 or more, and that is
                            // floored at 0. For example, a rate of 80 gives 10 - 15 = -5, which
                            // becomes 0; non-negative results are set to 2 decimals.
                            itemRatingScore = itemRatingScore.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO : itemRatingScore.setScale(SCALE_2, ROUND_MODE);
                        }
                    }
                    // If neither branch above set a score, this stores null; both branches cover
                    // every comparison result, so a rate always gives a value.
                    scoreItemDto.setItemRatingScore(itemRatingScore);
                } else if (scoreItemDto.getIndicatorId().equals(RESPONSE_TIMELINESS_RATE)) {
                    // 报价询单响应及时率：公式：（询单报价次数/询单邀请次数）* 100%
                    BigDecimal itemRatingScore = null;
                    // With no inquiry invitations there is nothing to respond to, so the item
                    // keeps full marks.
                    if (supplierKpiPeriodValue.getInquiryInviteCount() == 0) {
                        // 询单邀请次数等于0
                        itemRatingScore = new BigDecimal(10);
                    } else {
                        // The ratio keeps 4 decimals before being turned into a percentage with 2
                        // decimals. For example, 17 quotes out of 20 invites gives 0.8500, which
                        // is 85.00%, so the score is 10 - (90 - 85) = 5.
                        BigDecimal responseTimelinessRate = new BigDecimal(supplierKpiPeriodValue.getInquiryQuoteCount()).divide(new BigDecimal(supplierKpiPeriodValue.getInquiryInviteCount()), SCALE_4, ROUND_MODE).multiply(PERCENT).setScale(2, ROUND_MODE);
                        // 18 quotes out of 20 invites gives 0.9000, which is 90.00%, so the item
                        // keeps full marks.
                        if (responseTimelinessRate.compareTo(new BigDecimal(90)) >= 0) {
                            // 响应及时率大于等于90%，满分
                            itemRatingScore = new BigDecimal(10);
                        } else {
                            // 响应及时率小于90%，每低1个百分点扣1分，最低0分
                            itemRatingScore = new BigDecimal(10).subtract(new BigDecimal(90).subtract(responseTimelinessRate));
                            // A rate of 80% or below gives 0 after flooring; for example, 15 of 20
                            // invites is 75.00%, and 10 - 15 = -5 becomes 0.
                            itemRatingScore = itemRatingScore.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO : itemRatingScore.setScale(SCALE_2, ROUND_MODE);
                        }
                    }
                    // The score is always set, since either the zero-invite branch or the rate
                    // branch fills it.
                    scoreItemDto.setItemRatingScore(itemRatingScore);
                } else if (scoreItemDto.getIndicatorId().equals(COMPLAINT_QUALITY_DEDUCTION)) {
                    //决策意见：
                    //价格投诉：每笔扣1分
                    //质量投诉：每笔扣1分
                    //侵权投诉：每笔扣2分
                    //假冒投诉：每笔扣2分
                    //如果最终次数>0则按扣款规则扣除满分的分数  {=if(投诉次数=0)10 else (投诉次数>0),满分-(扣款规则金额*投诉次数)}

                    // 如果各类投诉都是0，投诉质量得分=满分
                    if (supplierKpiPeriodValue.getPriceComplaintCount() == 0 && supplierKpiPeriodValue.getQualityComplaintCount() == 0
                            && supplierKpiPeriodValue.getInfringementComplaintCount() == 0 && supplierKpiPeriodValue.getCounterfeitComplaintCount() == 0) {
                        // With no complaints of any type, the score is a plain 10 without the
                        // 2-decimal scale that the deduction path applies.
                        scoreItemDto.setItemRatingScore(new BigDecimal(10));
                    } else {
                        // 有投诉记录，计算扣分
                        BigDecimal complaintQualityDeduction = new BigDecimal(10);
                        // Deductions add up across complaint types and the result is floored at 0.
                        // For example, 2 price complaints and 1 infringement complaint give 10 - 2
                        // - 2 = 6.
                        if (supplierKpiPeriodValue.getPriceComplaintCount() > 0) {
                            // 价格投诉：每笔扣1分
                            complaintQualityDeduction = complaintQualityDeduction.subtract(
                                    new BigDecimal(1).multiply(new BigDecimal(supplierKpiPeriodValue.getPriceComplaintCount()))
                            );
                        }
                        // Quality complaints are deducted after price complaints; the order does
                        // not matter, because the floor is applied only at the end.
                        if (supplierKpiPeriodValue.getQualityComplaintCount() > 0) {
                            // 质量投诉：每笔扣1分
                            complaintQualityDeduction = complaintQualityDeduction.subtract(
                                    new BigDecimal(1).multiply(new BigDecimal(supplierKpiPeriodValue.getQualityComplaintCount()))
                            );
                        }
                        // Infringement and counterfeit complaints weigh twice as much as price and
                        // quality ones.
                        if (supplierKpiPeriodValue.getInfringementComplaintCount() > 0) {
                            // 侵权投诉：每笔扣2分
                            complaintQualityDeduction = complaintQualityDeduction.subtract(
                                    new BigDecimal(2).multiply(new BigDecimal(supplierKpiPeriodValue.getInfringementComplaintCount()))
                            );
                        }
                        // For example, 5 counterfeit complaints alone take 10 points and leave
                        // exactly 0.
                        if (supplierKpiPeriodValue.getCounterfeitComplaintCount() > 0) {
                            // 假冒投诉：每笔扣2分
                            complaintQualityDeduction = complaintQualityDeduction.subtract(
                                    new BigDecimal(2).multiply(new BigDecimal(supplierKpiPeriodValue.getCounterfeitComplaintCount()))
                            );
                        }
                        // 确保分数不小于0
                        if (complaintQualityDeduction.compareTo(new BigDecimal(0)) < 0) {
                            // Deductions past 10 are clamped, so 3 infringement and 3 counterfeit
                            // complaints (12 points) still give 0 and not -2.
                            complaintQualityDeduction = BigDecimal.ZERO;
                        }
                        // Scaling only adds decimals here, since every deduction is a whole
                        // number; for example, 6 becomes 6.00.
                        scoreItemDto.setItemRatingScore(complaintQualityDeduction.setScale(2, RoundingMode.HALF_UP));
                    }
                } else if (scoreItemDto.getIndicatorId().equals(DELIVERY_TIMELINESS)) {
                    // 发货时效：公式：C1供应商平均发货时长-（全行业供应商）平均发货时长
                    BigDecimal itemRatingScore = FULL_SCORE_10;
                    // 防空指针和除数为0的判断
                    Long supplierTotalOrders = supplierKpiPeriodValue.getDeliveryTotalOrders();
                    // The industry order count comes from the total that matches the rule's
                    // period, and it is checked for zero together with the supplier's own count.
                    Long allSupplierTotalOrders = allSupplierKpiPeriodValue.getDeliveryTotalOrders();
                    // 供应商或行业总订单数为 0，拿满分
                    if (supplierTotalOrders == null || supplierTotalOrders == 0L ||
                            allSupplierTotalOrders == null || allSupplierTotalOrders == 0L) {
                        // A supplier with no delivered orders, or an empty industry total, gets
                        // full marks instead of a division by zero.
                        scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                        // Here continue moves on to the next score item. The code after it in this
                        // branch is skipped.
                        continue;
                    }
                    // Any ArithmeticException from the divisions in this block falls back to full
                    // marks.
                    try {
                        // 获取行业平均发货时长
                        BigDecimal allDeliveryHours = null;
                        BigDecimal industryAvgDays = null;
                        // The industry hours are read from the period-specific DTO while the order
                        // count comes from allSupplierKpiPeriodValue; both point at the same
                        // period's total.
                        if (periodValue.equals(PERIOD_VALUE_MONTH)) {
                            // Industry hours of null count as 0, which makes the industry average
                            // 0 days, so any positive supplier average counts as slower.
                            allDeliveryHours = new BigDecimal(allSupplierKpiMonthly.getDeliveryTotalHours() == null ? 0L : allSupplierKpiMonthly.getDeliveryTotalHours());
                            // The industry average is total hours divided by total orders, then by
                            // 24 to give days, with each step rounded to 2 decimals.
                            industryAvgDays = allDeliveryHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        } else if (periodValue.equals(PERIOD_VALUE_QUARTER)) {
                            // Quarterly rules use the summed quarter total, built from the same
                            // quarter that the supplier's rows come from.
                            allDeliveryHours = new BigDecimal(allSupplierKpiQuarter.getDeliveryTotalHours() == null ? 0 : allSupplierKpiQuarter.getDeliveryTotalHours());
                            industryAvgDays = allDeliveryHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        }
                        // A separate if rather than else-if; since a rule has one period value, at
                        // most one of these three branches runs.
                        if (periodValue.equals(PERIOD_VALUE_YEAR)) {
                            allDeliveryHours = new BigDecimal(allSupplierKpiYear.getDeliveryTotalHours() == null ? 0 : allSupplierKpiYear.getDeliveryTotalHours());
                            industryAvgDays = allDeliveryHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        }

                        // 获取当前供应商的发货时长 getDeliveryTotalHours()
                        BigDecimal supplierDeliveryHours = new BigDecimal(supplierKpiPeriodValue.getDeliveryTotalHours() == null ? 0L : supplierKpiPeriodValue.getDeliveryTotalHours());
                        // Supplier average in days, rounded at each step. For example, 100 hours
                        // over 3 orders gives 33.33 hours, which becomes 1.39 days.
                        BigDecimal supplierAvgDays = supplierDeliveryHours
                                .divide(new BigDecimal(supplierTotalOrders), SCALE_2, ROUND_MODE)
                                .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        // Only a slower-than-industry average loses points. A diff of at most 1
                        // day gives 8, at most 3 days gives 5, at most 5 days gives 3, and
                        // anything larger gives 0. For example, 480 hours over 10 orders is 2.00
                        // days; against an industry average of 1.00 day the diff is 1.00, so the
                        // score is 8.
                        BigDecimal durationDiff = supplierAvgDays.subtract(industryAvgDays).setScale(SCALE_2, ROUND_MODE);
                        // A diff of zero or less keeps the full 10, so matching or beating the
                        // industry average costs nothing.
                        if (durationDiff.compareTo(BigDecimal.ZERO) > 0) {
                            // The thresholds are inclusive: a diff of exactly 1.00 still gives 8,
                            // and 1.01 falls to 5.
                            if (durationDiff.compareTo(new BigDecimal(1)) <= 0) {
                                itemRatingScore = SCORE_8;
                            } else if (durationDiff.compareTo(new BigDecimal(3)) <= 0) {
                                itemRatingScore = SCORE_5;
                            } else if (durationDiff.compareTo(new BigDecimal(5)) <= 0) {
                                itemRatingScore = SCORE_3;
                            } else {
                                itemRatingScore = MIN_SCORE_0;
                            }
                        }
                        // The tiered score, or the untouched full mark when the supplier is not
                        // slower, is stored for this item.
                        scoreItemDto.setItemRatingScore(itemRatingScore);
                    } catch (ArithmeticException e) {
                        // 例如除数为0
                        scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                    }
                } else if (scoreItemDto.getIndicatorId().equals(LOGISTICS_TIMELINESS)) {
                    // 物流时效：公式：C1供应商平均物流时长-（全行业供应商）平均物流时长
                    BigDecimal itemRatingScore = FULL_SCORE_10;
                    // 防空指针和除数为0的判断
                    Long supplierTotalOrders = supplierKpiPeriodValue.getLogisticsTotalOrders();
                    // Logistics uses its own order count as the divisor, separate from the
                    // delivery count.
                    Long allSupplierTotalOrders = allSupplierKpiPeriodValue.getLogisticsTotalOrders();
                    // 供应商或行业总订单数为 0，拿满分
                    if (supplierTotalOrders == null || supplierTotalOrders == 0L ||
                            allSupplierTotalOrders == null || allSupplierTotalOrders == 0L) {
                        // Full marks when either the supplier or the industry has no logistics
                        // orders for the period.
                        scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                        // Skips the remaining logistics calculation and moves to the next score
                        // item.
                        continue;
                    }
                    try {
                        // 获取行业平均物流时长
                        BigDecimal allLogisticsHours = null;
                        BigDecimal industryAvgDays = null;
                        if (periodValue.equals(PERIOD_VALUE_MONTH)) {
                            // Null industry logistics hours count as 0, which gives an industry
                            // average of 0 days.
                            allLogisticsHours = new BigDecimal(allSupplierKpiMonthly.getLogisticsTotalHours() == null ? 0 : allSupplierKpiMonthly.getLogisticsTotalHours());
                            industryAvgDays = allLogisticsHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        } else if (periodValue.equals(PERIOD_VALUE_QUARTER)) {
                            allLogisticsHours = new BigDecimal(allSupplierKpiQuarter.getLogisticsTotalHours() == null ? 0 : allSupplierKpiQuarter.getLogisticsTotalHours());
                            industryAvgDays = allLogisticsHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        }
                        if (periodValue.equals(PERIOD_VALUE_YEAR)) {
                            allLogisticsHours = new BigDecimal(allSupplierKpiYear.getLogisticsTotalHours() == null ? 0 : allSupplierKpiYear.getLogisticsTotalHours());
                            industryAvgDays = allLogisticsHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        }
                        // 获取当前供应商的物流时长 getLogisticsTotalHours()
                        BigDecimal supplierLogisticsHours = new BigDecimal(supplierKpiPeriodValue.getLogisticsTotalHours() == null ? 0L : supplierKpiPeriodValue.getLogisticsTotalHours());
                        // The supplier's logistics hours are averaged per order and converted to
                        // days, with rounding at each step.
                        BigDecimal supplierAvgDays = supplierLogisticsHours
                                .divide(new BigDecimal(supplierTotalOrders), SCALE_2, ROUND_MODE)
                                .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        // For example, 72 hours over 1 order is 3.00 days; against an industry
                        // average of 0.50 days, the diff is 2.50, which gives 5.
                        BigDecimal durationDiff = supplierAvgDays.subtract(industryAvgDays).setScale(SCALE_2, ROUND_MODE);
                        if (durationDiff.compareTo(BigDecimal.ZERO) > 0) {
                            if (durationDiff.compareTo(new BigDecimal(1)) <= 0) {
                                itemRatingScore = SCORE_8;
                            } else if (durationDiff.compareTo(new BigDecimal(3)) <= 0) {
                                itemRatingScore = SCORE_5;
                            } else if (durationDiff.compareTo(new BigDecimal(5)) <= 0) {
                                itemRatingScore = SCORE_3;
                            } else {
                                itemRatingScore = MIN_SCORE_0;
                            }
                        }
                        // Stores 10, 8, 5, 3 or 0 according to the diff tiers.
                        scoreItemDto.setItemRatingScore(itemRatingScore);
                    } catch (ArithmeticException e) {
                        // An arithmetic failure in the logistics block gives full marks.
                        scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                    }
                } else if (scoreItemDto.getIndicatorId().equals(INVOICE_TIMELINESS)) {
                    // 发票时效：公式：(1)、C1供应商发票推送时长：计算公式：每个月=T2月末的发票推送日期-T1月初的下单日期
                    //（2）、行业平均发票推送时长：每个月=本月1日至最后一日的所有供应商发票推送总时长/本月所有供应商的发票推送总数
                    BigDecimal itemRatingScore = FULL_SCORE_10;
                    // 防空指针和除数为0的判断
                    Long supplierTotalOrders = supplierKpiPeriodValue.getSettlementTotalOrders();
                    // Settlement orders are the divisor for invoice hours on both the supplier and
                    // the industry side.
                    Long allSupplierTotalOrders = allSupplierKpiPeriodValue.getSettlementTotalOrders();
                    // 供应商或行业总订单数为 0，拿满分
                    if (supplierTotalOrders == null || supplierTotalOrders == 0L ||
                            allSupplierTotalOrders == null || allSupplierTotalOrders == 0L) {
                        // Full marks when either side has no settlement orders for the period.
                        scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                        continue;
                    }
                    try {
                        // 获取行业平均发票推送时长
                        BigDecimal allInvoiceHours = null;
                        BigDecimal industryAvgDays = null;
                        if (periodValue.equals(PERIOD_VALUE_MONTH)) {
                            // Null industry invoice hours count as 0.
                            allInvoiceHours = new BigDecimal(allSupplierKpiMonthly.getInvoiceTotalHours() == null ? 0L : allSupplierKpiMonthly.getInvoiceTotalHours());
                            industryAvgDays = allInvoiceHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        } else if (periodValue.equals(PERIOD_VALUE_QUARTER)) {
                            allInvoiceHours = new BigDecimal(allSupplierKpiQuarter.getInvoiceTotalHours() == null ? 0L : allSupplierKpiQuarter.getInvoiceTotalHours());
                            industryAvgDays = allInvoiceHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        }
                        if (periodValue.equals(PERIOD_VALUE_YEAR)) {
                            allInvoiceHours = new BigDecimal(allSupplierKpiYear.getInvoiceTotalHours() == null ? 0L : allSupplierKpiYear.getInvoiceTotalHours());
                            industryAvgDays = allInvoiceHours.divide(new BigDecimal(allSupplierTotalOrders), SCALE_2, ROUND_MODE)
                                    .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        }

                        // 获取当前供应商的发票推送时长 getInvoiceTotalHours()
                        BigDecimal supplierLogisticsHours = new BigDecimal(supplierKpiPeriodValue.getInvoiceTotalHours() == null ? 0L : supplierKpiPeriodValue.getInvoiceTotalHours());
                        // Although named for logistics, this variable holds the supplier's invoice
                        // hours, averaged per settlement order and converted to days.
                        BigDecimal supplierAvgDays = supplierLogisticsHours.divide(new BigDecimal(supplierTotalOrders), SCALE_2, ROUND_MODE)
                                .divide(HOURS_PER_DAY, SCALE_2, ROUND_MODE);
                        // For example, a supplier average of 7.00 days against an industry average
                        // of 1.00 day gives a diff of 6.00, which is above 5, so the score is 0.
                        BigDecimal durationDiff = supplierAvgDays.subtract(industryAvgDays).setScale(SCALE_2, ROUND_MODE);
                        if (durationDiff.compareTo(BigDecimal.ZERO) > 0) {
                            if (durationDiff.compareTo(new BigDecimal(1)) <= 0) {
                                itemRatingScore = SCORE_8;
                            } else if (durationDiff.compareTo(new BigDecimal(3)) <= 0) {
                                itemRatingScore = SCORE_5;
                            } else if (durationDiff.compareTo(new BigDecimal(5)) <= 0) {
                                itemRatingScore = SCORE_3;
                            } else {
                                itemRatingScore = MIN_SCORE_0;
                            }
                        }
                        // Same tiers as delivery and logistics: at most 1 day slower gives 8, at
                        // most 3 gives 5, at most 5 gives 3, otherwise 0.
                        scoreItemDto.setItemRatingScore(itemRatingScore);
                    } catch (ArithmeticException e) {
                        scoreItemDto.setItemRatingScore(FULL_SCORE_10);
                    }
                } else if (scoreItemDto.getIndicatorId().equals(ORDER_EVALUATION_INDEX)) {
                    // 订单评价指标：公式：总星数/参与星级评价的总订单数量
                    //满分 5 星，平均星级每级对应2分
                    BigDecimal itemRatingScore = FULL_SCORE_10;
                    // 防空指针和除数为0的判断
                    Long supplierTotalOrders = supplierKpiPeriodValue.getTotalStarRatingOrders();
                    // 供应商订单数为 0，拿满分
                    if (supplierTotalOrders == null || supplierTotalOrders == 0L) {
                        // No rated orders leaves the item at its full 10.
                        scoreItemDto.setItemRatingScore(itemRatingScore);
                        continue;
                    }
                    // 获取当前供应商的商品平均星级（四舍五入取整）
                    BigDecimal supplierOrderEvaluationIndex = new BigDecimal(supplierKpiPeriodValue.getTotalStarRating()).divide(new BigDecimal(supplierTotalOrders),SCALE_0,ROUND_MODE);
                    // The average star rating is rounded HALF_UP to a whole number, and each star
                    // is worth 2 points. For example, 43 stars over 10 orders is 4.3, which rounds
                    // to 4 and gives 8; 45 over 10 is 4.5, which rounds to 5 and gives 10. An
                    // average outside 0 to 5 matches no branch and keeps 10.
                    if (supplierOrderEvaluationIndex.compareTo(BigDecimal.ZERO) == 0 ) {
                        itemRatingScore = MIN_SCORE_0;
                    } else if (supplierOrderEvaluationIndex.compareTo(new BigDecimal(1)) == 0) {
                        itemRatingScore = SCORE_2;
                    } else if (supplierOrderEvaluationIndex.compareTo(new BigDecimal(2)) == 0) {
                        itemRatingScore = SCORE_4;
                    } else if (supplierOrderEvaluationIndex.compareTo(new BigDecimal(3)) == 0) {
                        itemRatingScore = SCORE_6;
                    } else if (supplierOrderEvaluationIndex.compareTo(new BigDecimal(4)) == 0) {
                        itemRatingScore = SCORE_8;
                    } else if (supplierOrderEvaluationIndex.compareTo(new BigDecimal(5)) == 0) {
                        itemRatingScore = FULL_SCORE_10;
                    }

                    // The star score, or the initial 10 for an unmatched average, is stored here.
                    scoreItemDto.setItemRatingScore(itemRatingScore);
                }
            }
        }
    }

    /**
     * 根据供应商列表和考核周期类型查询 KPI 数据
     *
     * @param supRelList               规则下的供应商列表
     * @param periodValue              考核周期类型（1-月度，2-季度，3-年度）
     * @param zlSupplierKpiMonthlyDTOS 周期类型不匹配时原样返回的列表
     * @return KPI 数据列表
     */
    private List<ZlSupplierKpiMonthlyDTO> getZlSupplierKpiMonthlyDTOS(List<ZlSupRatingRuleSupRelDTO> supRelList, Integer periodValue, List<ZlSupplierKpiMonthlyDTO> zlSupplierKpiMonthlyDTOS) {
        // 1. 提取供应商ID列表
        List<String> supplierIds = supRelList.stream().map(item -> String.valueOf(item.getSupplierId())).collect(Collectors.toList());
        // 2. 构建查询条件
        ZlSupplierKpiMonthlyQryDTO querySupplierKpiQryDTO = new ZlSupplierKpiMonthlyQryDTO();
        // Supplier ids are sent as strings, which is also how KPI rows key them and how
        // calculatePeriodScore groups them.
        querySupplierKpiQryDTO.setSupplierIds(supplierIds);

        // The monthly query asks for the single month before today's month, matching the month
        // written onto the score record.
        if (periodValue.equals(PERIOD_VALUE_MONTH)) {
            // 月度：查询上个月的数据
            if (LocalDate.now().getMonthValue() == 1) {
                // In month 1, the previous month is month 12 of the previous year.
                querySupplierKpiQryDTO.setYear(LocalDate.now().getYear() - 1);
                querySupplierKpiQryDTO.setMonth(12);
            } else {
                querySupplierKpiQryDTO.setYear(LocalDate.now().getYear());
                // In any other month, it is the month before, in the same year; for example, month
                // 7 queries month 6.
                querySupplierKpiQryDTO.setMonth(LocalDate.now().getMonthValue() - 1);
            }
            // The query covers every supplier of the rule at once. calculatePeriodScore later
            // picks out the current supplier's rows.
            zlSupplierKpiMonthlyDTOS = zlSupplierAssessRepository.querySupplierKpiMonthlyList(querySupplierKpiQryDTO);
        } else if (periodValue.equals(PERIOD_VALUE_QUARTER)) {
            // 季度：查询上个季度的数据，KPI数据按月存储，按季度条件查询该季度内各月的数据
            // 当前月份在1~3月时，上个季度为去年第4季度
            if (LocalDate.now().getMonthValue() < 4) {
                // In months 1 to 3, the previous quarter is quarter 4 of the previous year.
                querySupplierKpiQryDTO.setYear(LocalDate.now().getYear() - 1);
                querySupplierKpiQryDTO.setQuarter(4);
            } else {
                querySupplierKpiQryDTO.setYear(LocalDate.now().getYear());
                // (month - 1) / 3 gives the quarter before the current one. For example, April to
                // June give 1, July to September give 2 and October to December give 3. January to
                // March is handled above as quarter 4 of the previous year.
                querySupplierKpiQryDTO.setQuarter((LocalDate.now().getMonthValue() - 1) / 3);
            }
            // Only the quarter and year are set, and the rows of every month in that quarter are
            // returned, to be summed per supplier later.
            zlSupplierKpiMonthlyDTOS = zlSupplierAssessRepository.querySupplierKpiMonthlyList(querySupplierKpiQryDTO);
        } else if (periodValue.equals(PERIOD_VALUE_YEAR)) {
            // 年度：查询去年的数据
            querySupplierKpiQryDTO.setYear(LocalDate.now().getYear() - 1);
            // Only the year is set, so every monthly row of the previous year is returned for the
            // rule's suppliers.
            zlSupplierKpiMonthlyDTOS = zlSupplierAssessRepository.querySupplierKpiMonthlyList(querySupplierKpiQryDTO);
        }
        // For a period value other than 1, 2 or 3, no query runs, and the caller's list comes back
        // unchanged.
        return zlSupplierKpiMonthlyDTOS;
    }

    /**
     * 构建所有供应商的KPI数据（根据规则周期类型判断需要查询哪些维度）
     *
     * @param needGenerateDataRuleList 需要生成数据的规则列表
     * @param allSupplierKpiMonthly    输出参数：月度全供应商KPI数据
     * @param allSupplierKpiQuarter    输出参数：季度全供应商KPI数据
     * @param allSupplierKpiYear       输出参数：年度全供应商KPI数据
     */
    private void buildAllSupplierKpi(List<ZlSupRatingRuleDTO> needGenerateDataRuleList, ZlSupplierKpiMonthlyDTO allSupplierKpiMonthly, ZlSupplierKpiMonthlyDTO allSupplierKpiQuarter, ZlSupplierKpiMonthlyDTO allSupplierKpiYear) {
        // 判断本次生成规则中需要哪些维度：可能季度一起本次生成评分，那么也许月度也有，甚至全都有
        boolean isMonth = false;
        // Each flag is set when at least one due rule has that period type, so each industry query
        // runs at most once per call.
        boolean isQuarter = false;
        boolean isYear = false;

        // 判断规则中包含的评分维度
        for (ZlSupRatingRuleDTO zlSupRatingRuleDTO : needGenerateDataRuleList) {
            // getPeriodValue is dereferenced here, so every due rule must carry a period value; in
            // test mode, that includes rules that would otherwise be skipped.
            if (zlSupRatingRuleDTO.getPeriodValue().equals(PERIOD_VALUE_MONTH)) {
                isMonth = true;
            } else if (zlSupRatingRuleDTO.getPeriodValue().equals(PERIOD_VALUE_QUARTER)) {
                isQuarter = true;
            } else if (zlSupRatingRuleDTO.getPeriodValue().equals(PERIOD_VALUE_YEAR)) {
                isYear = true;
            }
        }
        // The debug line names every period type that will be queried, for example 月度季度 when
        // monthly and quarterly rules are both due.
        log.debug("本次生成中的评分维度有：" + (isMonth ? "月度" : "") + (isQuarter ? "季度" : "") + (isYear ? "年度" : ""));

        // 构建查询条件，每个维度查询前重新创建
        ZlSupplierKpiMonthlyQryDTO queryAllSupplierKpiQryDTO = new ZlSupplierKpiMonthlyQryDTO();

        // 根据需要查询对应维度的数据
        if (isMonth) {
            // 查询上个月的全供应商KPI数据
            if (LocalDate.now().getMonthValue() == 1) {
                // Same previous-month rule as the per-supplier query, so the supplier and industry
                // sides cover the same month.
                queryAllSupplierKpiQryDTO.setYear(LocalDate.now().getYear() - 1);
                queryAllSupplierKpiQryDTO.setMonth(12);
            } else {
                queryAllSupplierKpiQryDTO.setYear(LocalDate.now().getYear());
                queryAllSupplierKpiQryDTO.setMonth(LocalDate.now().getMonthValue() - 1);
            }
            // This query sets only the period and no supplier ids; the rows it returns are summed
            // as the industry total for the month.
            List<ZlSupplierKpiMonthlyDTO> zlAllSupplierKpiMonthlyList = zlSupplierAssessRepository.querySupplierKpiMonthlyList(queryAllSupplierKpiQryDTO);
            if (CollectionUtils.isNotEmpty(zlAllSupplierKpiMonthlyList)) {
                // The rows of all suppliers are summed into a single industry total for the
                // period.
                for (ZlSupplierKpiMonthlyDTO kpiDto : zlAllSupplierKpiMonthlyList) {
                    // Summing into the caller's DTO fills the object the main method later passes
                    // to calculatePeriodScore.
                    accumulateKpiData(kpiDto, allSupplierKpiMonthly);
                }
            }
        }

        if (isQuarter) {
            // A fresh query object, so a month set for the monthly query cannot narrow the quarter
            // query.
            queryAllSupplierKpiQryDTO = new ZlSupplierKpiMonthlyQryDTO();
            // 查询上个季度的全供应商KPI数据，KPI数据按月存储，按季度条件查询该季度内各月的数据
            // 当前月份在1~3月时，上个季度为去年第4季度
            if (LocalDate.now().getMonthValue() < 4) {
                queryAllSupplierKpiQryDTO.setYear(LocalDate.now().getYear() - 1);
                queryAllSupplierKpiQryDTO.setQuarter(4);
            } else {
                queryAllSupplierKpiQryDTO.setYear(LocalDate.now().getYear());
                // Here (month - 1) / 3 follows the same rule as the per-supplier quarter query, so
                // both sides of the comparison cover the same quarter.
                queryAllSupplierKpiQryDTO.setQuarter((LocalDate.now().getMonthValue() - 1) / 3);
            }
            // The quarter's monthly rows for all suppliers are summed into the quarter total.
            List<ZlSupplierKpiMonthlyDTO> zlAllSupplierKpiQuarterList = zlSupplierAssessRepository.querySupplierKpiMonthlyList(queryAllSupplierKpiQryDTO);
            if (CollectionUtils.isNotEmpty(zlAllSupplierKpiQuarterList)) {
                for (ZlSupplierKpiMonthlyDTO kpiDto : zlAllSupplierKpiQuarterList) {
                    accumulateKpiData(kpiDto, allSupplierKpiQuarter);
                }
            }
        }

        if (isYear) {
            // A fresh query object again, so neither month nor quarter carries into the year
            // query.
            queryAllSupplierKpiQryDTO = new ZlSupplierKpiMonthlyQryDTO();
            // 查询去年的全供应商KPI数据
            queryAllSupplierKpiQryDTO.setYear(LocalDate.now().getYear() - 1);
            // Every monthly row of the previous year, for all suppliers, is summed into the year
            // total.
            List<ZlSupplierKpiMonthlyDTO> zlAllSupplierKpiYearList = zlSupplierAssessRepository.querySupplierKpiMonthlyList(queryAllSupplierKpiQryDTO);
            if (CollectionUtils.isNotEmpty(zlAllSupplierKpiYearList)) {
                for (ZlSupplierKpiMonthlyDTO kpiDto : zlAllSupplierKpiYearList) {
                    accumulateKpiData(kpiDto, allSupplierKpiYear);
                }
            }
        }
    }

    /**
     * 累加 KPI 数据（用于季度和年度数据汇总）
     *
     * @param kpiDto                 源 KPI 数据
     * @param supplierKpiPeriodValue 目标 KPI 数据（累加后的结果）
     */
    private static void accumulateKpiData(ZlSupplierKpiMonthlyDTO kpiDto, ZlSupplierKpiMonthlyDTO supplierKpiPeriodValue) {
        // 使用 null 安全的累加方式
        supplierKpiPeriodValue.setPriceAbnormalQuantity(nullSafeLong(supplierKpiPeriodValue.getPriceAbnormalQuantity()) + nullSafeLong(kpiDto.getPriceAbnormalQuantity()));
        // Each of the 17 counters is added with nulls treated as 0, so summing a row with a null
        // counter leaves the running total unchanged. Fields outside these counters, such as the
        // supplier id, are never copied into the target.
        supplierKpiPeriodValue.setPushProductTotal(nullSafeLong(supplierKpiPeriodValue.getPushProductTotal()) + nullSafeLong(kpiDto.getPushProductTotal()));
        supplierKpiPeriodValue.setPushProductAbnormal(nullSafeLong(supplierKpiPeriodValue.getPushProductAbnormal()) + nullSafeLong(kpiDto.getPushProductAbnormal()));
        supplierKpiPeriodValue.setInquiryInviteCount(nullSafeLong(supplierKpiPeriodValue.getInquiryInviteCount()) + nullSafeLong(kpiDto.getInquiryInviteCount()));
        supplierKpiPeriodValue.setInquiryQuoteCount(nullSafeLong(supplierKpiPeriodValue.getInquiryQuoteCount()) + nullSafeLong(kpiDto.getInquiryQuoteCount()));
        supplierKpiPeriodValue.setPriceComplaintCount(nullSafeLong(supplierKpiPeriodValue.getPriceComplaintCount()) + nullSafeLong(kpiDto.getPriceComplaintCount()));
        supplierKpiPeriodValue.setQualityComplaintCount(nullSafeLong(supplierKpiPeriodValue.getQualityComplaintCount()) + nullSafeLong(kpiDto.getQualityComplaintCount()));
        supplierKpiPeriodValue.setInfringementComplaintCount(nullSafeLong(supplierKpiPeriodValue.getInfringementComplaintCount()) + nullSafeLong(kpiDto.getInfringementComplaintCount()));
        supplierKpiPeriodValue.setCounterfeitComplaintCount(nullSafeLong(supplierKpiPeriodValue.getCounterfeitComplaintCount()) + nullSafeLong(kpiDto.getCounterfeitComplaintCount()));
        // Order counts and hour totals are summed separately, so the averages computed later are
        // weighted by orders across months rather than being an average of monthly averages.
        supplierKpiPeriodValue.setDeliveryTotalOrders(nullSafeLong(supplierKpiPeriodValue.getDeliveryTotalOrders()) + nullSafeLong(kpiDto.getDeliveryTotalOrders()));
        supplierKpiPeriodValue.setDeliveryTotalHours(nullSafeLong(supplierKpiPeriodValue.getDeliveryTotalHours()) + nullSafeLong(kpiDto.getDeliveryTotalHours()));
        supplierKpiPeriodValue.setLogisticsTotalOrders(nullSafeLong(supplierKpiPeriodValue.getLogisticsTotalOrders()) + nullSafeLong(kpiDto.getLogisticsTotalOrders()));
        supplierKpiPeriodValue.setLogisticsTotalHours(nullSafeLong(supplierKpiPeriodValue.getLogisticsTotalHours()) + nullSafeLong(kpiDto.getLogisticsTotalHours()));
        supplierKpiPeriodValue.setSettlementTotalOrders(nullSafeLong(supplierKpiPeriodValue.getSettlementTotalOrders()) + nullSafeLong(kpiDto.getSettlementTotalOrders()));
        supplierKpiPeriodValue.setInvoiceTotalHours(nullSafeLong(supplierKpiPeriodValue.getInvoiceTotalHours()) + nullSafeLong(kpiDto.getInvoiceTotalHours()));
        // Total stars and rated orders are summed separately, so the star average is taken over
        // the whole period.
        supplierKpiPeriodValue.setTotalStarRating(nullSafeLong(supplierKpiPeriodValue.getTotalStarRating()) + nullSafeLong(kpiDto.getTotalStarRating()));
        supplierKpiPeriodValue.setTotalStarRatingOrders(nullSafeLong(supplierKpiPeriodValue.getTotalStarRatingOrders()) + nullSafeLong(kpiDto.getTotalStarRatingOrders()));
    }

    /**
     * Long 值 null 安全转换
     */
    private static long nullSafeLong(Long value) {
        // Unboxing a null Long would throw, so null is mapped to 0 before the addition.
        return value == null ? 0L : value;
    }

    /**
     * 构建评分周期展示文案：例如月度（2026年1月）、季度（2026年第1季度）、年度（2026年）。
     *
     * @param dto 评分数据（需含 ratingYear、periodValue、ratingQuarter、ratingMonth）
     * @return 周期文案，评分年度为空时返回空字符串
     */
    private String buildRatingPeriodDisplay(ZlSupRatingScoreDTO dto) {
        // With no year there is nothing to show, so an empty string is returned. With a period
        // type missing or unmatched, only the year is returned.
        if (dto.getRatingYear() == null) {
            // Returns the empty string when no year is set.
            return "";
        }
        // The year text is reused by every format below.
        String year = dto.getRatingYear() + "年";
        if (dto.getPeriodValue() == null) {
            // A missing period type yields the year text alone.
            return year;
        }
        // A yearly record shows the year inside 年度（…）, whatever the month or quarter fields hold.
        if (PERIOD_VALUE_YEAR.equals(dto.getPeriodValue())) {
            return "年度（" + year + "）";
        }
        // A quarterly record shows the year followed by 第, the quarter number and 季度, inside
        // 季度（…）; for quarter 4 this reads 第4季度. A missing quarter falls through to the year alone.
        if (PERIOD_VALUE_QUARTER.equals(dto.getPeriodValue()) && dto.getRatingQuarter() != null) {
            return "季度（" + year + "第" + dto.getRatingQuarter() + "季度）";
        }
        if (PERIOD_VALUE_MONTH.equals(dto.getPeriodValue()) && dto.getRatingMonth() != null) {
            // A monthly record shows the year followed by the month number and 月 inside 月度（…); a
            // missing month falls through to the year alone.
            return "月度（" + year + dto.getRatingMonth() + "月）";
        }
        // Any other period value, or a quarterly or monthly record missing its quarter or month,
        // shows only the year text.
        return year;
    }
}
