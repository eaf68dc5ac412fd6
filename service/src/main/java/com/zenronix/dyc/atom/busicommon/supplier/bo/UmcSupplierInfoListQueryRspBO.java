/*
 * Paged response for the supplier list query, typed so that each result row is a
 * UmcSupplierInfoListBO; it declares no fields itself.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcSupplierInfoListQueryRspBO extends UmcRspPageBO<UmcSupplierInfoListBO> {
    private static final long serialVersionUID = -4744256325227072376L;
}
