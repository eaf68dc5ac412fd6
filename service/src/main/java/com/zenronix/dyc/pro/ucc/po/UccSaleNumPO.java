/*
 * Serializable Lombok row object pairing a SKU and its commodity with a BigDecimal sold count,
 * plus creation and update times.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销量信息表(UCC_SALE_NUM)实体：每个单品一行，记录已售数量
 */
@Data
public class UccSaleNumPO implements Serializable {
    /**
     * Fixed serialization identifier for this row type.
     */
    private static final long serialVersionUID = -4107286493322176524L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 已售数量
     */
    private BigDecimal soldNumber;
    private Date createTime;
    private Date updateTime;
}
