/*
 * Serves the employee welfare risk-control query and returns activity, SKU and order values for a
 * current period and for the period before it. After validation and the company rule,
 * getActQryPerformanceRiskControlEmployeeWelfareRspBO runs twice. The first call uses the current
 * time. The second uses that time moved back by the DateUtil week, month or year helper chosen by
 * qryType. Each call turns qryType and the date into a start and end, converts the request and
 * queries the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.ActPerformanceRiskControlModel;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareRspBO;
import com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlEmployeeWelfareService;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlEmployeeWelfareRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.DateUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工福利风险管控API
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlEmployeeWelfareService")
public class DycActQryPerformanceRiskControlEmployeeWelfareServiceImpl implements DycActQryPerformanceRiskControlEmployeeWelfareService {

    @Autowired
    private ActPerformanceRiskControlModel dycActPerformanceRiskControlModel;

    @PostMapping("qryPerformanceRiskControlEmployeeWelfare")
    @Override
    public DycActQryPerformanceRiskControlEmployeeWelfareRspBO qryPerformanceRiskControlEmployeeWelfare(@RequestBody DycActQryPerformanceRiskControlEmployeeWelfareReqBO reqBO) {
        // 入参校验
        this.checkParam(reqBO);
        DycActQryPerformanceRiskControlEmployeeWelfareRspBO rspBO = new DycActQryPerformanceRiskControlEmployeeWelfareRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 查询范围不是本公司时不传 公司id
        if (DycActivityConstants.RiskQryRadius.COMPANY.equals(reqBO.getQryRadius())) {
            if (reqBO.getCompanyIdWeb() == null) {
                throw new BaseBusinessException("200001", "入参【公司id】不能为空");
            }
            reqBO.setCompanyIdWeb(reqBO.getCompanyIdWeb());
        } else {
            reqBO.setCompanyIdWeb(null);
        }

        // One timestamp is taken for the whole call, so both periods are derived from the same
        // instant.
        Date date = new Date();
        // 获取本周期数据
        ActQryPerformanceRiskControlEmployeeWelfareRspBO actQryPerformanceRiskControlEmployeeWelfareRspBO = getActQryPerformanceRiskControlEmployeeWelfareRspBO(reqBO, date);
        // 本周期数据
        rspBO.setActCount(actQryPerformanceRiskControlEmployeeWelfareRspBO.getActCount());
        rspBO.setSkuCount(actQryPerformanceRiskControlEmployeeWelfareRspBO.getSkuCount());
        rspBO.setOrderCount(actQryPerformanceRiskControlEmployeeWelfareRspBO.getOrderCount());

        // For any qryType other than WEEK, MONTH or YEAR the date is not moved. The explicit range
        // ignores the date, so the previous-cycle query repeats the current query with the same
        // start and end.
        if (DycActivityConstants.RiskControlQryType.WEEK.equals(reqBO.getQryType())) {
            date = DateUtil.getLastWeekTime(date);
        } else if (DycActivityConstants.RiskControlQryType.MONTH.equals(reqBO.getQryType())) {
            date = DateUtil.getLastMonthTime(date);
        } else if (DycActivityConstants.RiskControlQryType.YEAR.equals(reqBO.getQryType())) {
            date = DateUtil.getLastYearTime(date);
        }
        // 获取上周期数据
        ActQryPerformanceRiskControlEmployeeWelfareRspBO actQryPerformanceRiskControlEmployeeWelfareRspBoLast = getActQryPerformanceRiskControlEmployeeWelfareRspBO(reqBO, date);
        // 上周期数据
        rspBO.setPreviousCycleActCount(actQryPerformanceRiskControlEmployeeWelfareRspBoLast.getActCount());
        rspBO.setPreviousCycleSkuCount(actQryPerformanceRiskControlEmployeeWelfareRspBoLast.getSkuCount());
        rspBO.setPreviousCycleOrderCount(actQryPerformanceRiskControlEmployeeWelfareRspBoLast.getOrderCount());

        return rspBO;
    }

    /**
     * For WEEK, MONTH and YEAR, the request's own dates are replaced by the period bounds DateUtil
     * returns for the given date. For example, with MONTH the first call takes getMonthStartTime
     * and getMonthEndTime of now, and the second takes them of getLastMonthTime(now). Any other
     * type keeps the request's start and end and requires both.
     */
    private ActQryPerformanceRiskControlEmployeeWelfareRspBO getActQryPerformanceRiskControlEmployeeWelfareRspBO(DycActQryPerformanceRiskControlEmployeeWelfareReqBO reqBO, Date date) {
        Date qryDateStart = reqBO.getQryDateStart();
        Date qryDateEnd = reqBO.getQryDateEnd();
        if (DycActivityConstants.RiskControlQryType.WEEK.equals(reqBO.getQryType())) {
            qryDateStart = DateUtil.getWeekStartTime(date);
            qryDateEnd = DateUtil.getWeekEndTime(date);
        } else if (DycActivityConstants.RiskControlQryType.MONTH.equals(reqBO.getQryType())) {
            qryDateStart = DateUtil.getMonthStartTime(date);
            qryDateEnd = DateUtil.getMonthEndTime(date);
        } else if (DycActivityConstants.RiskControlQryType.YEAR.equals(reqBO.getQryType())) {
            qryDateStart = DateUtil.getYearStartTime(date);
            qryDateEnd = DateUtil.getYearEndTime(date);
        } else {
            // 指定时间段，查询条件开始时间和结束时间不能为空
            if (qryDateStart == null) {
                throw new BaseBusinessException("200001", "入参指定时间开始时间不能为空");
            }
            if (qryDateEnd == null) {
                throw new BaseBusinessException("200001", "入参指定时间结束时间不能为空");
            }
        }

        // The range is written after the conversion, so the computed dates replace any dates the
        // conversion copied from the request.
        ActQryPerformanceRiskControlEmployeeWelfareReqBO qryDo = ActRu.js(reqBO, ActQryPerformanceRiskControlEmployeeWelfareReqBO.class);
        qryDo.setQryDateStart(qryDateStart);
        qryDo.setQryDateEnd(qryDateEnd);
        ActQryPerformanceRiskControlEmployeeWelfareRspBO actQryPerformanceRiskControlEmployeeWelfareRspBO = dycActPerformanceRiskControlModel.qryPerformanceRiskControlEmployeeWelfare(qryDo);
        return actQryPerformanceRiskControlEmployeeWelfareRspBO;
    }

    /**
     * Requires a request, a query type and a query radius; the date and company checks come later
     * because they depend on these two values.
     */
    private void checkParam(DycActQryPerformanceRiskControlEmployeeWelfareReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (reqBO.getQryType() == null) {
            throw new BaseBusinessException("200001", "入参【查询类型】不能为空");
        }
        if (reqBO.getQryRadius() == null) {
            throw new BaseBusinessException("200001", "入参【查询范围】不能为空");
        }
    }

}
