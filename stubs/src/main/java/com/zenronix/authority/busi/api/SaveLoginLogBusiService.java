// Stand-in for com.zenronix.authority.busi.api.SaveLoginLogBusiService, an interface of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;


public interface SaveLoginLogBusiService {

    void saveLoginLog(SaveLoginLogReqBO saveLoginLogReqBO);
}
