/*
 * Decides whether today is the configured creation day for a supplier rating rule's cycle and, if
 * it is, builds a draft rating order with one weight entry per rule detail. The rating rule
 * settings arrive in the request and are exposed as a POST endpoint. valCreateDate compares today
 * with an offset from the start or end of the current month, quarter or year and returns a "mark"
 * flag plus a "ratingTime" string. autoCreateRatingOrderTask splits that string into year and
 * period, loads the rule details and hands the assembled request to the rating function. Two
 * further helpers work on the same period string: one derives estimated scores from monthly,
 * quarterly or yearly statistics through configured relations, and one rejects a period whose
 * existing rating orders use more than one rule.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.DycAutoCreateRatingOrderTaskFunction;
import com.zenronix.dyc.atom.transaction.api.DycUmcAddSupRatingFunction;
import com.zenronix.dyc.atom.transaction.bo.DycAutoCreateRatingOrderTaskFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycAutoCreateRatingOrderTaskFunctionRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsMonthMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsQuarterMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsYearMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsMonthPO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsQuarterPO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsRelationPO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsYearPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcAddSupRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryDetailReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryDetailRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleQryDetailService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自动创建评分评级单和检查项明细
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycAutoCreateRatingOrderTaskFunction")
public class DycAutoCreateRatingOrderTaskFunctionImpl implements DycAutoCreateRatingOrderTaskFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAutoCreateRatingOrderTaskFunctionImpl.class);

    /**
     * Receives the fully assembled draft rating request at the end of autoCreateRatingOrderTask.
     */
    @Autowired
    private DycUmcAddSupRatingFunction dycUmcAddSupRatingFunction;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    /**
     * Used by getStatisticData to load the supplier's monthly statistics row for the rating
     * period.
     */
    @Autowired
    private SupIndicatorsStatisticsMonthMapper supIndicatorsStatisticsMonthMapper;

    /**
     * Used by getStatisticData to load the supplier's quarterly statistics row for the rating
     * period.
     */
    @Autowired
    private SupIndicatorsStatisticsQuarterMapper supIndicatorsStatisticsQuarterMapper;

    /**
     * Used by getStatisticData to load the supplier's yearly statistics row for the rating period.
     */
    @Autowired
    private SupIndicatorsStatisticsYearMapper supIndicatorsStatisticsYearMapper;

    /**
     * Supplies every relation row; getStatisticData groups them by statistics code so that each
     * statistics property name can find its scoring ranges.
     */
    @Autowired
    private SupIndicatorsStatisticsRelationMapper supIndicatorsStatisticsRelationMapper;

    /**
     * Used by getCycleAverageScore to list existing rating orders of the supplier within a period.
     */
    @Autowired
    private SupInspectionMapper supInspectionMapper;

    /**
     * Loads the rule details that become the weight entries of the created rating order.
     */
    @Autowired
    private DycSupplierEvaluateRuleQryDetailService dycSupplierEvaluateRuleQryDetailService;

    /**
     * Builds at most one draft rating order per call, and only when valCreateDate confirms that
     * today is the creation day. A missing rule detail list throws before anything is created. A
     * non-numeric cycle string throws NumberFormatException when it is parsed.
     */
    @PostMapping("autoCreateRatingOrderTask")
    @Override
    public DycAutoCreateRatingOrderTaskFunctionRspBO autoCreateRatingOrderTask(@RequestBody DycAutoCreateRatingOrderTaskFunctionReqBO reqBO) {
        // The success code and description are set up front, so they reach the caller only on the
        // path that actually creates the order.
        DycAutoCreateRatingOrderTaskFunctionRspBO rspBO = new DycAutoCreateRatingOrderTaskFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Date nowDate = new Date();
        // The current moment is passed in only for comparison and logging; the rating period
        // itself is computed inside valCreateDate from the local system date.
        Map<String, String> valMap = valCreateDate(nowDate, reqBO);
        // When the day does not match, nothing is created and the caller receives a fresh response
        // object without the success code and description set above.
        if ("false".equals(valMap.get("mark"))) {

            return new DycAutoCreateRatingOrderTaskFunctionRspBO();
        }
        DycUmcAddSupRatingAbilityReqBO addSupRatingAbilityReqBO = new DycUmcAddSupRatingAbilityReqBO();
        addSupRatingAbilityReqBO.setSupplierId(reqBO.getSupplierId());
        addSupRatingAbilityReqBO.setSupplierName(reqBO.getSupplierName());
        addSupRatingAbilityReqBO.setInspectionRuleId(reqBO.getRatingRulesId());
        addSupRatingAbilityReqBO.setInspectionRuleName(reqBO.getRatingRulesName());
        // The cycle is carried as a string and must be numeric. Elsewhere it is compared with the
        // cycle constants through String.valueOf, so "1" and "01" would not be treated as the same
        // value.
        addSupRatingAbilityReqBO.setInspectionCycleType(Integer.parseInt(reqBO.getRatingRulesCycle()));
        String ratingTime = valMap.get("ratingTime");
        // ratingTime is "year-period" for monthly and quarterly rules and only "year" for yearly
        // rules. For example, "year-3" splits into the year and 3, and a yearly value yields a
        // single element.
        String[] ratingTimeList = ratingTime.split("-");
        addSupRatingAbilityReqBO.setInspectionYear(Integer.parseInt(ratingTimeList[0]));
        // Only one of month or quarter is set. For a yearly rule both stay unset and the order is
        // identified by its year alone.
        if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.MONTH))) {
            addSupRatingAbilityReqBO.setInspectionMonth(Integer.parseInt(ratingTimeList[1]));
        } else if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.QUARTER))) {
            addSupRatingAbilityReqBO.setInspectionQuarter(Integer.parseInt(ratingTimeList[1]));
        }
        addSupRatingAbilityReqBO.setRatingType(reqBO.getScoreMethod());
        addSupRatingAbilityReqBO.setScoringPrinciple(reqBO.getIntegralType());
        addSupRatingAbilityReqBO.setInspectionType(SupCommConstants.RatingBusinessType.RATING);
        // The inspection date is the moment of creation, not a date within the rating period.
        addSupRatingAbilityReqBO.setInspectionDate(new Date());
        addSupRatingAbilityReqBO.setInspectionCompanyId(reqBO.getRelBusinessId());
        addSupRatingAbilityReqBO.setInspectionCompanyName(reqBO.getRatingRulesName());
        // Filled in the loop below with one entry per rule detail, in the order the detail service
        // returns them.
        List<DycSupInspectionWeightBO> inspectionWeightBOS = new ArrayList<>();

        DycSupplierEvaluateRuleQryDetailReqBO ruleQryDetailReqBO = new DycSupplierEvaluateRuleQryDetailReqBO();
        ruleQryDetailReqBO.setRatingRulesId(reqBO.getRatingRulesId());
        log.info("自动生成查询规则入参:{}", JSON.toJSONString(ruleQryDetailReqBO));
        DycSupplierEvaluateRuleQryDetailRspBO ruleQryDetailRspBO = dycSupplierEvaluateRuleQryDetailService.qryEvaluateRuleDetail(ruleQryDetailReqBO);
        log.info("自动生成查询规则出参:{}", JSON.toJSONString(ruleQryDetailRspBO));
        // A null or empty detail list aborts the task with a business exception, so a rating order
        // is never created without weight entries.
        if (ObjectUtil.isEmpty(ruleQryDetailRspBO.getAssessmentRatingListBOS())) {
            throw new ZTBusinessException("规则明细为空");
        }
        // The scoring mode and the scoring type both come from the rule's score method, while the
        // rating type set earlier comes from the request.
        addSupRatingAbilityReqBO.setScoringMode(ruleQryDetailRspBO.getScoreMethod());
        addSupRatingAbilityReqBO.setExpectDay(ruleQryDetailRspBO.getExpectDay());
        // The order is created as a draft, so it still needs completion before it counts as a
        // finished rating.
        addSupRatingAbilityReqBO.setDraft(true);
        addSupRatingAbilityReqBO.setScoringType(ruleQryDetailRspBO.getScoreMethod());
        String version = "";
        // Each rule detail is copied into a weight entry through its indicator, rating index,
        // scoring detail and three weight ids, which tie the order to the rule's scoring tree.
        for (AssessmentRatingListBO item : ruleQryDetailRspBO.getAssessmentRatingListBOS()) {
            DycSupInspectionWeightBO weightBO = new DycSupInspectionWeightBO();
            weightBO.setIndicatorsId(item.getIndicatorsId());
            weightBO.setRatingIndexId(item.getRatingIndexId());
            weightBO.setScoringDetailId(item.getScoringDetailId());
            weightBO.setInspectionRuleId(item.getRatingRulesId());
            weightBO.setWeightId(item.getWeightId());
            weightBO.setWeightSecondId(item.getWeightSecondId());
            weightBO.setWeightThirdId(item.getWeightThirdId());
            inspectionWeightBOS.add(weightBO);
            // The version comes from the first detail whose version is non-empty. Later details do
            // not override it, and if every detail lacks a version the order carries an empty
            // string.
            if (ObjectUtil.isEmpty(version)) {
                version = item.getVersion();
            }
        }
        addSupRatingAbilityReqBO.setInspectionRuleVersion(version);

        addSupRatingAbilityReqBO.setInspectionWeightBOS(inspectionWeightBOS);
        // A task mark of "0" distinguishes this automatically created order; its meaning is
        // defined by the rating function that receives it.
        addSupRatingAbilityReqBO.setTaskMark("0");
        log.info("自动生成评分评级表入参：{}", JSON.toJSONString(addSupRatingAbilityReqBO));
        dycUmcAddSupRatingFunction.addSupRating(addSupRatingAbilityReqBO);
        return rspBO;
    }

    /**
     * Returns a map with "mark" set to "true" or "false" and, on "true", a "ratingTime" entry
     * naming the period to rate. The "front" extension anchors the creation day at the first day
     * of the current period plus N days and rates the previous period. Any other extension anchors
     * it at the last day of the current period minus N days and rates the current period. A null
     * cycle extension or cycle string throws NullPointerException on the first comparison.
     */
    private Map<String, String> valCreateDate(Date nowDate, DycAutoCreateRatingOrderTaskFunctionReqBO reqBO) {
        HashMap<String, String> resultMap = new HashMap<>();
        // Despite its name, this full-date format is used for every comparison below, so only the
        // calendar day matters and the time of day is ignored.
        SimpleDateFormat sdfMonth = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
        // Year, month and quarter come from the local system date. For example, month 5 gives
        // quarter (5 - 1) / 3 + 1 = 2.
        int year = LocalDate.now().getYear();
        int month = LocalDate.now().getMonth().getValue();
        int quarter = (LocalDate.now().getMonth().getValue() - 1) / 3 + 1;
        //前周期
        if (reqBO.getRatingRulesCycleExt().equals(SupCommConstants.RatingRulesCycleExt.FRONT)) {
            //月度
            if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.MONTH))) {
                // With a cycle number of 5, the first day of the month plus 5 days is the 6th, so
                // only a run on the 6th of the month proceeds.
                Date firstDayOfMonthDate = this.getFirstDayForMonth();
                // Hutool's offset adds whole days and may roll into the next month, so a cycle
                // number past the month's length targets a day in the following month.
                Date createDate = DateUtil.offset(firstDayOfMonthDate, DateField.DAY_OF_MONTH, reqBO.getRatingRulesCycleNum());
                log.info("当前时间：{},创建时间:{}", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                if (!sdfMonth.format(nowDate).equals(sdfMonth.format(createDate))) {
                    log.info("当前月度时间：{},创建时间:{},与配置创建时间不匹配", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                    resultMap.put("mark", "false");
                    return resultMap;
                }
                // In January the previous month is December of the prior year, so the period
                // becomes "(year - 1)-12" instead of "year-0".
                if ((month - 1) == 0) {
                    resultMap.put("ratingTime", (year - 1) + "-" + 12);
                } else {
                    resultMap.put("ratingTime", year + "-" + String.valueOf(month - 1));
                }

            }
            //季度
            else if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.QUARTER))) {
                // With a cycle number of 3 in quarter 2, the 1st of month 4 plus 3 days gives the
                // 4th, so the task runs only on that day.
                Date firstDayOfQuarterDate = this.getFirstDayForQuarter();
                Date createDate = DateUtil.offset(firstDayOfQuarterDate, DateField.DAY_OF_MONTH, reqBO.getRatingRulesCycleNum());
                if (!sdfMonth.format(nowDate).equals(sdfMonth.format(createDate))) {
                    log.info("当前季度时间：{},创建时间:{},与配置创建时间不匹配", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                    resultMap.put("mark", "false");
                    return resultMap;
                }
                // In quarter 1 the previous quarter is quarter 4 of the prior year, which gives
                // "(year - 1)-4".
                if ((quarter - 1) == 0) {
                    resultMap.put("ratingTime", (year - 1) + "-" + 4);
                } else {
                    resultMap.put("ratingTime", year + "-" + String.valueOf(quarter - 1));
                }
            }
            //年度
            else {
                // Any cycle that is neither monthly nor quarterly is handled here as yearly,
                // anchored at the first of January of the current year in the system time zone.
                LocalDate firstDayOfYear = LocalDate.of(year, 1, 1);
                Date firstDayOfYearDate = Date.from(firstDayOfYear.atStartOfDay(ZoneId.systemDefault()).toInstant());
                Date createDate = DateUtil.offset(firstDayOfYearDate, DateField.DAY_OF_MONTH, reqBO.getRatingRulesCycleNum());
                if (!sdfMonth.format(nowDate).equals(sdfMonth.format(createDate))) {
                    log.info("当前年度时间：{},创建时间:{},与配置创建时间不匹配", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                    resultMap.put("mark", "false");
                    return resultMap;
                }
                // A front-of-year run rates the whole previous year, so ratingTime holds only the
                // year with no "-period" part.
                resultMap.put("ratingTime", (year - 1) + "");
            }
        }
        //后周期
        else {
            if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.MONTH))) {
                // The end-of-month anchor already accounts for months of 28 to 31 days, so a cycle
                // number of 2 means two days before the month's last day.
                Date lastDayOfMonthDate = this.getLastDayForMonth();
                // The cycle number is negated so that the offset counts backwards from the end of
                // the period. A cycle number of 0 therefore means the last day itself.
                Date createDate = DateUtil.offset(lastDayOfMonthDate, DateField.DAY_OF_MONTH, reqBO.getRatingRulesCycleNum() * -1);
                log.info("当前时间：{},创建时间:{}", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                if (!sdfMonth.format(nowDate).equals(sdfMonth.format(createDate))) {
                    log.info("当前月度时间：{},创建时间:{},与配置创建时间不匹配", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                    resultMap.put("mark", "false");
                    return resultMap;
                }
                // End-of-period runs rate the current month, so no year rollover is needed here.
                resultMap.put("ratingTime", year + "-" + month);
            } else if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.QUARTER))) {
                // With a cycle number of 1 in quarter 2, the 30th of month 6 minus 1 day gives the
                // 29th, so the task runs only on that day.
                Date lastDayOfQuarterDate = this.getLastDayForQuarter();
                Date createDate = DateUtil.offset(lastDayOfQuarterDate, DateField.DAY_OF_MONTH, reqBO.getRatingRulesCycleNum() * -1);
                if (!sdfMonth.format(nowDate).equals(sdfMonth.format(createDate))) {
                    log.info("当前季度时间：{},创建时间:{},与配置创建时间不匹配", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                    resultMap.put("mark", "false");
                    return resultMap;
                }
                // The current quarter is rated, for example "year-2" for a run in month 5.
                resultMap.put("ratingTime", year + "-" + quarter);
            } else {
                // Counted back from the 31st of December, so a cycle number of 1 gives the 30th of
                // December of the current year.
                LocalDate lastDayOfYear = LocalDate.of(year, 12, 31);
                Date lastDayOfYearDate = Date.from(lastDayOfYear.atStartOfDay(ZoneId.systemDefault()).toInstant());
                Date createDate = DateUtil.offset(lastDayOfYearDate, DateField.DAY_OF_MONTH, reqBO.getRatingRulesCycleNum() * -1);
                if (!sdfMonth.format(nowDate).equals(sdfMonth.format(createDate))) {
                    log.info("当前年度时间：{},创建时间:{},与配置创建时间不匹配", sdfMonth.format(nowDate), sdfMonth.format(createDate));
                    resultMap.put("mark", "false");
                    return resultMap;
                }
                resultMap.put("ratingTime", year + "");
            }
        }
        // Reached only when the branch above matched today and stored a ratingTime, so a "true"
        // mark always comes with a period.
        resultMap.put("mark", "true");
        return resultMap;
    }

    /**
     * Midnight at the start of the current month in the system time zone; it serves as the
     * front-of-month anchor.
     */
    private Date getFirstDayForMonth() {
        LocalDateTime dateTime = LocalDateTime.now();
        LocalDate firstDayOfMonth = dateTime.withDayOfMonth(1).toLocalDate();
        Date firstDayOfMonthDate = Date.from(firstDayOfMonth.atStartOfDay(ZoneId.systemDefault()).toInstant());
        return firstDayOfMonthDate;
    }

    /**
     * lengthOfMonth gives the last day correctly for 28-, 29-, 30- and 31-day months, and the
     * result is taken at midnight.
     */
    private Date getLastDayForMonth() {
        LocalDateTime dateTime = LocalDateTime.now();
        LocalDate lastDayOfMonth = dateTime.withDayOfMonth(LocalDate.now().lengthOfMonth()).toLocalDate();
        Date lastDayOfMonthDate = Date.from(lastDayOfMonth.atStartOfDay(ZoneId.systemDefault()).toInstant());
        return lastDayOfMonthDate;
    }

    /**
     * The quarter's first month is ((month - 1) / 3) * 3 + 1. For month 8 that is (7 / 3) * 3 + 1
     * = 7, and day 1 of month 7 is returned.
     */
    private Date getFirstDayForQuarter() {
        LocalDate today = LocalDate.now();
        LocalDate firstDayOfQuarter = today.withMonth(((today.getMonthValue() - 1) / 3) * 3 + 1).withDayOfMonth(1);
        Date firstDayOfQuarterDate = Date.from(firstDayOfQuarter.atStartOfDay(ZoneId.systemDefault()).toInstant());
        return firstDayOfQuarterDate;
    }

    /**
     * The quarter's last month is quarter * 3. For month 5 that is month 6; its first day plus one
     * month, minus one day, gives the 30th of month 6, with no table of month lengths needed.
     */
    private Date getLastDayForQuarter() {
        LocalDate date = LocalDate.now();
        int quarter = (date.getMonthValue() - 1) / 3 + 1;
        LocalDate lastDayOfQuarter = date.withMonth(quarter * 3).withDayOfMonth(1).plusMonths(1).minusDays(1);
        Date lastDayOfQuarterDate = Date.from(lastDayOfQuarter.atStartOfDay(ZoneId.systemDefault()).toInstant());
        return lastDayOfQuarterDate;
    }

    /**
     * 获取统计数据并计算规则明细的预估分
     */
    private void getStatisticData(DycAutoCreateRatingOrderTaskFunctionReqBO reqBO, String timeStr, List<AssessmentRatingListBO> assessmentRatingListBOS) {
        //关联关系map
        List<SupIndicatorsStatisticsRelationPO> supIndicatorsStatisticsRelationPOS = supIndicatorsStatisticsRelationMapper.getList(new SupIndicatorsStatisticsRelationPO());
        // Relations are keyed by their statistics code, which must equal a property name of the
        // statistics row once it is serialized to JSON, because that name is the lookup key below.
        Map<String, List<SupIndicatorsStatisticsRelationPO>> supIndicatorsStatisticsRelationMapList =
                supIndicatorsStatisticsRelationPOS.stream().collect(Collectors.groupingBy(item -> item.getIndicatorsStatisticsCode()));
        //规则明细List
        Map<String, List<AssessmentRatingListBO>> assessmentRatingListMap = assessmentRatingListBOS.stream().collect(Collectors.groupingBy(item -> item.getIndicatorsId() + "-" + item.getRatingIndexId() + "-" + item.getScoringDetailId()));
        //月度
        if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.MONTH))) {
            // timeStr must have the "year-month" form produced by valCreateDate for monthly rules;
            // a value without "-" would throw ArrayIndexOutOfBoundsException here.
            String[] timeStrList = timeStr.split("-");
            String year = timeStrList[0];
            String month = timeStrList[1];
            SupIndicatorsStatisticsMonthPO supIndicatorsStatisticsMonthPO = new SupIndicatorsStatisticsMonthPO();
            supIndicatorsStatisticsMonthPO.setSupplierId(reqBO.getSupplierId());
            supIndicatorsStatisticsMonthPO.setBusinessCompanyId(reqBO.getRelBusinessId());
            supIndicatorsStatisticsMonthPO.setStatisticsDateYear(year);
            supIndicatorsStatisticsMonthPO.setStatisticsDateMonth(month);
            // The statistics row is matched by supplier, business company, year and month, and the
            // query object is replaced by the result, which may be null.
            supIndicatorsStatisticsMonthPO = supIndicatorsStatisticsMonthMapper.getModelBy(supIndicatorsStatisticsMonthPO);
            if (!ObjectUtil.isEmpty(supIndicatorsStatisticsMonthPO)) {
                // Serializing the row turns each property into a key/value pair, so every
                // statistics column is scored separately against its own relations.
                JSONObject object = (JSONObject) JSON.toJSON(supIndicatorsStatisticsMonthPO);
                object.forEach((key, value) -> {
                    log.info("key--------:{}", key);
                    log.info("val--------:{}", value);
                    //取出关联关系
                    List<SupIndicatorsStatisticsRelationPO> tempList = supIndicatorsStatisticsRelationMapList.get(key);
                    // Each column starts from zero, and the ids stay null until a relation
                    // matches.
                    BigDecimal score = BigDecimal.ZERO;
                    Long indicatorsId = null;
                    Long ratingIndexId = null;
                    Long scoringDetailId = null;
                    // The first relation that applies ends the search through break, so
                    // overlapping ranges are resolved by list order.
                    for (SupIndicatorsStatisticsRelationPO item : tempList) {
                        Boolean marks = false;
                        //判断物料分数段的评级计算
                        if (item.getScoringCriteriaType().equals(1)) {
                            // Range check on the column value: max type 1 is an open upper bound
                            // and type 2 a closed one, while min type 3 is an open lower bound and
                            // type 4 a closed one. For example, max 90 of type 2 and min 80 of
                            // type 3 accept 90 but not 80.
                            if(item.getMaxScoreType().equals(1) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                    && item.getMinScoreType().equals(3) && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0){
                                //物料评级 < 上限值 且 物料评级 > 这个下限值  最小值-3表示不闭合  最大值-1表示不闭合
                                marks = true;
                            } else if(item.getMaxScoreType().equals(1) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                    && item.getMinScoreType().equals(4) && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0){
                                //物料评级 < 上限值 且 物料评级 >= 这个下限值  最小值-4表示闭合
                                marks = true;
                            } else if(item.getMaxScoreType().equals(2) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                    && item.getMinScoreType().equals(3) && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0){
                                //物料评级 <= 上限值 且 物料评级 > 这个下限值  最小值-3表示不闭合  最大值-2表示闭合
                                marks = true;
                            }
                            else if(item.getMaxScoreType().equals(2) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                    && item.getMinScoreType().equals(4) && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0){
                                //物料评级 <= 上限值 且 物料评级 >= 这个下限值  最小值-4表示闭合  最大值-2表示闭合
                                marks = true;
                            }
                            // A matched range adds its score for compute mode 1 or subtracts it
                            // for mode 2, starting from zero. Any other mode leaves the score at
                            // zero but still records the ids.
                            if (marks) {
                                //计算方式 1加 2减
                                if (item.getComputeMode().equals(1)) {
                                    score = score.add(item.getScore());
                                } else if (item.getComputeMode().equals(2)) {
                                    score = score.subtract(item.getScore());
                                }
                                indicatorsId = item.getIndicatorsId();
                                ratingIndexId = item.getRatingIndexId();
                                scoringDetailId = item.getScoringDetailId();
                                break;
                            }
                        }
                        //判断物料评级计算
                        else if (item.getScoringCriteriaType().equals(2)) {
                            // Type 2 relations scale the raw value: a value of 4 and a score of
                            // 2.5 give 10.0. The first such relation wins, and no range is
                            // checked.
                            score = new BigDecimal(value.toString()).multiply(item.getScore());
                            indicatorsId = item.getIndicatorsId();
                            ratingIndexId = item.getRatingIndexId();
                            scoringDetailId = item.getScoringDetailId();
                            break;
                        }
                    }
                    // With no matching relation, all three ids are null and the key becomes
                    // "null-null-null".
                    String assessmentRatingListMapKey = indicatorsId + "-" + ratingIndexId + "-" + scoringDetailId;
                    //存在则将累计分数放进去
                    if (ObjectUtil.isEmpty(ObjectUtil.isEmpty(assessmentRatingListMap.get(assessmentRatingListMapKey)))) {
                        List<AssessmentRatingListBO> assessmentRatingList = assessmentRatingListMap.get(assessmentRatingListMapKey);
                        for (AssessmentRatingListBO assessmentRatingListBO : assessmentRatingList) {
                            assessmentRatingListBO.setEstimatedScore(score);
                        }
                    }
                });
            }
        }
        //季度
        else if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.QUARTER))) {
            // Quarterly scoring follows the monthly rules above, with timeStr in the form
            // "year-quarter".
            String[] timeStrList = timeStr.split("-");
            String year = timeStrList[0];
            String quarter = timeStrList[1];
            SupIndicatorsStatisticsQuarterPO supIndicatorsStatisticsQuarterPO = new SupIndicatorsStatisticsQuarterPO();
            supIndicatorsStatisticsQuarterPO.setSupplierId(reqBO.getSupplierId());
            supIndicatorsStatisticsQuarterPO.setBusinessCompanyId(reqBO.getRelBusinessId());
            supIndicatorsStatisticsQuarterPO.setStatisticsDateYear(year);
            supIndicatorsStatisticsQuarterPO.setStatisticsDateQuarter(quarter);
            // Matched by supplier, business company, year and quarter; the result may be null, in
            // which case nothing is scored.
            supIndicatorsStatisticsQuarterPO = supIndicatorsStatisticsQuarterMapper.getModelBy(supIndicatorsStatisticsQuarterPO);
            if (!ObjectUtil.isEmpty(supIndicatorsStatisticsQuarterPO)) {
                JSONObject object = (JSONObject) JSON.toJSON(supIndicatorsStatisticsQuarterPO);
                // Each property of the quarterly row is scored with the same range and multiplier
                // rules as the monthly row.
                object.forEach((key, value) -> {
                    log.info("key--------:{}", key);
                    log.info("val--------:{}", value);
                    //取出关联关系
                    List<SupIndicatorsStatisticsRelationPO> tempList = supIndicatorsStatisticsRelationMapList.get(key);
                    BigDecimal score = BigDecimal.ZERO;
                    Long indicatorsId = null;
                    Long ratingIndexId = null;
                    Long scoringDetailId = null;
                    for (SupIndicatorsStatisticsRelationPO item : tempList) {
                        Boolean marks = false;
                        //判断物料分数段的评级计算
                        if (item.getScoringCriteriaType().equals(1)) {
                            if(item.getMaxScoreType().equals(1) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                    && item.getMinScoreType().equals(3) && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0){
                                //物料评级 < 上限值 且 物料评级 > 这个下限值  最小值-3表示不闭合  最大值-1表示不闭合
                                marks = true;
                            } else if(item.getMaxScoreType().equals(1) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                    && item.getMinScoreType().equals(4) && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0){
                                //物料评级 < 上限值 且 物料评级 >= 这个下限值  最小值-4表示闭合
                                marks = true;
                            } else if(item.getMaxScoreType().equals(2) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                    && item.getMinScoreType().equals(3) && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0){
                                //物料评级 <= 上限值 且 物料评级 > 这个下限值  最小值-3表示不闭合  最大值-2表示闭合
                                marks = true;
                            }
                            else if(item.getMaxScoreType().equals(2) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                    && item.getMinScoreType().equals(4) && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0){
                                //物料评级 <= 上限值 且 物料评级 >= 这个下限值  最小值-4表示闭合  最大值-2表示闭合
                                marks = true;
                            }
                            if (marks) {
                                //计算方式 1加 2减
                                if (item.getComputeMode().equals(1)) {
                                    score = score.add(item.getScore());
                                } else if (item.getComputeMode().equals(2)) {
                                    score = score.subtract(item.getScore());
                                }
                                indicatorsId = item.getIndicatorsId();
                                ratingIndexId = item.getRatingIndexId();
                                scoringDetailId = item.getScoringDetailId();
                                break;
                            }
                        }
                        //判断物料评级计算
                        else if (item.getScoringCriteriaType().equals(2)) {
                            score = new BigDecimal(value.toString()).multiply(item.getScore());
                            indicatorsId = item.getIndicatorsId();
                            ratingIndexId = item.getRatingIndexId();
                            scoringDetailId = item.getScoringDetailId();
                            break;
                        }
                    }
                    String assessmentRatingListMapKey = indicatorsId + "-" + ratingIndexId + "-" + scoringDetailId;
                    //存在则将累计分数放进去
                    if (ObjectUtil.isEmpty(ObjectUtil.isEmpty(assessmentRatingListMap.get(assessmentRatingListMapKey)))) {
                        List<AssessmentRatingListBO> assessmentRatingList = assessmentRatingListMap.get(assessmentRatingListMapKey);
                        for (AssessmentRatingListBO assessmentRatingListBO : assessmentRatingList) {
                            assessmentRatingListBO.setEstimatedScore(score);
                        }
                    }
                });
            }
        }
        //年度
        else {
            // Any cycle that is neither monthly nor quarterly is scored here; only the year part
            // of timeStr is used.
            String[] timeStrList = timeStr.split("-");
            String year = timeStrList[0];
            SupIndicatorsStatisticsYearPO supIndicatorsStatisticsYearPO = new SupIndicatorsStatisticsYearPO();
            supIndicatorsStatisticsYearPO.setSupplierId(reqBO.getSupplierId());
            supIndicatorsStatisticsYearPO.setBusinessCompanyId(reqBO.getRelBusinessId());
            supIndicatorsStatisticsYearPO.setStatisticsDateYear(year);
            // Matched by supplier, business company and year alone; the result may be null.
            supIndicatorsStatisticsYearPO = supIndicatorsStatisticsYearMapper.getModelBy(supIndicatorsStatisticsYearPO);
            if (!ObjectUtil.isEmpty(supIndicatorsStatisticsYearPO)) {
                JSONObject object = (JSONObject) JSON.toJSON(supIndicatorsStatisticsYearPO);
                // Each property of the yearly row is scored with the same range and multiplier
                // rules as the monthly row.
                object.forEach((key, value) -> {
                    log.info("key--------:{}", key);
                    log.info("val--------:{}", value);
                    //取出关联关系
                    List<SupIndicatorsStatisticsRelationPO> tempList = supIndicatorsStatisticsRelationMapList.get(key);
                    BigDecimal score = BigDecimal.ZERO;
                    Long indicatorsId = null;
                    Long ratingIndexId = null;
                    Long scoringDetailId = null;
                    for (SupIndicatorsStatisticsRelationPO item : tempList) {
                        Boolean marks = false;
                        //判断物料分数段的评级计算
                        if (item.getScoringCriteriaType().equals(1)) {
                            if(item.getMaxScoreType().equals(1) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                    && item.getMinScoreType().equals(3) && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0){
                                //物料评级 < 上限值 且 物料评级 > 这个下限值  最小值-3表示不闭合  最大值-1表示不闭合
                                marks = true;
                            } else if(item.getMaxScoreType().equals(1) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                    && item.getMinScoreType().equals(4) && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0){
                                //物料评级 < 上限值 且 物料评级 >= 这个下限值  最小值-4表示闭合
                                marks = true;
                            } else if(item.getMaxScoreType().equals(2) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                    && item.getMinScoreType().equals(3) && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0){
                                //物料评级 <= 上限值 且 物料评级 > 这个下限值  最小值-3表示不闭合  最大值-2表示闭合
                                marks = true;
                            }
                            else if(item.getMaxScoreType().equals(2) && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                    && item.getMinScoreType().equals(4) && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0){
                                //物料评级 <= 上限值 且 物料评级 >= 这个下限值  最小值-4表示闭合  最大值-2表示闭合
                                marks = true;
                            }
                            if (marks) {
                                //计算方式 1加 2减
                                if (item.getComputeMode().equals(1)) {
                                    score = score.add(item.getScore());
                                } else if (item.getComputeMode().equals(2)) {
                                    score = score.subtract(item.getScore());
                                }
                                indicatorsId = item.getIndicatorsId();
                                ratingIndexId = item.getRatingIndexId();
                                scoringDetailId = item.getScoringDetailId();
                                break;
                            }
                        }
                        //判断物料评级计算
                        else if (item.getScoringCriteriaType().equals(2)) {
                            score = new BigDecimal(value.toString()).multiply(item.getScore());
                            indicatorsId = item.getIndicatorsId();
                            ratingIndexId = item.getRatingIndexId();
                            scoringDetailId = item.getScoringDetailId();
                            break;
                        }
                    }
                    String assessmentRatingListMapKey = indicatorsId + "-" + ratingIndexId + "-" + scoringDetailId;
                    //存在则将累计分数放进去
                    if (ObjectUtil.isEmpty(ObjectUtil.isEmpty(assessmentRatingListMap.get(assessmentRatingListMapKey)))) {
                        List<AssessmentRatingListBO> assessmentRatingList = assessmentRatingListMap.get(assessmentRatingListMapKey);
                        for (AssessmentRatingListBO assessmentRatingListBO : assessmentRatingList) {
                            assessmentRatingListBO.setEstimatedScore(score);
                        }
                    }
                });
            }
        }
    }

    /**
     * 校验周期内评分单使用的规则是否一致
     */
    private void getCycleAverageScore(DycAutoCreateRatingOrderTaskFunctionReqBO reqBO, String timeStr) {
        // Existing rating-type orders are filtered by supplier and business company; the period
        // filter is added below depending on the cycle.
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setSupplierId(reqBO.getSupplierId());
        supInspectionPO.setInspectionCompanyId(reqBO.getRelBusinessId());
        supInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.RATING);
        //季度
        if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.QUARTER))) {
            String[] timeStrList = timeStr.split("-");
            String year = timeStrList[0];
            String quarter = timeStrList[1];
            supInspectionPO.setInspectionYear(Integer.parseInt(year));
            supInspectionPO.setInspectionQuarter(Integer.parseInt(quarter));

        }
        //年度
        else if (reqBO.getRatingRulesCycle().equals(String.valueOf(SupCommConstants.InspectionCycleType.YEAR))) {
            String[] timeStrList = timeStr.split("-");
            String year = timeStrList[0];
            supInspectionPO.setInspectionYear(Integer.parseInt(year));
        }
        // A result with no orders, or with orders that all share one rule, passes the check.
        List<SupInspectionPO> supInspectionPOS = supInspectionMapper.getList(supInspectionPO);
        // Collecting into a set collapses duplicate rule ids. A null rule id counts as its own
        // element, so null next to a real id also gives two.
        Set<Long> ruleIds = supInspectionPOS.stream().map(SupInspectionPO::getInspectionRuleId).collect(Collectors.toSet());
        // Two or more distinct rule ids within the period abort with business error 161004.
        if (ruleIds.size() > 1) {
            throw new BaseBusinessException("161004", "自动创建评分表失败:周期内存在不一样的规则");
        }
    }
}
