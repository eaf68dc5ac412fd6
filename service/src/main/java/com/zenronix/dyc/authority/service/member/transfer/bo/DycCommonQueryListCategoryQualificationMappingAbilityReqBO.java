/*
 * Filters mappings by qualification name, category name or mapping id, with paging from
 * BasePageReqBo. The qualification code and category id of the single-mapping response have no
 * filter here.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for a page of category/qualification mappings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryListCategoryQualificationMappingAbilityReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1650728136406527708L;

    @DocField("资质名称")
    private String qualifName;

    @DocField("类目名称")
    private String itemCatName;

    @DocField("映射ID")
    private Long mappingId;
}
