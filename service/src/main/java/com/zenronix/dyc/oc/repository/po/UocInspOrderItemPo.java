/*
 * Lombok @Data bean for one insp order line: links to the order and to the sale, ship and impl
 * items, inspection, return and change quantities, audit columns, extension strings, and several
 * list-valued filters. Quantities are BigDecimal, so fractional counts keep their exact scale.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_insp_order_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocInspOrderItemPo implements Serializable {

    private static final long serialVersionUID = 1799944180112234257L;

    private Long inspOrderItemId;
    private Long orderId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long shipOrderItemId;
    private Long inspOrderId;
    private String inspItemStatus;
    private String unitName;
    /**
     * inspCount, remainInspCount and initInspCount are independent properties; no code here keeps
     * remainInspCount in line with the others when one of them is set.
     */
    private BigDecimal inspCount;
    private BigDecimal returnCount;
    private BigDecimal alreadyReturnCount;
    private BigDecimal chngingCount;
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private BigDecimal remainInspCount;
    private BigDecimal initInspCount;
    private String remark;
    private Integer delTag;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Long implOrderItemId;
    private List<Long> orderIdList;
    private List<Long> inspOrderItemsIdList;
    private String unitDigit;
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
