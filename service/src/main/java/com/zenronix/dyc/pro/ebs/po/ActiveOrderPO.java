/*
 * Persistent order record for the ebs_active_order table, read and written through MyBatis-Plus.
 * Lombok's @Data generates the accessors, equals, hashCode and toString over every field listed
 * here, so adding a field also changes equality.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the table name and the key column are given explicitly; the other columns are mapped from
 * field names by the MyBatis-Plus naming settings.
 */
@TableName("ebs_active_order")
@Data
public class ActiveOrderPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动订单ID
     */
    @TableId("ACTIVE_ORDER_ID")
    private Long activeOrderId;
    // 主订单ID
    private Long upperActiveOrderId;
    private String orderNo;
    // 外部订单号
    private String extOrderNo;
    // 订单状态
    private String orderState;
    private String orderStateStr;
    private Long activeInfoId;
    private String activeName;
    private String activeCode;
    // 订单金额
    private BigDecimal orderMoney;
    // 商品总金额
    private BigDecimal goodsMoney;
    // 运费合计
    private BigDecimal freightMoney;
    // 赠送积分
    private BigDecimal orderScore;
    // 自付总金额
    private BigDecimal personMoney;

    private String waybillNo;
    private String waybillCompany;

    private String consigneeName;
    private String consigneeMobile;
    private String consigneeAddress;
    // 下单人
    private String orderUserId;
    private String orderUserName;
    private String orderUserAccount;
    // 下单时间
    private Date orderTime;
    // 商家ID
    private Long supplierId;
    // 商家名称
    private String supplierName;
    // 商家结算审核状态
    private Integer checkState;
    private Date checkTime;
    // 商家订单金额
    private BigDecimal supOrderMoney;
    /**
     * Boxed Integer fields stay null until set.
     */
    private Integer delFlag;
    private Date createTime;
    private Date updateTime;
}
