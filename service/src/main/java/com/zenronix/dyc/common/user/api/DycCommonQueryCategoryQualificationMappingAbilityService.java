/*
 * Declares one mapping query taking a single request object and returning a single response
 * object; the interface holds no fields or state.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryCategoryQualificationMappingAbilityRspBO;

/**
 * Service contract of {@code DycCommonQueryCategoryQualificationMappingAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonQueryCategoryQualificationMappingAbilityService {
    /**
     * No checked exceptions are declared.
     */
    DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO);
}
