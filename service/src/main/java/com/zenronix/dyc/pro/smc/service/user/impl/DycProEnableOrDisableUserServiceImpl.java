/*
 * Sets a user's stop/start status over an HTTP POST. After checking that the body, userIdWeb and
 * stopStatus are present, it writes stopStatus onto the user keyed by userIdWeb. The caller's
 * identity and organization are written along with it as update audit fields. Unlike the other
 * services in this package, it does no lookup first, so what happens for an unknown id depends on
 * updateUserInfoById.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProEnableOrDisableUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProEnableOrDisableUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProEnableOrDisableUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台-启用/停用用户
 */
@RestController
@RequestMapping(
        "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProEnableOrDisableUserService")
public class DycProEnableOrDisableUserServiceImpl implements DycProEnableOrDisableUserService {
    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("enableOrDisableUser")
    public DycProEnableOrDisableUserRspBO enableOrDisableUser(@RequestBody DycProEnableOrDisableUserReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //更新用户的停启用状态
        DycProUmcUserInfoDTO updateUserInfoDto = new DycProUmcUserInfoDTO();
        // userIdWeb is the target, while userId and the operator fields that follow are stamped as
        // the updater.
        updateUserInfoDto.setUserId(reqBO.getUserIdWeb());
        // stopStatus is passed through unchanged; only its presence is checked.
        updateUserInfoDto.setStopStatus(reqBO.getStopStatus());
        updateUserInfoDto.setUpdateUserId(reqBO.getUserId());
        updateUserInfoDto.setUpdateUserName(reqBO.getName());
        updateUserInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateUserInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateUserInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateUserInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateUserInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateUserInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        dycProUserRepository.updateUserInfoById(updateUserInfoDto);
        return new DycProEnableOrDisableUserRspBO();
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProEnableOrDisableUserReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The id is checked before stopStatus, so a request missing both reports the id error.
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
        if (null == reqBO.getStopStatus()) {
            throw new ZTBusinessException("停启用状态不能为空");
        }
    }
}
