/*
 * Generic image response whose result holds one DycProBaseCallEsbUtilGetSkuImageResultBO per sku,
 * each with its own picture list. Both the outer list and each skuPic may be null.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品图片出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuImageRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 2760342184925237016L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetSkuImageResultBO> result;
}
