/*
 * Updates the status of a download task by passing the task id and status to the general UMC
 * download-status service. When the downstream response code is "0000", it returns a new response
 * holding the downstream code and description. Any other code ends in a business exception
 * carrying that description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.BewgMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgMemUpdateDownloadStatusAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 修改下载任务状态
 */
@Service("BewgMemUpdateDownloadStatusAbilityService")
public class BewgMemUpdateDownloadStatusAbilityServiceImpl implements BewgMemUpdateDownloadStatusAbilityService {

    /**
     * Downstream general UMC service that records the new task status.
     */
    @Autowired
    private UmcMemUpdateDownloadStatusAbilityService umcMemUpdateDownloadStatusAbilityService;

    @Override
    public BewgMemUpdateDownloadStatusAbilityRspBO updateStatus(BewgMemUpdateDownloadStatusAbilityReqBO reqBO) {

        UmcMemUpdateDownloadStatusAbilityReqBO abilityReqBO = new UmcMemUpdateDownloadStatusAbilityReqBO();
        // Only status and taskId are forwarded, each set by hand. Nothing else in the caller's
        // request reaches the update.
        abilityReqBO.setStatus(reqBO.getStatus());
        abilityReqBO.setTaskId(reqBO.getTaskId());

        UmcMemUpdateDownloadStatusAbilityRspBO abilityRspBO = umcMemUpdateDownloadStatusAbilityService.updateStatus(abilityReqBO);
        // Only "0000" counts as success. A null code or any other code falls through to the throw
        // after this block.
        if("0000".equals(abilityRspBO.getRespCode())){
            BewgMemUpdateDownloadStatusAbilityRspBO rspBO = new BewgMemUpdateDownloadStatusAbilityRspBO();
            // respCode and respDesc are copied into code and message, the only fields set on this
            // response.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
