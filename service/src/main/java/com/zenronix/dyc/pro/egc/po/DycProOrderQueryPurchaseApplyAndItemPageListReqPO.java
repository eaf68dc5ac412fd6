/*
 * Filter conditions for the paged purchase-requirement item query. They cover codes, user names,
 * item status, a creation-time range, company, organisation path, purchase type and apply source,
 * all as nullable fields.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 采购需求明细分页查询条件
 */
@Data
public class DycProOrderQueryPurchaseApplyAndItemPageListReqPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String purApplyItemCode;
    private String skuCode;
    private String executeUserName;
    private String createUserName;
    private Integer purApplyItemStatus;
    private Date createStartTime;
    private Date createEndTime;
    private Long createCompanyId;
    private String createOrgPath;
    /**
     * purchaseType is an Integer here, but the matching field in the page-list result is a String,
     * so values must be converted between the two.
     */
    private Integer purchaseType;
    private String purApplyCode;
    private String mCode;
    private Integer purApplySource;
}
