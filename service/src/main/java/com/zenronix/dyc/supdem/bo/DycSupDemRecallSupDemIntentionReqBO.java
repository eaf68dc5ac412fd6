/*
 * Request to recall one intention, identified by intentionId, with common request fields coming
 * from DycReqBaseBO.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSupDemRecallSupDemIntentionReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 512908932350282398L;
	/**
	 * 意向id
	 */
	@DocField(value = "意向id", required = true)
	private Long intentionId;
}
