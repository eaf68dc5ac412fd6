/*
 * Maps one row of the SSC_CONSULT_QUOTE_INFO table for MyBatis-Plus, with each field bound to its
 * column by name through the annotations, and Lombok's @Data generating the accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("SSC_CONSULT_QUOTE_INFO")
public class SscConsultQuoteInfoPO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after compatible edits; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3583067747381652874L;
    /**
     * QUOTE_ID is the primary key, which MyBatis-Plus uses for its by-id queries, updates and
     * deletes.
     */
    @TableId(value = "QUOTE_ID")
    private Long quoteId;
    @TableField(value = "CONSULT_ID")
    private Long consultId;
    @TableField(value = "QUOTE_TURN")
    private Integer quoteTurn;
    @TableField(value = "QUOTE_TIMES")
    private Integer quoteTimes;
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;
    @TableField(value = "QUOTE_COUNT")
    private Long quoteCount;
    @TableField(value = "QUOTE_TOTAL_AMOUNT")
    private BigDecimal quoteTotalAmount;
    @TableField(value = "QUOTE_STATUS")
    private Integer quoteStatus;
    @TableField(value = "QUOTE_TIME")
    private Date quoteTime;
    @TableField(value = "CANCEL_QUOTE_REASON")
    private String cancelQuoteReason;
    @TableField(value = "CANCEL_TIME")
    private Date cancelTime;
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
    @TableField(value = "CONTACT_NAME")
    private String contactName;
    @TableField(value = "CONTACT_PHONE")
    private String contactPhone;
    @TableField(value = "DROP_FEE")
    private BigDecimal dropFee;
    @TableField(value = "DISCOUNT_RATE")
    private BigDecimal discountRate;
}
