/*
 * Reports whether a role is still in use. It queries the role's auth-distribute rows by role id
 * and sets roleUsage to TRUE when any row comes back, and FALSE when the result is null or empty.
 * It only reads data and deletes nothing.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProCheckRoleUsageService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProCheckRoleUsageReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProCheckRoleUsageRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验角色是否可以删除 服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProCheckRoleUsageService")
public class DycProCheckRoleUsageServiceImpl implements DycProCheckRoleUsageService {

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    @Override
    @PostMapping("checkIsDeletableRole")
    public DycProCheckRoleUsageRspBO checkIsDeletableRole(@RequestBody DycProCheckRoleUsageReqBO reqBO) {
        // The response is built before validation, so a failed check throws and this object is
        // discarded.
        DycProCheckRoleUsageRspBO repBO = new DycProCheckRoleUsageRspBO();

        //参数校验
        paramVerify(reqBO);

        DycProSysRoleInfoDTO queryRoleDTO = new DycProSysRoleInfoDTO();
        // Only roleId is set on the query DTO, so the repository filters on that field alone.
        queryRoleDTO.setRoleId(reqBO.getRoleId());
        //根据角色ID 查询是否被用户挂载
        List<DycProSysAuthDistributeDTO> dycProSysAuthDistributeDTOS = dycProRoleRepository.queryAuthDistributeByCondition(queryRoleDTO);
        // CollectionUtils.isNotEmpty treats null as empty, so a null result counts as not in use.
        // For example, one returned row gives TRUE and zero rows give FALSE.
        if (CollectionUtils.isNotEmpty(dycProSysAuthDistributeDTOS)) {
            repBO.setRoleUsage(Boolean.TRUE);
        } else {
            repBO.setRoleUsage(Boolean.FALSE);
        }
        return repBO;
    }

    /**
     * A null request or a null roleId throws before the repository is reached, so the query never
     * runs without a role id.
     */
    private void paramVerify(DycProCheckRoleUsageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
    }
}
