/*
 * Paged request for listing commodity type coefficients, adding a category name to the paging
 * fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品分类系数查询列表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccCommodityTypeOfCoefficientQueryListReqBo extends BasePageReqBo{

    /**
     * Explicit serial version replaces the one Java would otherwise compute from the class
     * structure.
     */
    private static final long serialVersionUID = 8335322182052136667L;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;

}
