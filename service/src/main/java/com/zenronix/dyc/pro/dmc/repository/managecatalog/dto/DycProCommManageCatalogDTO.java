package com.zenronix.dyc.pro.dmc.repository.managecatalog.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 管理目录 (COMM_MANAGE_CATALOG_INFO). The path is the ancestor ids and the catalog's own id, each
 * followed by "-"; the mounted mall properties travel in the relation list.
 */
@Data
public class DycProCommManageCatalogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录编码
     */
    private String manageCatalogCode;

    /**
     * 管理目录描述
     */
    private String manageCatalogDesc;

    /**
     * 管理目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 上级目录ID（一级目录为0）
     */
    private Long manageCatalogParentId;

    /**
     * 目录路径
     */
    private String manageCatalogPath;

    /**
     * 目录路径名称（以"/"连接）
     */
    private String manageCatalogPathName;

    /**
     * 同级排序
     */
    private Integer manageCatalogOrder;

    /**
     * 启用标识 1-启用 0-停用
     */
    private Integer enableFlag;

    /**
     * 末级目录标识 1-是 0-否
     */
    private Integer lastLevelFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标识 1-已删除 0-未删除
     */
    private Integer delFlag;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 物料类型
     */
    private Integer materialType;

    /**
     * 关联包
     */
    private String associatedPackage;

    private Long createUserId;

    private String createUserAccount;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * 目录挂载的商城属性
     */
    private List<DycProCommManageCatalogMallPropertyMountRelDTO> dycProCommManageCatalogMallPropertyMountRelDTOList;

    /**
     * 下级管理目录（频道按商品池生成导购目录时组装的树）
     */
    private List<DycProCommManageCatalogDTO> children;
}
