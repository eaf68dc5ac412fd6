/*
 * Links one purchase-application item, by parent id and item id, to a quantity; BigDecimal keeps
 * fractional counts exact.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderMergePurchaseApplyItemBO implements Serializable {

    private static final long serialVersionUID = -8231973641516717618L;

    /**
     * 采购申请id
     */
    private Long purApplyId;

    /**
     * 采购申请子表id
     */
    private Long purApplyItemId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

}
