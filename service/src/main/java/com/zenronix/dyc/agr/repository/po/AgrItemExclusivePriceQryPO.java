/*
 * Filter for exclusive prices: the inherited column fields plus lists of item ids and exclusive
 * ids and an order string. Through callSuper, equality also covers the parent fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细专属价格的查询条件: 列字段同 AgrItemExclusivePricePO, 另有集合条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemExclusivePriceQryPO extends AgrItemExclusivePricePO implements Serializable {

    /**
     * Serialization version. Changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = 2132119618617863593L;

    /** 协议明细id集合 */
    private List<Long> agrItemIds;

    /** 专属标识id集合 */
    private List<Long> exclusiveIds;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
