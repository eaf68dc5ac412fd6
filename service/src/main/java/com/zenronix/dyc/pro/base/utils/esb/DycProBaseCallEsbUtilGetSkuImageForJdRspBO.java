/*
 * Jd image response. result is a flat list of DycProBaseCallEsbUtilGetSkuImageForJdResultBO
 * entries, whereas the generic result groups images under their sku.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品图片出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuImageForJdRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 6805196043512717729L;

    /**
     * 查询结果（每张图片一项），调用失败时为空
     */
    private List<DycProBaseCallEsbUtilGetSkuImageForJdResultBO> result;
}
