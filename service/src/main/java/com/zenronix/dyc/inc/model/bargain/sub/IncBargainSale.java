/*
 * Links a bargain to the order and sale order it led to, written in batches by
 * insertBargainSaleBatch. The id is the row key, and the creator fields record who made the link.
 */
package com.zenronix.dyc.inc.model.bargain.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 议价销售单关系
 */
@Data
public class IncBargainSale implements Serializable {

    private static final long serialVersionUID = 1710375441598816983L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;
}
