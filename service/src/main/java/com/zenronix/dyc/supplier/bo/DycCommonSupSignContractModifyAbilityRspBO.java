/*
 * Response for a sign-contract change; it adds no fields beyond what RspBaseBO defines.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupSignContractModifyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8474401303842497698L;
}
