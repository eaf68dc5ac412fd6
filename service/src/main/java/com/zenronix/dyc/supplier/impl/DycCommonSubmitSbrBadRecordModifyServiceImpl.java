/*
 * Exposes submitting a bad-record modification as an HTTP POST endpoint backed by
 * UmcSupMisconductModifyAbilityService. The request body is bulk-copied into the modify request,
 * and misconductId is then set explicitly before the ability is called. If the result code is not
 * "0000", a ZTBusinessException carries the ability's description to the caller. Otherwise the
 * code and description are wrapped in the response.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordModifyService;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordModifyRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcSupMisconductModifyAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交不良记录修改
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordModifyService")
public class DycCommonSubmitSbrBadRecordModifyServiceImpl implements DycCommonSubmitSbrBadRecordModifyService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonSubmitSbrBadRecordModifyServiceImpl.class);
    /**
     * Injected by Spring; each modification request makes a single call to this service.
     */
    @Autowired
    private UmcSupMisconductModifyAbilityService umcSupMisconductModifyAbilityService;

    /**
     * Reached at the class-level prefix followed by /submitSbrBadRecordModify.
     */
    @PostMapping("submitSbrBadRecordModify")
    public DycCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(@RequestBody DycCommonSubmitSbrBadRecordModifyReqBO dycCommonSubmitSbrBadRecordModifyReqBO) {

        UmcSupMisconductModifyAbilityReqBO umcSupMisconductModifyAbilityReqBO = new UmcSupMisconductModifyAbilityReqBO();
        // Copies only the properties whose names match and whose types are assignable. Fields
        // without a counterpart keep their defaults.
        BeanUtils.copyProperties(dycCommonSubmitSbrBadRecordModifyReqBO,umcSupMisconductModifyAbilityReqBO);
        // Runs after the bulk copy, so misconductId always ends up as the request's value. This
        // holds whether or not the copy carried it over, and it replaces anything the copy wrote.
        umcSupMisconductModifyAbilityReqBO.setMisconductId(dycCommonSubmitSbrBadRecordModifyReqBO.getMisconductId());

        UmcSupMisconductModifyAbilityRspBO umcSupMisconductModifyAbilityRspBO = umcSupMisconductModifyAbilityService.supMisconductModify(umcSupMisconductModifyAbilityReqBO);
        // Any code other than "0000", null included, stops here with the ability's description as
        // the exception message.
        if(!"0000".equals(umcSupMisconductModifyAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSupMisconductModifyAbilityRspBO.getRespDesc());
        }

        DycCommonSubmitSbrBadRecordModifyRspBO dycCommonSubmitSbrBadRecordModifyRspBO = new DycCommonSubmitSbrBadRecordModifyRspBO();
        // Always "0000" at this point, since every other code threw above.
        dycCommonSubmitSbrBadRecordModifyRspBO.setCode(umcSupMisconductModifyAbilityRspBO.getRespCode());
        dycCommonSubmitSbrBadRecordModifyRspBO.setMessage(umcSupMisconductModifyAbilityRspBO.getRespDesc());
        return dycCommonSubmitSbrBadRecordModifyRspBO;
    }
}
