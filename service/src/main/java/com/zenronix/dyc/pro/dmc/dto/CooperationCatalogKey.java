/*
 * Value object pairing an agreement ID with a catalog ID; Lombok @Data derives equals and hashCode
 * from both fields.
 */
package com.zenronix.dyc.pro.dmc.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CooperationCatalogKey implements Serializable {
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 分类 ID
     */
    private Long manageCatalogId;

}
