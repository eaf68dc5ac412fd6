/*
 * Turns an existing user into a supplier for the internal channel. addInterSupplierUser validates
 * the request, looks the user up by userIdWeb and fails if no record comes back. It then updates
 * that user's supplier flag to YES and its supplier tag status to ENABLE along with updater audit
 * fields. Finally it inserts one role link per supRoleIds entry. The two repository writes run in
 * that order, and no new user or customer record is created.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProAddInterSupplierUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddInterSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddInterSupplierUserRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增内部渠道供应商用户接口
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddInterSupplierUserService")
public class DycProAddInterSupplierUserServiceImpl implements DycProAddInterSupplierUserService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * userIdWeb is the user being changed, while userId and the other identity fields in the
     * request describe the operator and go into the update audit fields.
     */
    @Override
    @PostMapping("addInterSupplierUser")
    public DycProAddInterSupplierUserRspBO addInterSupplierUser(@RequestBody DycProAddInterSupplierUserReqBO reqBO) {
        //校验非空
        paramVerify(reqBO);

        //查询用户信息
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        //判断用户信息是否存在
        if (null == userInfoDto) {
            throw new ZTBusinessException("该用户信息不存在");
        }

        //修改用户信息（供应方标志改为是，供应方启停状态改为启用）
        DycProUmcUserInfoDTO updateUserInfoDto = new DycProUmcUserInfoDTO();
        // A fresh DTO carrying just the id, the two supplier fields and the updater fields is
        // passed, rather than the loaded userInfoDto.
        updateUserInfoDto.setUserId(reqBO.getUserIdWeb());
        updateUserInfoDto.setIsSup(DycProSmcManageConstant.IsSup.YES);
        updateUserInfoDto.setSupTagStatus(DycProSmcManageConstant.SupTagStatus.ENABLE);

        updateUserInfoDto.setUpdateUserId(reqBO.getUserId());
        updateUserInfoDto.setUpdateUserName(reqBO.getName());
        updateUserInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateUserInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateUserInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateUserInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateUserInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateUserInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        dycProUserRepository.updateUserInfoById(updateUserInfoDto);

        //新增用户角色关系
        DycProUmcUserInfoDTO addUserRoleAuthDto = new DycProUmcUserInfoDTO();
        List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
        // Each link carries the target user id explicitly and is marked BY_USER; duplicate ids in
        // supRoleIds produce duplicate links.
        for (Long roleId : reqBO.getSupRoleIds()) {
            DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
            userRoleAuthDto.setRoleId(roleId);
            userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
            userRoleAuthDto.setUserId(reqBO.getUserIdWeb());
            userRoleList.add(userRoleAuthDto);
        }
        addUserRoleAuthDto.setUserRoleList(userRoleList);
        dycProUserRepository.addUserRoleAuth(addUserRoleAuthDto);

        return new DycProAddInterSupplierUserRspBO();
    }

    /**
     * 校验请求参数
     * @param reqBO
     */
    private void paramVerify(DycProAddInterSupplierUserReqBO reqBO){
        // userIdWeb is required because both the lookup and the update key on it; supRoleIds must
        // be non-empty because each id becomes one role link.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSupRoleIds())) {
            throw new ZTBusinessException("供应商角色id集合不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
