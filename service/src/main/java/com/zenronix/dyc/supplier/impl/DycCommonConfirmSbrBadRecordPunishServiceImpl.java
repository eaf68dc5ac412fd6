/*
 * Exposes a POST endpoint that confirms a penalty for a supplier's bad-conduct record by handing
 * it to the UMC misconduct handling service. The incoming request is copied into a new UMC request
 * by Spring bean property copying, and then the service is called. A response code other than
 * "0000" is turned into a ZTBusinessException that carries the response description. On success
 * only the code and message are returned, and no other field of the UMC reply reaches the caller.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonConfirmSbrBadRecordPunishService;
import com.zenronix.dyc.supplier.bo.DycCommonConfirmSbrBadRecordPunishReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonConfirmSbrBadRecordPunishRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductHandleAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductHandleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonConfirmSbrBadRecordPunishService")
public class DycCommonConfirmSbrBadRecordPunishServiceImpl implements DycCommonConfirmSbrBadRecordPunishService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonConfirmSbrBadRecordPunishServiceImpl.class);

    @Autowired
    private UmcSupMisconductHandleAbilityService umcSupMisconductHandleAbilityService;

    /**
     * @param dycCommonConfirmSbrBadRecordPunishReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonConfirmSbrBadRecordPunishRspBO
     * @Description 不良行为处罚确认
     */
    @PostMapping("confirmSbrBadRecordPunish")
    public DycCommonConfirmSbrBadRecordPunishRspBO confirmSbrBadRecordPunish(@RequestBody DycCommonConfirmSbrBadRecordPunishReqBO dycCommonConfirmSbrBadRecordPunishReqBO) {
        UmcSupMisconductHandleAbilityReqBO umcSupMisconductHandleAbilityReqBO = new UmcSupMisconductHandleAbilityReqBO();
        // BeanUtils.copyProperties copies readable properties to writable ones with the same name
        // and an assignable type. Properties with no match in the target keep their default
        // values.
        BeanUtils.copyProperties(dycCommonConfirmSbrBadRecordPunishReqBO, umcSupMisconductHandleAbilityReqBO);
        UmcSupMisconductHandleAbilityRspBO umcSupMisconductHandleAbilityRspBO = umcSupMisconductHandleAbilityService.supMisconductHandle(umcSupMisconductHandleAbilityReqBO);
        // A null response code fails this check and is reported as a business exception, the same
        // as any code other than "0000".
        if (!"0000".equals(umcSupMisconductHandleAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductHandleAbilityRspBO.getRespDesc());
        }
        // A fresh response object is built instead of copying the reply, so it holds only the two
        // fields set below.
        DycCommonConfirmSbrBadRecordPunishRspBO dycCommonConfirmSbrBadRecordPunishRspBO = new DycCommonConfirmSbrBadRecordPunishRspBO();
        // Code is always "0000" at this point, because any other value threw above.
        dycCommonConfirmSbrBadRecordPunishRspBO.setCode(umcSupMisconductHandleAbilityRspBO.getRespCode());
        dycCommonConfirmSbrBadRecordPunishRspBO.setMessage(umcSupMisconductHandleAbilityRspBO.getRespDesc());
        return dycCommonConfirmSbrBadRecordPunishRspBO;
    }
}
