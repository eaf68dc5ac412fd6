/*
 * Answers working-day questions from a per-year table of rest days fetched through the week-day
 * config query service. Every calendar check goes through isRestDay, which returns true for a
 * working day: a date is a rest day only when it matches a configured entry for its year. The two
 * calculating endpoints walk forward day by day and call isRestDay once per day, so each day
 * checked costs one config query. getWorkingDayByData counts forward to the Nth working day, while
 * getLastWorkingDayThisMonth scans the whole month for the last one.
 */
package com.zenronix.dyc.umc.service.weekdayConfig;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetLastWorkingDayThisMonthReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetLastWorkingDayThisMonthRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetWorkingDayByDataReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcGetWorkingDayByDataRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcIsWorkingDayReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcIsWorkingDayRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcQryWeekDayConfigListReqBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcQryWeekDayConfigListRspBo;
import com.zenronix.dyc.umc.service.weekdayConfig.bo.UmcWeekDayConfigBo;
import com.zenronix.dyc.umc.utils.DateUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.weekdayConfig.UmcGetWorkingDayService")
public class UmcGetWorkingDayServiceImpl implements UmcGetWorkingDayService {

    @Autowired
    private UmcQryWeekDayConfigListService umcQryWeekDayConfigListService;

    @PostMapping("isWorkingDay")
    public UmcIsWorkingDayRspBo isWorkingDay(@RequestBody UmcIsWorkingDayReqBo reqBo) {
        UmcIsWorkingDayRspBo rspBo = UmcRu.success(UmcIsWorkingDayRspBo.class);
        Date dateParam = reqBo.getDate();
        // true工作日  false休息日
       boolean isWorkingDay = isRestDay(dateParam);
        // A true from isRestDay means a working day, so it is passed through unchanged as the
        // flag.
        rspBo.setIsWorkingDay(isWorkingDay);
        return rspBo;
    }

    @PostMapping("getLastWorkingDayThisMonth")
    public UmcGetLastWorkingDayThisMonthRspBo getLastWorkingDayThisMonth(@RequestBody UmcGetLastWorkingDayThisMonthReqBo reqBo) {
        UmcGetLastWorkingDayThisMonthRspBo rspBo = UmcRu.success(UmcGetLastWorkingDayThisMonthRspBo.class);
        // 计算某个月的最后一个工作日
        Date lastWorkingDayOfMonth = getLastWorkingDayOfMonth(reqBo.getDate());
        rspBo.setDate(lastWorkingDayOfMonth);
        return rspBo;
    }

    @PostMapping("getWorkingDayByData")
    public UmcGetWorkingDayByDataRspBo getWorkingDayByData(@RequestBody UmcGetWorkingDayByDataReqBo reqBo) {
        UmcGetWorkingDayByDataRspBo rspBo = UmcRu.success(UmcGetWorkingDayByDataRspBo.class);
        // 入参合法性校验
        if (reqBo.getDate() == null) {
            throw new BaseBusinessException("100001", "入参对象[要查询的时间]不能为空");
        }
        if (reqBo.getWorkingDayNum() < 1) {
            throw new BaseBusinessException("100001", "入参对象[workingDayNum]不能小于1");
        }
        // When the start day itself is excluded, the request's date is replaced with the next
        // day's start, so counting begins there.
        if (!reqBo.getIsContain()) {
            // 不包含当天时从次日开始计算
            reqBo.setDate(DateUtil.getTomorrowDateStartTime(reqBo.getDate()));
        }
        // 计算从该日起的第几个工作日
        Date fifthWorkingDayOfMonth = getFifthWorkingDayOfMonth(reqBo.getDate(), reqBo.getWorkingDayNum());
        rspBo.setDate(fifthWorkingDayOfMonth);
        return rspBo;
    }


    // 查询某天是否为工作日：配置表中的日期为休息日  true工作日  false休息日
    private boolean isRestDay(Date dateParam) {
        boolean isWorkingDay = true;
        // 入参合法性校验
        if (dateParam == null) {
            throw new BaseBusinessException("100001", "入参对象[要查询的时间]不能为空");
        }

        // The year of the normalized date selects which config rows are fetched, so a date is only
        // ever compared with rest days of its own year.
        Date currentDateStartTime = DateUtil.getCurrentDateStartTime(dateParam);
        SimpleDateFormat shortSdf = new SimpleDateFormat("yyyy");
        String format = shortSdf.format(currentDateStartTime);
        UmcQryWeekDayConfigListReqBo umcQryWeekDayConfigListReqBo = new UmcQryWeekDayConfigListReqBo();
        umcQryWeekDayConfigListReqBo.setConfigYear(Integer.valueOf(format));
        UmcQryWeekDayConfigListRspBo umcQryWeekDayConfigListRspBo = umcQryWeekDayConfigListService.qryWeekDayConfigList(umcQryWeekDayConfigListReqBo);
        if (!"0000".equals(umcQryWeekDayConfigListRspBo.getRespCode())) {
            throw new BaseBusinessException("100100", umcQryWeekDayConfigListRspBo.getRespDesc());
        }
        // A match needs exact equality between a config time and the normalized date; with no rows
        // for the year, every day counts as a working day.
        if (!CollectionUtils.isEmpty(umcQryWeekDayConfigListRspBo.getUmcWeekDayConfigBos())) {
            for (UmcWeekDayConfigBo each : umcQryWeekDayConfigListRspBo.getUmcWeekDayConfigBos()) {
                if (each.getConfigTime() != null && each.getConfigTime().compareTo(currentDateStartTime) == 0){
                    isWorkingDay = false;
                    break;
                }
            }
        }
        return isWorkingDay;
    }

    // 计算从某天起的第几个工作日
    private Date getFifthWorkingDayOfMonth(Date date, int workingDayNum) {
        int count = 0;
        Date workDay = null;
        Date thisDay = date;

        // The loop ends only after workingDayNum working days have been found; workDay then holds
        // the last of them, which is the requested one.
        while (count < workingDayNum) {
            // 判断是否是工作日
            if (isRestDay(thisDay)) {
                count++;
                workDay = thisDay;
            }
            // 相加一天后，继续判断是否为工作日
            thisDay = DateUtil.getTomorrowDateStartTime(thisDay);
        }
        return workDay;
    }

    private Date getLastWorkingDayOfMonth(Date dateParam) {
        dateParam  = DateUtil.getCurrentDateStartTime(dateParam);
        LocalDate localDate = DateUtil.dateConvertLocalDate(dateParam);
        LocalDate lastWorkingDay = null;
        LocalDate current = localDate.withDayOfMonth(1); // Set to the first day of the month
        // Taking the first of the month after adding a month keeps the bound right at month ends:
        // from 31 January, plusMonths gives the last day of February and withDayOfMonth(1) gives 1
        // February.
        LocalDate nextMonth = localDate.plusMonths(1).withDayOfMonth(1); // First day of next month

        // Every day of the month is checked and the latest working day seen is kept, so a 30-day
        // month whose 29th and 30th are its last configured rest days returns the 28th.
        while (current.isBefore(nextMonth)) {
            Date date = DateUtil.dateConvertLocalDate(current);
            if (isRestDay(date)) {
                lastWorkingDay = current;
            }
            current = current.plusDays(1); // Move to the next day
        }
        // Null is returned when every day of the month is configured as a rest day.
        if (lastWorkingDay == null) {
            return null;
        }
        // 返回此月的最后一个工作日
        return DateUtil.dateConvertLocalDate(lastWorkingDay);
    }
}
