/*
 * Holds one should-pay entry for an order and an object: type codes, the should-pay, paid and back
 * amounts, a completion flag, dates, payer and payee, contract, penalty values, push times and
 * audit fields. Several dates have start and end companions, and there is an objectIdList. Lombok
 * @Data gives accessors and equality over every field.
 */
package com.zenronix.dyc.oc.model.shouldpayorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocOrderShouldPayDo (fields as its callers use them).
 */
@Data
public class UocOrderShouldPayDo implements Serializable {

    private static final long serialVersionUID = 5399641386202832264L;

    private Long shouldPayId;

    private Integer shouldPayType;

    private Integer payType;

    private Long orderId;

    private Long objectId;

    private Integer objectType;

    private String objectNo;

    /**
     * No code here relates shouldPayAmount, paidAmount, backAmount or isPayCompleted to one
     * another; each is set on its own, and any total or check lives outside this class.
     */
    private BigDecimal shouldPayAmount;

    private BigDecimal paidAmount;

    private BigDecimal backAmount;

    private Integer isPayCompleted;

    private Long fscShouldPayId;

    private Date shouldPayDate;

    private Date shouldPayDateStart;

    private Date shouldPayDateEnd;

    private Long payerId;

    private String payerName;

    private Long payeeId;

    private String payeeName;

    private String contractId;

    private String contractNo;

    private BigDecimal penalty;

    /**
     * A BigDecimal like the amounts above, so its scale is kept as set and counts in equals.
     */
    private BigDecimal penaltyRatio;

    private Date shouldPushTime;

    private Date shouldPushTimeStart;

    private Date shouldPushTimeEnd;

    private Date actualPushTime;

    private Date actualPushTimeStart;

    private Date actualPushTimeEnd;

    private Long payConfId;

    private Integer payFeeType;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperName;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String updateOperName;

    private Integer delTag;

    private String orderBy;

    private List<Long> objectIdList;
}
