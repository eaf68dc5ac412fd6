/*
 * Lombok request carrying one schedule ID, with base request fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcWorkBenchUpdateUserOwnScheduleReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = 100000000607835553L;

	//日程ID
	private String scheduleId;
}
