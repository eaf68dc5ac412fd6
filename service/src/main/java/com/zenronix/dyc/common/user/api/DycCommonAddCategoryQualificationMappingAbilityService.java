/*
 * Contract for adding a category-to-qualification mapping. The mapping data arrives in the request
 * object and the response object reports the outcome. The delete contract in this package uses
 * separate types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;

/**
 * 新增类目与资质关联（API，由实现类 DycCommonAddCategoryQualificationMappingAbilityServiceImpl 提供）
 */
public interface DycCommonAddCategoryQualificationMappingAbilityService {

    DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(DycCommonAddCategoryQualificationMappingAbilityReqBO dycCommonAddCategoryQualificationMappingAbilityReqBO);
}
