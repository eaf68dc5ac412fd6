/*
 * Filters for a paged type query, all held as nullable Long or String values. Page number and size
 * come from BasePageReqBo, which also takes part in equality.
 */
package com.zenronix.dyc.authority.service.member.orgType.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of organisation types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetOrgTypeListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 1148707629957749532L;

    @DocField("机构类型ID")
    private Long orgTypeId;

    @DocField("父机构类型Id")
    private Long parentTypeId;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构类型名称")
    private String orgTypeName;

    /**
     * The sort order is passed as a plain string.
     */
    @DocField("排序字段")
    private String orderBy;
}
