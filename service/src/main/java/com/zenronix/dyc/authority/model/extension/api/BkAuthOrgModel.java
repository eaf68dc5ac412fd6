/*
 * Contract with one write operation that takes a BkAuthOrgDO and returns nothing.
 */
package com.zenronix.dyc.authority.model.extension.api;

import com.zenronix.dyc.authority.model.extension.bo.BkAuthOrgDO;

public interface BkAuthOrgModel {
    void modifyOrgAndUserIdentity(BkAuthOrgDO modelReqBO);
}
