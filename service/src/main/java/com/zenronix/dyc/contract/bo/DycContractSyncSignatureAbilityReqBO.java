/*
 * Serializable request object with no fields, so callers pass no parameters.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractSyncSignatureAbilityReqBO implements Serializable {
}
