/*
 * Three read methods that hand the caller's BkAuthRoleInfoDO straight to the matching
 * BkAuthExtensionMapper query. Each returns the mapper's list unchanged, with no null check,
 * copying or transaction of its own.
 */
package com.zenronix.dyc.authority.repository.extension.impl;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;
import com.zenronix.dyc.authority.repository.dao.BkAuthExtensionMapper;
import com.zenronix.dyc.authority.repository.extension.BkAuthUserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户已分配/未分配角色及按角色查用户。
 */
@Service
public class BkAuthUserRepositoryImpl implements BkAuthUserRepository {

    @Autowired
    private BkAuthExtensionMapper bkAuthExtensionMapper;

    @Override
    public List<BkAuthRoleInfoDO> queryUserAlreadyDistributeRoleList(BkAuthRoleInfoDO roleInfoDO) {
        // The same object is passed through, so the mapped SQL sees exactly the fields the caller
        // set.
        return bkAuthExtensionMapper.getUserAlreadyDistributeRoleList(roleInfoDO);
    }

    @Override
    public List<BkAuthRoleInfoDO> queryUserNotDistributeRoleList(BkAuthRoleInfoDO roleInfoDO) {
        return bkAuthExtensionMapper.getUserNotDistributeRoleList(roleInfoDO);
    }

    @Override
    public List<BkAuthRoleInfoDO> getUserListByRole(BkAuthRoleInfoDO roleInfoDO) {
        return bkAuthExtensionMapper.getUserListByRole(roleInfoDO);
    }
}
