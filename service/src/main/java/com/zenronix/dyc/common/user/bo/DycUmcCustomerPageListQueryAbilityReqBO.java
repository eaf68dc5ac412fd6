/*
 * Declares no instance fields, so all its inputs are inherited from ComUmcReqPageBO. Because
 * callSuper is set, equality and toString compare and print them.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the customer page list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCustomerPageListQueryAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;



}
