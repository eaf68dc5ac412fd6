/*
 * Rewrites an approval order and then reports which sale orders it covers. The request goes to the
 * audit order model as an update first. A second query then lists the approval objects of sale
 * type for the same audit order and order id. Each object's objId becomes a Long in the response,
 * so the answer reflects the state after the update.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.audit.IUocAuditOrderModel;
import com.zenronix.dyc.oc.model.audit.UocAuditOrderDo;
import com.zenronix.dyc.oc.model.audit.qrybo.UocApprovalObjQryBo;
import com.zenronix.dyc.oc.model.audit.sub.UocApprovalObj;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveUpdateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveUpdateExtRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单审批单修改：按审批单id（和订单id）改写审批单，答复审批单所审的销售单id。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveUpdateExtService")
public class UocApproveUpdateExtServiceImpl implements UocApproveUpdateExtService {

    /**
     * Used twice per call: once for the update and once for the follow-up query.
     */
    @Autowired
    private IUocAuditOrderModel iUocAuditOrderModel;

    @Override
    @PostMapping("updateApprove")
    public UocApproveUpdateExtRspBo updateApprove(@RequestBody UocApproveUpdateExtReqBo reqBo) {
        // the audit order id is checked by the repository ("修改审批单时审批单ID[auditOrderId]不能为空")
        iUocAuditOrderModel.updateApprove(UocRu.js(reqBo, UocAuditOrderDo.class));
        // The follow-up filter is built from the request, not from the update's result. It uses
        // the caller's auditOrderId and orderId and is restricted to OBJ_TYPE.SALE, so approval
        // objects of other types never appear in the answer.
        UocApprovalObjQryBo objQry = new UocApprovalObjQryBo();
        objQry.setAuditOrderId(reqBo.getAuditOrderId());
        objQry.setOrderId(reqBo.getOrderId());
        objQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        List<UocApprovalObj> objs = iUocAuditOrderModel.qryApprovealObj(objQry);
        UocApproveUpdateExtRspBo rspBo = new UocApproveUpdateExtRspBo();
        // Each approval object's objId is turned into a Long. The list keeps the order and any
        // duplicates of what the query returned.
        rspBo.setSaleOrderIdList(objs.stream().map(obj -> Long.valueOf(obj.getObjId())).collect(Collectors.toList()));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
