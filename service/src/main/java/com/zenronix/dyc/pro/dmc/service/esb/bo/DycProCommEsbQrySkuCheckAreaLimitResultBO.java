/*
 * Per-SKU area-limit result keyed by external SKU ID; the primitive areaRestrict defaults to false
 * when unset.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品是否限制区域结果BO
 */
@Data
public class DycProCommEsbQrySkuCheckAreaLimitResultBO implements Serializable {
    private static final long serialVersionUID = 7730254149685815519L;
    /**
     * 外部商品ID
     */
    private String extSkuId;
    /**
     * 是否限制配送
     */
    private boolean areaRestrict;
}
