/*
 * Contract for managing customer-service staff. A list query returns a paged
 * UmcDycMemberToCustRspBo, and creation returns the new UmcCustServiceDo. Edit and delete return
 * nothing, so a caller learns of their failure only through an exception.
 */
package com.zenronix.dyc.umc.model.cs;

import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceCreate;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceDelete;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceEdit;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;

/**
 * Domain model of customer-service staff: listing, creating and deleting them.
 */
public interface IUmcCsModel {

    UmcDycMemberToCustRspBo qryCsList(UmcCustServiceQryBo umcCustServiceQryBo);

    UmcCustServiceDo dealCustServiceCreate(UmcCustServiceCreate umcCustServiceCreate);

    void dealCustServiceEdit(UmcCustServiceEdit umcCustServiceEdit);

    void dealCustServiceDelete(UmcCustServiceDelete umcCustServiceDelete);
}
