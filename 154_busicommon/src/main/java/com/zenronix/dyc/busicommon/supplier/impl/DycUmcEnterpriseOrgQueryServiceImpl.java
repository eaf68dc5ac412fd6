/*
 * Exposes a POST endpoint that returns a page of an enterprise organization tree by delegating to
 * DycUmcEnterpriseOrgQueryFunction. The page request is converted to the function's request type
 * and given a default admOrgId when no parent ID is sent. The function's reply is then converted
 * to the page response type.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcEnterpriseOrgQueryFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.supplier.api.DycUmcEnterpriseOrgQueryService;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityRspPageBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcEnterpriseOrgQueryService")
public class DycUmcEnterpriseOrgQueryServiceImpl implements DycUmcEnterpriseOrgQueryService {

    /**
     * Function layer that runs the actual tree query; Spring injects it.
     */
    @Autowired
    private DycUmcEnterpriseOrgQueryFunction dycUmcEnterpriseOrgQueryFunction;
    /**
     * 根据父组织ID查询企业组织架构树列表
     *
     * @param reqBo 入参
     */
    @Override
    @PostMapping("queryEnterpriseOrgTree")
    public DycPurchaserUmcEnterpriseOrgAbilityRspPageBO queryEnterpriseOrgTree(@RequestBody DycPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo) {
        DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO purchaserUmcEnterpriseOrgAbilityFuncReqBO = JUtil.js(reqBo, DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO.class);
        // A blank parentIdWeb (null, empty or only whitespace) sets admOrgId to 1. Otherwise
        // admOrgId keeps whatever the JUtil.js conversion gave it.
        if (StringUtils.isBlank(reqBo.getParentIdWeb())){
            purchaserUmcEnterpriseOrgAbilityFuncReqBO.setAdmOrgId(1L);
        }
        // Set after the conversion so the function request always carries the caller's
        // parentIdWeb, blank or not.
        purchaserUmcEnterpriseOrgAbilityFuncReqBO.setParentIdWeb(reqBo.getParentIdWeb());
        // The function's reply goes through JUtil.js again so callers get the page response type.
        return JUtil.js(dycUmcEnterpriseOrgQueryFunction.queryEnterpriseOrgTree(purchaserUmcEnterpriseOrgAbilityFuncReqBO),DycPurchaserUmcEnterpriseOrgAbilityRspPageBO.class);
    }
}
