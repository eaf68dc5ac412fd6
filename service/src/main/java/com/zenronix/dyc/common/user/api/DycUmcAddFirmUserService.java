/*
 * Declares a single operation, addFirmUser, that maps a DycUmcAddFirmUserReqBo to a
 * DycUmcAddFirmUserRspBo.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserRspBo;

public interface DycUmcAddFirmUserService {
    /**
     * 商城添加租户用户
     * @param dycUmcAddFirmUserReqBo
     * @return
     */
    DycUmcAddFirmUserRspBo addFirmUser(DycUmcAddFirmUserReqBo dycUmcAddFirmUserReqBo);

}
