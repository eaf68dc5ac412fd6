package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of UmcRecommendedUnitTransService, which nothing calls or implements: no part holds its fields, so it
 * carries none.
 */
@Data
public class UmcRecommendedUnitTransReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
