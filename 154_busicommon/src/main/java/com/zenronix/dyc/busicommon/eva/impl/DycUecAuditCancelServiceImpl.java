/*
 * Accepts an audit-cancel request over POST and copies it into DycUecAuditCancelFuncReqBO through
 * a fastjson round trip. It then passes that object to DycUecAuditCancelFunction. The function's
 * return value is not used, and the caller gets a fresh response object.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecAuditCancelFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecAuditCancelFuncReqBO;
import com.zenronix.dyc.busicommon.eva.api.DycUecAuditCancelService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecAuditCancelService")
public class DycUecAuditCancelServiceImpl implements DycUecAuditCancelService {

    @Autowired
    private DycUecAuditCancelFunction dycUecAuditCancelFunction;

    @PostMapping("dealUecAuditCancel")
    @Override
    public DycUecAuditCancelRspBO dealUecAuditCancel(@RequestBody DycUecAuditCancelReqBO reqBO) {
        DycUecAuditCancelFuncReqBO uecAuditCancelFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUecAuditCancelFuncReqBO.class);
        // If the function throws, the exception propagates and no response is built; otherwise its
        // result is discarded.
        dycUecAuditCancelFunction.dealUecAuditCancel(uecAuditCancelFuncReqBO);
        // A newly constructed DycUecAuditCancelRspBO is returned, holding only what its
        // constructor sets.
        return new DycUecAuditCancelRspBO();
    }
}
