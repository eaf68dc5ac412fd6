/*
 * Query conditions for activity orders. It inherits every order field as a filter and adds paging,
 * an order-time range and a mine-only flag; callSuper makes equals and hashCode compare the
 * inherited fields too.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 活动订单查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveOrderQryDTO extends DycProActiveOrderDTO {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo;

    /** 分页条数 */
    private Integer pageSize;

    /** 下单时间-开始 */
    private Date orderTimeStart;

    /** 下单时间-结束 */
    private Date orderTimeEnd;

    /** 是否只查询我的 */
    private Boolean queryMyInfo;
}
