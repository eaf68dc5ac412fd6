/*
 * Holds one row linking a guide catalog id to a commodity type id, plus id lists and a sort string
 * marked as query fields. @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 指导目录与标准品类关系表PO
 */
@Data
public class UccRCatalogCommodityTypePO implements Serializable {

    private static final long serialVersionUID = 2374983160755813241L;

    private Long relId;

    private Long guideCatalogId;

    private Long commodityTypeId;

    /**
     * 查询字段。
     */
    private String orderBy;

    /**
     * 查询字段。
     */
    private List<Long> commodityTypeIds;

    /**
     * 查询字段。
     */
    private List<Long> relIds;
}
