/*
 * Holds the result of sale order creation: per-order result objects plus the tenant ID and name,
 * alongside the response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocOrderSaleCreateFuncExtRspBO extends BaseRspBo {
	private static final long serialVersionUID = -6104301939093319087L;
	private List<DycUocOrderSaleCreateFuncRspBO> orderInfoBo;
    private Long sysTenantId;
    private String sysTenantName;
}
