/*
 * Request parameters for a drop-down tree query; every field is optional, covering the subtree
 * root, exact id or name match, scope, child level, status and organization classes.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors and value methods, and because the fields are objects, an omitted
 * filter reads back as null.
 */
@Data
public class DycUmcQrySupDropDownTreeReqBO implements Serializable {
    private static final long serialVersionUID = -6395562909062156485L;
    /**
     * 父级id，选填，不需要查整棵树的情况下，传该节点id
     */
    private Long parentIdWeb;
    /**
     * id精确查询，选填
     */
    private Long orgIdWeb;
    /**
     * 名称精确查询，选填
     */
    private String orgNameWeb;
    /**
     * 查询范围，1：本级，2：兄弟级，3：下级，4：子孙级，5：所有
     */
    private String queryArea;
    /**
     * 1：机构，2：部门，3：岗位
     */
    private Integer qryChild;
    /**
     * 机构状态
     * 1、启用 2、停用
     */
    private String orgStatus;

    /**
     * 机构类型列表
     * 1、接入组织2、采购单元3、内部机构9、其他
     */
    private List<String> orgClassList;
}
