/*
 * Maps one row of the ebs_active_settle_order table to a MyBatis-Plus entity with Lombok-generated
 * accessors, holding a settlement order's identifiers, activity and supplier references, amounts,
 * state, waybill and signing details, and create and update audit columns.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("ebs_active_settle_order")
@Data
public class ActiveSettleOrderPO implements Serializable {
    /**
     * Java serialization compares this value when reading back serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; no id type is given, so how a key is produced on insert follows the
     * MyBatis-Plus global setting.
     */
    @TableId("SETTLE_ORDER_ID")
    private Long settleOrderId;

    @TableField("SETTLE_ORDER_NO")
    private String settleOrderNo;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("ACTIVE_CODE")
    private String activeCode;

    @TableField("ACTIVE_NAME")
    private String activeName;

    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * exist = false keeps this field out of MyBatis-Plus generated SQL, so it is filled only by
     * code or custom queries that set it explicitly.
     */
    @TableField(exist = false)
    private String supplierInvoiceState;

    @TableField("BELONG_ORG_ID")
    private Long belongOrgId;

    @TableField("BELONG_ORG_NAME")
    private String belongOrgName;

    @TableField("ORDER_NUM")
    private Integer orderNum;

    /**
     * BigDecimal keeps money amounts at exact decimal scale instead of binary floating point.
     */
    @TableField("TOTAL_CHARGE")
    private BigDecimal totalCharge;

    @TableField("INVOICE_CHARGE")
    private BigDecimal invoiceCharge;

    @TableField("ORDER_STATE")
    private String orderState;

    @TableField("ORDER_DESC")
    private String orderDesc;

    @TableField("WAYBILL_NO")
    private String waybillNo;

    @TableField("WAYBILL_COMPANY")
    private String waybillCompany;

    @TableField("BILL_DATE")
    private Date billDate;

    @TableField("SIGN_TIME")
    private Date signTime;

    @TableField("SIGN_USER_ID")
    private Long signUserId;

    @TableField("SIGN_USER_NAME")
    private String signUserName;

    @TableField("PAY_TIME")
    private Date payTime;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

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

    /**
     * Audit columns carry no fill option here, so values come from callers or from separately
     * configured handling.
     */
    @TableField("CREATE_TIME")
    private Date createTime;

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

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("REMARK")
    private String remark;

}
