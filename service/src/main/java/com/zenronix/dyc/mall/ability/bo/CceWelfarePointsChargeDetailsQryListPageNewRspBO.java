/*
 * Paged response whose generic RspPage base holds the rows, typed as
 * CceWelfarePointsChargeDetailsNewBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CceWelfarePointsChargeDetailsQryListPageNewRspBO extends RspPage<CceWelfarePointsChargeDetailsNewBO> {

    private static final long serialVersionUID = -9194895111510543640L;


}
