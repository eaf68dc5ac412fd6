/*
 * Answers whether plan submission is open right now for an organisation. The endpoint picks a
 * configuration code from the plan type and plan mode and asks the cfc ability service for that
 * organisation's current configuration. It hands the reply to returntime, which compares the
 * server clock against the configured weekday, day-of-month and time-of-day windows. The returned
 * object carries that flag, a copy of the configuration when one came back, and the service's
 * response code and description.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeReturnService")
public class DycPlanTimeReturnServiceImpl implements DycPlanTimeReturnService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanTimeReturnServiceImpl.class);


    @Autowired
    private CfcPresentQryValidAbilityService cfcPresentQryValidAbilityService;

    /**
     * 入参：orgId  机构ID  planType  计划类型  1.需求计划/2.采购计划   planMode 生成模式  1.集中/其他.分散
     * 出参：flag 当前时间是否可以提报
     *
     * @param dycPpcTimeReturnAbilityReqBO
     * @return
     */
    @PostMapping("timeReturn")
    @Override
    public DycPlanTimeReturnRspBO timeReturn(@RequestBody DycPlanTimeReturnReqBO dycPpcTimeReturnAbilityReqBO) {
        CfcPresentQryValidAbilityReqBO cfcPresentQryValidAbilityReqBO = new CfcPresentQryValidAbilityReqBO();
        // The organisation ID is used as the range the configuration applies to.
        cfcPresentQryValidAbilityReqBO.setPresentRangeId(dycPpcTimeReturnAbilityReqBO.getOrgId());
        // Plan type "1" selects the demand-plan code; type "2" chooses by plan mode, where mode
        // "1" is centralized and any other mode is self purchasing. Any other plan type leaves the
        // code unset.
        if (dycPpcTimeReturnAbilityReqBO.getPlanType().equals("1")) {
            cfcPresentQryValidAbilityReqBO.setPresentCode("submit_demand_plan");
        }
        if (dycPpcTimeReturnAbilityReqBO.getPlanType().equals("2")) {
            if (dycPpcTimeReturnAbilityReqBO.getPlanMode().equals("1")) {
                cfcPresentQryValidAbilityReqBO.setPresentCode("centralized_purchasing_plan");
            } else {
                cfcPresentQryValidAbilityReqBO.setPresentCode("self_purchasing_plan");
            }
        }
        CfcPresentQryValidAbilityRspBO cfcPresentQryValidAbilityRspBO = cfcPresentQryValidAbilityService.qryPresentValid(cfcPresentQryValidAbilityReqBO);
        // The flag is computed before the null check below, and returntime itself treats a missing
        // reply or configuration as open.
        boolean returntime = returntime(cfcPresentQryValidAbilityRspBO);
        DycPlanTimeReturnRspBO dycPpcTimeReturnAbilityRspBO = new DycPlanTimeReturnRspBO();

        PlanDycCfcPresentBO cfcPresentBO = new PlanDycCfcPresentBO();
        // The configuration copy is set only when one exists, so otherwise the response's
        // cfcPresent stays unset.
        if(cfcPresentQryValidAbilityRspBO !=null && cfcPresentQryValidAbilityRspBO.getCfcPresent() !=null) {
            BeanUtils.copyProperties(cfcPresentQryValidAbilityRspBO.getCfcPresent(), cfcPresentBO);
            dycPpcTimeReturnAbilityRspBO.setCfcPresent(cfcPresentBO);
        }
        dycPpcTimeReturnAbilityRspBO.setFlag(returntime);
        // Code and message are taken from the ability reply as they are, without a success check.
        dycPpcTimeReturnAbilityRspBO.setCode(cfcPresentQryValidAbilityRspBO.getRespCode());
        dycPpcTimeReturnAbilityRspBO.setMessage(cfcPresentQryValidAbilityRspBO.getRespDesc());

        return dycPpcTimeReturnAbilityRspBO;
    }

    //判断当前时间是否在配置的提报时间内
    private boolean returntime(CfcPresentQryValidAbilityRspBO cfcPresentQryValidAbilityRspBO) {

        //默认可以提报
        boolean valid = true;
        //获取系统当前日期
        Date today = new Date();
        //日历用来获取周几
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting one gives Sunday = 0
        // through Saturday = 6; on a Wednesday week becomes "3".
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        //获取当前日期为周几
        String week = String.valueOf(weekDay);
        // Day of month runs from 1 to 31 and is compared numerically with the month window below.
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        //获得时
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        //获得时并转成两位String
        String h = String.format("%02d", hour);
        //得到分
        int minute = calendar.get(Calendar.MINUTE);
        //获得分并转成两位String
        String m = String.format("%02d", minute);

        // Without a reply or a configuration no window is checked and the method falls through to
        // true. Each check that follows can only return false, so the current moment must pass
        // every configured window to count as open.
        if (cfcPresentQryValidAbilityRspBO != null && cfcPresentQryValidAbilityRspBO.getCfcPresent() != null) {
            //根据类型进行筛选    如果本日包不包含，则返回false  筛选出不能提报的时间
            if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentType().equals("week")) {
                // contains is a substring test on the configured weekday string, so for example
                // "1,3,5" accepts a Wednesday because it holds "3".
                boolean week1 = cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentWeek().contains(week);
                if (week1 == false) {
                    return false;
                }
            }
            //按月
            if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentType().equals("month")) {
            // Each month bound is optional; with a start of 5 and an end of 20, the 4th and the
            // 21st are rejected while the 5th through the 20th pass, so both ends are inclusive.
            if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthStart() != null && !"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthStart())) {
                if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthStart() > day) {
                    return false;
                }
            }
            if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthEnd() != null && !"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthEnd())) {
                if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentMouthEnd() < day) {
                    return false;
                }
            }
           }
            // The time-of-day bounds below apply whatever the presentType is, including the week
            // and month types.
            log.debug("getPresentDayStart========"+cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart());
            //按日
            String hms1 = null;
            String hms2 = null;
            String hms3 = null;
            String hms4 = null;
            // The start is read as hours at characters 0–1 and minutes at 3–4, as in "08:30". With
            // two-digit values, string comparison orders them like numbers: at 08:15 the hours tie
            // and "30" > "15" rejects it, while 08:30 itself is allowed.
            if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart() != null  && !"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart())) {
                hms1 = cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart().substring(0, 2);//开始时
                hms2 = cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayStart().substring(3, 5);//开始分
                if (hms1.compareTo(h) > 0) {
                    return false;
                }
                if (hms1.compareTo(h) == 0) {
                    if (hms2.compareTo(m) > 0) {
                        return false;
                    }
                }
            }
            // The end bound mirrors the start: with an end of "17:45", 17:46 is rejected while
            // 17:45 is still allowed, so this end is inclusive too.
            if (cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd() != null && !"".equals(cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd())) {
                hms3 = cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd().substring(0, 2);//结束时
                hms4 = cfcPresentQryValidAbilityRspBO.getCfcPresent().getPresentDayEnd().substring(3, 5);//结束分
                if (hms3.compareTo(h) < 0) {
                    return false;
                }
                if (hms3.compareTo(h) == 0) {
                    if (hms4.compareTo(m) < 0) {
                        return false;
                    }
                }
            }
        }
        // Reaching here means no configured window excluded the current moment.
        return valid;
    }
}
