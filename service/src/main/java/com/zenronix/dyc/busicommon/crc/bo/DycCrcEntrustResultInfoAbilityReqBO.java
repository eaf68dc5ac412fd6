/*
 * Request for a single entrust result record, identified by its result ID, plus the inherited base
 * request fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCrcEntrustResultInfoAbilityReqBO extends DycReqBaseBO {


	private static final long serialVersionUID = 3630365537331607429L;
	/**
	 * 代理结果ID
	 */
	private Long resultId;

}
