/*
 * Detail view of one bargain item line, held in IncBargainDO.itemList. It extends the base
 * IncBargainItem with expected and exclusive unit prices, four line totals and item-level
 * extension entries. Equality also compares the inherited item fields.
 */
package com.zenronix.dyc.inc.model.bargain;

import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItemMap;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 议价单明细模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncBargainItemDO extends IncBargainItem {

    private static final long serialVersionUID = 2960480040129997073L;

    /**
     * 期望单价
     */
    private BigDecimal expectPrice;

    /**
     * 专属单价
     */
    private BigDecimal exclusivePrice;

    /**
     * 期望总价
     */
    private BigDecimal totalExpectPrice;

    /**
     * 专属总价
     */
    private BigDecimal totalExclusivePrice;

    /**
     * 销售总价
     */
    private BigDecimal totalSalePrice;

    /**
     * 采购总价
     */
    private BigDecimal totalPurchasePrice;

    /**
     * 明细扩展信息
     */
    private List<IncBargainItemMap> extList;
}
