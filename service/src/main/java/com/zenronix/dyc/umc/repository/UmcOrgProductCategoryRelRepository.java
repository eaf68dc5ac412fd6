/*
 * Covers organisation product-category relations and the applications for them. Applications are
 * created in batch, deleted and updated. Relations and applications are each listed in pages. Two
 * approval updates act on an application query object. Relations are added and deleted directly.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryApplayQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.sub.UmcOrgProductCategoryRelSubDo;
import java.util.List;

/**
 * Repository of the product categories an organisation may supply, and of the applications for them.
 */
public interface UmcOrgProductCategoryRelRepository {

    /**
     * Creation is batched through a list, whereas delOrgProductCategoryRelApplyBatch takes a
     * single query object and returns a UmcOrgProductCategoryRelSubDo.
     */
    void createOrgProductCategoryRelApplyBatch(List<UmcOrgProductCategoryRelQryBo> qryBo);

    UmcOrgProductCategoryRelSubDo delOrgProductCategoryRelApplyBatch(UmcOrgProductCategoryRelQryBo qryBo);

    /**
     * Both list queries take UmcOrgProductCategoryRelQryBo and return BasePageRspBo pages.
     */
    BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelList(UmcOrgProductCategoryRelQryBo relQryBo);

    BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelApplyList(UmcOrgProductCategoryRelQryBo relQryBo);

    /**
     * updateProductCategoryApproval and updateProductCategoryApprovalEnd take the same
     * UmcOrgProductCategoryApplayQryBo, so only the method chosen tells them apart.
     */
    void updateProductCategoryApproval(UmcOrgProductCategoryApplayQryBo reqDo);

    void updateProductCategoryApprovalEnd(UmcOrgProductCategoryApplayQryBo reqDo);

    void updateOrgProductCategoryRelApply(UmcOrgProductCategoryRelQryBo qryBo);

    void delOrgProductCategoryRel(UmcOrgProductCategoryRelQryBo relQryBo);

    /**
     * Takes the same query type as the other relation writes and returns nothing.
     */
    void addSupplierProductCategory(UmcOrgProductCategoryRelQryBo qryBo);
}
