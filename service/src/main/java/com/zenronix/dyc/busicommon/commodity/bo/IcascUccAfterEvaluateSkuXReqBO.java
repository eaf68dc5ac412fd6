/*
 * Wraps a list of IcascUccAfterEvaluateSkuReqBO entries in one serializable request, so several
 * follow-up evaluations travel in a single call.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascUccAfterEvaluateSkuXReqBO implements Serializable {
    private static final long serialVersionUID = -2785748808496708041L;

    /**
     * Stays null until set; nothing here checks for an empty list.
     */
    private List<IcascUccAfterEvaluateSkuReqBO> afterEvaluation;

	public List<IcascUccAfterEvaluateSkuReqBO> getAfterEvaluation() {
		return afterEvaluation;
	}

	public void setAfterEvaluation(List<IcascUccAfterEvaluateSkuReqBO> afterEvaluation) {
		this.afterEvaluation = afterEvaluation;
	}
}
