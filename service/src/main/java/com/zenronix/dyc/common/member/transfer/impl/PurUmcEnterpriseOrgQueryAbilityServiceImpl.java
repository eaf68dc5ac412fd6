/*
 * Serves an HTTP POST that returns an enterprise organisation tree by delegating to
 * UmcQryEnterpriseOrgTreeService. The request's Web-suffixed filter fields are copied onto a tree
 * request, and the tree service is called once. A response code other than "0000" becomes a
 * ZTBusinessException; otherwise the returned rows are converted into
 * CommonPurchaserUmcEnterpriseOrgAbilityBo items. The class holds no state besides the injected
 * tree service.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityBo;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;
import com.zenronix.dyc.base.bo.UmcRspListBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path is the group, the version and the fully qualified interface name, the same pattern the
 * Feign interfaces in this package use; renaming or moving the interface does not update it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.PurUmcEnterpriseOrgQueryAbilityService")
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {
    /**
     * Field injection with the default required setting, so the context must provide a
     * UmcQryEnterpriseOrgTreeService bean or startup fails.
     */
    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;

    @Override
    @PostMapping("queryUserManageOrgTree")
    public UmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBo> queryUserManageOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo reqBo) {
        UmcQryEnterpriseOrgTreeReqBo umcQryEnterpriseOrgTreeReqBo = new UmcQryEnterpriseOrgTreeReqBo();
        // Each filter keeps its name minus the Web suffix, except statusWeb, which goes into
        // orgStatus; null filters are passed through unchanged.
        umcQryEnterpriseOrgTreeReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryEnterpriseOrgTreeReqBo.setParentId(reqBo.getParentIdWeb());
        umcQryEnterpriseOrgTreeReqBo.setOrgStatus(reqBo.getStatusWeb());
        umcQryEnterpriseOrgTreeReqBo.setOrgTreePath(reqBo.getOrgTreePathWeb());
        umcQryEnterpriseOrgTreeReqBo.setOrgName(reqBo.getOrgNameWeb());
        // Page number and size are both set to -1 instead of taking any paging values from the
        // request; how -1 is read is up to the tree service.
        umcQryEnterpriseOrgTreeReqBo.setPageNo(-1);
        umcQryEnterpriseOrgTreeReqBo.setPageSize(-1);
        UmcQryEnterpriseOrgTreeRspBo umcQryEnterpriseOrgTreeRspBo = umcQryEnterpriseOrgTreeService.qryEnterpriseOrgTree(umcQryEnterpriseOrgTreeReqBo);
        // The literal comes first, so a null response code fails the check and throws instead of
        // raising a NullPointerException; the exception text ends with the code received.
        if (!"0000".equals(umcQryEnterpriseOrgTreeRspBo.getRespCode())) {
            throw new ZTBusinessException("查询用户管理机构树异常：" + umcQryEnterpriseOrgTreeRspBo.getRespCode());
        }
        // The outer response is built fresh, so only the rows, code and message set below reach
        // the caller.
        UmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBo> purchaserUmcEnterpriseOrgAbilityBoUmcRspListBO = new UmcRspListBO<>();
        // The upstream rows become the returned list through JUtil.jsl, typed as
        // CommonPurchaserUmcEnterpriseOrgAbilityBo.
        List<CommonPurchaserUmcEnterpriseOrgAbilityBo> purchaserUmcEnterpriseOrgAbilityBoList = JUtil.jsl(umcQryEnterpriseOrgTreeRspBo.getRows(), CommonPurchaserUmcEnterpriseOrgAbilityBo.class);
        purchaserUmcEnterpriseOrgAbilityBoUmcRspListBO.setRows(purchaserUmcEnterpriseOrgAbilityBoList);
        // Success is reported as "0" here, while the upstream success code checked above is
        // "0000".
        purchaserUmcEnterpriseOrgAbilityBoUmcRspListBO.setCode("0");
        purchaserUmcEnterpriseOrgAbilityBoUmcRspListBO.setMessage("成功");
        return purchaserUmcEnterpriseOrgAbilityBoUmcRspListBO;
    }
}
