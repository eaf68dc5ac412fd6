/*
 * Request payload for a new objective indicator record: the managing business unit by name and id,
 * the rating period text and the date the indicators belong to.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcAddSupplierObjectiveIndicatorsReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 8194751748030891741L;

	private String manageBusinessUnit;

	private Long manageBusinessUnitId;

	private String ratingPeriod;

	private Date indexBelongingTime;
}
