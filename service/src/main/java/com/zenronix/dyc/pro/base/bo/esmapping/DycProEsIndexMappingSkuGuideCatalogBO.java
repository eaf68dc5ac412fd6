/*
 * Holds one purchase-guide catalog node as plain data: ids, channel, icon, code, name and level,
 * with guideCatalogUpperId pointing at a parent node's guideCatalogId.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class DycProEsIndexMappingSkuGuideCatalogBO implements Serializable {
    private static final long serialVersionUID = -4783450872720178791L;
    /**
     * 采购指南目录id
     */
    private Long guideCatalogId;

    /**
     * 入驻渠道id
     */
    private Long channelId;

    /**
     * 文件id
     */
    private String icon;

    /**
     * 父目录id
     */
    private Long guideCatalogUpperId;

    /**
     * 目录编码
     */
    private String guideCatalogCode;

    /**
     * 目录名称
     */
    private String guideCatalogName;

    /**
     * 	目录层级
     */
    private Integer guideCatalogLevel;
}
