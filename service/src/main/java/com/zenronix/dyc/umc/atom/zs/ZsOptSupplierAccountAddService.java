/*
 * Declares one operation that takes a supplier account add request and returns an add response
 * object.
 */
package com.zenronix.dyc.umc.atom.zs;

import com.zenronix.dyc.umc.atom.zs.bo.ZsOptSupplierAccountAddReqBo;
import com.zenronix.dyc.umc.atom.zs.bo.ZsOptSupplierAccountAddRspBo;

public interface ZsOptSupplierAccountAddService {
    ZsOptSupplierAccountAddRspBo addSupplierAccount(ZsOptSupplierAccountAddReqBo reqBo);
}
