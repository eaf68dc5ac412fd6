/*
 * Holds the filters and page settings for a paged settlement-order query. The dispute flag is an
 * Integer rather than a Boolean, and Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算单分页查询参数 DTO
 */
@Data
public class DycProSettlementOrderPageQryDTO implements Serializable {

    /**
     * Fixed serialization version, which keeps the serialized form stable when the class is
     * rebuilt.
     */
    private static final long serialVersionUID = -7123456789012345681L;

    /**
     * 结算单主键 ID（条件过滤）
     */
    private Long settlementOrderId;

    /**
     * 销售订单编号（条件过滤）
     */
    private String saleOrderNo;

    /**
     * 外部订单编号（条件过滤）
     */
    private String saleOrderNoExt;

    /**
     * 是否有争议
     */
    private Integer hasDispute;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
