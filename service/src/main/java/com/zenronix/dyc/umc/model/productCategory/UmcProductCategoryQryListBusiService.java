package com.zenronix.dyc.umc.model.productCategory;

import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryQryRspBo;

/**
 * 产品分类列表查询
 */
public interface UmcProductCategoryQryListBusiService {

    /**
     * 查询产品分类列表，按 pageQueryFlag 分页或不分页
     */
    UmcProductCategoryQryRspBo queryProductCategoryList(UmcProductCategoryQryReqBo qryBo);
}
