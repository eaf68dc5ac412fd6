/*
 * Updates the cost-control quantity of one configuration after confirming that the configuration
 * exists. The request is first checked for presence, configuration id and quantity. A detail
 * request built from it is sent to UmcGetCostControlDetailService, and an empty result stops the
 * call with an error. Only then is an update request built and passed to
 * UmcUpdateCostControlConfigService, whose response is turned into this endpoint's response type.
 * The detail lookup must come before the update so that an unknown id never reaches the update
 * service.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcUpdateCostControlConfigService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcUpdateCostControlConfigReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcUpdateCostControlConfigRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcGetCostControlDetailService;
import com.zenronix.dyc.umc.service.costControl.UmcUpdateCostControlConfigService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcUpdateCostControlConfigReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcUpdateCostControlConfigRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 成本控制配置修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV" +
        "/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcUpdateCostControlConfigService")
public class LdUmcUpdateCostControlConfigServiceImpl implements LdUmcUpdateCostControlConfigService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcUpdateCostControlConfigServiceImpl.class);

    /**
     * Performs the write; it is called only after the existence check succeeds.
     */
    @Autowired
    private UmcUpdateCostControlConfigService umcUpdateCostControlConfigService;

    /**
     * Used only to check that the configuration named by controlConfigId exists before it is
     * updated.
     */
    @Autowired
    private UmcGetCostControlDetailService umcGetCostControlDetailService;

    @Override
    @PostMapping ("updateCostControlConfig")
    public LdUmcUpdateCostControlConfigRspBo updateCostControlConfig(@RequestBody LdUmcUpdateCostControlConfigReqBo reqBo) {
        // ------参数校验--------
        validateArg(reqBo);
        UmcGetCostControlDetailReqBo umcGetCostControlDetailReqBo = JUtil.js(reqBo, UmcGetCostControlDetailReqBo.class);
        // The id is set explicitly after JUtil.js, so the lookup always uses the id from the
        // request, which validateArg has already ensured is non-null.
        umcGetCostControlDetailReqBo.setControlConfigId(reqBo.getControlConfigId());
        UmcGetCostControlDetailRspBo costControlDetail = umcGetCostControlDetailService.getCostControlDetail(umcGetCostControlDetailReqBo);
        // 如果成本控制详情对象不存在，则抛出异常
        if(costControlDetail.getCostControlBo()==null){
            // A response whose CostControlBo is null means no configuration matches the id;
            // throwing here stops the update and returns code 100001 to the caller.
            throw new BaseBusinessException("100001","修改对象不存在");
        }
        // ---------底层服务执行------------
        UmcUpdateCostControlConfigReqBo umcUpdateCostControlConfigReqBo = JUtil.js(reqBo, UmcUpdateCostControlConfigReqBo.class);
        // These four fields are set explicitly after JUtil.js, so the id, the new quantity and the
        // operator id and name always come from the request; the operator fields are not validated
        // and may be null.
        umcUpdateCostControlConfigReqBo.setControlConfigId(reqBo.getControlConfigId());
        umcUpdateCostControlConfigReqBo.setCostControlQuantity(reqBo.getCostControlQuantity());
        umcUpdateCostControlConfigReqBo.setUpdateOperId(reqBo.getUpdateOperId());
        umcUpdateCostControlConfigReqBo.setUpdateOperName(reqBo.getUpdateOperName());
        // Runs the update; any exception it throws reaches the caller, since nothing here catches
        // it.
        UmcUpdateCostControlConfigRspBo umcUpdateCostControlConfigRspBo = umcUpdateCostControlConfigService.updateCostControlConfig(umcUpdateCostControlConfigReqBo);
        return JUtil.js(umcUpdateCostControlConfigRspBo, LdUmcUpdateCostControlConfigRspBo.class);
    }

    /**
     * Rejects, in this order, a null body, a null controlConfigId and a null costControlQuantity,
     * each with code 100001, so the first failing check decides the message. Other fields, such as
     * the operator, are not checked here.
     */
    private void validateArg(LdUmcUpdateCostControlConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "UmcCreateCostControlConfigReqBo" + "]不能为空");
        }
        if (reqBo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "ControlConfigId" + "]不能为空");
        }
        if (reqBo.getCostControlQuantity() == null) {
            throw new BaseBusinessException("100001", "入参对象[" + "CostControlQuantity" + "]不能为空");
        }
    }
}
