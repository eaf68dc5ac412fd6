/*
 * Filter and paging for the workbench purchase authority list; pageNo and pageSize are primitive
 * ints, so they are never null and default to the first page of ten rows.
 */
package com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作台-采购权限列表查询条件
 */
@Data
public class DycProCommPurchaseAuthQryDTO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 3817062594410736251L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 采购权限类型（必填）
     */
    private Integer authType;

    /**
     * 机构名称（模糊）
     */
    private String orgName;

    /**
     * 机构类型
     */
    private Long orgType;

    /**
     * 最后修改人名称（模糊）
     */
    private String updateUserName;

    /**
     * 类目ID：只查授权品类在该类目（含下级）下的配置
     */
    private Long catalogId;

    /**
     * 当前用户机构路径：只查创建机构路径包含该路径的配置
     */
    private String orgCommPath;
}
