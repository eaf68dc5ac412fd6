/*
 * Query request for finance write-off adjustment details, adding adjustment id, adjustment id list
 * and contract id fields to the inherited page request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceWriteOffAdjustDetailPageReqBO extends DycFscReqPageBaseBO  {

	/**
	 * Keep this value fixed so serialized requests stay compatible.
	 */
	private static final long serialVersionUID = 100000000452543882L;

	private Long adjustId;

	private List<Long> adjustIds;

	private Long contractId;
}
