/*
 * Carries the filter and paging inputs for a query on organization types, extending BaseReqBo,
 * with Lombok's @Data generating the getters and setters. Paging starts at page 1 with 10 rows,
 * and every other instance field stays null until a caller sets it.
 */
package com.zenronix.dyc.authority.model.orgtype.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 类型表查询对象
 * */
@Data
public class SysOrgTypeQryBo extends BaseReqBo {
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape,
     * which shifts whenever fields change.
     */
    private static final long serialVersionUID = 5426956969453019687L;

    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int	pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField(value = "主键ID")
    private Long orgTypeId;

    @DocField(value = "父机构类型Id")
    private Long parentTypeId;

    /**
     * A boxed Boolean has three states, so an omitted value arrives as null rather than false.
     */
    @DocField(value = "是否返回全部")
    private Boolean returnAll;

    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * This and the flags below are strings holding "1" or "0" per their docs, so they compare as
     * text, not as booleans.
     */
    @DocField(value = "是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;

    @DocField(value = "是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;

    @DocField(value = "是否顶级;是否自定义 0-否 1-是")
    private String isTop;

    @DocField(value = "是否底层;是否底级 0-否 1-是")
    private String isBottom;

    @DocField(value = "是否自定义;是否底级 0-否 1-是")
    private String isCustom;

    @DocField(value = "排序")
    private Integer typeSort;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd this bounds a range, apart from the exact createTime value
     * above.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * Together with updateTimeEnd this bounds a range, apart from the exact updateTime value.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * Per its doc, "0" marks a live row and "1" a deleted one.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;
}
