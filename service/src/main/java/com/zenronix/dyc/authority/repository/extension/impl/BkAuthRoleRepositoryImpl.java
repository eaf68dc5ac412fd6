/*
 * Groups the flat user-role rows from the mapper into one BkAuthRoleDO per user; users with no
 * rows are absent from the result.
 */
package com.zenronix.dyc.authority.repository.extension.impl;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleDO;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;
import com.zenronix.dyc.authority.repository.dao.BkAuthExtensionMapper;
import com.zenronix.dyc.authority.repository.extension.BkAuthRoleRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户角色查询：每个有角色的用户一条，带其全部角色。
 */
@Service
public class BkAuthRoleRepositoryImpl implements BkAuthRoleRepository {

    @Autowired
    private BkAuthExtensionMapper bkAuthExtensionMapper;

    @Override
    public List<BkAuthRoleDO> batchQueryUserRoleList(List<Long> userIds) {
        // LinkedHashMap keeps users in the order of their first row: rows (u1,rA),(u2,rB),(u1,rC)
        // give [u1:[rA,rC], u2:[rB]].
        Map<Long, BkAuthRoleDO> byUser = new LinkedHashMap<>();
        for (BkAuthRoleInfoDO roleInfo : bkAuthExtensionMapper.getUserRoleList(userIds)) {
            // The group and its empty list are created only on a user's first row; later rows for
            // that user reuse it.
            BkAuthRoleDO roleDO = byUser.computeIfAbsent(roleInfo.getUserId(), id -> {
                BkAuthRoleDO d = new BkAuthRoleDO();
                d.setUserId(id);
                d.setRoleInfos(new ArrayList<>());
                return d;
            });
            roleDO.getRoleInfos().add(roleInfo);
        }
        return new ArrayList<>(byUser.values());
    }
}
