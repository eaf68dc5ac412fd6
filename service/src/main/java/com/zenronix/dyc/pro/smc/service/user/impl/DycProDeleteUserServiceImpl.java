/*
 * Deletes a user over an HTTP POST, with a wider sweep when the target is a main user. After
 * validation, the user is looked up by userIdWeb. If it is flagged main, its customer record is
 * deleted, and every non-main user sharing that custId is gathered with it into one id list; users
 * and role grants are then deleted for the whole list. Any other user is deleted alone by id,
 * along with its role grants. A missing user raises a ZTBusinessException and nothing is deleted.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProDeleteUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProDeleteUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProDeleteUserRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台-删除用户
 */
@RestController
@RequestMapping(
        "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProDeleteUserService")
public class DycProDeleteUserServiceImpl implements DycProDeleteUserService {
    /**
     * Repository serving every lookup and delete in this class; injected by Spring.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("deleteUser")
    public DycProDeleteUserRspBO deleteUser(@RequestBody DycProDeleteUserReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //查询该用户的信息
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if (null != userInfoDto) {
            // Putting the constant first in equals means a null isMain falls to the sub-user
            // branch instead of throwing.
            if (DycProSmcManageConstant.IsMain.YES.equals(userInfoDto.getIsMain())) {
                //删除主用户对应的客户信息
                DycProUmcCustInfoDTO deleteCustInfoDto = new DycProUmcCustInfoDTO();
                // custId comes from the looked-up record, not the request, so the caller only has
                // to send userIdWeb.
                deleteCustInfoDto.setCustId(userInfoDto.getCustId());
                dycProUserRepository.deleteCustById(deleteCustInfoDto);
                //删除主用户及其下的从用户，并同时删除用户的权限
                DycProUmcUserInfoQryDTO qryPartUserDto = new DycProUmcUserInfoQryDTO();
                qryPartUserDto.setCustId(userInfoDto.getCustId());
                // Filtering on IsMain.NO keeps the main user out of this result; its id is added
                // separately below.
                qryPartUserDto.setIsMain(DycProSmcManageConstant.IsMain.NO);
                List<DycProUmcUserInfoDTO> partUserInfoList = dycProUserRepository.queryUserListByCondition(qryPartUserDto);
                List<Long> userIds = new ArrayList<>();
                DycProUmcUserInfoHandleDTO deleteUserInfoHandleDto = new DycProUmcUserInfoHandleDTO();
                // The target goes first: main user 10 with sub-users 11 and 12 gives userIds [10,
                // 11, 12].
                userIds.add(reqBO.getUserIdWeb());
                // With no sub-users the list holds just the main user's id, and the deletes still
                // run.
                if (!CollectionUtils.isEmpty(partUserInfoList)) {
                    for (DycProUmcUserInfoDTO partUserInfoDto : partUserInfoList) {
                        userIds.add(partUserInfoDto.getUserId());
                    }
                }
                deleteUserInfoHandleDto.setUserIds(userIds);
                dycProUserRepository.deleteUserByCondition(deleteUserInfoHandleDto);
                // The same id list drives the role-grant removal, so grants are removed for
                // exactly the users passed to the delete above.
                DycProUmcUserInfoHandleDTO deleteUserRoleAuthHandleDto = new DycProUmcUserInfoHandleDTO();
                deleteUserRoleAuthHandleDto.setUserIds(userIds);
                dycProUserRepository.deleteUserRoleAuthByCondition(deleteUserRoleAuthHandleDto);
            } else {
                //删除从用户，并同时删除用户的权限
                DycProUmcUserInfoHandleDTO deleteUserInfoHandleDto = new DycProUmcUserInfoHandleDTO();
                // Here the single-id setter is used instead of userIds, so only this one user is
                // matched.
                deleteUserInfoHandleDto.setUserId(reqBO.getUserIdWeb());
                dycProUserRepository.deleteUserByCondition(deleteUserInfoHandleDto);
                DycProUmcUserInfoHandleDTO deleteUserRoleAuthHandleDto = new DycProUmcUserInfoHandleDTO();
                deleteUserRoleAuthHandleDto.setUserId(reqBO.getUserIdWeb());
                dycProUserRepository.deleteUserRoleAuthByCondition(deleteUserRoleAuthHandleDto);
            }
        } else {
            throw new ZTBusinessException("该用户信息不能为空");
        }
        return new DycProDeleteUserRspBO();
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProDeleteUserReqBO reqBO) {
        // reqBO is checked before any getter is called on it, so a null body yields a business
        // error.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
