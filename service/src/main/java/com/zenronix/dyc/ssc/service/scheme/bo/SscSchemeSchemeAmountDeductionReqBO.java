/*
 * Serializable request holding a list of scheme amount items plus an amount type code, with Lombok
 * accessors.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscSchemeSchemeAmountDeductionReqBO implements Serializable {

    private List<SscSchemeAmountBO> orderItem;
    private Integer typeAmount;
}
