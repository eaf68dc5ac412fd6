/*
 * One entry of the ForJd shelf-state answer, pairing a SKU number with its state, held in
 * DycProBaseCallEsbUtilGetSkuStateForJdRspBO.result.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 京东商品上下架状态查询结果
 */
@Data
public class DycProBaseCallEsbUtilGetSkuStateForJdResultBO implements Serializable {

    private static final long serialVersionUID = -3978522314973308461L;

    /**
     * 京东商品编号
     */
    private String sku;

    /**
     * 上下架状态：1 上架，0 下架
     */
    private Integer state;
}
