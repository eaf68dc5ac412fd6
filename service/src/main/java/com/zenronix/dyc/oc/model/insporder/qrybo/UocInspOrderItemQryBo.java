/*
 * Holds the criteria for inspection order item reads and is passed as is to the repository's
 * getListInspOrderItem. Single-value fields such as inspOrderItemId sit beside list fields such as
 * orderIdList, inspOrderItemsIdList, ids and busiIds, so one object can filter by one key or by a
 * set. With callSuper = true, equals, hashCode and toString also take in the fields inherited from
 * BasePageReqBo, so two queries that differ only there are unequal.
 */
package com.zenronix.dyc.oc.model.insporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocInspOrderItemQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspOrderItemQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 1169127981565219174L;

    private Long inspOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long implOrderItemId;

    private Long saleOrderItemId;

    private Long inspOrderId;

    private Long shipOrderItemId;

    private String inspItemStatus;

    private String unitName;

    /**
     * Quantities use BigDecimal, so fractional counts keep their exact scale instead of being
     * rounded in binary.
     */
    private BigDecimal inspCount;

    private BigDecimal returnCount;

    private BigDecimal alreadyReturnCount;

    private BigDecimal chngingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private List<Long> orderIdList;

    private List<Long> inspOrderItemsIdList;

    private String unitDigit;

    private String extField1;

    private BigDecimal remainInspCount;

    private BigDecimal initInspCount;

    private Integer delTag;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String supNo;

    private String paramConfigCode;

    private String itemCode;

    private Long objId;

    private Integer objType;

    private List<String> taskInstIds;

    private List<Long> ids;

    private List<String> procInstIdList;

    private List<Long> todoIds;

    private List<String> busiIds;

    private Integer payStatus;

    private String orderBy;
}
