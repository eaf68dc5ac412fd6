/*
 * Exposes an HTTP POST endpoint for the performance risk-control query of the employee-welfare
 * stage. The request goes through JUtil.js to build the act service's request type, and that
 * service is called once. Only a "0000" response code is treated as success, and then the reply
 * goes through JUtil.js to build the saas response type. Every other code is raised as a
 * ZTBusinessException holding the service's description instead of being returned.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.JnSaasActQryPerformanceRiskControlEmployeeWelfareService;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlEmployeeWelfareReqBo;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlEmployeeWelfareRspBo;
import com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlEmployeeWelfareService;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlEmployeeWelfareRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动 - 【绩效挂靠-职工福利阶段】绩效风控查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.JnSaasActQryPerformanceRiskControlEmployeeWelfareService")
public class JnSaasActQryPerformanceRiskControlEmployeeWelfareServiceImpl implements JnSaasActQryPerformanceRiskControlEmployeeWelfareService {

    /**
     * Downstream act service that answers the employee-welfare stage query; this class adds no
     * logic beyond type conversion and the result-code check.
     */
    @Autowired
    private DycActQryPerformanceRiskControlEmployeeWelfareService dycActQryPerformanceRiskControlEmployeeWelfareService;

    @PostMapping("qryPerformanceRiskControlEmployeeWelfare")
    @Override
    public JnSaasActQryPerformanceRiskControlEmployeeWelfareRspBo qryPerformanceRiskControlEmployeeWelfare(@RequestBody JnSaasActQryPerformanceRiskControlEmployeeWelfareReqBo reqBo) {
        // 绩效风控查询
        DycActQryPerformanceRiskControlEmployeeWelfareReqBO jnReqBo = JUtil.js(reqBo,DycActQryPerformanceRiskControlEmployeeWelfareReqBO.class);
        // No field of the request is checked here before it is forwarded.
        DycActQryPerformanceRiskControlEmployeeWelfareRspBO jnRspBo = dycActQryPerformanceRiskControlEmployeeWelfareService.qryPerformanceRiskControlEmployeeWelfare(jnReqBo);
        // api结果
        if ("0000".equals(jnRspBo.getRespCode())) {
            return JUtil.js(jnRspBo,JnSaasActQryPerformanceRiskControlEmployeeWelfareRspBo.class);
        } else {
            // The only failure detail passed on to the caller is respDesc, carried as the
            // exception's message.
            throw new ZTBusinessException(jnRspBo.getRespDesc());
        }
    }
}
