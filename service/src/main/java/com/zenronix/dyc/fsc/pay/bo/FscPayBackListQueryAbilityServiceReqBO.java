/*
 * Filter criteria for a paged query of pay-back records, with paging fields inherited from
 * DycFscReqPageBaseBO and callSuper adding those inherited fields to equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FscPayBackListQueryAbilityServiceReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 5164288083564924453L;

    /**
     * 付款人
     */
    private Long payerId;

    /**
     * 收款人
     */
    private Long payeeId;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 支付金额
     */
    private BigDecimal payBackAmountStart;
    /**
     * Upper bound of the amount range that starts at payBackAmountStart.
     */
    private BigDecimal payBackAmountEnd;

    /**
     * 支付时间范围
     */
    private String payBackTimeStart;
    /**
     * End of the pay-back time range, kept as a String, so its format is whatever the query side
     * parses.
     */
    private String payBackTimeEnd;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 付款单编号
     */
    private String fscPayOrderNo;

    /**
     * 第三方交易编号
     */
    private String transactionId;

    /**
     * 第三方渠道
     */
    private String payChannel;

    /**
     * 订单ID
     */
    private List<Long> fscOrderIds;
}
