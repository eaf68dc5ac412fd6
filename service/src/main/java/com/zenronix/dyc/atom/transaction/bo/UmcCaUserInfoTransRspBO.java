/*
 * Response with no fields of its own; its content comes only from UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCaUserInfoTransRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -7894332870012989446L;
}
