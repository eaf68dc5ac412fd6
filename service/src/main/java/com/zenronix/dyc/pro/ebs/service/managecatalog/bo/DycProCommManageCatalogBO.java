/*
 * Carries one managed catalog node: its identity, its place in the hierarchy, its flags and its
 * audit fields, plus the links that turn a flat list of rows into a tree. The tree query service
 * fills it by copying repository rows through JSON. It then sets children, orderFlag and
 * enableFlagStr, and sets the path name when the request asks for it. The class is serializable so
 * it can travel inside responses across the service boundary.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 管理型目录
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProCommManageCatalogBO implements Serializable {

    private static final long serialVersionUID = 2281034987790761201L;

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
     * 是否启用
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

    private DycProCommPropertyTemplateInfoDTO dycProCommPropertyTemplateInfoDTO;
    /**
     * Holds the child nodes. It stays null until a row naming this node as parent is attached, and
     * it is sorted in place by display order. When filtering is requested it is replaced with a
     * pruned list, or with an empty list for a last-level node.
     */
    private List<DycProCommManageCatalogBO> children;

    /**
     * Gives the node's position among its siblings after they are sorted by manageCatalogOrder: 0
     * for an only child, 1 for the first, 2 for the last and 3 otherwise; three siblings get 1, 3
     * and 2.
     */
    private Integer orderFlag;
}
