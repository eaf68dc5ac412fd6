/*
 * Result bean for a delivery-promise query, adding tip text, a promised date and two day counts to
 * the shared result base.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.Date;

import lombok.Data;

/**
 * 送货承诺提示语
 */
@Data
public class DycProBaseCallEsbUtilGetPromiseTipsForJdVopResultBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -3995558579259066772L;
    private String promiseTips;
    private Date promiseDate;
    /**
     * Boxed Integer, so a missing count stays null instead of 0.
     */
    private Integer deliveryDays;
    private Integer arrivalDays;
}
