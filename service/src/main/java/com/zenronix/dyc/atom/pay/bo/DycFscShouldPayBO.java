/*
 * Carries one payable record between components: who pays whom, how much and by when, which
 * document, order and contract it belongs to, and a penalty ratio. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. No field is validated, so any may be null. Amounts use
 * BigDecimal, so decimal values stay exact.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 应付数据类
 */
@Data
public class DycFscShouldPayBO implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable only while it is unchanged. Changing
     * it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2107510688192254697L;

    /**
     * 付款类型
     */
    private Integer payType;

    /**
     * 应付类型
     */
    private Integer shouldPayType;

    /**
     * 单据对象Id
     */
    private Long objectId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售订单Id
     */
    private Long saleVoucherId;

    /**
     * 单据对象类型
     */
    private Integer objectType;

    /**
     * 单据号
     */
    private String objectNo;

    /**
     * 应付金额
     */
    private BigDecimal shouldPayAmount;

    /**
     * 应付日期
     */
    private Date shouldPayDate;

    /**
     * 付款方id
     */
    private Long payerId;

    /**
     * 付款方名称
     */
    private String payerName;

    /**
     * 收款方id
     */
    private Long payeeId;

    /**
     * 收款方名称
     */
    private String payeeName;

    /**
     * 合同Id
     */
    private String contractId;

    /**
     * 合同号
     */
    private String contractNo;

    /**
     * 罚款比例
     */
    private BigDecimal penaltyRatio;

}
