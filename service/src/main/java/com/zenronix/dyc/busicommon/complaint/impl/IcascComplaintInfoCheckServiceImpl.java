/*
 * Asks the complaint center whether a complaint may be filed, and returns its answer in this
 * layer's type without checking a response code. The request is copied with Spring BeanUtils,
 * which sets only properties whose names match and whose types are assignable, so a field that
 * differs in type between the two request classes is left unset. The reply is converted back by a
 * JSON round trip on property names.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintInfoCheckService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCheckReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCheckRspBO;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoCheckAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoCheckAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 运营平台-申请能否投诉操作
 */
@Service
public class IcascComplaintInfoCheckServiceImpl implements IcascComplaintInfoCheckService {

    @Autowired
    private ComplaintInfoCheckAbilityService complaintInfoCheckAbilityService;

    @Override
    public IcascComplaintInfoCheckRspBO queryComplaintInfoCheck(IcascComplaintInfoCheckReqBO reqBO) {
        ComplaintInfoCheckAbilityReqBO complaintInfoCheckAbilityReqBO = new ComplaintInfoCheckAbilityReqBO();
        BeanUtils.copyProperties(reqBO, complaintInfoCheckAbilityReqBO);
        ComplaintInfoCheckAbilityRspBO complaintInfoCheckAbilityRspBO = complaintInfoCheckAbilityService.queryComplaintInfoCheck(complaintInfoCheckAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(complaintInfoCheckAbilityRspBO), IcascComplaintInfoCheckRspBO.class);
    }

}
