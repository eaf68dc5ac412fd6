/*
 * Carries the id of the mapping to update with the new qualification code and name and the new
 * category id and name. These match the fields of
 * DycCommonQueryCategoryQualificationMappingAbilityRspBO, without its audit and status fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to update a category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUpdateCategoryQualificationMappingAbilityReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -5213904861810470251L;

    @DocField("映射ID")
    private Long mappingId;

    @DocField("资质编码")
    private String qualifCode;

    @DocField("资质名称")
    private String qualifName;

    /**
     * Category id is a Long, as in the single-mapping response.
     */
    @DocField("类目ID")
    private Long itemCatId;

    @DocField("类目名称")
    private String itemCatName;
}
