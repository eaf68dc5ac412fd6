/*
 * Holds only the mapping id for a delete call. Lombok generates its accessors and equality over
 * this id and the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to delete a category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonDeleteCategoryQualificationMappingAbilityReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 5119774659921154932L;

    @DocField("映射ID")
    private Long mappingId;
}
