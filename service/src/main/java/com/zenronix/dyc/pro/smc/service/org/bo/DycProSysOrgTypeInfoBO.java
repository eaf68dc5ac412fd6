/*
 * Serializable data holder for one organization type: its id and name, its parent type id, child
 * type ids and names each held in a single string, and string flags for creation, company, top and
 * bottom.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so adding
 * a field is enough to expose it.
 */
@Data
public class DycProSysOrgTypeInfoBO implements Serializable {

    private static final long serialVersionUID = 8496436347912851958L;
    /**
     * 机构类型id
     */
    private Long orgTypeId;

    /**
     * 机构类型名称
     */
    private String orgTypeName;

    /**
     * 父节点id
     */
    private Long parentTypeId;

    /**
     * 下级机构类型id集合
     */
    private String subOrgTypeIds;

    /**
     * 下级机构类型名称集合
     */
    private String subOrgTypeNames;

    /**
     * 是否允许创建
     */
    private String isAllowCreation;

    /**
     * 是否是公司
     */
    private String isCompany;

    /**
     * 是否是最顶级节点
     */
    private String isTop;

    /**
     * 是否是最底层级
     */
    private String isBottom;
}
