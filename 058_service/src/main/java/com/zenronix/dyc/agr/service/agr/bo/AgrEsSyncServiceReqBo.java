/*
 * Request holder for a sync call carrying syncType, an all flag, chngApplyId and agrId, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrEsSyncServiceReqBo extends BaseReqBo {
	private static final long serialVersionUID = -8748723173294621916L;
	private String syncType;
	/**
	 * Starts as false, so an unset flag reads false rather than null, though the setter can still
	 * store null.
	 */
	private Boolean all = false;
	private Long chngApplyId;
	private Long agrId;
}
