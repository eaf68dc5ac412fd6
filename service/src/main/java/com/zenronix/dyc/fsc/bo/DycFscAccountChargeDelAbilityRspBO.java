/*
 * Delete response with no fields of its own beyond DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscAccountChargeDelAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 2190940328632906159L;
}
