/*
 * Paged response with no fields of its own; its rows come from the RspPage base, typed as
 * CceWelfarePointsChargeDetailsBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CceWelfarePointsChargeDetailsQryListPageRspBO extends RspPage<CceWelfarePointsChargeDetailsBO> {

    private static final long serialVersionUID = -2692992044963325384L;

}
