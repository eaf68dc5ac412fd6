/*
 * Decides whether a plan may be submitted now, based on the time window set up in the
 * configuration centre. timeReturn picks a window code from the plan type and mode, using the
 * caller's organisation as the range. It queries the configuration service and passes the answer
 * to returntime. returntime compares the current local time against the weekday or day-of-month
 * rule and then the daily start and end times. The response carries the pass/fail flag, a copy of
 * the window found and the service's status code and message.
 */
package com.zenronix.dyc.plan.impl;

import com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;
import com.zenronix.dyc.plan.api.DycPlanTimeReturnService;
import com.zenronix.dyc.plan.bo.DycPlanTimeReturnReqBO;
import com.zenronix.dyc.plan.bo.DycPlanTimeReturnRspBO;
import com.zenronix.dyc.plan.bo.PlanDycCfcPresentBO;

import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycPpcTimeReturnAbilityService")
public class DycPlanTimeReturnServiceImpl implements DycPlanTimeReturnService {


    private static final Logger log = LoggerFactory.getLogger(DycPlanTimeReturnServiceImpl.class);

    /**
     * Configuration-centre service that returns the valid time window for a window code and range
     * ID.
     */
    @Autowired
    private CfcPresentQryValidAbilityService cfcPresentQryValidAbilityService;

    //时间判断
    public DycPlanTimeReturnRspBO timeReturn(DycPlanTimeReturnReqBO dycPpcTimeReturnAbilityReqBO) {
        // The range ID is the caller's organisation. The window code depends on the plan type, and
        // for purchase plans on the plan mode as well.
        CfcPresentQryValidAbilityReqBO cfcPresentQryValidAbilityReqBO = new CfcPresentQryValidAbilityReqBO();
        //所属层级ID  父级组织机构ID
        cfcPresentQryValidAbilityReqBO.setPresentRangeId(dycPpcTimeReturnAbilityReqBO.getOrgId());
        // Only plan types "1" and "2" set a window code. Any other type sends the query with no
        // code.
        if (dycPpcTimeReturnAbilityReqBO.getPlanType().equals("1")) {
            //需求计划
            cfcPresentQryValidAbilityReqBO.setPresentCode("submit_demand_plan");
        }
        // The plan mode is read only for purchase plans. Any mode other than "1" selects the
        // self-purchasing window.
        if (dycPpcTimeReturnAbilityReqBO.getPlanType().equals("2")) {
            //采购计划
            if (dycPpcTimeReturnAbilityReqBO.getPlanMode().equals("1")) {
                //集中采购
                cfcPresentQryValidAbilityReqBO.setPresentCode("centralized_purchasing_plan");
            } else {
                //自行采购
                cfcPresentQryValidAbilityReqBO.setPresentCode("self_purchasing_plan");
            }
        }
        CfcPresentQryValidAbilityRspBO cfcPresentQryValidAbilityRspBO = cfcPresentQryValidAbilityService.qryPresentValid(cfcPresentQryValidAbilityReqBO);
        // The flag comes from the same response that is copied below, so both describe the same
        // window.
        boolean returntime = returntime(cfcPresentQryValidAbilityRspBO);
        DycPlanTimeReturnRspBO dycPpcTimeReturnAbilityRspBO = new DycPlanTimeReturnRspBO();
        PlanDycCfcPresentBO cfcPresentBO = new PlanDycCfcPresentBO();
        // When no window is found, the response leaves cfcPresent unset while the flag is true.
        if (cfcPresentQryValidAbilityRspBO != null){
            if(cfcPresentQryValidAbilityRspBO.getCfcPresent() != null){
                BeanUtils.copyProperties(cfcPresentQryValidAbilityRspBO.getCfcPresent(), cfcPresentBO);
                dycPpcTimeReturnAbilityRspBO.setCfcPresent(cfcPresentBO);
            }
        }
        dycPpcTimeReturnAbilityRspBO.setFlag(returntime);
        // Code and message are read with no null check on the response, unlike the two checks
        // above.
        dycPpcTimeReturnAbilityRspBO.setCode(cfcPresentQryValidAbilityRspBO.getRespCode());
        dycPpcTimeReturnAbilityRspBO.setMessage(cfcPresentQryValidAbilityRspBO.getRespDesc());
        return dycPpcTimeReturnAbilityRspBO;
    }

    /**
     * Returns false as soon as one rule excludes the current moment. Time comes from
     * Calendar.getInstance(), so the JVM's default time zone applies.
     */
    private boolean returntime(CfcPresentQryValidAbilityRspBO cfcPresentQryValidAbilityRspBO) {
        boolean b = true;
        //获取当前时间
        Date today = new Date();
        //获取日历
        Calendar c = Calendar.getInstance();
        //设置日历为当前时间
        c.setTime(today);
        //获取每周的第几天
        int weekday = c.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK runs from 1 on Sunday to 7 on Saturday. Subtracting one gives 0 to 6; a
        // Wednesday becomes "3".
        String week = String.valueOf(weekday);
        //获取每月的第几天
        int day = c.get(Calendar.DAY_OF_MONTH);
        //获取时间-时
        Integer hour = c.get(Calendar.HOUR_OF_DAY);
        //获取时间-分钟
        Integer min = c.get(Calendar.MINUTE);

        if (cfcPresentQryValidAbilityRspBO != null){
            if(cfcPresentQryValidAbilityRspBO.getCfcPresent() != null){
                // The check is a plain substring test. A presentWeek of "1,3,5" accepts Wednesday
                // ("3"), and so would any text that contains the digit.
                if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentType().equals("week")) {
                    //时段类型 week周
                    if(!cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentWeek().contains(week)){
                        return false;
                    }
                }
                if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentType().equals("month")) {
                    //时段类型 month日
                    if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthStart() != null&&!"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthStart())) {
                        // Both month bounds are inclusive, and a null bound is skipped. With start
                        // 5 and end 20, the 5th and the 20th pass and the 21st fails.
                        if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthStart()> day) {
                            return false;
                        }
                    }
                    if(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthEnd() != null&&!"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthEnd())){
                        if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthEnd()<day) {
                            return false;
                        }
                    }
                }
                //时间粒度 day日
                log.debug("getPresentDayStart========"+cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart());
                // The daily time check runs after the week or month check, whatever the window
                // type is.
                Integer hourStat = null;
                Integer minStart = null;
                Integer hourEnd = null;
                Integer minEnd = null;
                //时段开始时间
                if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart() != null&&!"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart())) {
                    // Times are read as "HH:mm": characters 0–1 give the hour and 3–4 the minutes.
                    // A value shorter than five characters makes substring throw, and non-digits
                    // make parseInt throw.
                    hourStat =Integer.parseInt(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart().substring(0,2));
                    minStart =Integer.parseInt(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart().substring(3,5));
                    if(hourStat.compareTo(hour) > 0){
                        return false;
                    }
                    // The start is inclusive to the minute. With start "08:30", 08:29 fails (equal
                    // hour, 30 > 29) and 08:30 passes.
                    if((hourStat.compareTo(hour) == 0 && minStart.compareTo(min) >0)){
                        return false;
                    }
                }
                //时段结束时间
                if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd() != null&&!"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd())) {
                    hourEnd =Integer.parseInt(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd().substring(0,2));
                    minEnd =Integer.parseInt(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd().substring(3,5));
                    // The end is inclusive too. With end "17:00", 17:00 passes and 17:01 fails
                    // (equal hour, 0 < 1).
                    if(hourEnd.compareTo(hour) < 0){
                        return false;
                    }
                    if((hourEnd.compareTo(hour) == 0 && minEnd.compareTo(min) < 0)){
                        return false;
                    }
                }
            }
        }
        // b is never reassigned. Reaching here means either no window was returned or every rule
        // passed.
        return b;
    }
}
