/*
 * Maps one row of the IM_TRADE_TRANSFER table to a MyBatis-Plus persistent object, with each field
 * bound to its column by name. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class holds state only and has no behaviour of its own.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("IM_TRADE_TRANSFER")
@Data
public class ImTradeTransferPO implements Serializable {

    /**
     * Fixes the serialized form, so changing this value makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 5892341678901242L;

    /**
     * Marks the primary key column; no id type is set here, so MyBatis-Plus applies its configured
     * default strategy.
     */
    @TableId("TRANSFER_ID")
    private Long transferId;

    @TableField("TRADE_ID")
    private Long tradeId;

    @TableField("TRADE_NO")
    private String tradeNo;

    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    @TableField("TRANSFER_NO")
    private String transferNo;

    @TableField("TRANSFER_TITLE")
    private String transferTitle;

    /**
     * Money and rate fields use BigDecimal so stored decimal values keep exact scale without
     * floating-point rounding.
     */
    @TableField("TRANSFER_PRICE")
    private BigDecimal transferPrice;

    @TableField("ORIGINAL_VALUE")
    private BigDecimal originalValue;

    @TableField("DISCOUNT_RATE")
    private BigDecimal discountRate;

    @TableField("TRANSFER_TERMS")
    private String transferTerms;

    @TableField("DELIVERY_METHOD")
    private String deliveryMethod;

    @TableField("DELIVERY_ADDRESS")
    private String deliveryAddress;

    @TableField("DELIVERY_FEE")
    private BigDecimal deliveryFee;

    @TableField("TRANSFER_STATUS")
    private String transferStatus;

    @TableField("REMARK")
    private String remark;

    /**
     * Creation and update audit columns; nothing in this class fills them, so callers or other
     * configuration must set them.
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    @TableField("IS_DELETED")
    private Integer isDeleted;

    @TableField("VERSION")
    private Integer version;

    @TableField("TENANT_ID")
    private Long tenantId;

}
