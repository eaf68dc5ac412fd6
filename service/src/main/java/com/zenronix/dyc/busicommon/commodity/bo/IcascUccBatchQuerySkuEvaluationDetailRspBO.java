/*
 * Returns evaluation details for several skus at once, with one IcascSkuEvaluationInfoBO per
 * entry, beside the status fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUccBatchQuerySkuEvaluationDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = -8907205934325347282L;

	/**
	 * Same element type that IcascUccEvaluateSkuReqBO submits.
	 */
	private List<IcascSkuEvaluationInfoBO> skuEvaluationInfo;

	public List<IcascSkuEvaluationInfoBO> getSkuEvaluationInfo() {
		return skuEvaluationInfo;
	}

	public void setSkuEvaluationInfo(List<IcascSkuEvaluationInfoBO> skuEvaluationInfo) {
		this.skuEvaluationInfo = skuEvaluationInfo;
	}
}
