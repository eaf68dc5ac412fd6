package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 租赁订单信息BO
 */
@NoArgsConstructor
@Data
public class RentalOrderInfoRspBO {

    /**
     * 租赁订单ID
     */
    private Long rentalOrderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 租赁信息ID
     */
    private Long rentalId;

    /**
     * 租赁物名称
     */
    private String rentalName;

    /**
     * 租赁数量
     */
    private Integer quantity;

    /**
     * 日租金(元/天)
     */
    private BigDecimal dailyRentPrice;

    /**
     * 押金金额
     */
    private BigDecimal depositAmount;

    /**
     * 起租日期
     */
    private Date startDate;

    /**
     * 计划退还日期
     */
    private Date endDate;

    /**
     * 实际退还日期
     */
    private Date actualReturnDate;

    /**
     * 总租金
     */
    private BigDecimal totalRentAmount;

    /**
     * 已支付金额
     */
    private BigDecimal paidAmount;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单状态名称
     */
    private String orderStatusName;

    /**
     * 出租人ID
     */
    private Long lessorId;

    /**
     * 出租人名称
     */
    private String lessorName;

    /**
     * 租赁人ID
     */
    private Long lesseeId;

    /**
     * 租赁人名称
     */
    private String lesseeName;

    /**
     * 创建时间
     */
    private Date createTime;
}
