/*
 * One month's purchase quantity and amount within a business-revenue record. The row points to its
 * parent by businessRevenueId and is identified itself by moonId.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocBusinessRevenueMoonBo (fields as its callers use them).
 */
@Data
public class UocBusinessRevenueMoonBo implements Serializable {

    private static final long serialVersionUID = -521594434499265647L;

    private Long moonId;

    private Long businessRevenueId;

    /** 月份 */
    private Integer revenueMoon;

    /** 采购数量 */
    private BigDecimal purNumber;

    /** 采购金额 */
    private BigDecimal purMoney;
}
