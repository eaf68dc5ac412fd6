/*
 * Updates a role's editable data from a request after checking that a role id, a non-blank role
 * name, a role tag and a role type are present. Properties with matching names are copied from the
 * request into the update DTO. The caller's user, org and company details are then written into
 * the update audit fields before the repository's update-by-id call.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProModifyRoleService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProModifyRoleReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProModifyRoleRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProModifyRoleService")
public class DycProModifyRoleServiceImpl implements DycProModifyRoleService {
    @Autowired
    private DycProRoleRepository dycProRoleRepository;
    @PostMapping("modifyRole")
    @Override
    public DycProModifyRoleRspBO modifyRole(@RequestBody DycProModifyRoleReqBO reqBO) {
        paramVerify(reqBO);
        DycProSysRoleInfoDTO updateRoleDto= new DycProSysRoleInfoDTO();
        // The copy runs first and the audit fields are set afterwards, so the explicit values
        // below win over any same-named property copied from the request.
        BeanUtils.copyProperties(reqBO,updateRoleDto);
        updateRoleDto.setUpdateUserId(reqBO.getUserId());
        updateRoleDto.setUpdateUserName(reqBO.getName());
        updateRoleDto.setUpdateOrgId(reqBO.getOrgId());
        updateRoleDto.setUpdateOrgName(reqBO.getOrgName());
        updateRoleDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateRoleDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateRoleDto.setUpdateCompanyName(reqBO.getCompanyName());
        dycProRoleRepository.updateRoleById(updateRoleDto);
        return new DycProModifyRoleRspBO();
    }

    /**
     * StringUtils.isBlank treats null, empty and whitespace-only names alike, so a name of three
     * spaces is rejected; tag and type are only checked for null.
     */
    private void paramVerify(DycProModifyRoleReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //角色id
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
        //角色名称
        if (StringUtils.isBlank(reqBO.getRoleName())) {
            throw new ZTBusinessException("角色名称不能为空");
        }
        //角色身份
        if (null == reqBO.getRoleTag()) {
            throw new ZTBusinessException("角色身份不能为空");
        }
        //角色类型
        if (null == reqBO.getRoleType()) {
            throw new ZTBusinessException("角色类型不能为空");
        }
    }
}
