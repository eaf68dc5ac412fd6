/*
 * Dictionary lookups by config keys are passed straight through: the request is converted to the
 * dictionary service's request type, the service is called once, and its reply is converted back
 * to this layer's response type.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUmcPesDicQryListByConfigKeysFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicQryListByConfigKeysFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcPesDicQryListByConfigKeysFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.sysdictionary.UmcPesDicQryListByConfigKeysService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcPesDicQryListByConfigKeysReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:(DycUmcPesDicQryListByConfigKeysFunction)原子接口实现: the member centre's dictionary configuration
 * query, copied in and out by field name.
 */
@Service
public class DycUmcPesDicQryListByConfigKeysFunctionImpl implements DycUmcPesDicQryListByConfigKeysFunction {

    @Autowired
    private UmcPesDicQryListByConfigKeysService umcPesDicQryListByConfigKeysService;

    @Override
    public DycUmcPesDicQryListByConfigKeysFuncRspBO qryPesDicListByConfigKeys(DycUmcPesDicQryListByConfigKeysFuncReqBO reqBO) {
        // No response code is inspected here, so a failing reply is converted and returned like a
        // good one and the caller must check it; an exception thrown by the dictionary service is
        // not caught and reaches the caller.
        return JUtil.js(umcPesDicQryListByConfigKeysService.qryPesDicListByConfigKeys(JUtil.js(reqBO, UmcPesDicQryListByConfigKeysReqBo.class)),
                DycUmcPesDicQryListByConfigKeysFuncRspBO.class);
    }
}
