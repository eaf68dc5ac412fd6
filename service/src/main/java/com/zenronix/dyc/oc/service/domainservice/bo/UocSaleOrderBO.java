package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocSaleOrderBO implements Serializable {
    private static final long serialVersionUID = -5202923248081737050L;
    /**
     * The four state fields are independent, and nothing here keeps them in step, so callers must
     * choose the one they mean.
     */
    private Integer orderState;
    private String saleOrderState;
    private String state;
    private String submitState;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private String type;
    private BigDecimal orderTaxPrice;
    private String orderId;
    private BigDecimal freight;
    private List<UocOrderSkuBO> sku;
    private String saleOrderNoExt;
    private String saleOrderNo;
    private Long saleOrderId;
    private BigDecimal totalSaleFee;
    private UocSaleStakeholderBO stakeholder;
    private Integer orderSource;
    private Integer saveOaApprovalResult;
    private Integer oaAuditResult;
    private String oaAuditRemark;
    private Integer requireSupplementalPlan;
    private Integer isReducedPlan;
}
