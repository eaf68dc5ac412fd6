/*
 * Holds one record with a nested list of item lines, ids, names, totals, dates and state fields,
 * several paired with a text form. All fields are nullable references, and Lombok @Data gives the
 * accessors and an equals over every field, nested list included.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscUocAcceptOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -2350385693523869733L;

    /**
     * The nested item list is compared element by element in equals, through each item's own
     * Lombok-generated equals.
     */
    private List<DycFscUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo;

    private Long acceptOrderId;

    private Long inspOrderId;

    private Long saleOrderId;

    /**
     * supplierId and purCompanyId are Strings, while the other ids in this class, such as
     * saleOrderId and purOrgId, are Long.
     */
    private String supplierId;

    private String orderCreateOperName;

    private String orderCreateLoginName;

    private String purCompanyName;

    private String purCompanyId;

    private BigDecimal inspTotalPurchaseFee;

    private BigDecimal inspTotalSalefee;

    private String supplierName;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Date orderCreateTime;

    private Date acceptTime;

    private String inspOper;

    private String inspOperPhone;

    private String inspOrderStateStr;

    private String inspOrderState;

    private String acceptOrderNo;

    private String orderSource;

    private Long acceptUserId;

    private Long purOrgId;

    private Long proId;

    private String proName;

    private String purOrgName;

    /**
     * payState is an Integer with a separate text field, while inspOrderState above is held as a
     * String.
     */
    private Integer payState;

    private String payStateStr;

    private Date lastArriveTime;

    private String inspChngFlag;

    private String orderCreateUserTypeStr;

    private Integer orderCreateUserType;

    private Integer checkState;
}
