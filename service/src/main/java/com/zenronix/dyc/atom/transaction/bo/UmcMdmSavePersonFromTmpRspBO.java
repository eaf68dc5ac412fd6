/*
 * Adds no fields; any result status comes from UmcRspBaseBO, with Lombok-generated methods.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 用户
 *
 */
@Data
public class UmcMdmSavePersonFromTmpRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization id for Java serialization.
	 */
	private static final long serialVersionUID = 1734710735281734241L;
}
