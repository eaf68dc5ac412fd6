/*
 * Carries an organisation type's id, code and name, two yes/no flags held as strings, and a list
 * of sub-type relations, plus the acting user's id and name. Lombok @Data supplies the accessors,
 * and equality also compares the inherited base-request fields.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthOrgTypeRelBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request to set the sub-types of an organisation type.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthDealSubOrgTypeReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1884926239601279111L;

    @DocField("机构类型ID")
    private Long orgTypeId;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构类型名称")
    private String orgTypeName;

    /**
     * A string flag rather than a boolean, documented as "1" for allowed and "0" for not allowed.
     */
    @DocField("是否允许创建机构;1 允许 0 不允许")
    private String isAllowCreation;

    @DocField("是否作为公司;是否是公司 0-否 1-是")
    private String isCompany;

    /**
     * Each entry is an AuthOrgTypeRelBo relation record, not a full type record.
     */
    @DocField("子机构类型关联列表")
    private List<AuthOrgTypeRelBo> orgTypeRelList;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
