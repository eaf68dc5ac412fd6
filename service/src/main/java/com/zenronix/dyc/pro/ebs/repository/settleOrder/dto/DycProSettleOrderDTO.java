/*
 * Holds one settle order as a Lombok @Data bean. It carries the activity and supplier being
 * settled, the order count, charged and invoiced totals, state, waybill fields, and bill, sign and
 * pay dates, plus create and update audit columns.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 结算单
 */
@Data
public class DycProSettleOrderDTO implements Serializable {

    private static final long serialVersionUID = 4737669078885132841L;

    private Long settleOrderId;
    private String settleOrderNo;
    private Long activeInfoId;
    private String activeCode;
    private String activeName;
    private Long supplierId;
    private String supplierName;
    /**
     * Both supplierInvoiceState and orderState are Strings, so any comparison with them is
     * string-based.
     */
    private String supplierInvoiceState;
    private Long belongOrgId;
    private String belongOrgName;
    private Integer orderNum;
    /**
     * BigDecimal keeps totalCharge and invoiceCharge exact. This type does not tie either total to
     * orderNum or to the order's items.
     */
    private BigDecimal totalCharge;
    private BigDecimal invoiceCharge;
    private String orderState;
    private String orderDesc;
    private String waybillNo;
    private String waybillCompany;
    private Date billDate;
    private Date signTime;
    private Long signUserId;
    private String signUserName;
    private Date payTime;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    private String remark;
}
