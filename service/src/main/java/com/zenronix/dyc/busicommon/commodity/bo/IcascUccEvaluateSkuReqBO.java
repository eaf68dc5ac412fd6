/*
 * Submits a list of sku evaluations in one request, along with the shared request fields inherited
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUccEvaluateSkuReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -220395249239586642L;

	/**
	 * Uses the same element type that the batch evaluation query response returns.
	 */
	private List<IcascSkuEvaluationInfoBO> evaluationInfos;

	public List<IcascSkuEvaluationInfoBO> getEvaluationInfos() {
		return evaluationInfos;
	}

	public void setEvaluationInfos(List<IcascSkuEvaluationInfoBO> evaluationInfos) {
		this.evaluationInfos = evaluationInfos;
	}
}
