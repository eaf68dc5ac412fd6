/*
 * Lists the enabled rating rules that are due for scoring, together with each rule's item-category
 * ids. Rules whose status and create status are both "1" are fetched in full. When rating_default
 * is true, only rules whose configured day count equals the whole days from now to the end of the
 * current month, quarter or year are kept, with the period chosen by the rule's cycle code. Each
 * remaining rule then gets one category query, and both the rule list, converted by UmcRu.jsl into
 * BOs, and the rule-id-to-categories map go into the response. The two static helpers compute the
 * current quarter's bounds for the quarter branch.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryWaiteRatingRulesBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryWaiteRatingRulesBusiReqBo;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryWaiteRatingRulesBusiRspBo;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierAssessmentRatingRulesBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Classname DycUmcSupplierQueryWaiteRatingRulesBusiServiceImpl
 * @Description 查询待评分的评分规则
 */
@Service
public class DycUmcSupplierQueryWaiteRatingRulesBusiServiceImpl implements DycUmcSupplierQueryWaiteRatingRulesBusiService {
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    /**
     * Defaults to false when the property is absent, so the due-day filter is off unless
     * configured.
     */
    @Value("${rating_default:false}")
    private Boolean rating_default;

    /**
     * Cycle codes compared against each rule's getRatingRulesCycle to choose month, quarter or
     * year end.
     */
    private static final String MONTH = "1";
    private static final String JIDU = "2";
    private static final String YEAR = "3";

    @Override
    public DycUmcSupplierQueryWaiteRatingRulesBusiRspBo queryWaiteRatingRules(DycUmcSupplierQueryWaiteRatingRulesBusiReqBo reqBo) {
        SupplierAssessmentRatingRulesPO ratingRulesPO = new SupplierAssessmentRatingRulesPO();
        ratingRulesPO.setRatingRulesStatus("1");
        ratingRulesPO.setCreateStatus("1");
        // The page object is not read after the query, and the returned list is used whole.
        Page<SupplierAssessmentRatingRulesPO> page = new Page<>(-1, -1);
        List<SupplierAssessmentRatingRulesPO> list = supplierAssessmentRatingRulesMapper.selectRatingList(ratingRulesPO,page);
        if (rating_default) {
            //筛选距本周期末天数与规则设定天数一致的评分规则
            List<SupplierAssessmentRatingRulesPO> supplierAssessmentRatingRulesPOS=new ArrayList<>();
            LocalDateTime currentTime = LocalDateTime.now();
            LocalDate localDate = LocalDateTime.now().toLocalDate();
            // Declared outside the loop, so a rule whose cycle code matches none of the three
            // keeps the previous rule's end date. If the first rule matches none, minTime stays
            // null and DAYS.between throws NullPointerException.
            LocalDateTime minTime= null;
            for (SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO : list) {
                if (MONTH.equals(supplierAssessmentRatingRulesPO.getRatingRulesCycle())){
                    //获取月选择月最后一天的时间
                    minTime = LocalDateTime.of(localDate.with(TemporalAdjusters.lastDayOfMonth()), LocalTime.MIN);
                } else if (YEAR.equals(supplierAssessmentRatingRulesPO.getRatingRulesCycle())) {
                    //获取选择年的最后天
                    minTime = LocalDateTime.of(localDate.with(TemporalAdjusters.lastDayOfYear()), LocalTime.MIN);
                } else if (JIDU.equals(supplierAssessmentRatingRulesPO.getRatingRulesCycle())) {
                    //获取当前季度最后一天
                    Date currentQuarterEndTime = getCurrentQuarterEndTime();
                    DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // The quarter end is converted from Date to LocalDateTime by formatting and
                    // reparsing at second precision, then taken at the start of the last quarter day.
                    minTime = LocalDateTime.of(LocalDateTime.parse(simpleDateFormat.format(currentQuarterEndTime), df).toLocalDate(), LocalTime.MIN);;
                }
                // Counts whole days, truncated, from this moment to midnight starting the period's
                // last day. At 10:00 on the 28th of a 30-day month, the gap is 1 day 14 hours, so
                // between is 1. On the last day itself it is 0. The result is compared as text
                // with the rule's day setting.
                long between = ChronoUnit.DAYS.between(currentTime, minTime);
                if (String.valueOf(between).equals(supplierAssessmentRatingRulesPO.getRatingRulesDay())){
                    supplierAssessmentRatingRulesPOS.add(supplierAssessmentRatingRulesPO);
                }
            }
            // The list is replaced by the matches alone, so category lookups and the response see
            // only due rules.
            list=new ArrayList<>();
            list.addAll(supplierAssessmentRatingRulesPOS);
         }
        Map<String, List<Long>> catOneMap = new HashMap<>();
        for (SupplierAssessmentRatingRulesPO assessmentRatingRulesPO : list) {
            AssessmentRatingRulesItemCatPO rulesItemCatPO = new AssessmentRatingRulesItemCatPO();
            rulesItemCatPO.setRatingRulesId(assessmentRatingRulesPO.getRatingRulesId());
            // One category query is made per rule, so the query count grows with the number of
            // rules.
            List<AssessmentRatingRulesItemCatPO> itemCatPOS = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(rulesItemCatPO);
            List<Long> catOneIdList = itemCatPOS.stream().map(AssessmentRatingRulesItemCatPO::getItemCatId).collect(Collectors.toList());
            // Keyed by the rule id as a string; a rule with no categories maps to an empty list.
            catOneMap.put(assessmentRatingRulesPO.getRatingRulesId().toString(), catOneIdList);
        }
        List<DycUmcSupplierAssessmentRatingRulesBo> assessmentRatingRulesBoList=UmcRu.jsl(list,DycUmcSupplierAssessmentRatingRulesBo.class);
        DycUmcSupplierQueryWaiteRatingRulesBusiRspBo rspBo = new DycUmcSupplierQueryWaiteRatingRulesBusiRspBo();
        rspBo.setAssessmentRatingRulesBoList(assessmentRatingRulesBoList);
        rspBo.setCatOneMap(catOneMap);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
    /**
     * @Description 获取当前季度的开始时间
     */
    public static Date getCurrentQuarterStartTime() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. Month 5 falls in the second
        // branch, which sets MONTH to 3 (April).
        int currentMonth = c.get(Calendar.MONTH) + 1;
        SimpleDateFormat longSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
        Date now = null;
        try {
            if (currentMonth <= 3)
                c.set(Calendar.MONTH, 0);
            else if (currentMonth <= 6)
                c.set(Calendar.MONTH, 3);
            else if (currentMonth <= 9)
                c.set(Calendar.MONTH, 6);
            else if (currentMonth <= 12)
                c.set(Calendar.MONTH, 9);
            c.set(Calendar.DATE, 1);
            // Formatting to a date and reparsing with a midnight time drops the time of day; a
            // parse failure is printed and null is returned.
            now = longSdf.parse(shortSdf.format(c.getTime()) + " 00:00:00");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return now;
    }
    /**
     * @Description 获取当前季度的结束时间
     */
    public static Date getCurrentQuarterEndTime() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getCurrentQuarterStartTime());
        // Two months after the quarter start is the quarter's last month. An April start gives
        // June, whose day is then set to its actual maximum, 30, and the time to 23:59:59.999.
        cal.add(Calendar.MONTH, 2);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTime();
    }
}
