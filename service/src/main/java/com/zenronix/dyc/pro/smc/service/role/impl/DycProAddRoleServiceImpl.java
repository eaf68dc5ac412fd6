/*
 * Handles a POST request that creates a role. It first validates the request, then looks up an
 * existing role by the requested name through the role repository. Only when no role is found does
 * it copy the request into a new role record and persist it, stamped with web-create source,
 * enabled status and the caller's user, org and company details. A name clash or a failed check
 * surfaces as ZTBusinessException, and success returns an empty response object.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProAddRoleService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProAddRoleReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProAddRoleRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增角色 服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProAddRoleService")
public class DycProAddRoleServiceImpl implements DycProAddRoleService {

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    @Override
    @PostMapping("addRole")
    public DycProAddRoleRspBO addRole(@RequestBody DycProAddRoleReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        DycProSysRoleInfoDTO queryRoleInfoDto = new DycProSysRoleInfoDTO();
        queryRoleInfoDto.setRoleName(reqBO.getRoleName());
        // The lookup filters on role name alone, so an existing role with the same name blocks
        // creation whatever its type or tag.
        DycProSysRoleInfoDTO roleInfoDto = dycProRoleRepository.queryRoleByCondition(queryRoleInfoDto);
        if (null == roleInfoDto) {
            DycProSysRoleInfoDTO addRoleInfoDto = new DycProSysRoleInfoDTO();
            // copyProperties copies same-named readable properties from request to DTO. The
            // setters that follow then overwrite source, status and every creator field, so values
            // for those sent in the body never reach the repository.
            BeanUtils.copyProperties(reqBO,addRoleInfoDto);
            //角色来源
            addRoleInfoDto.setRoleSource(DycProSmcManageConstant.RoleSource.WEB_CREATE);
            //角色状态
            addRoleInfoDto.setRoleStatus(DycProSmcManageConstant.RoleStatus.ENABLE);
            //创建用户ID
            addRoleInfoDto.setCreateUserId(reqBO.getUserId());
            //创建用户名称
            addRoleInfoDto.setCreateUserName(reqBO.getName());
            //创建用户组织ID
            addRoleInfoDto.setCreateOrgId(reqBO.getOrgId());
            //创建用户组织名称
            addRoleInfoDto.setCreateOrgName(reqBO.getOrgName());
            //创建用户组织结构信息
            addRoleInfoDto.setCreateOrgPath(reqBO.getOrgPath());
            //创建用户单位ID
            addRoleInfoDto.setCreateCompanyId(reqBO.getCompanyId());
            //创建用户单位名称
            addRoleInfoDto.setCreateCompanyName(reqBO.getCompanyName());
            dycProRoleRepository.addRole(addRoleInfoDto);
            return new DycProAddRoleRspBO();
        }else {
            throw new ZTBusinessException("该名称角色已存在");
        }
    }

    /**
     * Checks run in order and the first failure throws, so a request missing both name and type
     * reports only the name error. A name made only of whitespace counts as blank.
     */
    private void paramVerify(DycProAddRoleReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRoleName())) {
            throw new ZTBusinessException("角色名称不能为空");
        }
        if (null == reqBO.getRoleTag()) {
            throw new ZTBusinessException("角色身份不能为空");
        }
        if (null == reqBO.getRoleType()) {
            throw new ZTBusinessException("角色类型不能为空");
        }
    }
}
