/*
 * Identifies one mapping by id for a single-record lookup. It has the same shape as the delete
 * request: both extend BaseUmcReqBo and hold only mappingId.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for one category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQueryCategoryQualificationMappingAbilityReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 4716680957612330042L;

    @DocField("映射ID")
    private Long mappingId;
}
