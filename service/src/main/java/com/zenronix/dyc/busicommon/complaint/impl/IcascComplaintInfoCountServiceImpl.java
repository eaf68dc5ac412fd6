/*
 * Serves two complaint queries, counts and records, both from the same complaint center service
 * and built from the same request shape. Each method copies the caller's request into a fresh
 * ComplaintInfoCountAbilityReqBO with Spring BeanUtils, calls the matching center method and
 * converts the result to this layer's type by a JSON round trip. Neither method checks a response
 * code.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoCountService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCountReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCountRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintRecordRspBO;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoCountAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCountAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintRecordRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 投诉统计及投诉记录查询
 */
@Service
public class IcascComplaintInfoCountServiceImpl implements IcascComplaintInfoCountService {

    @Autowired
    private ComplaintInfoCountAbilityService complaintInfoCountAbilityService;

    @Override
    public IcascComplaintInfoCountRspBO queryComplaintInfoCount(IcascComplaintInfoCountReqBO reqBO) {
        ComplaintInfoCountAbilityReqBO complaintInfoCountAbilityReqBO = new ComplaintInfoCountAbilityReqBO();
        // Properties are matched by name and assignable type; anything the center type lacks, or
        // holds under another type, is skipped.
        BeanUtils.copyProperties(reqBO, complaintInfoCountAbilityReqBO);
        ComplaintInfoCountAbilityRspBO complaintInfoCountAbilityRspBO = complaintInfoCountAbilityService.queryComplaintInfoCount(complaintInfoCountAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(complaintInfoCountAbilityRspBO), IcascComplaintInfoCountRspBO.class);
    }

    @Override
    public IcascComplaintRecordRspBO queryComplaintInfoRecord(IcascComplaintInfoCountReqBO reqBO) {
        // Reuses the count request type for records, so the same filter fields select both the
        // counts and the record list.
        ComplaintInfoCountAbilityReqBO complaintInfoCountAbilityReqBO = new ComplaintInfoCountAbilityReqBO();
        BeanUtils.copyProperties(reqBO, complaintInfoCountAbilityReqBO);
        ComplaintRecordRspBO complaintRecordRspBO = complaintInfoCountAbilityService.queryComplaintInfoRecord(complaintInfoCountAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(complaintRecordRspBO), IcascComplaintRecordRspBO.class);
    }
}
