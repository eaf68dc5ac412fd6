/*
 * Response for the temporary order item delete; it declares no fields of its own, so everything it
 * returns comes from DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycFscOrderItemTempDeleteAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1718602531016676940L;
}
