package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseOrgTreeBo;

import java.util.List;

/**
 * Supplier organisation reads plus agreement relation sync.
 */
public interface BkUmcSupplierOrgRepository {
    BkUmcSupplierOrgInfoListRspBO querySupplierOrgList(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo);

    BkUmcSupplierOrgInfoDO querySupplierOrgAndUserDetails(BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO);

    /**
     * Writes the supplier-to-agreement link held in the argument.
     */
    void syncSupplierAgreementRelation(BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO);

    /**
     * Lists only suppliers tied to agreements, unlike querySupplierOrgList.
     */
    BkUmcSupplierOrgInfoListRspBO queryAgreementSupplierList(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo);

    /**
     * Returns suppliers shaped as enterprise tree nodes.
     */
    List<BkUmcEnterpriseOrgTreeBo> qrySup(BkUmcSupplierOrgQryBo bkUmcSupplierOrgQryBo);
}
