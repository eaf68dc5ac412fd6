/*
 * Request for a paged query of settlement orders, extending the shared paged manage request with
 * optional filters. The filters are an order status given as one value or a list, a settlement
 * order number, a main order number, a supplier id, and start/end pairs that bound the create
 * time, the bill date and the sign time.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, but equals, hashCode and toString cover only the fields declared
 * here and leave out the inherited paging fields.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProFscSettlementOrderQueryReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serialization version, so that serialized forms stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    // ========== 查询条件-枚举值 ==========
    /**
     * 订单状态（单值）
     */
    private Integer orderStatus;

    /**
     * 订单状态（多值）
     */
    private List<Integer> orderStatusList;

    // ========== 查询条件-字符串 ==========
    /**
     * 结算订单号
     */
    private String settlementOrderNo;

    /**
     * 主订单号
     */
    private String orderNo;

    // ========== 查询条件-日期 ==========
    /**
     * 创建时间-开始
     */
    private Date createTimeStart;

    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;

    /**
     * 账单日期-开始
     */
    private Date billDateStart;

    /**
     * 账单日期-结束
     */
    private Date billDateEnd;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 签收时间-开始
     */
    private Date signTimeStart;

    /**
     * 签收时间-结束
     */
    private Date signTimeEnd;
}
