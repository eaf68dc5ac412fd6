/*
 * Query request with qualifName, itemCatName and mappingId fields that extends ComUmcReqPageBO;
 * Lombok @Data generates accessors, and its equals and hashCode ignore inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonQueryListCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {

    private String qualifName;
    private String itemCatName;
    private Long mappingId;


}
