package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcEnterpriseQualifDeleteAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonEnterpriseQualifDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
