/*
 * Exposes a POST endpoint that returns the process guidance for one agreement. It rejects a
 * request without an agrId, sends only that id to the backing AgrQryAgrProcessGuidanceService, and
 * copies the backend response onto this module's response type with Spring's BeanUtils.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrQryAgrProcessGuidanceService;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrProcessGuidanceRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrQryAgrProcessGuidanceService;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrProcessGuidanceReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrProcessGuidanceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrProcessGuidanceService")
public class BkAgrQryAgrProcessGuidanceServiceImpl implements BkAgrQryAgrProcessGuidanceService {
    /**
     * Backing guidance service; it is called once for each request that passes the id check.
     */
    @Autowired
    private AgrQryAgrProcessGuidanceService agrQryAgrProcessGuidanceService;
    @Override
    @PostMapping("qryAgrProcessGuidance")
    public BkAgrQryAgrProcessGuidanceRspBO qryAgrProcessGuidance(@RequestBody BkAgrQryAgrProcessGuidanceReqBO bkAgrQryAgrProcessGuidanceReqBO){
        // A missing agrId fails fast with a business exception before any backend call is made.
        if(bkAgrQryAgrProcessGuidanceReqBO.getAgrId() == null){
            throw new ZTBusinessException("协议流程指引说明查询API-协议ID不能为空");
        }
        AgrQryAgrProcessGuidanceReqBO agrQryAgrProcessGuidanceReqBO = new AgrQryAgrProcessGuidanceReqBO();
        // Only agrId is forwarded; any other fields on the incoming request are not passed to the
        // backend.
        agrQryAgrProcessGuidanceReqBO.setAgrId(bkAgrQryAgrProcessGuidanceReqBO.getAgrId());
        AgrQryAgrProcessGuidanceRspBO rspBO = agrQryAgrProcessGuidanceService.qryAgrProcessGuidance(agrQryAgrProcessGuidanceReqBO);
        BkAgrQryAgrProcessGuidanceRspBO bkAgrQryAgrProcessGuidanceRspBO = new BkAgrQryAgrProcessGuidanceRspBO();
        // The result is copied without any response-code check, so the backend's outcome reaches
        // the caller as it is.
        BeanUtils.copyProperties(rspBO,bkAgrQryAgrProcessGuidanceRspBO);
        return bkAgrQryAgrProcessGuidanceRspBO;
    }
}
