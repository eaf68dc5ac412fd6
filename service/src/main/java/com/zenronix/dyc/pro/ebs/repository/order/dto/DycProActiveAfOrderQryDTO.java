/*
 * Carries query criteria for activity after-sale orders: the inherited order fields act as
 * filters, with paging, an apply-time range and a flag to limit results to the orderer account.
 * Lombok generates accessors, and equality includes the parent's fields.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动售后单信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveAfOrderQryDTO extends DycProActiveAfOrderDTO {

    private static final long serialVersionUID = 1L;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 分页条数
     */
    private Integer pageSize;

    /**
     * 申请时间-开始
     */
    private Date applyTimeStart;

    /**
     * 申请时间-结束
     */
    private Date applyTimeEnd;

    /**
     * 是否只查询我的
     */
    private Boolean queryMyInfo;

    /**
     * 订货人账号，用来区分我的信息
     */
    private String orderUserAccount;

}
