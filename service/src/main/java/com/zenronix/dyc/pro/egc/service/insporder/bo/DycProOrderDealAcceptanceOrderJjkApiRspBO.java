/*
 * Jjk acceptance response that returns procParams, a list in which each entry pairs a supId with a
 * taskId.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderDealAcceptanceOrderJjkApiRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = -4470774453599286268L;

	//验收后对应的返回结果
	private List<DycProOrderDealAcceptanceOrderProcParamsJjkApiBO> procParams;
}
