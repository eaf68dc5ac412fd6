/*
 * Records one price-feedback problem raised against an order line and linked to it by orderItemId
 * and orderId, with checker, evidence and create/update audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单问题商品（价格反馈）。
 */
@Data
public class ActOrderProblemSaleItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long problemSaleItemId;

    /**
     * orderItemId and problemSaleItemId are Longs, like the fields of the same names in
     * ActOrderItemBo, while feedbackId is a String in both classes.
     */
    private Long orderItemId;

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

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;
}
