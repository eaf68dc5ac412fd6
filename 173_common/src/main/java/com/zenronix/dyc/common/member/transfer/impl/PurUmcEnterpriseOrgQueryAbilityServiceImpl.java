/*
 * Returns organisation tree nodes through a POST endpoint. It maps the web request's org id,
 * parent id, status, tree path, name and org id list onto a tree query, forces the query to run
 * without paging, and calls the downstream tree service once. On a "0000" reply, the downstream
 * rows and the target BO class are passed to JUtil.jsl. The resulting list becomes the rows of a
 * fresh response marked "0000". Any other reply code raises a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityBo;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构信息查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.transfer.api.PurUmcEnterpriseOrgQueryAbilityService")
public class PurUmcEnterpriseOrgQueryAbilityServiceImpl implements PurUmcEnterpriseOrgQueryAbilityService {

    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;


    /**
     * 查询机构信息
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "queryUserManageOrgTree")
    public CommonPurchaserUmcEnterpriseOrgAbilityRspBo queryUserManageOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo reqBo) {
        UmcQryEnterpriseOrgTreeReqBo umcQryEnterpriseOrgTreeReqBo = new UmcQryEnterpriseOrgTreeReqBo();
        umcQryEnterpriseOrgTreeReqBo.setOrgId(reqBo.getOrgIdWeb());
        umcQryEnterpriseOrgTreeReqBo.setParentId(reqBo.getParentIdWeb());
        // The web status field feeds the org status filter; request fields that are null are
        // forwarded as null without checks.
        umcQryEnterpriseOrgTreeReqBo.setOrgStatus(reqBo.getStatusWeb());
        umcQryEnterpriseOrgTreeReqBo.setOrgTreePath(reqBo.getOrgTreePathWeb());
        umcQryEnterpriseOrgTreeReqBo.setOrgName(reqBo.getOrgNameWeb());
        //不查分页
        umcQryEnterpriseOrgTreeReqBo.setPageNo(-1);
        // Both page values are fixed here, so the caller cannot choose a page or page size through
        // this endpoint.
        umcQryEnterpriseOrgTreeReqBo.setPageSize(-1);

        umcQryEnterpriseOrgTreeReqBo.setOrgIds(reqBo.getOrgIds());
        // 调用机构树节点查询接口
        UmcQryEnterpriseOrgTreeRspBo umcQryEnterpriseOrgTreeRspBo = umcQryEnterpriseOrgTreeService.qryEnterpriseOrgTree(umcQryEnterpriseOrgTreeReqBo);
        // A null reply code also fails this check, since equals is called on the literal.
        if (!"0000".equals(umcQryEnterpriseOrgTreeRspBo.getRespCode())) {
            throw new ZTBusinessException("查询用户管理机构树异常：" + umcQryEnterpriseOrgTreeRspBo.getRespCode());
        }
        // A new response is built instead of converting the downstream reply, so only the rows
        // plus a fixed success code and description reach the caller, and other reply fields are
        // dropped.
        CommonPurchaserUmcEnterpriseOrgAbilityRspBo rspBo = new CommonPurchaserUmcEnterpriseOrgAbilityRspBo();
        List<CommonPurchaserUmcEnterpriseOrgAbilityBo> purchaserUmcEnterpriseOrgAbilityBoList = JUtil.jsl(umcQryEnterpriseOrgTreeRspBo.getRows(), CommonPurchaserUmcEnterpriseOrgAbilityBo.class);
        rspBo.setRows(purchaserUmcEnterpriseOrgAbilityBoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
