/*
 * Serializable Lombok request that wraps a batch of overtime update items.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcWorkBenchOvertimeConfigUpdateReqBo implements Serializable {

	private static final long serialVersionUID = 100000000133661637L;

	/**
	 * May be null or empty; this class does not check it, so callers must handle both cases.
	 */
	private List<DycUmcWorkBenchOvertimeConfigUpdateBO> updateList;

}
