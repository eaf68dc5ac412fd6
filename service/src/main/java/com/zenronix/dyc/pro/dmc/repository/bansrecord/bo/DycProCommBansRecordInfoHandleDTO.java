/*
 * Adds to the ban record a result count, a SKU id list, a ban-type list and an async NoSQL refresh
 * flag that defaults to true.
 */
package com.zenronix.dyc.pro.dmc.repository.bansrecord.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also cover the inherited record fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommBansRecordInfoHandleDTO extends DycProCommBansRecordInfoDTO{

    private static final long serialVersionUID = 6222800801845551484L;
    /**
     * 查询的数量
     */
    private Long count;

    /**
     * skuId集合
     */
    private List<Long> skuIdList;

    /**
     * nosql刷新是否异步处理
     */
    private boolean syncNosql = true;

    /**
     * 禁售类型集合
     */
    private List<Integer> bansTypeList;
}
