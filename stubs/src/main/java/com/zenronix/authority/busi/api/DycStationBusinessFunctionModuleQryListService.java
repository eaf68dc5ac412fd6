// Stand-in for com.zenronix.authority.busi.api.DycStationBusinessFunctionModuleQryListService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListReqBO;
import com.zenronix.authority.busi.bo.DycStationBusinessFunctionModuleQryListRspBO;


public interface DycStationBusinessFunctionModuleQryListService {

    DycStationBusinessFunctionModuleQryListRspBO qryStationBusinessFunctionModuleList(DycStationBusinessFunctionModuleQryListReqBO dycStationBusinessFunctionModuleQryListReqBO);
}
