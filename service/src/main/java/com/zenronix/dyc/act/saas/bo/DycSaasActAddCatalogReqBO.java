/*
 * Request body for adding a catalog node, naming the operator, parent ID, code, level, name,
 * ordering and status. Boxed Integer and Long fields stay null when omitted instead of defaulting
 * to 0.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-新增类目 入参
 */
@Data
public class DycSaasActAddCatalogReqBO implements Serializable {

    /**
     * Fixed serial version; altering it breaks Java deserialization of existing instances.
     */
    private static final long serialVersionUID = -4477569735693887966L;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 上级类目ID
     */
    private Long upperCatalogId;

    /**
     * 类目编码
     */
    private String catalogCode;

    /**
     * 类目等级
     */
    private Integer catalogLevel;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 排序
     */
    private Integer viewOrder;

    /**
     * 类目状态
     */
    private Integer catalogStatus;
}
