/*
 * Carries every editable attribute of an organisation type, keyed by orgTypeId. It covers the
 * parent link, code, name, four yes/no flags kept as "0"/"1" strings, a sort order and ten free
 * extension strings, plus the acting user's id and name. Lombok @Data generates the accessors and
 * equality, including the inherited fields.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to modify an organisation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthModifyOrgTypeReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -978034104111051142L;

    @DocField("机构类型ID")
    private Long orgTypeId;

    @DocField("父机构类型Id")
    private Long parentTypeId;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构类型名称")
    private String orgTypeName;

    @DocField("是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;

    @DocField("是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;

    /**
     * Documented as "0" for no and "1" for yes. isBottom and isCustom follow the same string form.
     */
    @DocField("是否顶级 0-否 1-是")
    private String isTop;

    @DocField("是否底级 0-否 1-是")
    private String isBottom;

    @DocField("是否自定义 0-否 1-是")
    private String isCustom;

    /**
     * Sort position as a nullable Integer.
     */
    @DocField("排序")
    private Integer typeSort;

    /**
     * Free-form extension values extField1 to extField10, all plain strings with no fixed meaning
     * here.
     */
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

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
