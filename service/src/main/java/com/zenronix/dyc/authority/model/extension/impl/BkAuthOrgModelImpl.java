/*
 * Spring service that implements BkAuthOrgModel by handing each request straight to the injected
 * BkAuthOrgRepository. It adds no checks or mapping of its own, so the repository receives the
 * object exactly as the caller built it.
 */
package com.zenronix.dyc.authority.model.extension.impl;

import com.zenronix.dyc.authority.model.extension.api.BkAuthOrgModel;
import com.zenronix.dyc.authority.model.extension.bo.BkAuthOrgDO;
import com.zenronix.dyc.authority.repository.extension.BkAuthOrgRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkAuthOrgModelImpl implements BkAuthOrgModel {

    @Autowired
    private BkAuthOrgRepository bkAuthOrgRepository;

    @Override
    public void modifyOrgAndUserIdentity(BkAuthOrgDO modelReqBO) {
        bkAuthOrgRepository.modifyOrgAndUserIdentity(modelReqBO);
    }

}
