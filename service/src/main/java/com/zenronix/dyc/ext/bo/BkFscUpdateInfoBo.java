/*
 * Serializable holder keyed by fscPayItemId, carrying three BigDecimal values and a nested item
 * list, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BkFscUpdateInfoBo implements Serializable {

    private static final long serialVersionUID = 5845033795281206896L;

    private Long fscPayItemId;
    private BigDecimal fscCount;
    private BigDecimal outGoingMoney;
    private BigDecimal salePrice;
    /**
     * This list has no initializer, so it is null until a caller sets it.
     */
    private List<BkEleUpdateItemBo> bkSaasEleUpdateItemBoList;
}
