/*
 * Holds one channel as DycProCommChannelRepository adds, updates, deletes, details and pages it.
 * createGuideCatalogInPool also takes it to build guide catalogs from the channel's pools. Besides
 * the channel's own settings (code, name, order, source, how guide catalogs are created, relation
 * type, display and enable flags, CMS template), it carries the creator and the last modifier with
 * their org and company, plus both timestamps.
 */
package com.zenronix.dyc.pro.dmc.repository.channel.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 频道信息 DTO
 */
@Data
public class DycProCommChannelInfoDTO implements Serializable {

    /**
     * The value is fixed, so serialized copies remain readable after compatible field changes.
     */
    private static final long serialVersionUID = 7726052134935517190L;

    /** 频道ID */
    private Long channelId;

    /** 频道编码 */
    private String channelCode;

    /** 频道名称 */
    private String channelName;

    /** 频道排序 */
    private Integer channelOrder;

    /** 频道来源 */
    private Integer channelSource;

    /** 导购类目创建方式 */
    private Integer guideCatalogCreate;

    /** 频道关联类型 */
    private Integer channelRelatedType;

    /** 频道显示标志 */
    private Integer channelDispalyFlag;

    /** 0:禁用 1:启用 */
    private Integer enableFlag;

    /** CMS模板ID */
    private Long cmsTemplateId;

    /** 备注 */
    private String remark;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人姓名 */
    private String createUserName;

    /** 创建人组织ID */
    private Long createOrgId;

    /** 创建人组织名称 */
    private String createOrgName;

    /** 创建人组织层级 */
    private String createOrgPath;

    /** 创建人单位ID */
    private Long createCompanyId;

    /** 创建人单位名称 */
    private String createCompanyName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private Long updateUserId;

    /** 修改人姓名 */
    private String updateUserName;

    /** 修改人组织ID */
    private Long updateOrgId;

    /** 修改人组织名称 */
    private String updateOrgName;

    /** 修改人组织层级 */
    private String updateOrgPath;

    /** 修改人单位ID */
    private Long updateCompanyId;

    /** 修改人单位名称 */
    private String updateCompanyName;

    /** 修改时间 */
    private Date updateTime;
}
