/*
 * Request payload holding the id of the indicator record to export, plus the request fields it
 * inherits.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcExportSupplierObjectiveIndicatorsReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 8194751748030891741L;

	private Long objectiveIndicatorsId;
}
