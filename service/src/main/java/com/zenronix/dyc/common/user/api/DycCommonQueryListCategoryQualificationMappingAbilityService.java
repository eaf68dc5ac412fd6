/*
 * Declares one list query for category-qualification mappings; its request and response types are
 * separate from those of the single-mapping query and update services in this package.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryListCategoryQualificationMappingAbilityRspBO;

/**
 * Service contract of {@code DycCommonQueryListCategoryQualificationMappingAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonQueryListCategoryQualificationMappingAbilityService {
    DycCommonQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(DycCommonQueryListCategoryQualificationMappingAbilityReqBO reqBO);
}
