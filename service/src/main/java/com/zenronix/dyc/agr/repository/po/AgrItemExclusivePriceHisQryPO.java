/*
 * Holds filter values for exclusive price history: every inherited column field plus an item id
 * list and an order string. Equals and hashCode also compare the parent fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专属价格历史的查询条件: 列字段同 AgrItemExclusivePriceHisPO, 另有集合条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemExclusivePriceHisQryPO extends AgrItemExclusivePriceHisPO implements Serializable {

    /**
     * Serialization version. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 2897019354774810385L;

    /** 协议明细id集合 */
    private List<Long> agrItemIds;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
