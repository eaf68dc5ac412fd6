/*
 * Holds one row of a brand application list as a plain mutable bean with no logic of its own;
 * Lombok supplies every accessor, equality and string form, so callers fill and read it field by
 * field.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycUccBrandApplyListQryAbilityBo  {
    private Integer serialNum;
    private Long id;
    private String applyCode;
    /**
     * The integer code and its text companion are separate fields; nothing here derives one from
     * the other, so whoever sets them must keep them matching.
     */
    private Integer applyStatus;
    private String applyStatusStr;
    private Integer source;
    private String sourceStr;
    private Long brandId;
    private String brandName;
    private String brandCode;
    private String brandRemark;
    private String belongOrg;
    private Long vendorId;
    private String vendorName;
    private String orgCertificateCode;
    private Long catalogId;
    private String catalogCode;
    private String catalogName;
    /**
     * The generated equals uses BigDecimal.equals, which checks scale, so 0.9 and 0.90 make two
     * beans unequal.
     */
    private BigDecimal discount;
    private String linkName;
    private String linkPhone;
    private String createUserId;
    private String createUserCode;
    private String createUserName;
    private String createCompanyId;
    private String createCompanyCode;
    private String createCompanyName;
    /**
     * The getters hand back the same mutable Date objects, so changing a returned Date alters this
     * bean.
     */
    private Date createTime;
    private String updateUserId;
    private String updateUserCode;
    private String updateUserName;
    private Date updateTime;
    private Date confirmTime;
    private String confirmUserCode;
    private String confirmUserName;
    private Integer confirmResult;
    private String confirmResultStr;
    private Date auditTime;
    private String auditUserCode;
    private String auditUserName;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Integer relStatus;
    private String relStatusStr;
    private String applyReason;
    private String confirmRemark;
    private Integer auditResult;
    private String auditResultStr;
    private Integer isApply;
    private Integer applyRelStatus;
    private String applyRelStatusStr;
    }
