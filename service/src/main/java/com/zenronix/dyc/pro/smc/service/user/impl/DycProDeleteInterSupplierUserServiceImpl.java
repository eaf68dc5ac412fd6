/*
 * Takes an internal user out of the supplier side over an HTTP POST. After checking the request,
 * it looks the target user up by userIdWeb and marks that record as not a supplier, stamping the
 * caller's identity and organization as the updater. It then finds the user's roles tagged as
 * supplier roles and removes those grants. A missing user ends the call with a ZTBusinessException
 * before anything is written, and the returned response object carries no data.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProDeleteInterSupplierUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProDeleteInterSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProDeleteInterSupplierUserRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台-删除供应商内部人员
 */
@RestController
@RequestMapping(
        "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProDeleteInterSupplierUserService")
public class DycProDeleteInterSupplierUserServiceImpl implements DycProDeleteInterSupplierUserService {
    /**
     * Repository used for the lookup, the user update, the supplier-role query and the role
     * removal; injected by Spring.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * userIdWeb names the user being changed, while userId, name, userName and the org and company
     * fields describe the operator and go only into the update audit fields.
     */
    @Override
    @PostMapping("deleteInterSupplierUser")
    public DycProDeleteInterSupplierUserRspBO deleteInterSupplierUser(@RequestBody DycProDeleteInterSupplierUserReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //查询该用户的信息
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        // The lookup result serves only as an existence check; none of its fields feed the writes
        // that follow.
        if (null != userInfoDto) {
            //更新用户域为非供应商用户
            DycProUmcUserInfoDTO updateUserInfoDto = new DycProUmcUserInfoDTO();
            // Only the key, the supplier flag set to NO and the audit fields are filled in on this
            // DTO.
            updateUserInfoDto.setUserId(reqBO.getUserIdWeb());
            updateUserInfoDto.setIsSup(DycProSmcManageConstant.IsSup.NO);
            updateUserInfoDto.setUpdateUserId(reqBO.getUserId());
            updateUserInfoDto.setUpdateUserName(reqBO.getName());
            updateUserInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateUserInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateUserInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateUserInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateUserInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateUserInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            dycProUserRepository.updateUserInfoById(updateUserInfoDto);
            //删除该用户的供应商角色
            DycProUmcUserInfoQryDTO qryUserSupRoleDto = new DycProUmcUserInfoQryDTO();
            qryUserSupRoleDto.setUserId(reqBO.getUserIdWeb());
            // The role query is narrowed to the supplier role tag, so roles carrying other tags
            // stay on the user.
            List<Integer> roleTagList = new ArrayList<>();
            roleTagList.add(DycProSmcManageConstant.RoleTag.SUP_ROLE);
            qryUserSupRoleDto.setRoleTagList(roleTagList);
            List<DycProSysRoleInfoHandleDTO> userSupRoleDtoList = dycProUserRepository.qryUserRoleList(qryUserSupRoleDto);
            // If the user holds no supplier roles the delete is skipped, so an empty roleIds list
            // is never sent.
            if (!CollectionUtils.isEmpty(userSupRoleDtoList)) {
                DycProUmcUserInfoHandleDTO userRoleHandleDto = new DycProUmcUserInfoHandleDTO();
                List<Long> roleIds = new ArrayList<>();
                // For example, supplier roles with ids 5 and 7 yield roleIds [5, 7], which are
                // removed together for this one userId.
                for (DycProSysRoleInfoHandleDTO userSupRoleDto : userSupRoleDtoList) {
                    roleIds.add(userSupRoleDto.getRoleId());
                }
                userRoleHandleDto.setRoleIds(roleIds);
                userRoleHandleDto.setUserId(reqBO.getUserIdWeb());
                dycProUserRepository.deleteUserRoleAuthByCondition(userRoleHandleDto);
            }
        } else {
            throw new ZTBusinessException("该用户信息不存在");
        }
        return new DycProDeleteInterSupplierUserRspBO();
    }

    /**
     * 入参校验
     */
    private void paramVerify(DycProDeleteInterSupplierUserReqBO reqBO) {
        // reqBO is checked before any getter is called on it, so a null body gives a business
        // error rather than a NullPointerException.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
