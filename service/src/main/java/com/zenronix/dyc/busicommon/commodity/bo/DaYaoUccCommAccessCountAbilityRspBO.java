/*
 * Declares no fields of its own, so only the inherited RspBaseBO fields are returned.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DaYaoUccCommAccessCountAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = -2788698809746453368L;
}
