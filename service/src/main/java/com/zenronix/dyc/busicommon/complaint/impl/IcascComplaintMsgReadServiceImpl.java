/*
 * Reads and updates the read state of complaint messages by delegating to the complaint message
 * ability service. Both methods follow the same path: copy matching request properties into the
 * ability request, call the matching ability method, and convert its response back to the local
 * response type through JSON.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascComplaintMsgReadService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintMsgReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintMsgRspBO;
import com.zenronix.umc.complaint.ability.api.ComplaintMsgReadAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintMsgAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintMsgAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascComplaintMsgReadServiceImpl implements IcascComplaintMsgReadService {

    @Autowired
    private ComplaintMsgReadAbilityService complaintMsgReadAbilityService;

    @Override
    public IcascComplaintMsgRspBO queryComplaintRead(IcascComplaintMsgReqBO reqBO){
        ComplaintMsgAbilityReqBO complaintInfoAbilityReqBO = new ComplaintMsgAbilityReqBO();
        // Copying by matching property names means any local field with no equally named ability
        // field is not forwarded.
        BeanUtils.copyProperties(reqBO,complaintInfoAbilityReqBO);
        ComplaintMsgAbilityRspBO complaintInfoAbilityRspBO = complaintMsgReadAbilityService.queryComplaintRead(complaintInfoAbilityReqBO);
        // JSON round trip maps the ability response onto the local response class field by field;
        // names that differ between the two classes are left unset.
        return JSON.parseObject(JSON.toJSONString(complaintInfoAbilityRspBO),IcascComplaintMsgRspBO.class);
    }

    @Override
    public IcascComplaintMsgRspBO updateComplaintRead(IcascComplaintMsgReqBO reqBO){
        ComplaintMsgAbilityReqBO complaintInfoAbilityReqBO = new ComplaintMsgAbilityReqBO();
        BeanUtils.copyProperties(reqBO,complaintInfoAbilityReqBO);
        // Same conversion as the read query; only the called ability method differs.
        ComplaintMsgAbilityRspBO complaintInfoAbilityRspBO = complaintMsgReadAbilityService.updateComplaintRead(complaintInfoAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(complaintInfoAbilityRspBO),IcascComplaintMsgRspBO.class);
    }
}
