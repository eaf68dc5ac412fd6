/*
 * Replaces a user's supplier-tagged role grants with the requested supRoleIds. It validates the
 * request and confirms the user exists. It then finds the user's grants tagged SUP_ROLE, deletes
 * them and adds one grant per requested id. It does not change the user's or the customer's own
 * fields. Because the delete comes before the add, the new grants survive and the user ends with
 * exactly the requested supplier roles.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProModifyInterSupplierUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyInterSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyInterSupplierUserRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycProModifyInterSupplierUserServiceImpl
 * @description 会员端修改内部供应商角色授权ServiceImpl
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProModifyInterSupplierUserService")
public class DycProModifyInterSupplierUserServiceImpl implements DycProModifyInterSupplierUserService {

    /**
     * Spring injects this repository; all lookups and role writes in this flow go through it.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * On success it returns an empty response; a failed check or a missing user throws
     * ZTBusinessException.
     */
    @Override
    @PostMapping("modifyInterSupplierUser")
    public DycProModifyInterSupplierUserRspBO modifyInterSupplierUser(@RequestBody DycProModifyInterSupplierUserReqBO reqBO) {

        // 入参校验
        this.paramVerify(reqBO);

        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        // The loaded record is used only to confirm the user exists; none of its fields feed into
        // the writes.
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if (null != userInfoDto) {
            // 查询用户供应商角色
            DycProUmcUserInfoQryDTO qryUserSupRoleDto = new DycProUmcUserInfoQryDTO();
            qryUserSupRoleDto.setUserId(reqBO.getUserIdWeb());
            List<Integer> roleTagList=new ArrayList<>();
            // Only the SUP_ROLE tag is queried, so grants under other tags, such as purchaser
            // roles, are left untouched.
            roleTagList.add(DycProSmcManageConstant.RoleTag.SUP_ROLE);
            qryUserSupRoleDto.setRoleTagList(roleTagList);
            // 根据用户id查询供应商角色
            List<DycProSysRoleInfoHandleDTO> userSupRoleDtoList = dycProUserRepository.qryUserRoleList(qryUserSupRoleDto);

            // 删除用户供应商角色
            if (!CollectionUtils.isEmpty(userSupRoleDtoList)) {
                // The delete is skipped when the user has no supplier grants; when it runs, it is
                // scoped to this user and to the role ids just found.
                DycProUmcUserInfoHandleDTO userRoleHandleDto=new DycProUmcUserInfoHandleDTO();
                List<Long> roleIds=new ArrayList<>();
                for (DycProSysRoleInfoHandleDTO userSupRoleDto : userSupRoleDtoList) {
                    roleIds.add(userSupRoleDto.getRoleId());
                }
                userRoleHandleDto.setRoleIds(roleIds);
                userRoleHandleDto.setUserId(reqBO.getUserIdWeb());
                dycProUserRepository.deleteUserRoleAuthByCondition(userRoleHandleDto);
            }

            DycProUmcUserInfoDTO addUserRoleAuthDto = new DycProUmcUserInfoDTO();
            List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
            // paramVerify guarantees supRoleIds is non-empty, so at least one grant is added, and
            // each grant is marked BY_USER.
            for (Long roleId : reqBO.getSupRoleIds()) {
                DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
                userRoleAuthDto.setRoleId(roleId);
                // 角色禁用标识默认为:用户角色分配
                userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
                userRoleAuthDto.setUserId(reqBO.getUserIdWeb());
                userRoleList.add(userRoleAuthDto);
            }
            addUserRoleAuthDto.setUserRoleList(userRoleList);
            // 新增用户角色
            dycProUserRepository.addUserRoleAuth(addUserRoleAuthDto);
        } else {
            // An unknown userIdWeb stops the request before any role is deleted.
            throw new ZTBusinessException("该用户信息不存在");
        }
        return new DycProModifyInterSupplierUserRspBO();
    }

    /**
     * The checks run in order and the first failure throws; supRoleIds is checked before
     * userIdWeb, so a request missing both reports the role list.
     */
    private void paramVerify(DycProModifyInterSupplierUserReqBO reqBO) {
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
