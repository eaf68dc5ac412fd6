/*
 * Service contract listing suppliers for blacklisting; it takes no argument, so there is no
 * per-call filter.
 */
package com.zenronix.dyc.umc.model.brecord;

import com.zenronix.dyc.umc.model.brecord.sub.UmcSupplierListBusiRspBO;

public interface UmcSupplierListBusiService {

    UmcSupplierListBusiRspBO listSuppliers();
}
