/*
 * Declares one call adding an account number association, mapping one request object to one
 * response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascAddAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascAddAccountNumberAssociationRspBO;

public interface IcascAddAccountNumberAssociationService {
    IcascAddAccountNumberAssociationRspBO addAccountNumberAssociation(IcascAddAccountNumberAssociationReqBO reqBO);
}
