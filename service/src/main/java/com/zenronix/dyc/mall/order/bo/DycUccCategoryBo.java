/*
 * Serializable holder for a three-level guide catalog path. It pairs the id and name of the
 * level-one, level-two and level-three entries, and Lombok generates the accessors.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccCategoryBo implements Serializable {
    private static final long serialVersionUID = -2318765029968181353L;

    /**
     * 三级目录id
     */
    private Long l3GuideCatalogId;

    /**
     * 二级目录id
     */
    private Long l2GuideCatalogId;

    /**
     * 一级目录id
     */
    private Long l1GuideCatalogId;

    /**
     * 三级目录名称
     */
    private String l3CatalogName;

    /**
     * 二级目录名称
     */
    private String l2CatalogName;

    /**
     * 一级目录名称
     */
    private String l1CatalogName;
}
