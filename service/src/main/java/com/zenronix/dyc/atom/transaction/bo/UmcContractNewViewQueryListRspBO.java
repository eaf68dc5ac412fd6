/*
 * Binds UmcRspPageBO's type parameter to UmcContractNewViewBO and adds no fields of its own.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcContractNewViewQueryListRspBO extends UmcRspPageBO<UmcContractNewViewBO> {
	private static final long serialVersionUID = -3091366987787724736L;

}
