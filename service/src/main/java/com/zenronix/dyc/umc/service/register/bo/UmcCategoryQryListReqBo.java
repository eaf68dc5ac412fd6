/*
 * Request parameters for a paged category list query; paging fields come from UmcReqPageBO, and
 * the filters below narrow the result.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the equals and hashCode generated here compare only this class's fields, not
 * the inherited paging fields.
 */
@Data
public class UmcCategoryQryListReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = -2710573290126547213L;
    @DocField("品类名称")
    private String categoryName;
    @DocField("排除的品类编码")
    private List<String> excludeCategoryCodeList;
    @DocField("品类ID集合")
    private List<Long> categoryIdList;
    @DocField("层级，不传默认3")
    private Integer depth;
}
