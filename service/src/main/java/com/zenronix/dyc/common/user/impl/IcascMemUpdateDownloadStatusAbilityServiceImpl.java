/*
 * Forwards a task's download status change to the member-center service and converts its answer. A
 * "0000" reply becomes code and message on this layer's response. Any other reply raises
 * ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.IcascMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemUpdateDownloadStatusAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改下载状态
 */
@Service("IcascMemUpdateDownloadStatusAbilityService")
public class IcascMemUpdateDownloadStatusAbilityServiceImpl implements IcascMemUpdateDownloadStatusAbilityService {

    @Autowired
    private UmcMemUpdateDownloadStatusAbilityService umcMemUpdateDownloadStatusAbilityService;

    @Override
    public IcascMemUpdateDownloadStatusAbilityRspBO updateStatus(IcascMemUpdateDownloadStatusAbilityReqBO reqBO) {
        // Only status and taskId are copied, so other request fields never reach the member
        // center.
        UmcMemUpdateDownloadStatusAbilityReqBO req = new UmcMemUpdateDownloadStatusAbilityReqBO();
        req.setStatus(reqBO.getStatus());
        req.setTaskId(reqBO.getTaskId());
        UmcMemUpdateDownloadStatusAbilityRspBO rsp = umcMemUpdateDownloadStatusAbilityService.updateStatus(req);
        // The response carries only code and message. No other data from the member-center reply
        // is passed on.
        if("0000".equals(rsp.getRespCode())){
            IcascMemUpdateDownloadStatusAbilityRspBO rspBO = new IcascMemUpdateDownloadStatusAbilityRspBO();
            rspBO.setCode(rsp.getRespCode());
            rspBO.setMessage(rsp.getRespDesc());
            return rspBO;
        }else{
            // Failure never produces a response object, so callers see an exception instead of a
            // non-success code.
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
