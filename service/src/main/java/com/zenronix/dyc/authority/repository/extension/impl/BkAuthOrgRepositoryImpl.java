/*
 * Replaces an organisation's tags and its users' tags with the given identities in one
 * transaction. Both tag sets are deleted first, then each identity is inserted for the
 * organisation and for its users. A null list leaves both sets empty.
 */
package com.zenronix.dyc.authority.repository.extension.impl;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthOrgDO;
import com.zenronix.dyc.authority.repository.dao.BkAuthExtensionMapper;
import com.zenronix.dyc.authority.repository.extension.BkAuthOrgRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 机构及用户身份修改：机构的身份标签换成入参的身份，机构下用户的身份标签随之换成同样的身份。
 */
@Service
public class BkAuthOrgRepositoryImpl implements BkAuthOrgRepository {

    @Autowired
    private BkAuthExtensionMapper bkAuthExtensionMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyOrgAndUserIdentity(BkAuthOrgDO reqBO) {
        bkAuthExtensionMapper.deleteOrgTags(reqBO.getOrgId());
        bkAuthExtensionMapper.deleteOrgUserTags(reqBO.getOrgId());
        if (reqBO.getOrgIdentityInfos() == null) {
            return;
        }
        for (String identity : reqBO.getOrgIdentityInfos()) {
            // A non-numeric identity throws NumberFormatException, and rollbackFor = Exception
            // undoes the deletes and earlier inserts.
            Long tagId = Long.valueOf(identity);
            bkAuthExtensionMapper.insertOrgTag(reqBO.getOrgId(), tagId);
            bkAuthExtensionMapper.insertOrgUserTags(reqBO.getOrgId(), tagId);
        }
    }
}
