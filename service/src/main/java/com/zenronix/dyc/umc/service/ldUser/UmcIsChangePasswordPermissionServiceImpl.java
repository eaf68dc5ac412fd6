/*
 * Answers, through a POST endpoint, whether an account may change its password. The request is
 * validated first, then the customer record is fetched by registration account. The answer
 * defaults to true and becomes false only when a record exists whose first extension field equals
 * SOURCE.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC是否允许修改密码
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcIsChangePasswordPermissionService")
public class UmcIsChangePasswordPermissionServiceImpl implements UmcIsChangePasswordPermissionService {

    private static final Logger log = LogManager.getLogger(UmcIsChangePasswordPermissionServiceImpl.class);

    /**
     * This value is compared with the customer's first extension field, and a match marks the
     * account as one whose password may not be changed.
     */
    public static final String SOURCE = "2";

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @PostMapping(value = "isChangePasswordPermission")
    @Override
    public UmcIsChangePasswordPermissionRspBO isChangePasswordPermission(@RequestBody UmcIsChangePasswordPermissionReqBO reqBO) {
        final UmcIsChangePasswordPermissionRspBO rspBo = UmcRu.success(UmcIsChangePasswordPermissionRspBO.class);

        validateArg(reqBO);
        final UmcCustInfoQryBo umcCustInfoQryBo = new UmcCustInfoQryBo();
        umcCustInfoQryBo.setRegAccount(reqBO.getRegAccount());
        final UmcCustInfo custInfo = iUmcUserInfoModel.getCustInfo(umcCustInfoQryBo);

        // Because true is the default, an account with no customer record (null result) is
        // reported as allowed to change its password.
        rspBo.setIsChangePassword(true);
        // The equals call is made on the constant, so a null extension field gives false instead
        // of throwing.
        if (custInfo != null && SOURCE.equals(custInfo.getExtField1())) {
            rspBo.setIsChangePassword(false);
        }

        return rspBo;
    }

    /**
     * Rejects a null request, or an account that is null, empty or only whitespace, with error
     * code 100001 before any lookup runs.
     */
    private void validateArg(UmcIsChangePasswordPermissionReqBO reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UmcIsChangePasswordPermissionReqBO]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getRegAccount())) {
            throw new BaseBusinessException("100001", "入参对象[账号]不能为空");
        }
    }
}
