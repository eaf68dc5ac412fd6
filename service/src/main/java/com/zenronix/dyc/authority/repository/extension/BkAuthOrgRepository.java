/*
 * Declares one operation that takes a BkAuthOrgDO to change organization and user identities.
 */
package com.zenronix.dyc.authority.repository.extension;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthOrgDO;

public interface BkAuthOrgRepository {
    /**
     * 机构及用户身份修改
     */
    void modifyOrgAndUserIdentity(BkAuthOrgDO reqBO);
}
