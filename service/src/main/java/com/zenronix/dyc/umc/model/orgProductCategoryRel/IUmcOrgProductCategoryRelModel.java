/*
 * Declares the operations on organisation-to-product-category relations and their change
 * applications: batch create, update and batch delete of application rows, two paged queries,
 * deletion by organisation, and adding supplier categories. Every method takes
 * UmcOrgProductCategoryRelQryBo, or a list of it, as both filter and payload.
 */
package com.zenronix.dyc.umc.model.orgProductCategoryRel;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.qrybo.UmcOrgProductCategoryRelQryBo;
import com.zenronix.dyc.umc.model.orgProductCategoryRel.sub.UmcOrgProductCategoryRelSubDo;

import java.util.List;

public interface IUmcOrgProductCategoryRelModel {

    void createOrgProductCategoryRelApplyBatch(List<UmcOrgProductCategoryRelQryBo> relQryBoList);

    void updateOrgProductCategoryRelApply(UmcOrgProductCategoryRelQryBo qryBo);

    /**
     * This is the only write that returns a value, a UmcOrgProductCategoryRelSubDo.
     */
    UmcOrgProductCategoryRelSubDo delOrgProductCategoryRelApplyBatch(UmcOrgProductCategoryRelQryBo qryBo);

    BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelList(UmcOrgProductCategoryRelQryBo relQryBo);

    BasePageRspBo<UmcOrgProductCategoryRelSubDo> qryOrgProductCategoryRelApplyList(UmcOrgProductCategoryRelQryBo relQryBo);

    void delOrgProductCategoryRel(UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo) ;

    void addSupplierProductCategory(UmcOrgProductCategoryRelQryBo umcOrgProductCategoryRelQryBo);
}
