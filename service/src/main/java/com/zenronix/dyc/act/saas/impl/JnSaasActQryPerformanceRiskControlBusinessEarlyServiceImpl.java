/*
 * Exposes an HTTP POST endpoint for the performance risk-control query of the salesperson stage.
 * The request is passed through JUtil.js to obtain the act service's request type and is handed to
 * that service. A "0000" response is passed back through JUtil.js to obtain the saas response
 * type. Any other code becomes a ZTBusinessException carrying the service's description, so a
 * caller never receives a failed response object.
 */
package com.zenronix.dyc.act.saas.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.JnSaasActQryPerformanceRiskControlBusinessEarlyService;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlBusinessEarlyReqBo;
import com.zenronix.dyc.act.saas.bo.JnSaasActQryPerformanceRiskControlBusinessEarlyRspBo;
import com.zenronix.dyc.act.service.api.DycActQryPerformanceRiskControlBusinessEarlyService;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动 - 【绩效挂靠-业务员阶段】绩效风控查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.JnSaasActQryPerformanceRiskControlBusinessEarlyService")
public class JnSaasActQryPerformanceRiskControlBusinessEarlyServiceImpl implements JnSaasActQryPerformanceRiskControlBusinessEarlyService {

    /**
     * Downstream act service that answers the salesperson-stage query; this class only adapts
     * types around it and checks its result code.
     */
    @Autowired
    private DycActQryPerformanceRiskControlBusinessEarlyService dycActQryPerformanceRiskControlBusinessEarlyService;

    @PostMapping("qryPerformanceRiskControlBusinessEarly")
    @Override
    public JnSaasActQryPerformanceRiskControlBusinessEarlyRspBo qryPerformanceRiskControlBusinessEarly(@RequestBody JnSaasActQryPerformanceRiskControlBusinessEarlyReqBo reqBo) {
        // 绩效风控查询
        DycActQryPerformanceRiskControlBusinessEarlyReqBO jnReqBo = JUtil.js(reqBo,DycActQryPerformanceRiskControlBusinessEarlyReqBO.class);
        // The request is forwarded without any check of its fields in this class.
        DycActQryPerformanceRiskControlBusinessEarlyRspBO jnRspBo = dycActQryPerformanceRiskControlBusinessEarlyService.qryPerformanceRiskControlBusinessEarly(jnReqBo);
        // api结果
        if ("0000".equals(jnRspBo.getRespCode())) {
            return JUtil.js(jnRspBo,JnSaasActQryPerformanceRiskControlBusinessEarlyRspBo.class);
        } else {
            // The failure reaches the caller only as the exception's message, taken from respDesc.
            throw new ZTBusinessException(jnRspBo.getRespDesc());
        }
    }
}
