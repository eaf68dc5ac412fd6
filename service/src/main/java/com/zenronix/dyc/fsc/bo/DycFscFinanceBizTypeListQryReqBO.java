/*
 * Carries the single bill type code used to query a list of business types.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinanceBizTypeListQryReqBO implements Serializable {

    private static final long serialVersionUID = 100000000982571092L;

    private String billTypeCode;
}
