/*
 * Carries the criteria for querying inspection orders. It inherits the fields of
 * DycProOrderInspOrderDTO and adds paging, exact-value filters, time ranges, id and number lists,
 * and links to sale, ship and finance orders. It only holds state, and callers read and write it
 * through the generated accessors.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared in this
 * class.
 */
@Data
public class DycProOrderInspOrderQryDTO extends DycProOrderInspOrderDTO {
    /**
     * Fixes the serialization version, so instances stay readable across builds while the fields
     * remain compatible.
     */
    private static final long serialVersionUID = -7225782525104313125L;
    /**
     * Paging starts at 1 with 10 rows per page unless the caller sets other values.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Filters use wrapper types, so each can be left null, unlike the int paging fields, which
     * always hold a value.
     */
    private Long inspOrderId;
    private Long implOrderItemId;
    private Long saleOrderId;
    private Long orderId;
    private String inspOrderNo;
    private String inspOrderNoExt;
    private String inspOrderName;
    private Integer inspOrderType;
    private String inspOrderState;
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private BigDecimal usedFee;
    private Integer invoiceTag;
    private String procState;
    private String checkState;
    private String tenantId;
    private Integer finishFlag;
    private Date createTime;
    /**
     * Each Start/End pair bounds a range on the matching time field, kept apart from the
     * exact-value field above it.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String inspOperPhone;
    private String inspOper;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private Date cancelTime;
    private Date cancelTimeStart;
    private Date cancelTimeEnd;
    private String cancelOperId;
    private String cancelReason;
    private Integer cancelFlag;
    private String remark;
    private Date finishTime;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    private Date expTime;
    private Date expTimeStart;
    private Date expTimeEnd;
    private Integer delTag;
    /**
     * Free text that this class stores without any check.
     */
    private String orderBy;
    /**
     * Both inspOrderIdList (Long) and inspOrderIds (String) hold inspection order ids, each in its
     * own type.
     */
    private List<Long> inspOrderIdList;
    private String shipOrderNo;
    private String saleOrderNo;
    private String saleOrderNoExt;
    private Date orderCreateTimeStart;
    private Date orderCreateTimeEnd;
    private String orderCreateOperName;
    private Integer modelSettle;
    private Long supId;
    private Long purOrgId;
    private Long purCompanyId;
    private String purUserId;
    /**
     * Lists hold several values for one criterion, and this class does not check them for null or
     * emptiness.
     */
    private List<Integer> nonPurchaseType;
    private List<String> inspOrderIds;
    private List<String> inspOrderNoList;

    private String buyerName;

    private Integer orderSource;

    private Integer purFscOrderStatus;

    private Integer oprFscOrderStatus;

    private Long fscOrderId;
}
