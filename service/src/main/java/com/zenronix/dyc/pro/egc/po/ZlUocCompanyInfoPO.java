/*
 * Maps rows of ZL_UOC_COMPANY_INFO, the responsible-company records, to a MyBatis-Plus entity
 * whose Lombok-generated accessors carry each column as a string.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 主责企业信息
 */
@Data
@TableName("ZL_UOC_COMPANY_INFO")
public class ZlUocCompanyInfoPO implements Serializable {

    private static final long serialVersionUID = -5446286939905441378L;

    @TableField("COMPANY_CODE")
    private String companyCode;
    @TableField("COMPANY_TYPE_CODE")
    private String companyTypeCode;
    @TableField("COMPANY_TYPE_NAME")
    private String companyTypeName;
    @TableField("COMPANY_NAME")
    private String companyName ;
    @TableField("UNIFIED_SOCIAL_CREDIT_CODE")
    private String unifiedSocialCreditCode;
    @TableField("COUNTRY")
    private String country;
    @TableField("IS_DELETED")
    private String isDeleted;
}
