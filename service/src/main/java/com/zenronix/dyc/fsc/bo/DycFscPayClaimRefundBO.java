/*
 * Carries one refund record tied to a payment claim: the refund's own id and amount, the order it
 * belongs to, and the claim it draws on, with that claim's amount and detail rows. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycFscPayClaimRefundBO implements Serializable {

    /**
     * Fixed explicitly so serialized instances stay readable after fields are added or reordered.
     */
    private static final long serialVersionUID = 609267190578371796L;

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 退款单id
     */
    private String refundId;

    /**
     * 付款关联ID
     */
    private Long payRelationId;

    /**
     * 退款金额
     */
    private BigDecimal refundAmt;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 申请名称
     */
    private String applyName;

    /**
     * 认领金额
     */
    private BigDecimal claimAmt;

    /**
     * 认领编号
     */
    private String claimNo;

    /**
     * 认领Id
     */
    private Long claimId;

    /**
     * 认领明细列表
     */
    private List<DycFscClaimDetailBO> claimDetailList;
}
