/*
 * Implements the supplier sign and access model by passing every call straight to
 * UmcSupplierSignAccessRepository with the same argument and returning its result unchanged. The
 * class adds no checks, mapping, caching or state of its own. Null input, empty results, paging
 * and transactions therefore behave exactly as the repository makes them behave. Spring builds it
 * as a service and injects the repository into a field. Each method depends only on that one
 * field.
 */
package com.zenronix.dyc.umc.model.supplierSignAccess.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignSalesCategoryInfoQrybo;
import com.zenronix.dyc.umc.repository.UmcSupplierSignAccessRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcSupplierSignAccessModelImpl implements IUmcSupplierSignAccessModel {

    /**
     * Field injection means this stays null if the class is created with new outside Spring. Every
     * method below would then throw a NullPointerException.
     */
    @Autowired
    private UmcSupplierSignAccessRepository umcSupplierSignAccessRepository;

    @Override
    public SignContractDo getSignContractInfo(SignContractDo reqDo) {
        return umcSupplierSignAccessRepository.getSignContractInfo(reqDo);
    }

    @Override
    public UmcSignContractApplyDo getSignContractApplyInfo(UmcSignContractApplyDo reqDo) {
        return umcSupplierSignAccessRepository.getSignContractApplyInfo(reqDo);
    }

    @Override
    public void updateSignContractInfo(UmcSignContractApplyDo umcSignContractApplyDo) {
        // Returns void, so whether any record changed is not reported back to the caller.
        umcSupplierSignAccessRepository.updateSignContractInfo(umcSignContractApplyDo);
    }

    @Override
    public List<SupplierSignContractDo> querySupplierSignInfoList(UmcSignContractApplyDo applyDo) {
        return umcSupplierSignAccessRepository.querySupplierSignInfoList(applyDo);
    }

    @Override
    public UmcSignContractApplyDo querySignContractApplyInfo(UmcSignContractApplyDo qryUmcSignContractApplyDo) {
        return umcSupplierSignAccessRepository.querySignContractApplyInfo(qryUmcSignContractApplyDo);
    }

    @Override
    public BasePageRspBo<UmcEnterpriseInfoApplyDo> qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo qryBo) {
        // The page comes back as the repository built it. Page numbers, sizes and totals are not
        // adjusted here.
        return umcSupplierSignAccessRepository.qrySupplierAccessList(qryBo);
    }

    @Override
    public BasePageRspBo<UmcSignSalesCategoryInfoQrybo> getSignItemByOrgListPage(UmcSignSalesCategoryInfoQrybo qryBo) {
        return umcSupplierSignAccessRepository.getSignItemByOrgListPage(qryBo);
    }

    @Override
    public void updateSignSalesCategory(SignSalesCategoryApply signSalesCategoryApply) {
        umcSupplierSignAccessRepository.updateSignSalesCategory(signSalesCategoryApply);
    }

    @Override
    public void insertBatchSignSalesCategory(UmcSignContractApplyDo addCategoryDo) {
        // The whole application object is forwarded. Whatever categories it carries are left for
        // the repository to read and insert.
        umcSupplierSignAccessRepository.insertBatchSignSalesCategory(addCategoryDo);
    }
}
