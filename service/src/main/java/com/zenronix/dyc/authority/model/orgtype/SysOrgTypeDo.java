/*
 * Carries one organization type record through the ISysOrgTypeModel operations, which take it as
 * input to create, modify and add or update sub-type relations, and return it as their result. It
 * holds the type's own attributes and parent type id, creator and updater audit fields, ten free
 * extension fields, a delete flag, and two lists describing sub-types.
 */
package com.zenronix.dyc.authority.model.orgtype;

import com.zenronix.dyc.authority.model.orgtype.sub.SysOrgTypeRelSubDo;
import com.zenronix.dyc.authority.model.orgtype.sub.SysSubOrgTypeSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, so every field is exposed and
 * compared by value.
 */
@Data
public class SysOrgTypeDo implements Serializable {
    private static final long serialVersionUID = 5426956969453019687L;
    @DocField("主键ID")
    private Long orgTypeId;
    @DocField("父机构类型Id")
    private Long parentTypeId;
    /**
     * Sub-type ids and names are carried as plain strings alongside the structured sub-type lists
     * at the end of the class.
     */
    @DocField("子机构类型")
    private String subOrgTypeIds;
    @DocField("子机构类型")
    private String subOrgTypeNames;
    @DocField("机构类型编码")
    private String orgTypeCode;
    @DocField("机构名称")
    private String orgTypeName;
    /**
     * Yes/no flags are strings rather than booleans; each annotation names the character values it
     * uses.
     */
    @DocField("是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;
    @DocField("是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;
    @DocField("是否顶级;是否自定义 0-否 1-是")
    private String isTop;
    @DocField("是否底层;是否底级 0-否 1-是")
    private String isBottom;
    @DocField("是否自定义;是否底级 0-否 1-是")
    private String isCustom;
    @DocField("排序")
    private Integer typeSort;
    @DocField("管理等级")
    private Integer manageLevel;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("子机构类型列表")
    private List<SysOrgTypeRelSubDo> orgTypeRelList;
    @DocField("子机构类型列表")
    private List<SysSubOrgTypeSubDo> subOrgTypeList;
}
