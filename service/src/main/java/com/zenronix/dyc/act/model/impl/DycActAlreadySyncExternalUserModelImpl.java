/*
 * Spring service for already-synced external user records: it forwards list queries, batch
 * additions and deletions to DycActAlreadySyncExternalUserRepository and returns the repository
 * results untouched, keeping no state of its own besides that reference.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.DycActAlreadySyncExternalUserModel;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserDO;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserInfo;
import com.zenronix.dyc.act.repository.api.DycActAlreadySyncExternalUserRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycActAlreadySyncExternalUserModelImpl implements DycActAlreadySyncExternalUserModel {

    @Autowired
    private DycActAlreadySyncExternalUserRepository dycActAlreadySyncExternalUserRepository;

    @Override
    public List<ActAlreadySyncExternalUserInfo> queryActAlreadySyncExternalUserList(ActAlreadySyncExternalUserDO reqBO) {
        return dycActAlreadySyncExternalUserRepository.queryActAlreadySyncExternalUserList(reqBO);
    }

    /**
     * Returns the repository's int unchanged. This class does not split, dedupe or check for an
     * empty list, so those cases are settled in the repository.
     */
    @Override
    public int addListActAlreadySyncExternalUser(List<ActAlreadySyncExternalUserDO> reqBO) {
        return dycActAlreadySyncExternalUserRepository.addListActAlreadySyncExternalUser(reqBO);
    }

    @Override
    public int deleteActAlreadySyncExternalUser(ActAlreadySyncExternalUserDO reqBO) {
        return dycActAlreadySyncExternalUserRepository.deleteActAlreadySyncExternalUser(reqBO);
    }
}
