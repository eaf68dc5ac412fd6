/*
 * Forwards a download-status update to the UMC member ability and translates its reply. Status and
 * task ID are copied field by field into the ability's request. On success, the ability's code and
 * description become this response's code and message. Otherwise a business exception carrying the
 * ability's description is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycMemUpdateDownloadStatusAbilityService;
import com.zenronix.dyc.common.user.bo.DycMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycMemUpdateDownloadStatusAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemUpdateDownloadStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateDownloadStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under an explicit name, so any lookup by name must use this string rather
 * than the default derived from the class name.
 */
@Service("DaYaoMemUpdateDownloadStatusAbilityService")
public class DycMemUpdateDownloadStatusAbilityServiceImpl implements DycMemUpdateDownloadStatusAbilityService {
    @Autowired
    private UmcMemUpdateDownloadStatusAbilityService umcMemUpdateDownloadStatusAbilityService;

    public DycMemUpdateDownloadStatusAbilityRspBO updateStatus(DycMemUpdateDownloadStatusAbilityReqBO dycMemUpdateDownloadStatusAbilityReqBO) {
        UmcMemUpdateDownloadStatusAbilityReqBO umcMemUpdateDownloadStatusAbilityReqBO = new UmcMemUpdateDownloadStatusAbilityReqBO();
        umcMemUpdateDownloadStatusAbilityReqBO.setStatus(dycMemUpdateDownloadStatusAbilityReqBO.getStatus());
        umcMemUpdateDownloadStatusAbilityReqBO.setTaskId(dycMemUpdateDownloadStatusAbilityReqBO.getTaskId());
        UmcMemUpdateDownloadStatusAbilityRspBO umcMemUpdateDownloadStatusAbilityRspBO = umcMemUpdateDownloadStatusAbilityService.updateStatus(umcMemUpdateDownloadStatusAbilityReqBO);
        // Only "0000" counts as success, and the response object is built only on that path.
        // Callers therefore get either a filled response or an exception, never a response with an
        // error code.
        if ("0000".equals(umcMemUpdateDownloadStatusAbilityRspBO.getRespCode())) {
            DycMemUpdateDownloadStatusAbilityRspBO dycMemUpdateDownloadStatusAbilityRspBO = new DycMemUpdateDownloadStatusAbilityRspBO();
            dycMemUpdateDownloadStatusAbilityRspBO.setCode(umcMemUpdateDownloadStatusAbilityRspBO.getRespCode());
            dycMemUpdateDownloadStatusAbilityRspBO.setMessage(umcMemUpdateDownloadStatusAbilityRspBO.getRespDesc());
            return dycMemUpdateDownloadStatusAbilityRspBO;
        }
        throw new ZTBusinessException(umcMemUpdateDownloadStatusAbilityRspBO.getRespDesc());
    }
}
