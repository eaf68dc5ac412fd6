/*
 * Request that wraps a list of cash-receipt entries, one entry object each.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycFscClaimCreateNewYCCashAbilityReqBO  implements Serializable {

    private List<DycFscClaimCreateNewYCCashAbilityBO> infoBos;

}
