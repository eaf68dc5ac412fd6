/*
 * Serves inspection report statistics after validating the query scope and date options.
 * checkParam runs first and throws a business exception on the first rule broken. The request is
 * then converted with JUtil.js, sent to the backend statistics service, and its response converted
 * back with JUtil.js.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportStatisticsService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportStatisticsReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportStatisticsRspBo;
import com.zenronix.dyc.jnpersonal.constans.DycSaasIntelligentConstants;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportStatisticsService;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Follows the same URL prefix scheme as the other wrappers in this package.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportStatisticsService")
public class JnSaasPersonalQryInspectionReportStatisticsServiceImpl implements JnSaasPersonalQryInspectionReportStatisticsService {
    @Autowired
    private JnPersonalQryInspectionReportStatisticsService jnPersonalQryInspectionReportStatisticsService;

    /**
     * Validation runs before any conversion, so a rejected request never reaches the backend.
     */
    @PostMapping("qryInspectionReportStatistics")
    @Override
    public JnSaasPersonalQryInspectionReportStatisticsRspBo qryInspectionReportStatistics(@RequestBody JnSaasPersonalQryInspectionReportStatisticsReqBo reqBo) {
        // 校验参数
        checkParam(reqBo);
        JnPersonalQryInspectionReportStatisticsReqBo jnPersonalQryInspectionReportStatisticsReqBo = JUtil.js(reqBo, JnPersonalQryInspectionReportStatisticsReqBo.class);
        JnPersonalQryInspectionReportStatisticsRspBo jnPersonalQryInspectionReportStatisticsRspBo = jnPersonalQryInspectionReportStatisticsService.qryInspectionReportStatistics(jnPersonalQryInspectionReportStatisticsReqBo);
        return JUtil.js(jnPersonalQryInspectionReportStatisticsRspBo, JnSaasPersonalQryInspectionReportStatisticsRspBo.class);
    }

    /**
     * Checks run in a fixed order, and the first failure wins. A null qryRadius gets the
     * empty-scope message before any value check. COMPANY without companyIdWeb fails before the
     * range check. Any radius other than ALL or COMPANY fails next. Dates are checked last.
     */
    private void checkParam(JnSaasPersonalQryInspectionReportStatisticsReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getQryRadius() == null) {
            throw new ZTBusinessException("查询范围不能为空");
        }
        // The constant comes first in equals, so this line cannot throw a NullPointerException;
        // null radius was already rejected above anyway.
        if (DycSaasIntelligentConstants.QryRadius.COMPANY.equals(reqBo.getQryRadius()) &&
                reqBo.getCompanyIdWeb() == null) {
            throw new ZTBusinessException("查询范围为按单位查询单位id不能为空");
        }
        // Only ALL and COMPANY are accepted. COMPANY alone also requires companyIdWeb, enforced
        // just above.
        if(!DycSaasIntelligentConstants.QryRadius.ALL.equals(reqBo.getQryRadius())&&
                !DycSaasIntelligentConstants.QryRadius.COMPANY.equals(reqBo.getQryRadius())){
            throw new ZTBusinessException("查询范围参数错误");
        }
        // A null qryType, or any value other than APPOINT, skips the date checks, because equals
        // on the constant returns false for it.
        if (DycSaasIntelligentConstants.QryType.APPOINT.equals(reqBo.getQryType())) {
            // Only presence is checked: both bounds must be non-null when qryType is APPOINT, and
            // the start is reported first.
            if (reqBo.getQryDateStart() == null) {
                throw new ZTBusinessException("查询类型为指定日期指定日期开始不能为空");
            }
            if (reqBo.getQryDateEnd() == null) {
                throw new ZTBusinessException("查询类型为指定日期指定日期结束不能为空");
            }
        }
    }
}
