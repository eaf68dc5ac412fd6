/*
 * Request data for handling an organization type's sub-types: the type's ID, code, name and flag
 * values, the operator and time of the update, and a list of relation entries. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 处理机构子类型
 */
@Data
public class AuthDealSubOrgTypeReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1920146158438701250L;

    @DocField(value = "主键ID")
    private Long orgTypeId;

    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * Flags here are held as strings, so "1" and "0" compare as text, not as numbers.
     */
    @DocField(value = "是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;

    @DocField(value = "是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;

    @DocField(value = "是否顶级;是否自定义 0-否 1-是")
    private String isTop;

    @DocField(value = "是否底层;是否底级 0-否 1-是")
    private String isBottom;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "子类型列表")
    private List<AuthOrgTypeRelBo> orgTypeRelList;

}
