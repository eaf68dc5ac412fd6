package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.ZhGetTokenFuncReqBO;
import com.zenronix.dyc.atom.common.bo.ZhGetTokenFuncRspBO;

/**
 * 获取token原子服务
 */
public interface ZhGetTokenFunction {

    /**
     * 获取Token原子服务
     */
    ZhGetTokenFuncRspBO getToken(ZhGetTokenFuncReqBO reqBO);

}
