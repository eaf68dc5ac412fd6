/*
 * Declares one contract that saves in-domain user data, taking a
 * LianDongUocInnerUserDataSaveFunctionReqBO and returning a
 * LianDongUocInnerUserDataSaveFunctionRspBO.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LianDongUocInnerUserDataSaveFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocInnerUserDataSaveFunctionRspBO;

/**
 * @Description:通用域内用户数据接口(AGR)
 */
public interface LianDongUocInnerUserDataSaveFunction {
    LianDongUocInnerUserDataSaveFunctionRspBO saveInnerUserData(LianDongUocInnerUserDataSaveFunctionReqBO innerUserDataSaveFunctionReq);

}
