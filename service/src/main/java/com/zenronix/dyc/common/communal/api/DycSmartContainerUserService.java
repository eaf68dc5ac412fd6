package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycSmartContainerUserReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerUserRspBO;

/**
 * Four calls (list query, add, update and import) all share DycSmartContainerUserReqBO as request
 * and DycSmartContainerUserRspBO as answer.
 */
public interface DycSmartContainerUserService {

    DycSmartContainerUserRspBO qryScUserList(DycSmartContainerUserReqBO reqBO);

    DycSmartContainerUserRspBO dealAddScUser(DycSmartContainerUserReqBO reqBO);

    DycSmartContainerUserRspBO dealUpdateUser(DycSmartContainerUserReqBO reqBO);

    DycSmartContainerUserRspBO dealImportSmartUser(DycSmartContainerUserReqBO reqBO);
}
