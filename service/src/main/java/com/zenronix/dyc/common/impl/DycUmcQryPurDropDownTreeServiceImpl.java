/*
 * Serves the purchase-side organisation drop-down as a POST endpoint. It reuses the same UMC tree
 * query as the general organisation drop-down but pins orgTagId to "1". After checking that the
 * body exists and names an orgIdWeb or parentIdWeb, it builds a fresh UMC request from the web
 * fields and calls UmcQryOrgDropDownTreeService once. The response is passed through JUtil.js into
 * the purchase-side response type. Any respCode other than "0000" is turned into a
 * ZTBusinessException, so the method returns only on success.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcQryPurDropDownTreeService;
import com.zenronix.dyc.common.bo.DycUmcQryPurDropDownTreeReqBO;
import com.zenronix.dyc.common.bo.DycUmcQryPurDropDownTreeRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购侧下拉框组件
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQryPurDropDownTreeService")
public class DycUmcQryPurDropDownTreeServiceImpl implements DycUmcQryPurDropDownTreeService {

    /**
     * This is the same UMC service used by the organisation and supply-side controllers; only the
     * tag value sent differs.
     */
    @Autowired
    private UmcQryOrgDropDownTreeService umcQryOrgDropDownTreeService;


    @Override
    @PostMapping(value = "qryPurDropDownTree")
    public DycUmcQryPurDropDownTreeRspBO qryPurDropDownTree(@RequestBody DycUmcQryPurDropDownTreeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("采购侧下拉框查询入参为空");
        }
        // Either id alone passes. A request with both empty is rejected with the same text as a
        // missing body, so the two cases cannot be told apart from the error.
        if (ObjectUtil.isEmpty(reqBO.getOrgIdWeb()) && ObjectUtil.isEmpty(reqBO.getParentIdWeb())){
            throw new ZTBusinessException("采购侧下拉框查询入参为空");
        }
        // A new request object is built on each call instead of converting reqBO, so only the
        // fields set below reach UMC.
        UmcQryOrgDropDownTreeReqBO abilityReqBO = new UmcQryOrgDropDownTreeReqBO();
        abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        abilityReqBO.setParentId(reqBO.getParentIdWeb());
        abilityReqBO.setOrgName(reqBO.getOrgNameWeb());
        abilityReqBO.setQueryArea(reqBO.getQueryArea());
        // This is fixed regardless of input, so the caller cannot choose another tag; it is the
        // one line that separates this endpoint from the supply-side one, which sends "2".
        abilityReqBO.setOrgTagId("1");
        abilityReqBO.setOrgClassList(reqBO.getOrgClassList());
        abilityReqBO.setQryChild(reqBO.getQryChild());
        abilityReqBO.setOrgStatus(reqBO.getOrgStatus());
        UmcQryOrgDropDownTreeRspBO abilityRspBO = umcQryOrgDropDownTreeService.qryOrgDropDownTree(abilityReqBO);
        // Putting the literal first makes a null respCode a failure rather than a
        // NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("采购侧下拉框查询:失败" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycUmcQryPurDropDownTreeRspBO.class);
    }
}
