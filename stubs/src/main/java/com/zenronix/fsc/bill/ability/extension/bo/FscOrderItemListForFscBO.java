/*
 * Stand-in for an order item row of the finance centre (FSC) settlement lists (named after the caller's
 * BkOrderItemListForFscBO), which is not part of this program: the fields the caller copies by name.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FscOrderItemListForFscBO implements Serializable {

    private static final long serialVersionUID = 4301673032191743252L;

    private Long fscItemId;

    private String saleOrderNo;

    private String purchaseOrderNo;

    private Long orderId;

    private Long saleOrderId;

    private Long inspOrderId;

    private Long payItemId;

    private String invoiceTitle;

    private String invoiceTypeStr;

    private String createOperName;

    private String supplierName;

    private String inspOrderNo;

    private String payStageStr;

    private String payScale;

    private String materialCode;

    private String materialName;

    private String unitName;

    private String taxRate;

    private BigDecimal taxPrice;

    private BigDecimal untaxPrice;

    private BigDecimal taxAmt;

    private BigDecimal orderNum;

    private BigDecimal inspNum;

    private Date inspTime;

    private BigDecimal inspAmt;

    private BigDecimal amt;

    private Date orderTime;

    private BigDecimal saleAmt;

    private Long supplierId;

    private Integer orderSource;

    private Long purchaserId;

    private Long proOrgId;

    private Long feeBearId;

    private String feeBearName;

    private Long projectId;

    private String projectName;

    private Integer orderType;

    private String taxNo;

    private String invoiceType;

    private Integer invoiceCategory;

    private String bank;

    private String account;

    private String address;

    private String phone;

    private String createOperId;

    private String settleMode;

    private String agrId;

    private Integer billDay;

    private String transferPoint;

    private String shortDesc;
}
