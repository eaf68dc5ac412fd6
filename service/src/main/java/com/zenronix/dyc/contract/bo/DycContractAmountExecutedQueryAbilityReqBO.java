/*
 * Request that adds no fields to DycReqBaseBO; with callSuper = true its Lombok equality and
 * toString reflect only inherited state.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractAmountExecutedQueryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4518431366665640590L;
}
