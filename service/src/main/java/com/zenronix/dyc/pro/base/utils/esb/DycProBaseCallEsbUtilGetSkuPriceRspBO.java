/*
 * Generic price response whose result lists DycProBaseCallEsbUtilGetSkuPriceResultBO entries.
 * equals and hashCode cover that list together with the inherited result-base fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品价格出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuPriceRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -6371542169808136883L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetSkuPriceResultBO> result;
}
