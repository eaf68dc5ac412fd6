/*
 * Declares the supplier sign and access operations over sign contracts, sign contract
 * applications, supplier access applications and signed sales categories. Lookups take a request
 * object and return one record or a list. List queries return a BasePageRspBo page. Updates and
 * the batch insert return nothing, so callers learn of failure only through exceptions.
 */
package com.zenronix.dyc.umc.model.supplierSignAccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignSalesCategoryInfoQrybo;

import java.util.List;

public interface IUmcSupplierSignAccessModel {


    SignContractDo getSignContractInfo(SignContractDo reqDo);

    UmcSignContractApplyDo getSignContractApplyInfo(UmcSignContractApplyDo reqDo);

    void updateSignContractInfo(UmcSignContractApplyDo umcSignContractApplyDo);

    List<SupplierSignContractDo> querySupplierSignInfoList(UmcSignContractApplyDo applyDo);

    UmcSignContractApplyDo querySignContractApplyInfo(UmcSignContractApplyDo qryUmcSignContractApplyDo);

    BasePageRspBo<UmcEnterpriseInfoApplyDo> qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo qryBo);

    /**
     * One type serves both as the filter and as the type of each item in the returned page.
     */
    BasePageRspBo<UmcSignSalesCategoryInfoQrybo> getSignItemByOrgListPage(UmcSignSalesCategoryInfoQrybo qryBo);

    void updateSignSalesCategory(SignSalesCategoryApply signSalesCategoryApply);

    /**
     * The batch insert takes a single application object, not a list.
     */
    void insertBatchSignSalesCategory(UmcSignContractApplyDo addCategoryDo);
}
