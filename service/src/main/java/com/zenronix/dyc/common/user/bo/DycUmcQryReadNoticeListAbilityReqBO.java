/*
 * Request for the read-notice query, naming the member whose read notices are wanted.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQryReadNoticeListAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 6497508880456742035L;

	//人员id
	private Long memId;
}
