/*
 * Marks rating rules for re-creation at the start of each period. It first picks a reference time,
 * either the system clock or one built from the request fields. On the first day of a month,
 * quarter or year it sends an update for cycle "1", "3" or "2" with createStatus "1". The three
 * checks are independent, so January 1 triggers all three updates and April 1 triggers the month
 * and quarter ones. getCurrentQuarterStartTime gives the first day of the current quarter at
 * midnight from the system calendar.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.score.DycUmcSupplierResetRatingRulesBusiService;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierResetRatingRulesBusiReqBo;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierResetRatingRulesBusiRspBo;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSupplierResetRatingRulesBusiServiceImpl implements DycUmcSupplierResetRatingRulesBusiService {
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    /**
     * The value defaults to false when the property is absent, so the request's date fields are
     * used unless it is set to true.
     */
    @Value("${rating_rules_reset_default:false}")
    private Boolean rating_rules_reset_default;

    /**
     * These values match the cycle codes written below: "1" for month, "2" for quarter and "3" for
     * year.
     */
    private final static String MONTH = "1";
    private final static String JIDU = "2";
    private final static String YEAR = "3";

    @Override
    public DycUmcSupplierResetRatingRulesBusiRspBo resetRatingRules(DycUmcSupplierResetRatingRulesBusiReqBo reqBo) {
        LocalDateTime currentTime;
        // On the request path, LocalDateTime.of throws DateTimeException for an out-of-range field
        // such as month 13 or February 30.
        if(rating_rules_reset_default){
            //获取当前时间
            currentTime = LocalDateTime.now();
        }else{
            //获取传参时间
            currentTime = LocalDateTime.of(reqBo.getYear(), reqBo.getMonth(), reqBo.getDay(), reqBo.getHour(), reqBo.getMinute(), reqBo.getSeconds());
        }

        // Month, year and quarter starts come from the date of currentTime, whether it is the real
        // clock or the request.
        LocalDate localDate = currentTime.toLocalDate();
        //获取月初时间
        LocalDateTime firstMonthTime = LocalDateTime.of(localDate.with(TemporalAdjusters.firstDayOfMonth()), LocalTime.MIN);
        //获取年初时间
        LocalDateTime firstYearTime   = LocalDateTime.of(localDate.with(TemporalAdjusters.firstDayOfYear()),   LocalTime.MIN);

        Date currentQuarterEndTime = getCurrentQuarterStartTime();

        //重置季度的时间转成字符串
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentQuarterEndTime);
        // The quarter start compared below is taken from the date of currentTime.
        LocalDateTime currentQuarterEndTime1 = LocalDateTime.of(localDate.withMonth((localDate.getMonthValue() - 1) / 3 * 3 + 1).withDayOfMonth(1), LocalTime.MIN);

        //比较月新建时间和日期
        if(firstMonthTime.toLocalDate().equals(currentTime.toLocalDate())){
            // Only the date part is compared, so any time of day on the first of the month
            // triggers this; the PO carries just the cycle and the new createStatus.
            SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
            supplierAssessmentRatingRulesPO.setRatingRulesCycle("1");
            supplierAssessmentRatingRulesPO.setCreateStatus("1");
            supplierAssessmentRatingRulesMapper.update(supplierAssessmentRatingRulesPO);
        }
        //比较年新建时间和日期
        if(firstYearTime.toLocalDate().equals(currentTime.toLocalDate())){
            // January 1 is both a month start and a year start, so on that day this runs right
            // after the month update.
            SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
            supplierAssessmentRatingRulesPO.setRatingRulesCycle("3");
            supplierAssessmentRatingRulesPO.setCreateStatus("1");
            supplierAssessmentRatingRulesMapper.update(supplierAssessmentRatingRulesPO);
        }
        //比较季度新建时间和日期
        if(currentQuarterEndTime1.toLocalDate().equals(currentTime.toLocalDate())){
            SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
            supplierAssessmentRatingRulesPO.setRatingRulesCycle("2");
            supplierAssessmentRatingRulesPO.setCreateStatus("1");
            supplierAssessmentRatingRulesMapper.update(supplierAssessmentRatingRulesPO);
        }
        // Success is returned whether or not any update ran.
        DycUmcSupplierResetRatingRulesBusiRspBo rspBo = new DycUmcSupplierResetRatingRulesBusiRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Works from the current system time in the default time zone, not from the request fields.
     */
    public static Date getCurrentQuarterStartTime()
    {
        Calendar c = Calendar.getInstance();
        int currentMonth = c.get(Calendar.MONTH) + 1;
        //long形式年月日时分秒
        SimpleDateFormat longSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //short形式精确到年月日
        SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy-MM-dd");
        Date now = null;
        try
        {
            // Calendar months are 0-based, so months 1–3 map to 0, 4–6 to 3 and so on; e.g. August
            // gives currentMonth 8 and MONTH 6, which is July.
            if (currentMonth >= 1 && currentMonth <= 3)
            {
                c.set(Calendar.MONTH, 0);
            }
            else if (currentMonth >= 4 && currentMonth <= 6)
            {
                c.set(Calendar.MONTH, 3);
            }
            else if (currentMonth >= 7 && currentMonth <= 9)
            {
                c.set(Calendar.MONTH, 6);
            }
            else if (currentMonth >= 10 && currentMonth <= 12)
            {
                c.set(Calendar.MONTH, 9);
            }
            c.set(Calendar.DATE, 1);
            // Formatting only the date and parsing it back with " 00:00:00" sets the time to
            // midnight; a parse failure prints the stack trace and returns null.
            now = longSdf.parse(shortSdf.format(c.getTime()) + " 00:00:00");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return now;
    }
}
