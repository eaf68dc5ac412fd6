/*
 * Deletes a merchant enterprise when operType is del. The authority org record goes first and the
 * member-center enterprise record second, each keyed by orgIdWeb and stamped with the caller's
 * userIdIn and custNameIn. A respCode other than "0000" from either call throws
 * ZTBusinessException with a prefix naming which side failed. Unlike the delete in
 * DycUmcEnterpriseInfoOperServiceImpl, no check for users or child orgs runs before deleting.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService;
import com.zenronix.dyc.authority.api.AuthDisableOrgInfoService;
import com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseDeleteService;
import com.zenronix.dyc.authority.api.UmcEnterpriseInfoDeleteService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteRspBO;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseDeleteService")
public class DycUmcMerchantEnterpriseDeleteServiceImpl implements DycUmcMerchantEnterpriseDeleteService {

    @Autowired
    private AuthDeleteOrgInfoService authDeleteOrgInfoService;
    @Autowired
    private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;
    @Autowired
    private AuthDisableOrgInfoService authDisableOrgInfoService;


    @PostMapping("deleteMerchantEnterprise")
    @Override
    public DycUmcMerchantEnterpriseDeleteRspBO deleteMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseDeleteReqBO dycUmcMerchantEnterpriseDeleteReqBO) {

        // Validation runs before any service call, so a missing orgIdWeb or operType changes
        // nothing.
        checkReqBo(dycUmcMerchantEnterpriseDeleteReqBO);

        DycUmcMerchantEnterpriseDeleteRspBO rspBo = new DycUmcMerchantEnterpriseDeleteRspBO();
        //删除
        if ("del".equals(dycUmcMerchantEnterpriseDeleteReqBO.getOperType())) {

            //删除权限组织AuthDeleteOrgInfoService  组织机构Id
            AuthDeleteOrgInfoReqBo authDeleteOrgInfoReqBo = new AuthDeleteOrgInfoReqBo();
            authDeleteOrgInfoReqBo.setOrgId(dycUmcMerchantEnterpriseDeleteReqBO.getOrgIdWeb());
            authDeleteOrgInfoReqBo.setUpdateOperId(dycUmcMerchantEnterpriseDeleteReqBO.getUserIdIn());
            authDeleteOrgInfoReqBo.setUpdateOperName(dycUmcMerchantEnterpriseDeleteReqBO.getCustNameIn());
            authDeleteOrgInfoReqBo.setUpdateTime(new Date());
            // The authority org is deleted first. If that call fails, the enterprise record is
            // left as it was.
            AuthDeleteOrgInfoRspBo authDeleteOrgInfoRspBo = authDeleteOrgInfoService.deleteOrgInfo(authDeleteOrgInfoReqBo);
            if (!"0000".equals(authDeleteOrgInfoRspBo.getRespCode())) {
                // The prefix tells the caller the failure came from the authority side, with the
                // service's respDesc appended.
                throw new ZTBusinessException("权限机构删除异常：" + authDeleteOrgInfoRspBo.getRespDesc());
            }
            //用户中心删除企业
            UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo = new UmcEnterpriseInfoDeleteReqBo();
            umcEnterpriseInfoDeleteReqBo.setOrgId(dycUmcMerchantEnterpriseDeleteReqBO.getOrgIdWeb());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperId(dycUmcMerchantEnterpriseDeleteReqBO.getUserIdIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperName(dycUmcMerchantEnterpriseDeleteReqBO.getCustNameIn());
            // Each request takes its own new Date, so the two timestamps can differ slightly.
            umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
            UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo = umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
            if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())) {
                // This prefix marks a member-center failure, which can only happen after the
                // authority org has already been deleted.
                throw new ZTBusinessException("会员机构删除异常：" + umcEnterpriseInfoDeleteRspBo.getRespDesc());
            }
        }

        // Any operType other than del skips both deletes but still reaches this success code.
        rspBo.setCode("0");
        rspBo.setMessage("客商企业删除成功");
        return rspBo;
    }


    private void checkReqBo(DycUmcMerchantEnterpriseDeleteReqBO dycUmcMerchantEnterpriseDeleteReqBO) {
        if (null == dycUmcMerchantEnterpriseDeleteReqBO) {
            throw new ZTBusinessException("客商企业操作 入参不能为空");
        }
        // orgIdWeb is rejected only when null. operType must be non-null and non-empty, but it is
        // not checked against del here.
        if (null == dycUmcMerchantEnterpriseDeleteReqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("客商企业操作 入参[orgIdWeb]不能为空");
        }
        if (StringUtils.isEmpty(dycUmcMerchantEnterpriseDeleteReqBO.getOperType())) {
            throw new ZTBusinessException("客商企业操作 入参[operType]不能为空");
        }
    }

}
