/*
 * Declares one update of a category-qualification mapping; its request and response types differ
 * from those of the single and list mapping queries in this package.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityRspBO;

/**
 * Service contract of {@code DycCommonUpdateCategoryQualificationMappingAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonUpdateCategoryQualificationMappingAbilityService {
    DycCommonUpdateCategoryQualificationMappingAbilityRspBO updateMapping(DycCommonUpdateCategoryQualificationMappingAbilityReqBO reqBO);
}
