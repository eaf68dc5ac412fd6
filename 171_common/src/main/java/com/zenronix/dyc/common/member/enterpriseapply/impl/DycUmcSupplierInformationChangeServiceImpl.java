/*
 * Records a supplier's request to change its enterprise information and, when the request is a
 * submit, sends it for approval. changeInformation first refuses the request if the organization
 * already has a change application under approval. It then has the member-center change service
 * store the new application, copies the returned apply id back onto the request, and only then may
 * call startProcess, which reads that id. startProcess creates an audit order and then starts a
 * workflow process whose variables carry that audit order's id. Any member-center response code
 * other than "0000" is thrown as a ZTBusinessException carrying the response description.
 */
package com.zenronix.dyc.common.member.enterpriseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcSupplierInformationChangeService;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcSupplierInformationChangeRspBO;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseApplyListQryService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcSupplierInformationChangeService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseApplyListQryRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商企业信息变更接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcSupplierInformationChangeService")
public class DycUmcSupplierInformationChangeServiceImpl implements DycUmcSupplierInformationChangeService {
    @Autowired
    private UmcSupplierInformationChangeService umcSupplierInformationChangeService;
    @Autowired
    private UmcEnterpriseApplyListQryService umcEnterpriseApplyListQryService;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;
    /**
     * Defaults to "DYC" when the process.sysCode property is not configured; it is sent as the
     * workflow system code.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;
    /**
     * Process definition key passed to the workflow start call.
     */
    private final static String processKey = "ENTERPRISE_UPDATE";
    /**
     * An operType equal to "2" triggers approval; any other operType only stores the application.
     */
    private final static String SUBMIT = "2";
    private final static String SAVE = "1";

    @Override
    @PostMapping("changeInformation")
    public DycUmcSupplierInformationChangeRspBO changeInformation(@RequestBody DycUmcSupplierInformationChangeReqBO reqBO) {
        //校验是否有审批中的信息变更
        UmcEnterpriseApplyListQryReqBo enterpriseApplyListQryReqBo = new UmcEnterpriseApplyListQryReqBo();
        // The pending check is scoped by the web org id, while startProcess reports orgIdIn to the
        // workflow.
        enterpriseApplyListQryReqBo.setOrgId(reqBO.getOrgIdWeb());
        // This type and status pair selects the applications that block a new change.
        enterpriseApplyListQryReqBo.setApplyType("3");
        enterpriseApplyListQryReqBo.setApplyStatus("0");
        UmcEnterpriseApplyListQryRspBo enterpriseApplyListQryRspBo = umcEnterpriseApplyListQryService.qryEnterpriseApplyList(enterpriseApplyListQryReqBo);
        // Fails before anything is written, so a failed lookup never lets a second application
        // slip through.
        if (!"0000".equals(enterpriseApplyListQryRspBo.getRespCode())) {
            throw new ZTBusinessException(enterpriseApplyListQryRspBo.getRespDesc());
        }
        // CollectionUtils.isEmpty treats a null list like an empty one, so only a non-empty result
        // blocks the request.
        if (!CollectionUtils.isEmpty(enterpriseApplyListQryRspBo.getEnterpriseInfoApplyBoList())) {
            throw new ZTBusinessException("存在审批中的信息变更申请");
        }
        // JUtil.js builds the member-center request from reqBO; the user id is then set from
        // userIdIn.
        UmcSupplierInformationChangeReqBO js = JUtil.js(reqBO, UmcSupplierInformationChangeReqBO.class);
        js.setUserId(reqBO.getUserIdIn());
        UmcSupplierInformationChangeRspBO rspBo = umcSupplierInformationChangeService.changeInformation(js);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // startProcess reads the apply id from reqBO, so it must be set here first; otherwise it
        // would hold whatever value the caller sent.
        reqBO.setApplyId(rspBo.getApplyId());
        // The constant is the receiver, so a null operType yields false and skips approval instead
        // of throwing.
        if (SUBMIT.equals(reqBO.getOperType())) {
            startProcess(reqBO);
        }
        // Only the change service's response is returned; nothing from the audit order or workflow
        // call is added.
        return JUtil.js(rspBo, DycUmcSupplierInformationChangeRspBO.class);
    }


    /**
     * Two calls run in a fixed order: the audit order is created first because its id becomes the
     * workflow's auditId variable. Requires reqBo.getApplyId() to be non-null, since toString is
     * called on it below.
     */
    private void startProcess(DycUmcSupplierInformationChangeReqBO reqBo) {
        //创建审批单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // The application id serves as both the order id and the audit object id, linking the
        // audit order to the application.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_UPDATE);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        // getAuditOrderId on this response supplies the auditId variable below.
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);

        //流程中心
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
        // The application id, as a String, is the partition key and also the only business id in
        // the list below.
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBo.getApplyId().toString());
        // String concatenation converts the numeric user id; the org id below is converted the
        // same way.
        dycAuditProcessStartFuncReqBO.setUserId(reqBo.getUserIdIn() + "");
        dycAuditProcessStartFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycAuditProcessStartFuncReqBO.setOrgId(reqBo.getOrgIdIn() + "");
        dycAuditProcessStartFuncReqBO.setOrgName(reqBo.getOrgNameIn());

        Map<String, Object> variables = new HashMap<>();
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        strings.add(reqBo.getApplyId().toString());
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
    }

}
