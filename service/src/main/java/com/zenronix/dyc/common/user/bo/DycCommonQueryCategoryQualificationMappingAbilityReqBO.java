/*
 * Request for querying category–qualification mappings; it adds a mapping ID to the fields
 * inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonQueryCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {


    private Long  mappingId;

}
