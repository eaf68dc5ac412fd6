/*
 * Adds application header fields such as code, name, source, status, creator, executor, company
 * and org names to the inherited item type, so one object holds a line together with its
 * application. callSuper makes equality cover the inherited item fields as well.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;


import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请及明细信息BO：需求行及其申请单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryPurchaseApplyAndItemInfoBO extends DycProOrderPurchaseApplyItemInfoBO {
    private static final long serialVersionUID = 1L;

    private String purApplyCode;
    private String purApplyName;
    private Integer purApplySource;
    private String purApplySourceStr;
    private Integer purApplyStatus;
    private String createUserName;
    private String executeUserName;
    private String createCompanyName;
    private String createOrgName;
}
