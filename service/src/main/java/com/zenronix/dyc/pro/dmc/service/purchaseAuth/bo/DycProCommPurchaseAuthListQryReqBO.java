/*
 * Carries the organisation path that filters the purchase-authority list query. Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购权限内目录集Bo
 */
@Data
public class DycProCommPurchaseAuthListQryReqBO implements Serializable {
    private static final long serialVersionUID = -5808018477900960523L;
    // 机构Path
    private String orgPath;
}
