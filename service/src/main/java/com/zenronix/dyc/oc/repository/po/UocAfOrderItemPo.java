/*
 * Lombok @Data bean for an af order item. It holds Long links such as inspItemId, shipItemId and
 * saleOrderItemId, quantities and fees as BigDecimal, Integer flags with String companions, five
 * extension strings and time bounds, and all of these take part in the generated equals and
 * hashCode.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_af_order_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocAfOrderItemPo implements Serializable {

    private static final long serialVersionUID = 3644932547324189859L;

    private Long afOrderItemId;
    private Long afOrderId;
    private Long inspItemId;
    private Long shipItemId;
    private Long saleOrderItemId;
    private Long orderId;
    private String extAfId;
    private String extOrderId;
    private Long saleOrderId;
    private Long skuId;
    private String unitName;
    /**
     * Counts and fees are BigDecimal, so the generated equals treats 2 and 2.00 as different,
     * because BigDecimal.equals compares scale.
     */
    private BigDecimal purchaseCount;
    private BigDecimal returnCount;
    private String currencyType;
    private BigDecimal retSaleFee;
    private BigDecimal retPurchaseFee;
    /**
     * The lowercase spelling carries into the accessors, getIshaspackage and setIshaspackage.
     * ishaspackageStr is an independent String that nothing here derives from this value.
     */
    private Integer ishaspackage;
    private Integer packageDesc;
    private String questionDesc;
    private Integer isNeedDetectionReport;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Long saleItemId;
    private String ishaspackageStr;
    private String packageDescStr;
    private String isNeedDetectionReportStr;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String orderBy;
    private String unitDigit;
}
