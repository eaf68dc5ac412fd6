/*
 * Request to generate a code automatically for the contract with the given id.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycContractBackAutoGenerateCodeAbilityReqBO extends DycReqBaseBO {

    private Long contractId;

    private Integer isCheckCall;
}
