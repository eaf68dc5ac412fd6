/*
 * Returns enterprise organization details. The request is passed through JUtil.js into the
 * enterprise service's request class, UmcQryEnterpriseInfoDetailService is called, and its result
 * is passed through JUtil.js into the local response class.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDycEnterpriseOrgQryDetailFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业组织机构详情Function
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDycEnterpriseOrgQryDetailFunction")
public class DycUmcDycEnterpriseOrgQryDetailFunctionImpl implements DycUmcDycEnterpriseOrgQryDetailFunction {

    /**
     * Sole service this endpoint delegates to.
     */
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;

    @Override
    @PostMapping("qryEnterpriseOrgDetail")
    public DycUmcDycEnterpriseOrgQryDetailFuncRspBO qryEnterpriseOrgDetail(@RequestBody DycUmcDycEnterpriseOrgQryDetailFuncReqBO abilityReqBO) {
        UmcQryEnterpriseInfoDetailReqBo umcQryEnterpriseInfoDetailReqBo = JUtil.js(abilityReqBO, UmcQryEnterpriseInfoDetailReqBo.class);
        // Runs after the conversion so that orgId always comes from orgIdWeb, replacing whatever
        // value the conversion left there. A null orgIdWeb therefore yields a null orgId.
        umcQryEnterpriseInfoDetailReqBo.setOrgId(abilityReqBO.getOrgIdWeb());

        return JUtil.js(umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcQryEnterpriseInfoDetailReqBo), DycUmcDycEnterpriseOrgQryDetailFuncRspBO.class);
    }
}
