/*
 * Filters a paged query of subpage types by type code and name, both nullable strings. Paging
 * fields are inherited from BasePageReqBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged query of subpage types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthQuerySubpageTypeListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 3776734672277823052L;

    @DocField("子页面类型编码")
    private String pageTypeCode;

    @DocField("子页面类型名称")
    private String pageTypeName;
}
