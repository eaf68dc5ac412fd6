/*
 * One import order row as listed: file name and URL, status, linked order and sale order, fee
 * totals, failure reason and remark, plus the creator, creating organization and company, and the
 * last updater with timestamps. Unlike the add request, it carries no item or agreement lists.
 */
package com.zenronix.dyc.oc.service.importorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocImportOrderBo (fields as its callers use them).
 */
@Data
public class UocImportOrderBo implements Serializable {

    private static final long serialVersionUID = -716810079038406555L;

    /** 导入单id */
    private Long importOrderId;

    /** 导入文件名 */
    private String accessoryName;

    /** 导入文件地址 */
    private String accessoryUrl;

    /** 状态 */
    private Integer status;

    private Long orderId;

    private Long saleOrderId;

    private BigDecimal totalGoodsFee;

    private BigDecimal totalTransFee;

    private BigDecimal totalFee;

    private String failReason;

    private String remark;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String createOrgId;

    private String createOrgName;

    /**
     * createCompanyId and createOrgId are Strings here, while the add request's orgId and
     * companyId are Long.
     */
    private String createCompanyId;

    private String createCompanyName;

    private String createOrgPath;

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;
}
