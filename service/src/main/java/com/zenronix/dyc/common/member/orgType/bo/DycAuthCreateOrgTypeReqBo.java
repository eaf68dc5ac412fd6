/*
 * Carries the input for creating an organization type: a code and name, several yes/no flags, a
 * sort order, ten free extension fields and two further values, on top of the inherited base
 * request data, as a plain bean whose accessors come from Lombok.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates the getters and setters that callers use to fill and read these fields.
 */
@Data
public class DycAuthCreateOrgTypeReqBo extends BaseReqBo {
    private static final long serialVersionUID = 8917358751412646933L;
    @DocField(value = "机构类型编码")
    private String orgTypeCode;
    @DocField(value = "机构名称")
    private String orgTypeName;
    /**
     * The flags are strings rather than booleans, holding "1" or "0" as each DocField text states.
     */
    @DocField(value = "是否允许创建机构 1 允许 0 不允许")
    private String isAllowCreation;
    @DocField(value = "是否作为公司  0-否 1-是")
    private String isCompany;
    @DocField(value = "是否顶级 是否自定义 0-否 1-是")
    private String isTop;
    @DocField(value = "是否底层 是否底级 0-否 1-是")
    private String isBottom;
    @DocField(value = "是否自定义 是否底级 0-否 1-是")
    private String isCustom;
    @DocField(value = "排序")
    private Integer typeSort;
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
    private Long userIdIn;
    private String custNameIn;
}
