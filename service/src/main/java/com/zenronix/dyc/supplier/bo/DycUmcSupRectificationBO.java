/*
 * One row of a supplier rectification list: the rating id, supplier, final score as text and
 * level, plus two statuses. Each status is paired with its display text.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcSupRectificationBO implements Serializable {

    private static final long serialVersionUID = 4697472143698328761L;

    private Long supplierRatingId;

    private String supplierName;

    private String consignerName;

    private String supplierType;

    private String finalScore;

    private String scoreLevel;

    private String scoreLevelName;

    /**
     * Each code and its Des text are separate fields, so setting one leaves the other unchanged.
     */
    private Integer status;

    private String statusDes;

    private Integer submitRequireStatus;

    private String submitRequireStatusDes;

    private Long supplierId;
}
