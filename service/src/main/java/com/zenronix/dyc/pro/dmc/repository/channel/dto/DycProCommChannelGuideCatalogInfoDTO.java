package com.zenronix.dyc.pro.dmc.repository.channel.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 指南目录 DTO
 */
@Data
public class DycProCommChannelGuideCatalogInfoDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay compatible across rebuilds; change it only
     * when the serialized form must be rejected by older readers.
     */
    private static final long serialVersionUID = 5619629039662001802L;

    // 指南目录ID
    private Long guideCatalogId;

    // 渠道主键
    private Long channelId;

    // icon
    private String icon;

    // 上级指南目录ID
    private Long guideCatalogUpperId;

    // 目录编码(唯一）
    private String guideCatalogCode;

    // 目录名称
    private String guideCatalogName;

    // 目录层级
    private Integer guideCatalogLevel;

    // 指南目录类型(1:文件夹 2:文件)
    private Integer guideCatalogType;

    // 目录排序
    private Integer guideCatalogOrder;

    // 目录的层级结构
    private String guideCatalogPath;

    // 0:禁用 1:启用
    private Integer enableFlag;

    // 备注
    private String remark;

    // 0:未删除 1:已删除
    private Integer delFlag;

    //创建人ID
    private Long createUserId;

    // 创建人姓名
    private String createUserName;

    //创建人登录名
    private String createUserAccount;

    // 创建人组织ID
    private Long createOrgId;

    // 创建人组织名称
    private String createOrgName;

    // 创建人组织层级
    private String createOrgPath;

    //创建人单位ID
    private Long createCompanyId;

    // 创建人单位名称
    private String createCompanyName;

    // 创建时间
    private Date createTime;

    // 修改人ID
    private Long updateUserId;

    // 修改人姓名
    private String updateUserName;

    //修改人登录名
    private String updateUserAccount;

    // 修改人组织ID
    private Long updateOrgId;

    // 修改人组织名称
    private String updateOrgName;

    // 修改人组织层级
    private String updateOrgPath;

    //修改人单位ID
    private Long updateCompanyId;

    // 修改人单位名称
    private String updateCompanyName;

    // 修改时间
    private Date updateTime;

    /**
     * Carries no comment of its own and no fixed meaning in this class; any value or null is
     * accepted, so its range is set by whichever code fills it. Lombok generates its getter and
     * setter with the other fields.
     */
    private Integer moveCount;

}
