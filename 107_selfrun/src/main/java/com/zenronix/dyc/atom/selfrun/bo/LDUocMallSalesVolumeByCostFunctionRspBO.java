/*
 * Response for the cost-based sales volume update, adding no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 根据销售成本修改商品销量
 */
@Data
public class LDUocMallSalesVolumeByCostFunctionRspBO extends BaseRspBo {

	private static final long serialVersionUID = 5218618592330129139L;
}
