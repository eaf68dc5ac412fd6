/*
 * Listing state of one external SKU, where state is 1 when listed and 0 when delisted.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品状态结果BO
 */
@Data
public class DycProCommEsbQrySkuStateResultBO implements Serializable {

    /**
     * Serialization version; keep it unchanged for compatibility.
     */
    private static final long serialVersionUID = -3920530325074162219L;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 上下架状态：1 上架，0 下架
     */
    private Integer state;
}
