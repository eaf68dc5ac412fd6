/*
 * Fetches the change history of one cost control setting. The request must carry a
 * controlConfigId, which is copied onto a UmcGetCostControlHisPageListReqBo.
 * UmcGetCostControlHisPageListService is then queried, and its page result is mapped to this
 * endpoint's reply type.
 */
package com.zenronix.dyc.common.member.costControl.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlHisPageListService;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlHisPageListReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlHisPageListRspBo;
import com.zenronix.dyc.umc.service.costControl.UmcGetCostControlHisPageListService;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlHisPageListReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlHisPageListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据配置成本控制Id获取成本控制历史记录
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlHisPageListService")
public class LdUmcGetCostControlHisPageListServiceImpl implements LdUmcGetCostControlHisPageListService {
    private static final Logger log = LoggerFactory.getLogger(LdUmcGetCostControlHisPageListServiceImpl.class);

    @Autowired
    private UmcGetCostControlHisPageListService umcGetCostControlHisPageListService;

    @Override
    @PostMapping("getCostControlHisPageList")
    public LdUmcGetCostControlHisPageListRspBo getCostControlHisPageList(@RequestBody LdUmcGetCostControlHisPageListReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        // Only controlConfigId is set explicitly below. Every other field of the downstream
        // request depends only on what JUtil.js produced from reqBo.
        UmcGetCostControlHisPageListReqBo umcGetCostControlHisPageListReqBo= JUtil.js(reqBo, UmcGetCostControlHisPageListReqBo.class);
        //成本控制配置Id
        umcGetCostControlHisPageListReqBo.setControlConfigId(reqBo.getControlConfigId());

        // As with the detail lookup, the response code is not checked. The downstream result goes
        // to JUtil.js unchanged, and nothing is thrown here for a failure it reports.
        UmcGetCostControlHisPageListRspBo costControlHisPageList = umcGetCostControlHisPageListService.getCostControlHisPageList(umcGetCostControlHisPageListReqBo);
        return JUtil.js(costControlHisPageList, LdUmcGetCostControlHisPageListRspBo.class);
    }

    /**
     * A null request or a null controlConfigId fails with BaseBusinessException code 100001 before
     * the query. No other request field is checked.
     */
    private void validateArg(LdUmcGetCostControlHisPageListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcGetCostControlHisPageListReqBo]不能为空");
        }
        if (reqBo.getControlConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[ControlConfigId]不能为空");
        }
    }
}
