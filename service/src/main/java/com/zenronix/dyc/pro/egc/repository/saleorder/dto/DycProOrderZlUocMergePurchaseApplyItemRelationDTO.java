/*
 * Serializable row that links one purchase-apply item, given by purApplyId and purApplyItemId, to
 * the merge id purApplyItemMergeId, with its purchaseCount kept as a BigDecimal.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderZlUocMergePurchaseApplyItemRelationDTO implements Serializable {
    private static final long serialVersionUID = 2300618727124073459L;

    private Long relationId;
    private Long purApplyItemMergeId;
    private Long purApplyId;
    private Long purApplyItemId;
    private BigDecimal purchaseCount;

}
