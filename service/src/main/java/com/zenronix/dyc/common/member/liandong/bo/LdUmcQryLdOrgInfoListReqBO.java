/*
 * Paged request carrying organization lookup strings; paging fields come from BasePageReqBo, and
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class LdUmcQryLdOrgInfoListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 6383274703966422976L;

    /**
     * The DocField texts are the labels used for generated documentation.
     */
    @DocField("组织名称")
    private String orgShortName;

    @DocField("组织名全称")
    private String orgFullName;

    @DocField("组织编号")
    private String orgDepId;

    @DocField("组织类型")
    private String orgType;

    @DocField("机构编码")
    private String orgCode;
}
