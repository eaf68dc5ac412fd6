/*
 * Exposes one POST endpoint that turns a query request into an approval-object query and runs it
 * through the audit order model. The found objects come back as response rows with a fixed success
 * code. The controller keeps no state of its own beyond the injected model.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceInfo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单审批单查询: the approval objects (uoc_approval_obj) matching the request's non-null fields, in the order asked for.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveQryExtService")
public class UocApproveQryExtServiceImpl implements UocApproveQryExtService {

    /**
     * The only collaborator: it both runs the query and supplies the objects that become the
     * response rows.
     */
    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @PostMapping("qryApprove")
    @Override
    public UocApproveQryExtServiceRspBo qryApprove(@RequestBody UocApproveQryExtServiceReqBo reqBo) {
        // The request is passed to UocRu.js with the query BO's class, and the result goes
        // straight to qryApprovealObj, so no field is checked before the query runs.
        List<UocApprovalObj> objs = iUocAuditOrderModel.qryApprovealObj(UocRu.js(reqBo, UocApprovalObjQryBo.class));
        UocApproveQryExtServiceRspBo rspBo = new UocApproveQryExtServiceRspBo();
        rspBo.setRows(UocRu.jsl(objs, UocApproveQryExtServiceInfo.class));
        // Code and text are set unconditionally: an empty match still answers 0000, and only an
        // exception from the model stops the success reply.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
