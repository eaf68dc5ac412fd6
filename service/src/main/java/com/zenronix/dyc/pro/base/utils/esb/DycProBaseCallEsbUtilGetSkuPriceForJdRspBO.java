/*
 * Jd price response listing DycProBaseCallEsbUtilGetSkuPriceForJdResultBO entries. The sku id in
 * each entry is a Long, while the generic price request holds codes as strings.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品价格出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuPriceForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -6591826299101874612L;

    /**
     * 查询结果，调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetSkuPriceForJdResultBO> result;
}
