/*
 * Request adding no fields to DycReqBaseBO; through callSuper = true its Lombok equals, hashCode
 * and toString reflect only the inherited requester state.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractAllocationContractItemAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1353685724355407463L;
}
