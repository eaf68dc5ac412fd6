/*
 * Serializable record, with accessors and equals/hashCode generated by Lombok @Data, linking a
 * business id and name to a rating-rules id.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierAssessmentRatingRulesScopePO implements Serializable{

    private static final long serialVersionUID = -960058873677389716L;

    private Long   ruleScopeId;
    private Long   ratingRulesId;
    private Long   businessId;
    private String businessName;
    private String orderBy;

}
