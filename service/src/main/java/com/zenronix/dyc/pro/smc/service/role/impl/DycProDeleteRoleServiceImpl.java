/*
 * Deletes a role on request, but only after three checks in fixed order: the role must exist, it
 * must have been created through the web (role source WEB_CREATE), and no authorization
 * distribution record may point at it. The public method validates the input, looks the role up
 * through the repository, queries its distributions, and only then calls delete. Each failed check
 * ends the call with a business exception, so nothing is removed in those cases.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProDeleteRoleService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProDeleteRoleReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProDeleteRoleRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProDeleteRoleService")
public class DycProDeleteRoleServiceImpl implements DycProDeleteRoleService {
    /**
     * Repository used for the role lookup, the distribution query and the delete; injected by
     * Spring.
     */
    @Autowired
    private DycProRoleRepository dycProRoleRepository;
    @PostMapping("deleteRole")
    @Override
    public DycProDeleteRoleRspBO deleteRole(@RequestBody DycProDeleteRoleReqBO reqBO) {
        paramVerify(reqBO);
        DycProSysRoleInfoDTO queryRoleDto= new DycProSysRoleInfoDTO();
        queryRoleDto.setRoleId(reqBO.getRoleId());
        DycProSysRoleInfoDTO roleInfoDto=dycProRoleRepository.queryRoleByCondition(queryRoleDto);
        if (null!=roleInfoDto){
            // A role whose source is anything other than WEB_CREATE, including a null source,
            // takes the else branch and is refused as a system preset role.
            if (DycProSmcManageConstant.RoleSource.WEB_CREATE.equals(roleInfoDto.getRoleSource())){
                DycProSysRoleInfoDTO queryRoleUserDto= new DycProSysRoleInfoDTO();
                queryRoleUserDto.setRoleId(reqBO.getRoleId());
                List<DycProSysAuthDistributeDTO> dycProSysAuthDistributeDTOS=dycProRoleRepository.queryAuthDistributeByCondition(queryRoleUserDto);
                // An empty or null distribution list means no user holds the role. For example,
                // two distribution rows for role 12 send the call to the in-use exception instead
                // of the delete.
                if (CollectionUtils.isEmpty(dycProSysAuthDistributeDTOS)) {
                    DycProSysRoleInfoDTO deleteRoleDto= new DycProSysRoleInfoDTO();
                    deleteRoleDto.setRoleId(reqBO.getRoleId());
                    // Deletion happens only here, after the existence, source and usage checks
                    // have all passed.
                    dycProRoleRepository.deleteRoleById(deleteRoleDto);
                    return new DycProDeleteRoleRspBO();
                }else {
                    throw new ZTBusinessException("已有用户使用该角色，无法删除。请清除用户所使用的角色后再删除");
                }
            }else {
                throw new ZTBusinessException("该角色为系统预置角色，不可删除");
            }
        }else {
            throw new ZTBusinessException("该角色信息不存在，无法删除");
        }

    }

    /**
     * Rejects a null request and a null role id before any repository call, so later getRoleId()
     * calls never see null.
     */
    private void paramVerify(DycProDeleteRoleReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //角色id
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
    }
}
