/*
 * Holds one row of the SSC_CONSULT_SUPPLIER_INFO table as a MyBatis-Plus persistence object, with
 * INVITED_ID as the primary key and every other field bound to its column through its TableField
 * annotation. The row links a supplier to a consult and records the supplier's identity and
 * contact details, its quote round, quote count, total and time, and whether it was chosen. It
 * also keeps the notification document's code, name, path and release time, plus freight and
 * discount rate. Money and rates are BigDecimal so amounts keep exact decimal scale, and Lombok's
 * Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Title:SscConsultSupplierInfoPO</p>
 * <p>Description: SSC_CONSULT_SUPPLIER_INFO</p>
 */
@Data
@TableName("SSC_CONSULT_SUPPLIER_INFO")
public class SscConsultSupplierInfoPO implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * data serialized under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9184693983277144809L;
    /**
     * 邀请ID
     */
    @TableId("INVITED_ID")
    private Long invitedId;
    /**
     * 询价ID
     */
    @TableField("CONSULT_ID")
    private Long consultId;
    /**
     * 是否删除
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
    /**
     * 供应商ID
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;
    /**
     * 供应商名称
     */
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    /**
     * 报价轮次
     */
    @TableField("QUOTE_TURN")
    private Integer quoteTurn;
    /**
     * 社会信用代码
     */
    @TableField("CREDIT_NO")
    private String creditNo;
    /**
     * 联系人名称
     */
    @TableField("CONTACT_NAME")
    private String contactName;
    /**
     * 联系人电话
     */
    @TableField("CONTACT_PHONE")
    private String contactPhone;
    /**
     * 选择供应商方式
     */
    @TableField("CHOOSE_SUPPLIER_MODE")
    private Integer chooseSupplierMode;
    /**
     * 是否中标
     */
    @TableField("IS_CHOSEN")
    private Integer isChosen;
    /**
     * 通知书发布时间
     */
    @TableField("NOTIFICATION_RELEASE_TIME")
    private Date notificationReleaseTime;
    /**
     * 通知书编号
     */
    @TableField("NOTIFICATION_CODE")
    private String notificationCode;
    /**
     * 通知书名称
     */
    @TableField("NOTIFICATION_NAME")
    private String notificationName;
    /**
     * 通知书路径
     */
    @TableField("NOTIFICATION_URL")
    private String notificationUrl;
    /**
     * 报价条数
     */
    @TableField("QUOTE_COUNT")
    private Long quoteCount;
    /**
     * 报价总金额
     */
    @TableField("QUOTE_TOTAL_AMOUNT")
    private BigDecimal quoteTotalAmount;
    /**
     * 报价时间
     */
    @TableField("QUOTE_TIME")
    private Date quoteTime;
    /**
     * 选择方式
     */
    @TableField("CHOOSE_TYPE")
    private Integer chooseType;
    /**
     * 运费
     */
    @TableField("DROP_FEE")
    private BigDecimal dropFee;
    /**
     * 折扣率
     */
    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;
    /**
     * 邀请供应商报价时的报价轮次
     */
    @TableField("INVITED_QUOTE_TURN")
    private Integer invitedQuoteTurn;
}
