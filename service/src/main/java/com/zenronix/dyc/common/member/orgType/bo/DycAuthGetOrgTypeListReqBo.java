/*
 * Holds request data for listing organization types: filters by ID, parent type ID, code and name,
 * plus a sort field and paging numbers; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.orgType.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 请求参数
 */
@Data
public class DycAuthGetOrgTypeListReqBo extends BaseReqBo {


    private static final long serialVersionUID = 3591226767402914956L;
    @DocField("主键ID")
    private Long orgTypeId;

    @DocField("父机构类型Id")
    private Long parentTypeId;

    @DocField("机构类型编码")
    private String orgTypeCode;

    @DocField("机构名称")
    private String orgTypeName;

    /**
     * The sort criterion is kept as free text, and nothing in this class checks its form.
     */
    @DocField("排序")
    private String orderBy;

    @DocField("页码，默认1")
    private int pageNo;

    @DocField("每页数量，默认10")
    private int pageSize;
}
