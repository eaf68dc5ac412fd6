/*
 * Serializable node in a tree of management catalogs linked to a channel, carrying the link ID,
 * the catalog's level, path, order and last-level flag. Sub-catalogs nest in a list of the same
 * type. Both manageCatalogParentId and children describe the hierarchy, and nothing in the class
 * keeps the two consistent.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover every field, children included, so comparing two
 * nodes walks both whole subtrees.
 */
@Data
public class DycProCommChannelCatalogRelBO implements Serializable {

    private static final long serialVersionUID = -6988809894759760881L;

    /**
     * 渠道目录关系ID
     */
    private Long relId;

    /**
     * 渠道ID
     */
    private Long channelId;
    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * 管理目录名称
     */
    private String manageCatalogName;
    /**
     * 管理目录级别
     */
    private Integer manageCatalogLevel;
    /**
     * 管理目录父级ID
     */
    private Long manageCatalogParentId;
    /**
     * 管理目录编码路径
     */
    private String manageCatalogPath;
    /**
     * 管理目录排序
     */
    private Integer manageCatalogOrder;
    /**
     * 管理目录末级标志
     */
    private Integer lastLevelFlag;
    /**
     * 管理目录子集
     */
    private List<DycProCommChannelCatalogRelBO> children;
}
