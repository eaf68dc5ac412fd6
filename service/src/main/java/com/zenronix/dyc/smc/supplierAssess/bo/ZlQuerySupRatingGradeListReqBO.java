/*
 * Serializable request declaring no fields, so it carries no query parameters.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZlQuerySupRatingGradeListReqBO implements Serializable {
    private static final long serialVersionUID = -6116654878565528074L;
}
