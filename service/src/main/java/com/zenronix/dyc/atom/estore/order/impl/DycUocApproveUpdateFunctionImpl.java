/*
 * Passes an approval-update request through to UocApproveUpdateExtService.updateApprove and
 * returns its reply. The incoming request is passed to JUtil.js with
 * UocApproveUpdateExtReqBo.class before the service call. The service reply is passed to JUtil.js
 * with DycUocApproveUpdateFuncRspBo.class to form the result. The class holds no state besides the
 * injected service.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocApproveUpdateFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocApproveUpdateFuncReqBo;
import com.zenronix.dyc.atom.estore.order.bo.DycUocApproveUpdateFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocApproveUpdateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveUpdateExtReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 同意
 */
@Service
public class DycUocApproveUpdateFunctionImpl implements DycUocApproveUpdateFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocApproveUpdateFunctionImpl.class);

    @Autowired
    private UocApproveUpdateExtService uocApproveUpdateExtService;

    @Override
    public DycUocApproveUpdateFuncRspBo updateApprove(DycUocApproveUpdateFuncReqBo reqBo) {
        return JUtil.js(uocApproveUpdateExtService.updateApprove(JUtil.js(reqBo, UocApproveUpdateExtReqBo.class)), DycUocApproveUpdateFuncRspBo.class);
    }
}
