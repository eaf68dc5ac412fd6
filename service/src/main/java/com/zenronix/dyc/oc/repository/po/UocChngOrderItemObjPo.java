/*
 * Lombok @Data bean for one change-order item row: ids linking it to the order and to the sale,
 * ship and insp items, the change amounts and fees, and its state. Getters, setters, equals,
 * hashCode and toString are generated for every instance field.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_chng_order_item_obj (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocChngOrderItemObjPo implements Serializable {

    private static final long serialVersionUID = 1035564210286160162L;

    private Long id;
    private Long chngOrderId;
    private Long chngOrderObjId;
    private Long orderId;
    private Long inspOrderItemId;
    private Long shipOrderItemId;
    private Long saleOrderItemId;
    private Long orderItemId;
    private Integer chngType;
    /**
     * chngNumPre and chngNum are separate BigDecimal properties; nothing in this class derives one
     * from the other, so any before-and-after comparison is the caller's job.
     */
    private BigDecimal chngNumPre;
    private BigDecimal chngNum;
    private BigDecimal chngFee;
    private BigDecimal chngPurchaseFee;
    private String chngState;
    private String otherChngValue;
    private Date createTime;
    private String createOperId;
    private Integer addOrSubtractType;
    private BigDecimal remainInspCount;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private Long chngOrderItemObjId;
    private Long objId;
    private Integer objType;
    private Long saleOrderId;
    private BigDecimal chngCount;
    private String orderBy;
}
