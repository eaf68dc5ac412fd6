/*
 * Serves the approval-process list query as a POST endpoint. It hands the request to
 * DycUecApprovalprocessListQryFunction and returns the result as
 * DycUecApprovalprocessListQryRspBO. Both directions go through JUtil.js, with the target class
 * given as the second argument.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.zenronix.dyc.atom.busicommon.eva.api.DycUecApprovalprocessListQryFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecApprovalprocessListQryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecApprovalprocessListQryService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecApprovalprocessListQryService")
public class DycUecApprovalprocessListQryServiceImpl implements DycUecApprovalprocessListQryService {

    @Autowired
    private DycUecApprovalprocessListQryFunction dycUecApprovalprocessListQryFunction;

    @PostMapping("qryUecApprovalprocessList")
    @Override
    public DycUecApprovalprocessListQryRspBO qryUecApprovalprocessList(@RequestBody DycUecApprovalprocessListQryReqBO reqBo) {

        // The inner call runs first: JUtil.js receives reqBo with the function's request class,
        // and the function is called with what it returns. The outer JUtil.js then receives the
        // function's response with the service's response class. No response code is checked here.
        return JUtil.js(dycUecApprovalprocessListQryFunction.qryUecApprovalprocessList(JUtil.js(reqBo,DycUecApprovalprocessListQryFuncReqBO.class) ),
        		DycUecApprovalprocessListQryRspBO.class);
    }
}
