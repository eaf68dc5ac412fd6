package com.zenronix.dyc.umc.service.rating.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 被限制交易供应商信息: one restricted supplier in the answer of the is-restricting-trade query. That
 * query has no implementation in this tree, so no field of this bean is read or written anywhere.
 */
@Data
public class DycUmcSupplierQueryRestrictingTradeBo implements Serializable {

    private static final long serialVersionUID = -1824470335128865703L;
}
