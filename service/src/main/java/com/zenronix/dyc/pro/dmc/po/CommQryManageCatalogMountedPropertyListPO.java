/*
 * A plain condition bean with no table mapping; Lombok @Data supplies the accessors the mapper
 * reads.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 管理目录已挂载属性列表查询条件 (CommManageCatalogInfoMapper.qryManageCatalogMountedPropertyList).
 */
@Data
public class CommQryManageCatalogMountedPropertyListPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long manageCatalogId;

    /**
     * Lets one call name several relation ids at once.
     */
    private List<Long> relIdList;

    private Integer mallPropertyType;

    private String orderBy;
}
