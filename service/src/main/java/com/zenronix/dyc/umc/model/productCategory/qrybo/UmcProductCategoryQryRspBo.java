/*
 * Paged list of UmcProductCategoryQryBo rows. It declares no fields of its own, so rows and paging
 * data sit in BasePageRspBo.
 */
package com.zenronix.dyc.umc.model.productCategory.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品分类列表查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcProductCategoryQryRspBo extends BasePageRspBo<UmcProductCategoryQryBo> {

    private static final long serialVersionUID = 8306858686351207524L;

}
