/*
 * Holds one catalog entry under a sales ban: catalog id, name, parent id and path, plus supplier
 * id and name, listed inside DycProCommCatalogBanInfoDTO.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommodityCatalogBansDTO implements Serializable {
    /**
     * Fixed for serialization compatibility, as in the enclosing rule DTO.
     */
    private static final long serialVersionUID = 405350936761943578L;

    /**
     * 目录id
     */
    private Long catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 父目录id
     */
    private Long parentCatalogId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 目录路径
     */
    private String catalogPath;
}
