/*
 * Request payload holding the single id of the indicator record to delete, plus the request fields
 * it inherits.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDelSupplierObjectiveIndicatorsReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 8194751748030891741L;

	private Long objectiveIndicatorsId;

}
