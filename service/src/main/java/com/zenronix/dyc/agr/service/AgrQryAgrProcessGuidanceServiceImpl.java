/*
 * Serves the agreement process-guidance query over HTTP POST at the class prefix followed by
 * qryAgrProcessGuidance. The JSON body is bound to the request object and passed directly to
 * AgrProcessGuidanceModel. No field of the response is touched here, so any response code or
 * description comes from the model.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.ProcessGuidance.AgrProcessGuidanceModel;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrProcessGuidanceService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 协议流程指导查询服务
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrProcessGuidanceService")
public class AgrQryAgrProcessGuidanceServiceImpl implements AgrQryAgrProcessGuidanceService {

    @Autowired
    private AgrProcessGuidanceModel agrProcessGuidanceModel;

    /**
     * Passes the model's result through exactly as the model returns it.
     */
    @Override
    @PostMapping("qryAgrProcessGuidance")
    public AgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(@RequestBody AgrQryAgrProcessGuidanceReqBO agrQryAgrProcessGuidanceReqBO) {
        return agrProcessGuidanceModel.qryAgrProcessGuidance(agrQryAgrProcessGuidanceReqBO);
    }
}
