/*
 * Runs a month-end job that creates one inspection report and its PDF. On any day but the last of
 * the month it does nothing and returns an empty response. On the last day it first asks the
 * backend for the report code and name, and stops with an exception if that query fails. It then
 * builds a deal request spanning today from midnight to the last second, with a fixed identity. It
 * hands that request to the deal service in this package, which creates the report and then
 * generates its PDF.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportAutoTimeService;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportAutoTimeReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportAutoTimeRspBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportReqBo;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportNameAndCodeService;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeRspBo;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP POST, so a scheduler can trigger this by calling the URL. The request body
 * does not affect what happens.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportAutoTimeService")
public class JnSaasPersonalDealInspectionReportAutoTimeServiceImpl implements JnSaasPersonalDealInspectionReportAutoTimeService {
    @Autowired
    private JnSaasPersonalDealInspectionReportService jnSaasPersonalDealInspectionReportService;
    @Autowired
    private JnPersonalQryInspectionReportNameAndCodeService jnPersonalQryInspectionReportNameAndCodeService;

    /**
     * The result depends only on the server's current date, so calling it twice on a month's last
     * day creates two reports.
     */
    @PostMapping("dealInspectionReportAutoTime")
    @Override
    public JnSaasPersonalDealInspectionReportAutoTimeRspBo dealInspectionReportAutoTime(@RequestBody JnSaasPersonalDealInspectionReportAutoTimeReqBo reqBo) {
        // LocalDate.now() reads the JVM's default time zone, so the server's zone decides what
        // counts as the last day of the month.
        LocalDate today = LocalDate.now();
        // lengthOfMonth handles 28, 29, 30 and 31-day months. In a 30-day month,
        // withDayOfMonth(30) gives day 30, and only that day matches today.
        LocalDate lastDayOfMonth = today.withDayOfMonth(today.lengthOfMonth());
        boolean isLastDayOfMonth = today.equals(lastDayOfMonth);
        if (isLastDayOfMonth) {
            JnPersonalQryInspectionReportNameAndCodeReqBo jnPersonalQryInspectionReportNameAndCodeReqBo = new JnPersonalQryInspectionReportNameAndCodeReqBo();
            JnPersonalQryInspectionReportNameAndCodeRspBo jnPersonalQryInspectionReportNameAndCodeRspBo = jnPersonalQryInspectionReportNameAndCodeService.qryInspectionReportNameAndCode(jnPersonalQryInspectionReportNameAndCodeReqBo);
            // "0000" is the success code checked throughout these services. Without this check a
            // failed lookup would pass a null code and name into the report.
            if(!"0000".equals(jnPersonalQryInspectionReportNameAndCodeRspBo.getRespCode())){
                throw new ZTBusinessException("运营工作台-检测报告-查看更多-生成API-定时任务实现类获取编号和名称失败");
            }
            LocalDateTime startOfDay = today.atStartOfDay();
            // LocalTime.MAX is 23:59:59.999999999, and the seconds-precision pattern below cuts it
            // to 23:59:59. The cycle is therefore today 00:00:00 to today 23:59:59, not the whole
            // month.
            LocalDateTime endOfDay = LocalDateTime.of(today, LocalTime.MAX);
            // Both bounds are sent as text in this pattern, so the downstream side must parse the
            // same layout.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            String startOfDayString = startOfDay.format(formatter);
            String endOfDayString = endOfDay.format(formatter);
            JnSaasPersonalDealInspectionReportReqBo jnSaasPersonalDealInspectionReportReqBo = new JnSaasPersonalDealInspectionReportReqBo();
            jnSaasPersonalDealInspectionReportReqBo.setInspectionReportCycleStart(startOfDayString);
            jnSaasPersonalDealInspectionReportReqBo.setInspectionReportCycleEnd(endOfDayString);
            jnSaasPersonalDealInspectionReportReqBo.setInspectionReportCode(jnPersonalQryInspectionReportNameAndCodeRspBo.getInspectionReportCode());
            jnSaasPersonalDealInspectionReportReqBo.setInspectionReportName(jnPersonalQryInspectionReportNameAndCodeRspBo.getInspectionReportName());
            // No caller identity is available in this job, so the request gets fixed values: user
            // 1 named system administrator, org and company 1 both named root, and org path -1.
            jnSaasPersonalDealInspectionReportReqBo.setUserId(1L);
            jnSaasPersonalDealInspectionReportReqBo.setName("系统管理员");
            jnSaasPersonalDealInspectionReportReqBo.setOrgId(1L);
            jnSaasPersonalDealInspectionReportReqBo.setOrgName("root");
            jnSaasPersonalDealInspectionReportReqBo.setCompanyId(1L);
            jnSaasPersonalDealInspectionReportReqBo.setCompanyName("root");
            jnSaasPersonalDealInspectionReportReqBo.setOrgPath("-1");
            // This goes through the wrapper rather than the backend directly. The wrapper's own
            // respCode check and synchronous PDF step both apply, and any exception from them
            // propagates out of this method.
            jnSaasPersonalDealInspectionReportService.dealInspectionReport(jnSaasPersonalDealInspectionReportReqBo);
        }
        // An empty response is returned both when the job ran and when it was skipped, so callers
        // cannot tell the two cases apart from it.
        JnSaasPersonalDealInspectionReportAutoTimeRspBo jnSaasPersonalDealInspectionReportAutoTimeRspBo = new JnSaasPersonalDealInspectionReportAutoTimeRspBo();
        return jnSaasPersonalDealInspectionReportAutoTimeRspBo;
    }
}
