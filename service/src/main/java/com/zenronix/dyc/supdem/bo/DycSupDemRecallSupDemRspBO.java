/*
 * Response for a supply/demand recall, carrying only what DycRspBaseBO defines.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycSupDemRecallSupDemRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 9120893235028298L;

}
