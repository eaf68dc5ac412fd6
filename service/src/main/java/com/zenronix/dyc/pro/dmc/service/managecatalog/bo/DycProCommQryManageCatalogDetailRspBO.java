/*
 * Holds one manage catalog's details for the detail query response. Each coded value (level,
 * enable flag, last-level flag, purchase type, material type) is paired with a description string.
 * Equality compares these fields together with the inherited base response fields, while toString
 * covers only the fields declared here.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 查询管理目录详情响应bo
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogDetailRspBO extends DycProBaseManageRspBO {

    /**
     * An explicit version id keeps the serialized response stable when fields change.
     */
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
     * 管理目录等级
     */
    private Integer manageCatalogLevel;

    /**
     * 管理目录等级描述
     */
    private String manageCatalogLevelStr;

    /**
     * 管理目录父级ID
     */
    private Long manageCatalogParentId;

    /**
     * 管理目录路径
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 管理目录父目录路径名称
     */
    private String manageCatalogParentPathName;

    /**
     * 管理目录序号
     */
    private Integer manageCatalogOrder;

    /**
     * 启用标识
     */
    private Integer enableFlag;

    /**
     * 启用标识描述
     */
    private String enableFlagStr;

    /**
     * 是否为最后一级
     */
    private Integer lastLevelFlag;

    /**
     * 是否为最后一级描述
     */
    private String lastLevelFlagStr;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购类型描述
     */
    private String purchaseTypeStr;

    /**
     * 物料类型
     */
    private Integer materialType;

    /**
     * 物料类型描述
     */
    private String materialTypeStr;

    /**
     * 关联包
     */
    private String associatedPackage;

    /**
     * 备注
     */
    private String remark;

    /**
     * The creator audit block follows without field comments: user id, account and name, then org
     * id, name and path, then company id and name.
     */
    private Long createUserId;

    private String createUserAccount;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    /**
     * Time the catalog was created.
     */
    private Date createTime;

    /**
     * The updater audit block mirrors the creator's, except that the account comes after the name
     * here.
     */
    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    /**
     * Time of the last update.
     */
    private Date updateTime;
}
