/*
 * Serves the supply-side organisation drop-down as a POST endpoint. It mirrors the purchase-side
 * endpoint except that orgTagId is pinned to "2". The body must exist and name an orgIdWeb or
 * parentIdWeb; then a new UMC request is filled from the web fields and sent once to
 * UmcQryOrgDropDownTreeService. The response is passed through JUtil.js into the supply-side
 * response type. A respCode other than "0000" raises a ZTBusinessException with the UMC
 * description appended, so callers receive only successful results.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcQrySupDropDownTreeService;
import com.zenronix.dyc.common.bo.DycUmcQrySupDropDownTreeReqBO;
import com.zenronix.dyc.common.bo.DycUmcQrySupDropDownTreeRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应侧下拉框组件
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQrySupDropDownTreeService")
public class DycUmcQrySupDropDownTreeServiceImpl implements DycUmcQrySupDropDownTreeService {

    /**
     * This UMC tree query is shared with the organisation and purchase-side controllers.
     */
    @Autowired
    private UmcQryOrgDropDownTreeService umcQryOrgDropDownTreeService;

    @Override
    @PostMapping(value = "qrySupDropDownTree")
    public DycUmcQrySupDropDownTreeRspBO qrySupDropDownTree(@RequestBody DycUmcQrySupDropDownTreeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("供应侧下拉框查询入参为空");
        }
        // The request is rejected only when both ids are empty, for example null orgIdWeb and
        // empty-string parentIdWeb; a request with just one of them proceeds.
        if (ObjectUtil.isEmpty(reqBO.getOrgIdWeb()) && ObjectUtil.isEmpty(reqBO.getParentIdWeb())){
            throw new ZTBusinessException("供应侧下拉框查询入参为空");
        }
        // Only the fields set below are forwarded. A new field on the web request will not reach
        // UMC until a setter call is added here.
        UmcQryOrgDropDownTreeReqBO abilityReqBO = new UmcQryOrgDropDownTreeReqBO();
        abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        abilityReqBO.setParentId(reqBO.getParentIdWeb());
        abilityReqBO.setOrgName(reqBO.getOrgNameWeb());
        abilityReqBO.setQueryArea(reqBO.getQueryArea());
        // This constant is applied on every call and ignores anything the caller sends, so this
        // endpoint and the purchase-side one differ only in this value and their messages.
        abilityReqBO.setOrgTagId("2");
        abilityReqBO.setOrgClassList(reqBO.getOrgClassList());
        abilityReqBO.setQryChild(reqBO.getQryChild());
        abilityReqBO.setOrgStatus(reqBO.getOrgStatus());
        UmcQryOrgDropDownTreeRspBO abilityRspBO = umcQryOrgDropDownTreeService.qryOrgDropDownTree(abilityReqBO);
        // Any code but "0000", including null, aborts with the UMC respDesc after the fixed
        // failure prefix.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("供应侧下拉框查询:失败" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycUmcQrySupDropDownTreeRspBO.class);
    }
}
