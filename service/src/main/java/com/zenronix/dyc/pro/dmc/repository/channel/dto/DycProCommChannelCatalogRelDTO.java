/*
 * Represents a channel's link to one manage catalog as a tree node. Because children holds the
 * lower catalogs, a whole catalog tree nests in one object. It is the element type that
 * DycProCommChannelRepository.addChannelManageCatalogRel takes and getChannelRelatedCatalogList
 * returns, and the user, org and company fields record who made the change.
 */
package com.zenronix.dyc.pro.dmc.repository.channel.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 频道关联管理类目 DTO（树节点，带操作人信息）
 */
@Data
public class DycProCommChannelCatalogRelDTO implements Serializable {

    private static final long serialVersionUID = -2376110585629403291L;

    /** 关联ID */
    private Long relId;

    /** 频道ID */
    private Long channelId;

    /** 管理类目ID */
    private Long manageCatalogId;

    /** 管理类目名称 */
    private String manageCatalogName;

    /** 管理类目层级 */
    private Integer manageCatalogLevel;

    /** 上级管理类目ID */
    private Long manageCatalogParentId;

    /** 管理类目层级结构 */
    private String manageCatalogPath;

    /** 管理类目排序 */
    private Integer manageCatalogOrder;

    /** 是否末级 */
    private Integer lastLevelFlag;

    /** 下级管理类目 */
    private List<DycProCommChannelCatalogRelDTO> children;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String userName;

    /** 操作人组织ID */
    private Long orgId;

    /** 操作人组织名称 */
    private String orgName;

    /** 操作人组织层级 */
    private String orgPath;

    /** 操作人单位ID */
    private Long companyId;

    /** 操作人单位名称 */
    private String companyName;
}
