/*
 * One acceptance order row, with ids tying it to inspection, sale and upper orders, buyer and
 * supplier parties, fee totals, states and times; its commodity lines sit in
 * acceptOrderCommodityInfo, and it is the row type of the paged acceptance list response.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscUocAcceptOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -2350385693523869733L;

    private List<DycFscUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo;

    private Long acceptOrderId;

    private Long inspOrderId;

    private Long saleOrderId;

    private String supplierId;

    private String orderCreateOperName;

    private String orderCreateLoginName;

    private String purCompanyName;

    private Long purCompanyId;

    /**
     * Fee totals are BigDecimal, so sums keep exact decimal places instead of floating point
     * rounding.
     */
    private BigDecimal inspTotalPurchaseFee;

    private BigDecimal inspTotalSalefee;

    private String supplierName;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Date orderCreateTime;

    private Date acceptTime;

    private String inspOper;

    private String inspOperPhone;

    /**
     * Each Str field here sits beside a coded field of the same base name, as payState and
     * orderCreateUserType do below.
     */
    private String inspOrderStateStr;

    private String inspOrderState;

    private String acceptOrderNo;

    private String orderSource;

    private String acceptUserId;

    private Long purOrgId;

    private Long proId;

    private String proName;

    private String purOrgName;

    private Integer payState;

    private String payStateStr;

    private Date lastArriveTime;

    private String inspChngFlag;

    private String orderCreateUserTypeStr;

    private Integer orderCreateUserType;

    private Integer checkState;

    private String orderNo;

    /**
     * A list, so one acceptance order can refer to several delivery order ids.
     */
    private List<Long> deliveryOrderId;

    private String docId;

    private String orderCheckState;

    private Long upperOrderId;
}
