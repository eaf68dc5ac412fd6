/*
 * Serves the organisation drop-down tree as a POST endpoint in front of
 * UmcQryOrgDropDownTreeService. The request must be present and carry at least one of orgIdWeb or
 * parentIdWeb. Its fields are then copied one by one onto a UMC request, and the UMC response is
 * passed through JUtil.js into this module's response type. A response code other than "0000"
 * becomes a ZTBusinessException, so only successful results are returned. Unlike the purchase-side
 * and supply-side endpoints, this one sets no org tag.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUmcQryOrgDropDownTreeService;
import com.zenronix.dyc.common.bo.DycUmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.common.bo.DycUmcQryOrgDropDownTreeRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownTreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构下拉框组件
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQryOrgDropDownTreeService")
public class DycUmcQryOrgDropDownTreeServiceImpl implements DycUmcQryOrgDropDownTreeService {

    /**
     * This is the same UMC tree query that backs the purchase-side and supply-side drop-downs.
     */
    @Autowired
    private UmcQryOrgDropDownTreeService umcQryOrgDropDownTreeService;


    @Override
    @PostMapping(value = "qryOrgDropDownTree")
    public DycUmcQryOrgDropDownTreeRspBO qryOrgDropDownTree(@RequestBody DycUmcQryOrgDropDownTreeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("机构下拉框查询入参为空");
        }
        // Supplying either id alone is enough. Only a request with both empty fails, with the same
        // message as a missing body, so the UMC query is never sent without an org id or a parent
        // id.
        if (ObjectUtil.isEmpty(reqBO.getOrgIdWeb()) && ObjectUtil.isEmpty(reqBO.getParentIdWeb())){
            throw new ZTBusinessException("机构下拉框查询入参为空");
        }
        // Fields ending in Web map to the unsuffixed UMC fields; queryArea, orgClassList, qryChild
        // and orgStatus carry over under the same names, and any field left null in the request
        // stays null in the UMC request.
        UmcQryOrgDropDownTreeReqBO abilityReqBO = new UmcQryOrgDropDownTreeReqBO();
        abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        abilityReqBO.setParentId(reqBO.getParentIdWeb());
        abilityReqBO.setOrgName(reqBO.getOrgNameWeb());
        abilityReqBO.setQueryArea(reqBO.getQueryArea());
        abilityReqBO.setOrgClassList(reqBO.getOrgClassList());
        abilityReqBO.setQryChild(reqBO.getQryChild());
        abilityReqBO.setOrgStatus(reqBO.getOrgStatus());
        UmcQryOrgDropDownTreeRspBO abilityRspBO = umcQryOrgDropDownTreeService.qryOrgDropDownTree(abilityReqBO);
        // A null respCode also fails here, and the message appends the UMC respDesc directly after
        // the fixed prefix.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException("机构下拉框查询:失败" + abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycUmcQryOrgDropDownTreeRspBO.class);
    }
}
