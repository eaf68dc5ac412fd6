/*
 * Sets the supplier-identity status of an internal user over an HTTP POST. The request is
 * validated first. The target user is then looked up by userIdWeb, so an unknown id fails with a
 * ZTBusinessException. Finally supTagStatus is written onto that user, together with the caller's
 * identity and organization as audit data. The returned response object carries no data.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProEnableOrDisableInterSupplierUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProEnableOrDisableInterSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProEnableOrDisableInterSupplierUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台-启用/停用供应商内部人员的供应商身份
 */
@RestController
@RequestMapping(
        "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProEnableOrDisableInterSupplierUserService")
public class DycProEnableOrDisableInterSupplierUserServiceImpl implements DycProEnableOrDisableInterSupplierUserService {
    /**
     * Repository used for the existence lookup and the status update; injected by Spring.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("enableOrDisableInterSupplierUser")
    public DycProEnableOrDisableInterSupplierUserRspBO enableOrDisableInterSupplierUser(@RequestBody DycProEnableOrDisableInterSupplierUserReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //查询该用户的信息
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        // The lookup serves only as an existence check; the update is built from request values
        // alone.
        if (null != userInfoDto) {
            //更新用户的供应商身份状态
            DycProUmcUserInfoDTO updateUserInfoDto = new DycProUmcUserInfoDTO();
            updateUserInfoDto.setUserId(reqBO.getUserIdWeb());
            // The status value is passed through as given; only its presence is checked, not its
            // range.
            updateUserInfoDto.setSupTagStatus(reqBO.getSupTagStatus());
            // userId, name, userName and the org and company fields describe the operator, not the
            // target user.
            updateUserInfoDto.setUpdateUserId(reqBO.getUserId());
            updateUserInfoDto.setUpdateUserName(reqBO.getName());
            updateUserInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateUserInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateUserInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateUserInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateUserInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateUserInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            dycProUserRepository.updateUserInfoById(updateUserInfoDto);
        } else {
            throw new ZTBusinessException("该用户信息不存在");
        }
        return new DycProEnableOrDisableInterSupplierUserRspBO();
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProEnableOrDisableInterSupplierUserReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Status is checked before the user id, so a request missing both reports the status error
        // first.
        if (null == reqBO.getSupTagStatus()) {
            throw new ZTBusinessException("供应商身份状态不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
