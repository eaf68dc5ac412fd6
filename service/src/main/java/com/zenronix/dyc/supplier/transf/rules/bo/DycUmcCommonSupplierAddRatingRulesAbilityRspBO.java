package com.zenronix.dyc.supplier.transf.rules.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierCheckRatingRulesBO;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierAddRatingRulesAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierAddRatingRulesAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer checkResult;

    private List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS;
}
