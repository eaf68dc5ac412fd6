/*
 * Adds no fields, so a delete result carries only what BaseRspBo defines, and Lombok equality
 * compares just those inherited fields.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonDeleteCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6470201735816032190L;
}
