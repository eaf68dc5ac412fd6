/*
 * Jd response for the sku-detail query. result is a single
 * DycProBaseCallEsbUtilGetSkuDetailForJdResultBO object, not a list.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuDetailForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 5518093420731962248L;

    /**
     * 商品详情，调用失败时为空
     */
    private DycProBaseCallEsbUtilGetSkuDetailForJdResultBO result;
}
