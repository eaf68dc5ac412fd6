/*
 * One supplier objective-indicator line: supplier, indicator, rating index and scoring detail,
 * each given as id and name, plus a score.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcAddSupplierObjectiveIndicatorsItemBO  implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;
    private Long id;

    private Long supplierId;

    private  String supplierName;

    private Long indicatorsId;

    private String indicatorsName;

    private Long ratingIndexId;

    private String ratingIndexName;

    private Long scoringDetailId;

    private String scoringDetailName;

    /**
     * The score is kept as text, so any numeric parsing or range check is left to the code that
     * reads it.
     */
    private String scoreValue;

}
