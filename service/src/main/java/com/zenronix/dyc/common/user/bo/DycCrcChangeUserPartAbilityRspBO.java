/*
 * Response to the member account change; it adds nothing to UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycCrcChangeUserPartAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 2116778957918281129L;
}
