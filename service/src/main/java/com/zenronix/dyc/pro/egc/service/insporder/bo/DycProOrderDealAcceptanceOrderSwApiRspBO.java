/*
 * Sw acceptance response that returns procParams, a list of supId and taskId pairs produced after
 * acceptance.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderDealAcceptanceOrderSwApiRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = -151464035457792175L;

	//验收后对应的返回结果
	private List<DycProOrderDealAcceptanceOrderProcParamsSwApiBO> procParams;
}
