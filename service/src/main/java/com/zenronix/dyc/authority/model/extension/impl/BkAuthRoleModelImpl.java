/*
 * Spring service that implements BkAuthRoleModel as a pass-through to the injected
 * BkAuthRoleRepository. The list of user IDs is forwarded untouched and the repository's list is
 * returned as is. Null or empty input therefore behaves however the repository handles it.
 */
package com.zenronix.dyc.authority.model.extension.impl;

import com.zenronix.dyc.authority.model.extension.api.BkAuthRoleModel;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleDO;
import com.zenronix.dyc.authority.repository.extension.BkAuthRoleRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkAuthRoleModelImpl implements BkAuthRoleModel {

    @Autowired
    private BkAuthRoleRepository bkAuthRoleRepository;

    @Override
    public List<BkAuthRoleDO> batchQueryUserRoleList(List<Long> userIds) {
        return bkAuthRoleRepository.batchQueryUserRoleList(userIds);
    }
}
