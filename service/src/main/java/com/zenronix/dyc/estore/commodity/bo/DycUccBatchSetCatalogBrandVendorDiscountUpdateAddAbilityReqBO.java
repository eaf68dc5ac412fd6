/*
 * Request extending DycReqBaseBO that carries a tempId, a list of Long relIds and a discount. The
 * discount is held as a BigDecimal, so its decimal value stays exact.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycUccBatchSetCatalogBrandVendorDiscountUpdateAddAbilityReqBO extends DycReqBaseBO {
    /**
     * 临时证件id
     */
    private Long tempId;

    /**
     * 折扣比例
     */
    private BigDecimal discount;

    /**
     * 目录id集合
     */
    private List<Long> relIds;
}
