/*
 * Request payload naming import items to delete, scoped by indicator id and import file id, with a
 * list of item ids and an integer import status.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcDelSupplierObjectiveIndicatorsImportItemReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 8194751748030891741L;

	private Long objectiveIndicatorsId;

	private Long importFileId;

	private List<Long> importItemIds;

	private Integer importStatus;
}
