/*
 * Request payload that groups a list of item entries under one objective indicator id, with two
 * integer mode codes; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcAddSupplierObjectiveIndicatorsItemReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 8194751748030891741L;

	private List<UmcAddSupplierObjectiveIndicatorsItemBO> list;

	private Long objectiveIndicatorsId;

	private Integer insertType;

	private Integer operType;
}
