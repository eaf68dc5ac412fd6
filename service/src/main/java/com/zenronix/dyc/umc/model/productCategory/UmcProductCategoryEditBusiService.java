package com.zenronix.dyc.umc.model.productCategory;

import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditRspBo;

/**
 * 产品分类编辑
 */
public interface UmcProductCategoryEditBusiService {

    /**
     * 无分类ID时新建，否则更新；名称重复时返回失败编码
     */
    UmcProductCategoryEditRspBo updateOrSaveUmcProductCategory(UmcProductCategoryEditReqBo qryBo);
}
