/*
 * Extends CommBansRecordPO with a SKU id list, a list of ban types and a count.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode compare the inherited fields too.
 */
@Data
@EqualsAndHashCode(callSuper = true)

public class CommBansRecordAggPO extends CommBansRecordPO {
    private static final long serialVersionUID = -3162417738815011090L;
    /**
     * sku列表
     */

    private List<Long> skuIdList;
    /**
     * 禁售类型list
     */

    private List<Integer> bansTypeList;
    /**
     * sku数量
     */

    private Long count;


}
