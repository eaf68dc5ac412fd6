package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascUpdateAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateAccountNumberAssociationRspBO;

/**
 * 账号关联接口
 */
public interface IcascUpdateAccountNumberAssociationService {
    /**
     * 工贸关联账号接口
     */
   IcascUpdateAccountNumberAssociationRspBO updateAccountNumberAssociation(IcascUpdateAccountNumberAssociationReqBO icascUpdateAccountNumberAssociationReqBO);
}
