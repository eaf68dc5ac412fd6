/*
 * Empty response body that declares only a serialization id, so any result comes from RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupSignContractDeleteAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4517885703027560943L;
}
