/*
 * Looks up a single cost control setting. After the request and its controlConfigId are checked,
 * the id is placed on a UmcGetCostControlDetailReqBo, UmcGetCostControlDetailService is queried,
 * and the result is mapped to this endpoint's reply type.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlDetailService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlDetailReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlDetailRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcGetCostControlDetailService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据配置成本控制Id获取成本控制详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlDetailService")
public class LdUmcGetCostControlDetailServiceImpl implements LdUmcGetCostControlDetailService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcGetCostControlDetailServiceImpl.class);

    @Autowired
    private UmcGetCostControlDetailService umcGetCostControlDetailService;

    @Override
    @PostMapping("getCostControlDetail")
    public LdUmcGetCostControlDetailRspBo getCostControlDetail(@RequestBody LdUmcGetCostControlDetailReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        // controlConfigId is set explicitly after JUtil.js, so the lookup key is always the id the
        // caller sent.
        UmcGetCostControlDetailReqBo umcGetCostControlDetailReqBo= JUtil.js(reqBo, UmcGetCostControlDetailReqBo.class);
        //成本控制配置Id
        umcGetCostControlDetailReqBo.setControlConfigId(reqBo.getControlConfigId());

        // No response code is checked. The downstream result is handed straight to JUtil.js, and
        // nothing is thrown here for a failed lookup.
        UmcGetCostControlDetailRspBo costControlDetail = umcGetCostControlDetailService.getCostControlDetail(umcGetCostControlDetailReqBo);
        return JUtil.js(costControlDetail, LdUmcGetCostControlDetailRspBo.class);
    }

    /**
     * Both checks throw BaseBusinessException code 100001 before the downstream query. Only the
     * request and its id are required; no other field is validated.
     */
    private void validateArg(LdUmcGetCostControlDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcGetCostControlDetailReqBo]不能为空");
        }
        if (reqBo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[ControlConfigId]不能为空");
        }
    }
}
