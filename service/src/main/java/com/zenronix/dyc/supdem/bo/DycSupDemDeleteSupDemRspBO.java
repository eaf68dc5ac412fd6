/*
 * Delete response adding no fields beyond those of the response base.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycSupDemDeleteSupDemRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = -256201162804L;

}
