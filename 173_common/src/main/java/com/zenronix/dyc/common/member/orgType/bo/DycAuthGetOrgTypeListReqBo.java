/*
 * Request object that carries filter fields for listing organization types. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 查询 机构类型列表
 */
@Data
public class DycAuthGetOrgTypeListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3591226767402914956L;

    @DocField(value = "主键ID")
    private Long orgTypeId;

    @DocField(value = "父机构类型Id")
    private Long parentTypeId;

    @DocField(value = "机构类型编码")
    private String orgTypeCode;

    @DocField(value = "机构名称")
    private String orgTypeName;

    /**
     * The sort order is free text rather than a number, and this class places no limit on what it
     * may contain.
     */
    @DocField(value = "排序")
    private String orderBy;
}
