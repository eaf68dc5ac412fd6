/*
 * Declares no instance fields, so every value it carries is inherited from ComUmcReqPageBO.
 * Because callSuper is set, equality and toString cover those inherited values.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the contract wait-allot member list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcContractWaitAllotMemberAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;



}
