/*
 * Re-enables cost control settings in a batch. This follows the same steps as the disable
 * endpoint: validate the request, copy the config ids and operator id and name onto a
 * UmcEnableCostControlReqBo, call UmcEnableCostControlService, and map its response to the reply
 * type.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcEnableCostControlService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcEnableCostControlReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcEnableCostControlRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcEnableCostControlService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcEnableCostControlReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcEnableCostControlRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据配置成本控制Id启用成本控制
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcEnableCostControlService")
public class LdUmcEnableCostControlServiceImpl implements LdUmcEnableCostControlService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcEnableCostControlServiceImpl.class);

    @Autowired
    private UmcEnableCostControlService umcEnableCostControlService;

    @Override
    @PostMapping("enableCostControlConfig")
    public LdUmcEnableCostControlRspBo enableCostControlConfig(@RequestBody LdUmcEnableCostControlReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        // The three setters below run after JUtil.js, so the ids and the operator sent downstream
        // are always the ones the caller supplied.
        UmcEnableCostControlReqBo umcEnableCostControlReqBo= JUtil.js(reqBo, UmcEnableCostControlReqBo.class);
        //成本控制配置Id
        umcEnableCostControlReqBo.setControlConfigIds(reqBo.getControlConfigIds());
        //操作人
        umcEnableCostControlReqBo.setUpdateOperId(reqBo.getUpdateOperId());
        umcEnableCostControlReqBo.setUpdateOperName(reqBo.getUpdateOperName());

        // No response code is checked here, unlike the create endpoint. A failure the downstream
        // service reports in its response is passed back in the reply, not thrown.
        UmcEnableCostControlRspBo umcEnableCostControlRspBo = umcEnableCostControlService.enableCostControlConfig(umcEnableCostControlReqBo);
        return JUtil.js(umcEnableCostControlRspBo, LdUmcEnableCostControlRspBo.class);
    }

    /**
     * Both checks throw BaseBusinessException code 100001 before any downstream call. A batch must
     * hold at least one id, and the operator fields may be empty.
     */
    private void validateArg(LdUmcEnableCostControlReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcEnableCostControlReqBo]不能为空");
        }
        if (reqBo.getControlConfigIds() == null || reqBo.getControlConfigIds().size() == 0) {
            throw new BaseBusinessException("100001", "入参对象[ControlConfigIds]不能为空");
        }
    }
}
