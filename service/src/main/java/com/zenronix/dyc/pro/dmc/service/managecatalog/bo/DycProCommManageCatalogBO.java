package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 管理型目录: a catalog row, also used as a tree node (children, order flag, package nodes).
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProCommManageCatalogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long manageCatalogId;

    /**
     * 名称
     */
    private String manageCatalogName;

    /**
     * 编码
     */
    private String manageCatalogCode;

    /**
     * 目录描述
     */
    private String manageCatalogDesc;

    /**
     * 目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 目录父id
     */
    private Long manageCatalogParentId;

    /**
     * 目录路径
     */
    private String manageCatalogPath;

    /**
     * 目录路径名
     */
    private String manageCatalogPathName;

    /**
     * 显示排序
     */
    private Integer manageCatalogOrder;

    /**
     * 是否启用
     */
    private Integer enableFlag;

    /**
     * 是否启用（字典翻译）
     */
    private String enableFlagStr;

    /**
     * 是否最后一层
     */
    private Integer lastLevelFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购类型（字典翻译）
     */
    private String purchaseTypeStr;

    /**
     * 物料类型
     */
    private Integer materialType;

    /**
     * 物料类型（字典翻译）
     */
    private String materialTypeStr;

    /**
     * 关联包
     */
    private String associatedPackage;

    /**
     * 关联包（字典翻译）
     */
    private String associatedPackageStr;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人部门id
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 创建人单位id
     */
    private Long createCompanyId;

    /**
     * 创建人单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新人部门id
     */
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    private String updateOrgPath;

    /**
     * 更新人单位id
     */
    private Long updateCompanyId;

    /**
     * 更新人单位名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 子目录
     */
    private List<DycProCommManageCatalogBO> children;

    /**
     * 同级位置：0 唯一，1 第一个，2 最后一个，3 中间
     */
    private Integer orderFlag;

    /**
     * 子节点目录ID集合（关联包节点）
     */
    private List<Long> manageCatalogIds;
}
