/*
 * Exposes complaint detail lookup and complaint process checking as a Spring service that
 * delegates to the complaint ability service. Each method copies the caller's request into the
 * ability request type, calls the ability service, and converts the result back to this module's
 * response type through a JSON round trip. Only the detail query validates its input before
 * delegating.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintCheckReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintCheckRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoRspBO;
import com.zenronix.umc.complaint.ability.api.ComplaintDetailAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintCheckAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintCheckAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascComplaintInfoServiceImpl implements IcascComplaintInfoService {

    /**
     * Injected ability service that performs the actual complaint lookups; this class only adapts
     * the request and response types.
     */
    @Autowired
    private ComplaintDetailAbilityService complaintDetailAbilityService;

    @Override
    public IcascComplaintInfoRspBO queryComplaintDetail(IcascComplaintInfoReqBO reqBO){
        // A missing complaint ID is rejected up front with a business exception, so the ability
        // service is never called without one.
        if (null == reqBO.getComplaintId()){
            throw new ZTBusinessException("投诉ID不能为空");
        }
        ComplaintInfoAbilityReqBO complaintInfoAbilityReqBO = new ComplaintInfoAbilityReqBO();
        // Spring copies only properties whose names and types match on both objects; request
        // fields without a counterpart on the ability request are silently dropped.
        BeanUtils.copyProperties(reqBO,complaintInfoAbilityReqBO);
        ComplaintInfoAbilityRspBO complaintInfoAbilityRspBO = complaintDetailAbilityService.queryComplaintDetail(complaintInfoAbilityReqBO);
        // Serializing the ability response and parsing it as the local response type maps fields
        // by name, which converts between two unrelated classes; a null response serializes to
        // "null" and the parse then returns null.
        return JSON.parseObject(JSON.toJSONString(complaintInfoAbilityRspBO),IcascComplaintInfoRspBO.class);
    }

    @Override
    public IcascComplaintCheckRspBO checkComplaintProcess(IcascComplaintCheckReqBO reqBO){
        ComplaintCheckAbilityReqBO complaintCheckAbilityReqBO = new ComplaintCheckAbilityReqBO();
        BeanUtils.copyProperties(reqBO,complaintCheckAbilityReqBO);
        ComplaintCheckAbilityRspBO complaintCheckAbilityRspBO = complaintDetailAbilityService.checkComplaintProcess(complaintCheckAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(complaintCheckAbilityRspBO),IcascComplaintCheckRspBO.class);
    }
}
