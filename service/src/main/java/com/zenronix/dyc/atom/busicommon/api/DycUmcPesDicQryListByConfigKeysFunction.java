/*
 * Contract for looking up dictionary configuration by config keys, one request in and one response
 * out.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicQryListByConfigKeysFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicQryListByConfigKeysFuncRspBO;

/**
 * 按配置key查询字典配置（字典所属中心与父编码）原子接口
 */
public interface DycUmcPesDicQryListByConfigKeysFunction {

    /**
     * The request object is the only parameter, so the keys travel inside it.
     */
    DycUmcPesDicQryListByConfigKeysFuncRspBO qryPesDicListByConfigKeys(DycUmcPesDicQryListByConfigKeysFuncReqBO reqBO);
}
