/*
 * Disables cost control settings in a batch. The request is validated, its config ids and operator
 * id and name are placed on a UmcDisableCostControlReqBo, UmcDisableCostControlService is called,
 * and its response is mapped to this endpoint's reply type.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcDisableCostControlService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcDisableCostControlReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcDisableCostControlRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcDisableCostControlService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDisableCostControlReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDisableCostControlRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据配置成本控制Id停用成本控制
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcDisableCostControlService")
public class LdUmcDisableCostControlServiceImpl implements LdUmcDisableCostControlService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcDisableCostControlServiceImpl.class);

    @Autowired
    private UmcDisableCostControlService umcDisableCostControlService;

    @Override
    @PostMapping("disableCostControlConfig")
    public LdUmcDisableCostControlRspBo disableCostControlConfig(@RequestBody LdUmcDisableCostControlReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        // The config ids and the operator fields are set explicitly after JUtil.js, so the
        // downstream request always carries the caller's values for these three fields.
        UmcDisableCostControlReqBo umcDisableCostControlReqBo= JUtil.js(reqBo, UmcDisableCostControlReqBo.class);
        //成本控制配置Id
        umcDisableCostControlReqBo.setControlConfigIds(reqBo.getControlConfigIds());
        //操作人
        umcDisableCostControlReqBo.setUpdateOperId(reqBo.getUpdateOperId());
        umcDisableCostControlReqBo.setUpdateOperName(reqBo.getUpdateOperName());

        // Unlike the create endpoint, no response code is checked here. Whatever the downstream
        // service returns goes straight to JUtil.js for the reply, and no exception is raised on
        // its behalf.
        UmcDisableCostControlRspBo umcDisableCostControlRspBo = umcDisableCostControlService.disableCostControlConfig(umcDisableCostControlReqBo);
        return JUtil.js(umcDisableCostControlRspBo, LdUmcDisableCostControlRspBo.class);
    }

    /**
     * Rejects a null request, and a null or empty id list, with BaseBusinessException code 100001
     * before the downstream call. The downstream service therefore never gets an empty batch.
     * Operator fields are not checked.
     */
    private void validateArg(LdUmcDisableCostControlReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcDisableCostControlReqBo]不能为空");
        }
        if (reqBo.getControlConfigIds() == null || reqBo.getControlConfigIds().size() == 0) {
            throw new BaseBusinessException("100001", "入参对象[ControlConfigIds]不能为空");
        }
    }
}
