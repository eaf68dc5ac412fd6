/*
 * Request body for changing one organization type, which orgTypeId identifies. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, so callers set and read these fields
 * directly.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthModifyOrgTypeReqBo extends BaseReqBo {

    @DocField(value = "主键ID")
    private Long orgTypeId;

    @DocField(value = "父机构类型Id")
    private Long parentTypeId;

    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * The yes/no flags here are Strings, not Booleans; the documented values are "1" for yes and
     * "0" for no.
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

    /**
     * The sort value is a boxed Integer, so it may be null when not supplied.
     */
    @DocField(value = "排序")
    private Integer typeSort;

    /**
     * The ID and name of the operator making the change are sent with the request.
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * extField1 to extField10 are untyped free-text String slots.
     */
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
