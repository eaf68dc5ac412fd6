package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.ZhGetSchemeInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.ZhGetSchemeInfoFuncRspBO;

/**
 * 批量获取方案明细信息原子服务
 */
public interface ZhGetSchemeInfoFunction {

    /**
     * 批量获取方案明细信息原子服务
     */
    ZhGetSchemeInfoFuncRspBO getSchemeInfoList(ZhGetSchemeInfoFuncReqBO reqBO);
}
