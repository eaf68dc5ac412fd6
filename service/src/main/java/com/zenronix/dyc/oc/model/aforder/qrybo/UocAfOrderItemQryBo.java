/*
 * Holds query criteria for af order item rows, which the model passes to getAfOrderItemList.
 * Besides item ids, counts and fees, it holds createTime and updateTime bounds, orderBy and five
 * ext fields. Lombok's callSuper settings bring BasePageReqBo's fields into equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.model.aforder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocAfOrderItemQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfOrderItemQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5733090167384383483L;

    private Long afOrderItemId;

    private Long afOrderId;

    private Long inspItemId;

    private Long shipItemId;

    private Long saleItemId;

    private Long orderId;

    private String extAfId;

    private String extOrderId;

    private Long saleOrderId;

    private Long skuId;

    private String unitName;

    /**
     * Counts and fees are BigDecimal, and Lombok's equals uses BigDecimal.equals, which also
     * compares scale, so 1.0 and 1.00 are unequal there; compare amounts with compareTo.
     */
    private BigDecimal purchaseCount;

    private BigDecimal returnCount;

    private String currencyType;

    private BigDecimal retSaleFee;

    private BigDecimal retPurchaseFee;

    /**
     * This Integer code is paired with the String ishaspackageStr that follows; packageDesc and
     * isNeedDetectionReport follow the same pairing. Nothing here keeps either value of a pair in
     * step with the other.
     */
    private Integer ishaspackage;

    private String ishaspackageStr;

    private Integer packageDesc;

    private String packageDescStr;

    private String questionDesc;

    private Integer isNeedDetectionReport;

    private String isNeedDetectionReportStr;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String orderBy;

    /**
     * Holds a String, not a number.
     */
    private String unitDigit;

    private Long saleOrderItemId;
}
