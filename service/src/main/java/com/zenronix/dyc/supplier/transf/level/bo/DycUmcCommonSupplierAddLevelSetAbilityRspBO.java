package com.zenronix.dyc.supplier.transf.level.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierAddLevelSetAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierAddLevelSetAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
