package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycAuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.common.user.bo.DycAuthDataPowerOrgTreeEchoRspBo;

/**
 * 数据权限机构树回显 服务接口
 *
 */
public interface DycAuthDataPowerOrgTreeEchoService {

    /**
     * 数据权限机构树回显 服务
     *
     * @param reqBo
     * @return
     */
    DycAuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(DycAuthDataPowerOrgTreeEchoReqBo reqBo);
}
