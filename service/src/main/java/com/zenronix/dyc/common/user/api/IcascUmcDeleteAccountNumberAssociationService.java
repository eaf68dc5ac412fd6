/*
 * Declares one delete operation on an account association; the request object identifies what to
 * remove, and the response object reports the outcome to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascUmcDeleteAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascUmcDeleteAccountNumberAssociationRspBO;

/**
 * 删除关联接口
 *
 */
public interface IcascUmcDeleteAccountNumberAssociationService {
    IcascUmcDeleteAccountNumberAssociationRspBO deleteAccountNumberAssociation(IcascUmcDeleteAccountNumberAssociationReqBO icascUmcDeleteAccountNumberAssociationReqBO);

}
