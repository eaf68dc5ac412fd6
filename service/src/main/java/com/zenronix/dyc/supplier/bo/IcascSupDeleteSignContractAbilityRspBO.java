/*
 * Response with no own fields; the generated equals skips the inherited result fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class IcascSupDeleteSignContractAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2521175438321499361L;
}
