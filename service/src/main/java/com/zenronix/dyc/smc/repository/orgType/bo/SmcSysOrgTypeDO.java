/*
 * Serializable data object for one organization type: its code, name, attribute flags, sort order,
 * management level, audit fields, ten extension fields and a delete flag. The relation fields
 * relId, parentTypeId and orgTypeRelList let the same object carry parent and subordinate links,
 * and subOrgTypeList nests further instances of this class. The repository passes and returns it
 * for creating and modifying types and for adding or updating subordinate relations.
 */
package com.zenronix.dyc.smc.repository.orgType.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, including the nested lists.
 */
@Data
public class SmcSysOrgTypeDO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 8182068658094704801L;
    /**
     * 关系Id
     */
    private Long relId;
    /**
     * 组织类型id
     */
    private Long orgTypeId;
    /**
     * 父级类型id
     */
    private Long parentTypeId;
    /**
     * 下级组织类型id
     */
    private String subOrgTypeIds;
    /**
     * 下级组织类型名称
     */
    private String subOrgTypeNames;
    /**
     * 组织类型编码
     */
    private String orgTypeCode;
    /**
     * 组织类型名称
     */
    private String orgTypeName;
    /**
     * 是否允许生成组织
     */
    private String isAllowCreation;
    /**
     * 是否公司
     */
    private String isCompany;
    /**
     * 是否最上层
     */
    private String isTop;
    /**
     * 是否最底层
     */
    private String isBottom;
    /**
     * 是否是自定义
     */
    private String isCustom;
    /**
     * 排序
     */
    private Integer typeSort;
    /**
     * 管理级别
     */
    private Integer manageLevel;

    // 创建人
    private Long createOperId;
    /**
     * Goes with createOperId above.
     */
    private String createOperName;
    private Date createTime;
    // 最近更新人
    private Long updateOperId;
    /**
     * Goes with updateOperId above.
     */
    private String updateOperName;
    private Date updateTime;

    // 扩展字段1
    private String extField1;
    // 扩展字段2
    private String extField2;
    // 扩展字段3
    private String extField3;
    // 扩展字段4
    private String extField4;
    // 扩展字段5
    private String extField5;
    // 扩展字段6
    private String extField6;
    // 扩展字段7
    private String extField7;
    // 扩展字段8
    private String extField8;
    // 扩展字段9
    private String extField9;
    // 扩展字段10
    private String extField10;
    // 删除标志
    private String delFlag;

    // 下级组织类型
    private List<SmcSysOrgTypeDO> subOrgTypeList;
    // 组织类型关联关系
    private List<SmcSysOrgTypeRelDO> orgTypeRelList;
}
