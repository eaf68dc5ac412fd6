/*
 * Serializable Lombok @Data record pairing supplier, company and relation ids with team weight
 * fields.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupplierAssessmentRatingRulesTeamStaticDataPO implements Serializable {

    private static final long serialVersionUID = -6067802318351088000L;

    /**
     * The team record lacks these three ids, and this record lacks its teamName.
     */
    private Long supplierId;
    private Long companyId;
    private Long relId;
    private Long rulesTeamId;
    private Long weightSecondId;
    private Long ratingRulesId;
    private Long teamId;
    private String indicatorsWeight;
    private Long weightThirdId;
    private String orderBy;

}
