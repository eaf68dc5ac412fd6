/*
 * Contract for removing a category-to-qualification mapping, the counterpart of the add-mapping
 * contract in this package. Each of the two contracts has its own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonDeleteCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonDeleteCategoryQualificationMappingAbilityRspBO;

/**
 * 删除类目与资质关联（API，由实现类 DycCommonDeleteCategoryQualificationMappingAbilityServiceImpl 提供）
 */
public interface DycCommonDeleteCategoryQualificationMappingAbilityService {

    DycCommonDeleteCategoryQualificationMappingAbilityRspBO deleteMapping(DycCommonDeleteCategoryQualificationMappingAbilityReqBO dycCommonDeleteCategoryQualificationMappingAbilityReqBO);
}
