package com.zenronix.dyc.umc.model.productCategory;

import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditRspBo;

/**
 * 产品分类状态修改
 */
public interface UmcProductCategoryUpdateStatusBusiService {

    /**
     * 修改产品分类状态，分类ID和状态必填
     */
    UmcProductCategoryEditRspBo updateProductCategoryStatus(UmcProductCategoryEditReqBo qryBo);
}
