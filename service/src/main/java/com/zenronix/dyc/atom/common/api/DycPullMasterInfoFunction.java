package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycPullMasterInfoFuncRspBO;

/**
 * 拉取供应商基本信息原子服务
 */
public interface DycPullMasterInfoFunction {

    /**
     * 拉取供应商基本信息原子服务
     */
    DycPullMasterInfoFuncRspBO pullMasterInfo(DycPullMasterInfoFuncReqBO reqBO);
}
