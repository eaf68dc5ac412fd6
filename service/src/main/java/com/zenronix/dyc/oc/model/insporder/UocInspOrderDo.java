/*
 * Carries one inspection order's header values, fee totals, state strings, operator and time
 * stamps, and its item list, as a Lombok @Data bean with generated accessors, equals, hashCode and
 * toString. The repository receives the same type as a record to create or modify and as the
 * criteria for getInspOrderNo. That is why fields such as inspOrderItemId and orderBy sit beside
 * the order's own columns.
 */
package com.zenronix.dyc.oc.model.insporder;

import java.util.Date;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocInspOrderDo (fields as its callers use them).
 */
@Data
public class UocInspOrderDo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4026455766508764658L;

    private Long orderId;

    private Long inspOrderId;

    private Long saleOrderId;

    private Integer payStatus;

    private String inspOrderNo;

    private Long shipOrderId;

    private Integer isPayCompleted;

    private List<UocInspOrderItem> uocInspOrderItemList;

    private BigDecimal totalSaleFee;

    private String inspOrderNoExt;

    private String inspOrderName;

    private Integer inspOrderType;

    private String inspOrderState;

    private BigDecimal totalPurchaseFee;

    private BigDecimal usedFee;

    private Integer invoiceTag;

    private Date allowChngTime;

    private String procState;

    private String checkState;

    private String tenantId;

    private Integer finishFlag;

    private Date createTime;

    private String createOperId;

    private String inspOperPhone;

    private String inspOper;

    private Date updateTime;

    private String updateOperId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String remark;

    private String otherRemark;

    private Date finishTime;

    private Date expTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer delTag;

    private Long inspOrderItemId;

    private String orderBy;

    private Integer chngType;
}
