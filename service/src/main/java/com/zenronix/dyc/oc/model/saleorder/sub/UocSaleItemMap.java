/*
 * Stores one field code, name and value for a sale order item, alongside item quantity columns, id
 * lists and time-range fields; Lombok @Data gives it accessors and value equality.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.math.BigDecimal;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocSaleItemMap (fields as its callers use them).
 */
@Data
public class UocSaleItemMap implements Serializable {

    private static final long serialVersionUID = 2107602034728918249L;

    private Long id;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    /**
     * A String, so any number kept here stays text and equals compares it character by character.
     */
    private String fieldValue;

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

    private String orderBy;

    private List<Long> saleOrderItemIdList;

    /**
     * Holds elements of this same class, so Lombok equals, hashCode and toString walk into each
     * nested item. An instance placed in its own list makes them recurse until StackOverflowError.
     */
    private List<UocSaleItemMap> saleItemMapList;

    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal returnCount;

    private BigDecimal acceptanceCount;

    private BigDecimal refuseCount;

    private String skuMaterialId;

    private String planItemId;

    private String skuCode;

    private Integer checkFlag;

    private String skuId;
}
