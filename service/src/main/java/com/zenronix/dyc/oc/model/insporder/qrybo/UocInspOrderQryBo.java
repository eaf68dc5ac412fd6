/*
 * Holds the criteria for inspection order header reads. The model passes the same object to
 * getInspOrderMain, getListInspOrder and qryTotalFeeAndCount, so one filter drives the single,
 * list and aggregate reads alike. Its fields mirror UocInspOrderDo, with inspOrderIdList added to
 * filter by many ids at once. With callSuper = true, equals, hashCode and toString include the
 * fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.oc.model.insporder.qrybo;

import java.util.Date;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocInspOrderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspOrderQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 4050107492051686897L;

    /**
     * Kept apart from the single inspOrderId, so a caller can set either, both or neither; an
     * empty list and null are distinct values here.
     */
    private List<Long> inspOrderIdList;

    private Long orderId;

    private Long inspOrderId;

    private Long saleOrderId;

    private Long shipOrderId;

    private String inspOrderNo;

    private String inspOrderNoExt;

    private String inspOrderName;

    private Integer inspOrderType;

    private String inspOrderState;

    private BigDecimal totalSaleFee;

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

    private Integer payStatus;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Integer delTag;

    private Integer isPayCompleted;

    private Long inspOrderItemId;

    private String orderBy;
}
