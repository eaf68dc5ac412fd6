/*
 * Update result that adds nothing to BaseRspBo; Lombok's equals and hashCode reduce to a type
 * check plus the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of updating a category/qualification mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUpdateCategoryQualificationMappingAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3679251887414539398L;
}
