/*
 * Declares supplier organization queries and the sync of supplier agreement relations.
 * querySupplierOrgList and queryAgreementSupplierList share request and response types, so callers
 * can switch between them without changing their mapping code.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;

public interface BkUmcSupplierOrgRepository {
    BkUmcSupplierOrgInfoListRspBO querySupplierOrgList(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo);

    BkUmcSupplierOrgInfoDO querySupplierOrgAndUserDetails(BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO);

    void syncSupplierAgreementRelation(BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO);

    BkUmcSupplierOrgInfoListRspBO queryAgreementSupplierList(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo);
}
