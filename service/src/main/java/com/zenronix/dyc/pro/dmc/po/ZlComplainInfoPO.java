/*
 * Maps one row of the zl_complain_info table for MyBatis-Plus, binding each field to the column
 * named in its annotation. A row holds a complaint's code, problem text, supplier, handling result
 * and the user, organisation and company that filed it.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "zl_complain_info")
public class ZlComplainInfoPO {

    /**
     * No id type is given, so MyBatis-Plus defaults and configuration decide how new keys are
     * assigned.
     */
    @TableId(value = "COMPLAIN_ID")
    private Long complainId;

    @TableField(value = "COMPLAIN_CODE")
    private String complainCode;

    @TableField(value = "COMPLAIN_TYPE")
    private String complainType;

    @TableField(value = "PROBLEM_TYPE")
    private String problemType;

    @TableField(value = "PROBLEM_DESC")
    private String problemDesc;

    @TableField(value = "COMPLAINT_SUPPLIER_ID")
    private String complaintSupplierId;

    @TableField(value = "COMPLAINT_SUPPLIER_NAME")
    private String complaintSupplierName;

    @TableField(value = "STATUS")
    private Integer status;

    @TableField(value = "IS_TRANS_SUPPLIER")
    private String isTransSupplier;

    @TableField(value = "DEAL_RESULT")
    private Integer dealResult;

    @TableField(value = "DEAL_RESULT_DESC")
    private String dealResultDesc;

    @TableField(value = "DEAL_FINISH_TIME")
    private Date dealFinishTime;

    @TableField(value = "COMPLAINT_USER_ID")
    private String complaintUserId;

    @TableField(value = "COMPLAINT_USER_NAME")
    private String complaintUserName;

    @TableField(value = "COMPLAINT_USER_ACCOUNT")
    private String complaintUserAccount;

    @TableField(value = "COMPLAINT_USER_PHONE")
    private String complaintUserPhone;

    /**
     * Organisation and company ids are Long, while the user and supplier ids are String.
     */
    @TableField(value = "COMPLAINT_ORG_ID")
    private Long complaintOrgId;

    @TableField(value = "COMPLAINT_ORG_NAME")
    private String complaintOrgName;

    @TableField(value = "COMPLAINT_ORG_PATH")
    private String complaintOrgPath;

    @TableField(value = "COMPLAINT_COMPANY_ID")
    private Long complaintCompanyId;

    @TableField(value = "COMPLAINT_COMPANY_NAME")
    private String complaintCompanyName;

    @TableField(value = "COMPLAINT_TIME")
    private Date complaintTime;

    /**
     * Mapped as an ordinary Integer column.
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
