/*
 * Result of adding a category-qualification mapping; it carries only BaseRspBo's inherited fields,
 * with a fixed serialization version.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of adding a category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonAddCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4082356617409412214L;
}
