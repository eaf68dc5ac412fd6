/*
 * Holds the filters and the result rows of the paged purchase authority configuration list.
 * catalogId and orgCommPath only filter, while authType, orgName, orgType and updateUserName both
 * filter and come back.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购权限配置列表查询: 查询条件与结果行
 */
@Data
public class SelectPurchaseAuthConfigListPagePO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 5246913870734119562L;

    /* ---- 查询条件 ---- */

    /**
     * 类目id(授权品类在该类目或其下级)
     */
    private Long catalogId;

    /**
     * 创建机构路径(模糊)
     */
    private String orgCommPath;

    /* ---- 查询条件与结果 ---- */

    /**
     * 采购权限类型
     */
    private Integer authType;

    /**
     * 机构名称(条件: 模糊)
     */
    private String orgName;

    /**
     * 机构类型
     */
    private Long orgType;

    /**
     * 最后修改人名称(条件: 模糊)
     */
    private String updateUserName;

    /* ---- 结果 ---- */

    private Long id;

    /**
     * The configuration's org, with its path and its parent's ID and name.
     */
    private Long orgId;

    private String orgPath;

    private Long parentOrgId;

    private String parentOrgName;

    private String remark;

    private Integer showOrder;

    private Long createUserId;

    private String createUserName;

    private String createOrgName;

    private String createOrgPath;

    private Date createTime;

    private Long updateUserId;

    private Date updateTime;
}
