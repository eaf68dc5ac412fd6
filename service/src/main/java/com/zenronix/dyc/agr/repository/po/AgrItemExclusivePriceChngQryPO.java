/*
 * Query form of the price change record: the inherited column fields act as equality conditions,
 * and the lists and sort order are added. equals also compares the superclass fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专属价格变更记录的查询条件: 列字段同 AgrItemExclusivePriceChngPO, 另有集合条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrItemExclusivePriceChngQryPO extends AgrItemExclusivePriceChngPO implements Serializable {

    /**
     * Separate serialization version for the subclass.
     */
    private static final long serialVersionUID = -4295500321478930739L;

    /** 标的明细id集合 */
    private List<Long> agrItemIds;

    /** 变更纪录id集合 */
    private List<Long> exclusivePriceChngIds;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
