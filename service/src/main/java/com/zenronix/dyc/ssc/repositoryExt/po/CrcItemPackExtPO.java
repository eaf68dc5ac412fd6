/*
 * Holds one sourcing item's purchase quantity and its already-ordered quantity (ddCount), both
 * keyed by itemId. It also carries itemIds, a list of ids used as a query condition.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 寻源归集标包信息
 */
@Data
public class CrcItemPackExtPO implements Serializable {

    private static final long serialVersionUID = -6306459628186676957L;

    /**
     * 明细ID
     */
    private String itemId;

    /**
     * 明细ID集合（查询条件）
     */
    private List<String> itemIds;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 已下单数量
     */
    private BigDecimal ddCount;
}
