/*
 * Pairs a supplierId with a list of DaYaoFscUmcContractYearBO and is the element type of the
 * supplier-list response.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DaYaoFscUmcSignContractBO implements Serializable {

    private static final long serialVersionUID = -3130608344079064636L;

    private Long supplierId;

    private List<DaYaoFscUmcContractYearBO> contractYearBOS;
}
