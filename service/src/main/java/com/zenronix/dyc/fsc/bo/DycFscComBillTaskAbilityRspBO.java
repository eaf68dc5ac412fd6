/*
 * Response type with no fields of its own; all its content comes from DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscComBillTaskAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 86321328632906159L;
}
