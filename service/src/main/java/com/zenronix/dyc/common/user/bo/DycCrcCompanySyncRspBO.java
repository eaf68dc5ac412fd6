/*
 * Response for company sync; its content comes only from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycCrcCompanySyncRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1159399310530334079L;
}
