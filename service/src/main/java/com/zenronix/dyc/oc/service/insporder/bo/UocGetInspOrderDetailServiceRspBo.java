/*
 * Response with an acceptance order's header, its sale and purchase totals, the acceptance
 * operator and phone, remarks, and its item lines as UocInspOrderItemQryExtBo entries.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetInspOrderDetailServiceRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetInspOrderDetailServiceRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -924107677439488154L;

    private Long inspOrderId;

    private Long orderId;

    private Long saleOrderId;

    private String inspOrderNo;

    private String inspOrderName;

    private Integer inspOrderType;

    private String inspOrderState;

    /**
     * Kept as a separate String beside inspOrderState; nothing in this class keeps the two in
     * step.
     */
    private String inspOrderStateStr;

    /**
     * Amounts are BigDecimal, so decimal digits stay exact instead of picking up binary
     * floating-point rounding.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private String inspOper;

    private String inspOperPhone;

    private Date createTime;

    private String createOperId;

    private String remark;

    private String otherRemark;

    /**
     * Each entry is one item line. The list stays null until a caller sets it, because Lombok adds
     * no default.
     */
    private List<UocInspOrderItemQryExtBo> inspOrderItemList;
}
