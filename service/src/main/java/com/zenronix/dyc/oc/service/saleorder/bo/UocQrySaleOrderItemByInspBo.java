/*
 * Plain serializable holder for one inspection order's details in the order detail query: its ids
 * and numbers, its source code with display text, the purchaser, the creation time, the address
 * and its list of order items; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单明细查询服务(oc)--检验子单明细
 */
@Data
public class UocQrySaleOrderItemByInspBo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -4545510267677169923L;
    /**
     * 检验单ID
     */
    private Long inspOrderId;

    /**
     * 检验单号
     */
    private String inspOrderNo;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 订单来源描述
     */
    private String orderSourceStr;

    /**
     * 采购人
     */
    private String purchaserName;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单商品列表
     */
    private List<UocSaleOrderItemExtBo> list;

    /**
     * 地址
     */
    private String contactAddress;


    /**
     * 其它单号
     */
    private String otherNo;
}
