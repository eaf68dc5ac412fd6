/*
 * Parent entry of the split-relation response, holding the same order fields as a child plus the
 * orders split from it; equality ignores any superclass state.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProOrderQuerySaleOrderSplitRelationParentApiBO implements Serializable {

    private static final long serialVersionUID = -6060252123896082120L;

    private Long saleOrderId;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private BigDecimal totalSaleFee;

    private String saleOrderState;

    private String saleOrderStateStr;

    private String orderNo;

    /**
     * Children of this parent; nesting stops at one level because the child type holds no list of
     * its own.
     */
    private List<DycProOrderQuerySaleOrderSplitRelationChildApiBO> saleOrderSplitChildList;

}
