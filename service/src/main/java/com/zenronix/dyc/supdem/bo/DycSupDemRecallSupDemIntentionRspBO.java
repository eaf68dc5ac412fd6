/*
 * Response for an intention recall, adding nothing to the shared result fields of DycRspBaseBO.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycSupDemRecallSupDemIntentionRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -12931177047355032L;
}
