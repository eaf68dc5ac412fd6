/*
 * Holds one organization type as a serializable data object. It carries the type's relation id,
 * its own id, its parent type id, code, name, sort order and audit fields, with flags kept as
 * strings such as "0" and "1". It also has ten free extension strings, a delete flag and a list of
 * child relation objects. That list lets a single instance carry a type together with its nested
 * sub-types. The DocField labels supply the field descriptions for generated documentation.
 */
package com.zenronix.dyc.authority.model.orgtype.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from every field,
 * subOrgTypeList included. Comparing, hashing or printing an instance therefore walks the whole
 * nested child list. Deep trees cost more, and mutating a child after the object is placed in a
 * hash set changes its hash.
 */
@Data
public class SysSubOrgTypeSubDo implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible when the class is recompiled. Changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5426956969453019687L;

    /**
     * 关系Id;关系Id
     */
    @DocField(value = "关系Id")
    private Long relId;

    /**
     * 机构类型;机构类型
     */
    @DocField(value = "机构类型")
    private Long orgTypeId;

    /**
     * 父机构类型
     */
    @DocField(value = "父机构类型")
    private Long parentTypeId;

    /**
     * 机构类型编码;机构类型编码
     */
    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    /**
     * 机构名称;机构名称
     */
    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * 是否允许创建机构;是否允许创建机构
     */
    @DocField(value = "是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;

    /**
     * 是否公司;是否是公司
     */
    @DocField(value = "是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;

    /**
     * 是否顶级
     */
    @DocField(value = "是否顶级;是否自定义 0-否 1-是")
    private String isTop;

    /**
     * 是否底级;是否底级
     */
    @DocField(value = "是否底层;是否底级 0-否 1-是")
    private String isBottom;

    /**
     * 是否自定义
     */
    @DocField(value = "是否自定义;是否底级 0-否 1-是")
    private String isCustom;

    /**
     * 排序;排序
     */
    @DocField(value = "排序")
    private Integer typeSort;

    /**
     * 创建人;创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称;创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间;创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人;修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称;修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间;修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 删除标记;删除标记 0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 子机构类型列表;子机构类型列表
     */
    @DocField(value = "子机构类型列表")
    private List<SysOrgTypeRelSubDo> subOrgTypeList;
}
