package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.active.app.ability.bo.CceWelfarePointsChargeDetailsSupplyBO;
import lombok.Data;

/**
 * The row type comes from the com.zenronix.active.app package, so changes to that class alter this
 * response's shape.
 */
@Data
public class CceWelfarePointsChargeDetailsSupplyQryListPageRspBO extends RspPage<CceWelfarePointsChargeDetailsSupplyBO> {

    private static final long serialVersionUID = -2692992044963325384L;

}
