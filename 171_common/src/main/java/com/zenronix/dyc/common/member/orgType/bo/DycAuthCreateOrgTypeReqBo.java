/*
 * Request payload for creating an organization type: code, name, flag fields, a sort order and ten
 * spare extension strings, plus common request fields inherited from BaseUmcReqBo. Lombok @Data
 * generates the accessors, and the class holds no logic or validation.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class DycAuthCreateOrgTypeReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8917358751412646933L;

    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * Flags are Strings, so the 1/0 values named in the labels travel as text and nothing here
     * rejects other values.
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
}
