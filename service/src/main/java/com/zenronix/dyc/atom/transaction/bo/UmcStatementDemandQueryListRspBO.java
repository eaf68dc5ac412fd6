/*
 * Paged response whose element type is fixed to UmcStatementDemandQueryListBO; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcStatementDemandQueryListRspBO extends UmcRspPageBO<UmcStatementDemandQueryListBO> {
    private static final long serialVersionUID = 5794036826112225785L;
}
