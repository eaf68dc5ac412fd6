/*
 * Generic sku-detail response holding one DycProBaseCallEsbUtilGetSkuDetailResultBO in result, the
 * same single-object shape as the Jd detail response.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuDetailRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -2890716317236052402L;

    /**
     * 商品详情，调用失败时为空
     */
    private DycProBaseCallEsbUtilGetSkuDetailResultBO result;
}
