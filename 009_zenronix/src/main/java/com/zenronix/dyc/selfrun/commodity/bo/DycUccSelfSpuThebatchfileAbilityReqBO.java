/*
 * Request carrying a list of SPU entries to process as one batch, alongside the fields inherited
 * from the base request.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSelfSpuThebatchfileAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -315513514687923259L;

	/**
	 * 批量spu
	 */
	@DocField(value = "批量spu")
	private List<DycSelfrunBatchSpuBO> batchSpuList;
}
