/*
 * Holds the filter criteria for a paged query of inspection item records, and takes its paging
 * fields from BasePageReqBo. Lombok's @Data generates accessors, equals, hashCode and toString for
 * each field. Many criteria come as a single value paired with a list variant, such as lotNum and
 * lotNumList. Times come as exact values plus start and end bounds.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocOrderExtInspItemPageQryExtReqBO extends BasePageReqBo {
    /**
     * A fixed value keeps serialized instances readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -3678621476270237941L;
    private Long id;
    private List<Long> updatedIds;
    private Long extInspOrderId;
    private List<Long> extInspOrderIdList;
    private String lotNum;
    private String lotItemNum;
    private List<String> lotItemNumList;
    private List<String> lotNumList;
    private Long shipOrderId;
    private Long saleOrderId;
    private Long orderId;
    private Long inspOrderId;
    private List<Long> inspOrderIdList;
    private Integer orderSource;
    private Integer modelSettle;
    private String skuId;
    private Long saleOrderItemId;
    /**
     * This single value is a String, while newSaleOrderItemIdList holds Long values, so the two
     * are not interchangeable.
     */
    private String newSaleOrderItemId;
    private List<Long> newSaleOrderItemIdList;
    private String saleOrderItemStatus;
    private BigDecimal acceptNum;

    private BigDecimal acceptTotalNum;
    private BigDecimal purchaseCount;
    private String purUnit;
    private String skuMaterialCode;
    private String skuMaterialName;

    private String esbMaterialCode;
    private String planNo;
    private String planItemNo;
    private BigDecimal extMaterialCount;
    private String extUnitName;
    private String oldLotNum;

    private String returnResion;
    private Date createTime;
    /**
     * Pairs with createTimeEnd to express a range, separate from the exact createTime.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private Integer inspFlag;
    private List<Integer> inspFlagList;
    private String remark;
    private Integer delTag;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Long shipOrderItemId;
    private Long inspOrderItemId;
    /**
     * Plain text with no format enforced by this class.
     */
    private String orderBy;
    private List<Long> saleOrderIdList;
}
