/*
 * Creates an audit order for a single business object. After the required fields are checked, one
 * new id is drawn and shared by the order, its one approval object and a creation log, so the
 * three stay linked. The order carries the object list and the log and is persisted in one
 * saveAudit call. The response returns the new audit order id.
 */
package com.zenronix.dyc.umc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.audit.IUmcAuditOrderModel;
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalLog;
import com.zenronix.dyc.umc.model.audit.sub.UmcApprovalObj;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批单创建service
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService")
public class UmcApproveCreateServiceImpl implements UmcApproveCreateService {

    @Autowired
    private IUmcAuditOrderModel iUmcAuditOrderModel;

    @PostMapping("createApprove")
    public UmcApproveCreateServiceRspBo createApprove(@RequestBody UmcApproveCreateServiceReqBo reqBo){
        // Must run first: the lines below call toString on userId and objId, which would throw on
        // null.
        validateArg(reqBo);

        //构造响应对象
        UmcApproveCreateServiceRspBo rspBo = UmcRu.success(UmcApproveCreateServiceRspBo.class);

        long auditId = IdUtil.nextId();

        UmcAuditOrderDo orderDo = UmcRu.js(reqBo, UmcAuditOrderDo.class);
        orderDo.setAuditOrderId(auditId);
        orderDo.setCreateOperId(reqBo.getUserId().toString());
        orderDo.setCreateOperName(reqBo.getUsername());
        orderDo.setOrderId(reqBo.getOrderId());
        //审批单生成状态
        orderDo.setAuditOrderStatus("2");

        // The list holds exactly one object, so objNum on the log below is always 1.
        List<UmcApprovalObj> objList = new ArrayList<>();
        orderDo.setApprovalObjs(objList);
        UmcApprovalObj obj = new UmcApprovalObj();
        objList.add(obj);
        obj.setObjId(reqBo.getObjId().toString());


        // The object and the log each get a further id of their own, separate from the shared
        // auditOrderId.
        obj.setId(IdUtil.nextId());
        obj.setAuditOrderId(orderDo.getAuditOrderId());
        obj.setOrderId(reqBo.getOrderId());
        obj.setObjType(reqBo.getObjType());
        obj.setObjBusiType(reqBo.getObjBusiType());
        UmcApprovalLog umcApprovalLog = new UmcApprovalLog();

        umcApprovalLog.setAuditOrderId(auditId);
        umcApprovalLog.setId(IdUtil.nextId());
        umcApprovalLog.setOperid(reqBo.getUserId().toString());
        umcApprovalLog.setOperName(reqBo.getUsername());
        // orgId is not among the validated fields and is turned into text by concatenation.
        umcApprovalLog.setOperDept(reqBo.getOrgId() + "");
        umcApprovalLog.setCreateTime(new Date());
        umcApprovalLog.setObjNum(objList.size());
        //对象业务类型
        umcApprovalLog.setObjType(reqBo.getObjBusiType());

        umcApprovalLog.setAuditResult(UmcCommConstant.AUDIT_TYPE.CREATE);
        orderDo.setApprovalLog(umcApprovalLog);

        iUmcAuditOrderModel.saveAudit(orderDo);

        rspBo.setAuditOrderId(auditId);


        return rspBo;
    }

    /**
     * 入参对象校验
     */
    private void validateArg(UmcApproveCreateServiceReqBo reqBo){
        // Rejects with code 200001 at the first missing field. Hutool's ObjectUtil.isEmpty treats
        // null and empty strings as missing but not a numeric zero, so a userId of 0 passes here.
        if(reqBo == null){
            throw new BaseBusinessException("200001","入参对象[UocApproveCreateServiceReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())){
            throw new BaseBusinessException("200001","入参对象属性[用户id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("200001","入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getObjId())){
            throw new BaseBusinessException("200001","入参对象属性[对象id，例如销售单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getObjType())){
            throw new BaseBusinessException("200001","入参对象属性[对象类型]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getObjBusiType())) {
            throw new BaseBusinessException("200001","入参对象属性[对象业务类型]不能为空");
        }
    }


}
