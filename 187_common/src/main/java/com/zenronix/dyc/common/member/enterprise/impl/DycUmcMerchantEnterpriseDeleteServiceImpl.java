/*
 * Deletes a merchant enterprise through the member-center delete service when operType is "del".
 * The request is validated first. Any other operType skips the delete and still returns success
 * code "0". No check for users or child organizations is made before deleting.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantEnterpriseDeleteService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteReqBO;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService;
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

/**
 * 客商企业信息删除
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantEnterpriseDeleteService")
public class DycUmcMerchantEnterpriseDeleteServiceImpl implements DycUmcMerchantEnterpriseDeleteService {

    @Autowired
    private UmcEnterpriseInfoDeleteService umcEnterpriseInfoDeleteService;

    @Override
    @PostMapping("deleteMerchantEnterprise")
    public DycUmcMerchantEnterpriseDeleteRspBO deleteMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseDeleteReqBO reqBO) {
        //参数校验
        checkReqBo(reqBO);
        // The reply only ever receives success values, since every failure is thrown instead of
        // returned.
        DycUmcMerchantEnterpriseDeleteRspBO rspBo = new DycUmcMerchantEnterpriseDeleteRspBO();
        // 删除
        if ("del".equals(reqBO.getOperType())) {
            //调用会员中心删除接口
            UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo = new UmcEnterpriseInfoDeleteReqBo();
            // The delete request records the caller's id and name and the current time as update
            // details.
            umcEnterpriseInfoDeleteReqBo.setOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperId(reqBO.getUserIdIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateOperName(reqBO.getCustNameIn());
            umcEnterpriseInfoDeleteReqBo.setUpdateTime(new Date());
            UmcEnterpriseInfoDeleteRspBo umcEnterpriseInfoDeleteRspBo = umcEnterpriseInfoDeleteService.deleteEnterpriseInfo(umcEnterpriseInfoDeleteReqBo);
            // A non-"0000" reply aborts, with the downstream description placed after a fixed
            // prefix message.
            if (!"0000".equals(umcEnterpriseInfoDeleteRspBo.getRespCode())) {
               throw new ZTBusinessException("会员机构删除异常："+umcEnterpriseInfoDeleteRspBo.getRespDesc());
            }
        }
        //其他类型不处理
        rspBo.setCode("0");
        rspBo.setMessage("客商企业删除成功");
        return rspBo;
    }

    /**
     * A null request, a null orgIdWeb or an empty operType each throw before any service call is
     * made.
     */
    private void checkReqBo(DycUmcMerchantEnterpriseDeleteReqBO reqBo) {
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
