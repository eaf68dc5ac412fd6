/*
 * Paged filter for the sale order list at item-line level. It covers order numbers, a single state
 * and a state list, pay, material and purchase types, creator, professional company, and invoice
 * state and number. It also has start and end pairs for creation, shipping, arrival, inspection
 * and payment times, plus JD parent order, SKU and catalog, supplier, purchasing company, buyer
 * and delivery contacts, and a permission list. Only @Data is present, so Lombok equals and
 * hashCode here ignore the inherited fields. Two requests that differ only in those fields
 * therefore compare equal.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 销售订单列表查询（明细行维度）入参
 */
@Data
public class DycProOrderQrySaleOrderListPageOfItemDimensionReqBO extends DycProBaseManagePageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private String saleOrderState;

    private List<String> saleOrderStateList;

    private Integer payState;

    private Integer materialType;

    private Integer purchaseType;

    private String purchaseApplyNo;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long createOperId;

    private String createOperName;

    private String professionalCompanyNo;

    private String orderNo;

    private String professionalCompany;

    private Integer makeOutInvoiceState;

    private String invoiceNo;

    private Date shipTimeStart;

    private Date shipTimeEnd;

    private Date arrivalTimeStart;

    private Date arrivalTimeEnd;

    private Date inspTimeStart;

    private Date inspTimeEnd;

    private Date payTimeStart;

    private Date payTimeEnd;

    private String jdParentOrderNo;

    private String skuCode;

    private String skuExtSkuId;

    private String mCode;

    private String fullCatalogName;

    private String supId;

    private Long purCompanyId;

    private String purMobile;

    private Long purCompanyExtId;

    private String invoiceBuyerName;

    private String deliveryAddressContactName;

    private String deliveryAddressContactMobile;

    private List<DycProOrderAuthorityInfoBO> permission;
}
