/*
 * Describes a problem raised against one sale order item, keyed by problemSaleItemId: its type,
 * feedbackId, checkUserId, checkName and checkMoblePhone, a priceAbnormalFlag with a BigDecimal
 * goodCheckPrice, referPriceUrl, a description, evidence text, and create and update user fields
 * with start/end time pairs. IUocSaleOrderModelImpl inserts, queries and updates it through
 * UocOrderRepository, and @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocProblemSaleItem (fields as its callers use them).
 */
@Data
public class UocProblemSaleItem implements Serializable {

    private static final long serialVersionUID = 3968627810717762238L;

    private Long problemSaleItemId;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private Long orderId;

    private String feedbackId;

    private Integer problemSaleItemType;

    private String checkUserId;

    private String checkName;

    private String checkMoblePhone;

    private Integer priceAbnormalFlag;

    private BigDecimal goodCheckPrice;

    private String referPriceUrl;

    private String problemDesc;

    private String evidenceAccessory;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;
}
