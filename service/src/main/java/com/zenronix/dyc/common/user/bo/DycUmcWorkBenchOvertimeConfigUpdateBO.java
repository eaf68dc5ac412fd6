/*
 * Serializable Lombok bean holding one overtime value paired with its overtimeId.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcWorkBenchOvertimeConfigUpdateBO implements Serializable {

	/**
	 * Integer, narrower than the Long in the query response.
	 */
	private Integer overtime;

	private Long overtimeId;

}
