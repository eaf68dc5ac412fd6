/*
 * Request holding the list of cost-based sales volume updates; its generated equality ignores the
 * fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class LDUocMallSalesVolumeByCostFunctionReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = -334564364344839591L;

	private List<LDUocMallUpdateSalesByCostBO> salesByCostBOs;

}
