/*
 * Spring service that implements BkAuthUserModel. Each of its three queries forwards the same
 * BkAuthRoleInfoDO filter to the matching BkAuthUserRepository method and returns that list
 * unchanged.
 */
package com.zenronix.dyc.authority.model.extension.impl;

import com.zenronix.dyc.authority.model.extension.api.BkAuthUserModel;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthRoleInfoDO;
import com.zenronix.dyc.authority.repository.extension.BkAuthUserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkAuthUserModelImpl implements BkAuthUserModel {
    /**
     * Spring fills this field by injection, so the class must be obtained as a container bean. An
     * instance built with new keeps the field null, and each query method would then throw
     * NullPointerException.
     */
    @Autowired
    private BkAuthUserRepository bkAuthUserRepository;

    @Override
    public List<BkAuthRoleInfoDO> queryUserAlreadyDistributeRoleList(BkAuthRoleInfoDO qryBO) {
        return bkAuthUserRepository.queryUserAlreadyDistributeRoleList(qryBO);
    }

    @Override
    public List<BkAuthRoleInfoDO> queryUserNotDistributeRoleList(BkAuthRoleInfoDO qryBO) {
        return bkAuthUserRepository.queryUserNotDistributeRoleList(qryBO);
    }

    @Override
    public List<BkAuthRoleInfoDO> getUserListByRole(BkAuthRoleInfoDO qryBO) {
        return bkAuthUserRepository.getUserListByRole(qryBO);
    }
}
