/*
 * Serializable value object linking one pool to one controlled catalog node, with that node's
 * level, parent id, path, sort order and last-level flag. Lombok generates only getters, setters,
 * equals and hashCode, so toString is written by hand. equals and hashCode compare all seven
 * instance fields, and no superclass fields are involved because the class extends only Object.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * 商品池管控目录关系表
 */
@Getter
@Setter
@EqualsAndHashCode
public class DycProCommodityPoolManageCatalogRelBO implements Serializable {

    private static final long serialVersionUID = 2411737721352224054L;

    /**
     * 商品池id
     */
    private Long poolId ;

    /**
     * 管控目录标识
     */
    private Long manageCatalogId;

    /**
     * 管控目录层级
     */
    private Integer manageCatalogLevel;

    /**
     *  管控目录上级id
     */
    private Long manageCatalogParentId;

    /**
     * 管控目录路径
     */
    private String manageCatalogPath;

    /**
     *  管控目录排序
     */
    private Integer manageCatalogOrder;

    /**
     * 是否末级
     */
    private Integer lastLevelFlag;

    /**
     * Prints each field as name=value in declaration order, which matches the format a Lombok
     * toString would produce. A null field appears as the text "null", and the static
     * serialVersionUID is not included.
     */
    @Override
    public String toString() {
        return "DycProCommodityPoolManageCatalogRelBO(" +
                "poolId=" + poolId +
                ", manageCatalogId=" + manageCatalogId +
                ", manageCatalogLevel=" + manageCatalogLevel +
                ", manageCatalogParentId=" + manageCatalogParentId +
                ", manageCatalogPath=" + manageCatalogPath +
                ", manageCatalogOrder=" + manageCatalogOrder +
                ", lastLevelFlag=" + lastLevelFlag +
                ')';
    }
}
