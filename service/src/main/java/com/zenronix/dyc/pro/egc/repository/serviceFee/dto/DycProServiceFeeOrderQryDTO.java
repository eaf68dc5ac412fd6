/*
 * Carries the filter criteria and paging settings for a service-fee order query, covering
 * supplier, purchaser, orderer, sale order numbers and an order-time range. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString for all fields. Every field uses a boxed or
 * reference type, so a criterion the caller leaves unset stays null instead of becoming zero or
 * false.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 服务费订单查询参数 DTO
 */
@Data
public class DycProServiceFeeOrderQryDTO implements Serializable {

    /**
     * Fixed serialization version, so that serialized instances stay readable across recompilation
     * while the field set remains compatible.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 是否全额结算
     */
    private Boolean isFullSettlement;

    /**
     * 销售订单 ID 列表（条件过滤）
     */
    private List<Long> saleOrderIds;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 销售单号列表
     */
    private List<String> saleOrderNoList;

    /**
     * 业务单号/订单编号
     */
    private String saleOrderNoExt;

    /**
     * 供应商 ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购方 ID
     */
    private Long purchaserId;

    /**
     * 采购方名称
     */
    private String purchaserName;

    /**
     * 下单人用户名
     */
    private String orderUserName;

    /**
     * 订单开始时间
     */
    private Date orderTimeStart;

    /**
     * 订单结束时间
     */
    private Date orderTimeEnd;
}
