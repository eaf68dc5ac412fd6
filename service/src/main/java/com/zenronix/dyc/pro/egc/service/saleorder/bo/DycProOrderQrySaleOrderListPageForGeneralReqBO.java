/*
 * Paged filter for the general sale order list. It covers order numbers and state, supplier, a
 * creation time range, shipping and inspection numbers, SKU and material fields, purchasing
 * organisation and company, agreement, purchase application, professional company, JD parent
 * order, material and purchase types, and pay state. Every filter is a nullable wrapper or String,
 * so an unset criterion stays null instead of defaulting to zero. Equality includes the inherited
 * paging fields through callSuper = true.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单通用分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQrySaleOrderListPageForGeneralReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 1L;

    private Integer modelSettle;

    private String tabId;

    private String menuCode;

    private String saleOrderNo;

    private String saleOrderState;

    private String supId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String shipOrderNo;

    private String inspOrderNo;

    private String saleOrderNoExt;

    private String skuCode;

    private String skuName;

    private String skuExtSkuId;

    private String createOperName;

    private Integer isReturnFlag;

    private Integer evaluateState;

    private Integer orderStage;

    private Long purOrgId;

    private Long purCompanyId;

    private String plaAgreementCode;

    private String agreementName;

    private String skuMaterialCode;

    private String skuMaterialName;

    private String purchaseApplyNo;

    private String professionalCompanyType;

    private String professionalCompanyNo;

    private String jdParentOrderNo;

    private Integer materialType;

    private Integer purchaseType;

    private String orderNo;

    private Integer payState;

    private String mCode;

    private String mName;

    private String spec;

    private String model;
}
