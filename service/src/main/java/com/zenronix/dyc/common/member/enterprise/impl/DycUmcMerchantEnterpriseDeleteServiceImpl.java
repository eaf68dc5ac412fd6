/*
 * Handles a merchant enterprise delete request by validating it and, when its operation type is
 * "delete", removing the organisation first from the authority service and then from the member
 * service. Both removals are keyed by orgIdWeb and stamped with the caller's user id and name.
 * Each downstream reply must carry code "0000"; otherwise a business exception with that service's
 * description stops the flow. When both succeed, or when the type is anything other than "delete",
 * the reply carries code "0" and a success message.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthDeleteOrgInfoService;
import com.zenronix.dyc.authority.api.AuthDisableOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDeleteOrgInfoRspBo;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantEnterpriseDeleteService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.util.StringUtils;

@Service
@RestController
public class DycUmcMerchantEnterpriseDeleteServiceImpl implements DycUmcMerchantEnterpriseDeleteService {

    @Autowired
    private AuthDeleteOrgInfoService authDeleteOrgInfoService;
    @Autowired
    private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;
    @Autowired
    private AuthDisableOrgInfoService authDisableOrgInfoService;

    @Override
    public DycUmcMerchantEnterpriseDeleteRspBO deleteMerchantEnterprise(DycUmcMerchantEnterpriseDeleteReqBO reqBO) {
        // 校验入参
        checkReqBo(reqBO);
        DycUmcMerchantEnterpriseDeleteRspBO rspBo = new DycUmcMerchantEnterpriseDeleteRspBO();
        // This is an exact, case-sensitive match: any other non-empty type, such as "DELETE" or
        // "disable", skips both deletions yet still falls through to the success reply.
        if ("delete".equals(reqBO.getOperType())) {
            // 权限机构删除
            AuthDeleteOrgInfoReqBo authDeleteOrgInfoReqBo = new AuthDeleteOrgInfoReqBo();
            authDeleteOrgInfoReqBo.setOrgId(reqBO.getOrgIdWeb());
            authDeleteOrgInfoReqBo.setUpdateOperId(reqBO.getUserIdIn());
            authDeleteOrgInfoReqBo.setUpdateOperName(reqBO.getCustNameIn());
            authDeleteOrgInfoReqBo.setUpdateTime(new Date());
            AuthDeleteOrgInfoRspBo authDeleteOrgInfoRspBo = authDeleteOrgInfoService.deleteOrgInfo(authDeleteOrgInfoReqBo);
            // The authority deletion runs first, so if it fails the member record is left
            // untouched.
            if (!"0000".equals(authDeleteOrgInfoRspBo.getRespCode())) {
                throw new ZTBusinessException("权限机构删除异常："+authDeleteOrgInfoRspBo.getRespDesc());
            }

            // 会员机构删除
            UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo = new UmcEnterpriseInfoDeleteReqBo();
            umcEnterpriseInfoDeleteReqBo.setOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperId(reqBO.getUserIdIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperName(reqBO.getCustNameIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
            UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo = umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
            // A failure here throws after the authority deletion has already been carried out, and
            // this method makes no call to undo that earlier step.
            if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())) {
                throw new ZTBusinessException("会员机构删除异常："+umcEnterpriseInfoDeleteRspBo.getRespDesc());
            }
        }

        rspBo.setCode("0");
        rspBo.setMessage("客商企业删除成功");
        return rspBo;
    }

    /**
     * Rejects a null request, a null orgIdWeb, and an operType that is null or empty. A
     * whitespace-only operType passes this check, then fails the "delete" comparison, so no
     * deletion runs.
     */
    private void checkReqBo(DycUmcMerchantEnterpriseDeleteReqBO reqBo){
        if (null == reqBo) {
            throw new ZTBusinessException("客商企业操作 入参不能为空");
        }
        if (null == reqBo.getOrgIdWeb()) {
            throw new ZTBusinessException("客商企业操作 入参[orgIdWeb]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("客商企业操作 入参[operType]不能为空");
        }
    }
}
