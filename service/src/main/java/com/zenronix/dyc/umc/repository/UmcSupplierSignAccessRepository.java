/*
 * Declares storage operations for supplier sign contracts and their applications. It reads a
 * contract or an application by example and updates approval in progress and at its end. It also
 * updates contract info, lists a supplier's signed contracts, serves paged supplier access and
 * signed-item lists, updates or batch-inserts sign sales categories and matches organisations by
 * supplier name.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractDo;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignContractApprovalQryBo;
import com.zenronix.dyc.umc.model.supplierSignAccess.qrybo.UmcSignSalesCategoryInfoQrybo;
import com.zenronix.dyc.umc.service.common.bo.UmcSignContractApprovalBo;
import java.util.List;

/**
 * Repository of supplier sign contracts, their applications, approvals and signed sales categories.
 */
public interface UmcSupplierSignAccessRepository {

    /**
     * Takes and returns SignContractDo; getSignContractApplyInfo and querySignContractApplyInfo
     * likewise take and return UmcSignContractApplyDo, so the filter is built from the result
     * type.
     */
    SignContractDo getSignContractInfo(SignContractDo reqDo);

    UmcSignContractApplyDo getSignContractApplyInfo(UmcSignContractApplyDo reqDo);

    /**
     * The end-of-approval update takes a UmcSignContractApprovalQryBo, while
     * updateSignContractApproval below takes a UmcSignContractApprovalBo, so the two cannot share
     * a caller's argument.
     */
    void updateSignContractApprovalEnd(UmcSignContractApprovalQryBo reqDo);

    void updateSignContractApproval(UmcSignContractApprovalBo reqDo);

    void updateSignContractInfo(UmcSignContractApplyDo reqDo);

    List<SupplierSignContractDo> querySupplierSignInfoList(UmcSignContractApplyDo applyDo);

    UmcSignContractApplyDo querySignContractApplyInfo(UmcSignContractApplyDo reqDo);

    BasePageRspBo<UmcEnterpriseInfoApplyDo> qrySupplierAccessList(UmcEnterpriseInfoApplyQryBo qryBo);

    BasePageRspBo<UmcSignSalesCategoryInfoQrybo> getSignItemByOrgListPage(UmcSignSalesCategoryInfoQrybo qryBo);

    void updateSignSalesCategory(SignSalesCategoryApply signSalesCategoryApply);

    /**
     * The batch insert takes a single UmcSignContractApplyDo rather than a list as its source.
     */
    void insertBatchSignSalesCategory(UmcSignContractApplyDo addCategoryDo);

    /**
     * Takes a List of supplier names, so many names are matched in one call.
     */
    List<UmcOrgInfo> getBySupplierInfoName(List<String> supplierNames);
}
