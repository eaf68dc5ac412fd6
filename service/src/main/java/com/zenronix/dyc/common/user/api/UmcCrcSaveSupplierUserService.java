/*
 * Declares saveSupplierUser, which takes a supplier user save request BO and returns its response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.UmcCrcSaveSupplierUserReqBO;
import com.zenronix.dyc.common.user.bo.UmcCrcSaveSupplierUserRspBO;

public interface UmcCrcSaveSupplierUserService {
  public UmcCrcSaveSupplierUserRspBO saveSupplierUser(UmcCrcSaveSupplierUserReqBO reqBO);
}
