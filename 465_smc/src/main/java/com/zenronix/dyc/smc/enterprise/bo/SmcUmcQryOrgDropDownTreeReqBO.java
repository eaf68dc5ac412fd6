/*
 * Lombok @Data request object holding the filters for an organization drop-down tree query, such
 * as parent and org ids, name, period, tag, child scope, status, class list, excluded ids and
 * virtual flags.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：查询组织下拉树
 */
@Data
public class SmcUmcQryOrgDropDownTreeReqBO implements Serializable {
    /**
     * Fixed version id, so serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 9019258421198570001L;

    private Long parentId;

    private Long orgId;

    private String orgName;

    /**
     * 查询周期
     * */
    private String queryArea;

    /**
     * 部门标识
     * */
    private String orgTagId;

    /**
     * 是否查询全部子集
     */
    private Integer qryChild;

    /**
     * 机构状态
     * */
    private String orgStatus;

    /**
     * 机构分类列表
     * */
    private List<String> orgClassList;

    /**
     * 不包含的组织id
     * */
    private List<Long> notInOrgIds;

    /**虚拟/非虚拟*/
    private List<String> isVirtualList;
}
