/*
 * Switches a role's status between enabled and disabled and stamps the update with the caller's
 * user, org and company details. The request is first checked to hold a role id and a status equal
 * to one of the two known values. Disabling also requires that no authorization distribution
 * record points at the role, while enabling skips that query. The update itself goes through the
 * repository's update-by-id call, with a DTO built field by field from the request.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProEnableOrDisableOrgSupplierTagRspBO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProEnableOrDisableRoleService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProEnableOrDisableRoleReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProEnableOrDisableRoleService")
public class DycProEnableOrDisableRoleServiceImpl implements DycProEnableOrDisableRoleService {
    @Autowired
    private DycProRoleRepository dycProRoleRepository;
    @PostMapping("enableOrDisableRole")
    @Override
    public DycProEnableOrDisableOrgSupplierTagRspBO enableOrDisableRole(@RequestBody DycProEnableOrDisableRoleReqBO reqBO) {
        paramVerify(reqBO);
        // Only DISABLE triggers the usage query. For example, a role held by one user can still be
        // set to ENABLE, but disabling it throws before any update is made.
        if (DycProSmcManageConstant.RoleStatus.DISABLE.equals(reqBO.getRoleStatus())) {
            DycProSysRoleInfoDTO queryRoleDTO = new DycProSysRoleInfoDTO();
            queryRoleDTO.setRoleId(reqBO.getRoleId());
            List<DycProSysAuthDistributeDTO> dycProSysAuthDistributeDTOS = dycProRoleRepository.queryAuthDistributeByCondition(queryRoleDTO);
            if (CollectionUtils.isNotEmpty(dycProSysAuthDistributeDTOS)) {
                throw new ZTBusinessException("已有用户使用该角色，无法停用。请清除用户所使用的角色后再停用");
            }
        }
        // The audit fields map the request's userId to updateUserId, name to updateUserName and
        // userName to updateUserAccount.
        DycProSysRoleInfoDTO updateDTO=new DycProSysRoleInfoDTO();
        updateDTO.setRoleId(reqBO.getRoleId());
        updateDTO.setRoleStatus(reqBO.getRoleStatus());
        updateDTO.setUpdateUserId(reqBO.getUserId());
        updateDTO.setUpdateUserName(reqBO.getName());
        updateDTO.setUpdateUserAccount(reqBO.getUserName());
        updateDTO.setUpdateOrgId(reqBO.getOrgId());
        updateDTO.setUpdateOrgName(reqBO.getOrgName());
        updateDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateDTO.setUpdateCompanyName(reqBO.getCompanyName());
        // The status written here has already passed paramVerify, so it is always one of the two
        // RoleStatus constants.
        dycProRoleRepository.updateRoleById(updateDTO);
        return new DycProEnableOrDisableOrgSupplierTagRspBO();
    }

    private void paramVerify(DycProEnableOrDisableRoleReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //角色id
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
        //角色状态
        if (!DycProSmcManageConstant.RoleStatus.ENABLE.equals(reqBO.getRoleStatus())
                && !DycProSmcManageConstant.RoleStatus.DISABLE.equals(reqBO.getRoleStatus())) {
            throw new ZTBusinessException("请输入正确的角色状态");
        }
    }
}
