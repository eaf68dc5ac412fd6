/*
 * Exposes one POST endpoint that returns an enterprise organisation's details from
 * UmcDycEnterpriseOrgQryDetailService. Unlike the other endpoints here, it copies fields by hand.
 * Only the organisation ID goes into the downstream request, and only the response code,
 * description and enterprise organisation object come back, so every other field on either side is
 * ignored.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoUmcQryEnterpriseOrgDetailAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业机构详情：交由会员中心的企业机构详情查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoUmcQryEnterpriseOrgDetailAbilityService")
public class DaYaoUmcQryEnterpriseOrgDetailAbilityServiceImpl implements DaYaoUmcQryEnterpriseOrgDetailAbilityService {

    @Autowired
    private UmcDycEnterpriseOrgQryDetailService umcDycEnterpriseOrgQryDetailService;

    @PostMapping("qryEnterpriseOrgDetail")
    @Override
    public DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO reqBO) {
        // Only null is refused; any non-null ID is passed on unchecked.
        if (reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构ID不能为空");
        }
        // The request is built directly instead of by JSON copy, so a new request field reaches
        // the downstream service only if a setter call for it is added here.
        UmcDycEnterpriseOrgQryDetailReqBO umcReqBO = new UmcDycEnterpriseOrgQryDetailReqBO();
        umcReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
        UmcDycEnterpriseOrgQryDetailRspBO umcRspBO = umcDycEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(umcReqBO);
        // A null or non-"0000" code aborts with the downstream description.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO rspBO = new DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO();
        // The code copied here is always "0000", since any other value threw above.
        rspBO.setRespCode(umcRspBO.getRespCode());
        rspBO.setRespDesc(umcRspBO.getRespDesc());
        rspBO.setEnterpriseOrgBO(umcRspBO.getEnterpriseOrgBO());
        return rspBO;
    }
}
