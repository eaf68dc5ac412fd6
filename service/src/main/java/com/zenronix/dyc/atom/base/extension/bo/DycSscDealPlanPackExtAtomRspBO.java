/*
 * Adds no fields to the base response, and with callSuper false every instance compares equal.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycSscDealPlanPackExtAtomRspBO extends SchemeBaseRspBo {

}
