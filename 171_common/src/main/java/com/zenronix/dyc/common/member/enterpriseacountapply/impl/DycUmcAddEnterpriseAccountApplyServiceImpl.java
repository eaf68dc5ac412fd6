/*
 * Exposes a POST endpoint that stores a new enterprise account application through the domain
 * service and then opens its approval workflow. The public method fills in the user, organization
 * and delivery-center fields on the domain request. It checks that an application id came back and
 * writes that id onto the incoming request. startProcess then reads that id. It first creates an
 * audit order for the application, then starts the audit process with that order's id, so the two
 * calls must stay in that order.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.impl;

import cn.hutool.core.convert.Convert;

import com.zenronix.dyc.atom.common.api.DycAuditProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcAddEnterpriseAccountApplyService;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcAddEnterpriseAccountApplyServiceRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcAddEnterpriseAccountApplyService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddEnterpriseAccountApplyServiceRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcAddEnterpriseAccountApplyService")
public class DycUmcAddEnterpriseAccountApplyServiceImpl implements DycUmcAddEnterpriseAccountApplyService {
    /**
     * Domain service that stores the application; its response must carry the new applyId or the
     * endpoint fails.
     */
    @Autowired
    private UmcAddEnterpriseAccountApplyService umcAddEnterpriseAccountApplyService;

    /**
     * System code sent with every process start, read from the process.sysCode property, with DYC
     * used when the property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String processSysCode;

    /**
     * Process definition key of the approval workflow started for every new application.
     */
    private static final String processKey = "ENTERPRISE_ACCOUNT";

    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;

    /**
     * Creates the audit order whose id becomes the auditId process variable.
     */
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;


    /**
     * Starts the approval workflow once the audit order exists.
     */
    @Autowired
    private DycAuditProcessStartFunction dycAuditProcessStartFunction;


    @PostMapping("addEnterpriseAccountApply")
    @Override
    public DycUmcAddEnterpriseAccountApplyServiceRspBo addEnterpriseAccountApply(@RequestBody DycUmcAddEnterpriseAccountApplyServiceReqBo reqBo) {
        // The organization id comes from orgIdWeb and the user from userIdIn and custNameIn; these
        // set calls run after JUtil.js, so they take precedence over whatever it put in those
        // fields.
        UmcAddEnterpriseAccountApplyServiceReqBo js = JUtil.js(reqBo, UmcAddEnterpriseAccountApplyServiceReqBo.class);
        js.setOrgId(reqBo.getOrgIdWeb());
        js.setUserId(reqBo.getUserIdIn());
        js.setUsername(reqBo.getCustNameIn());
        // Convert.toLong turns operOrgId into a Long; a null operOrgId leaves deliveryCenterId
        // null.
        js.setDeliveryCenterId(Convert.toLong(reqBo.getOperOrgId()));
        UmcAddEnterpriseAccountApplyServiceRspBo umcAddEnterpriseAccountApplyServiceRspBo = umcAddEnterpriseAccountApplyService.addEnterpriseAccountApply(js);
        // A missing response or applyId aborts with IllegalStateException before any audit order
        // or process is created, because startProcess needs the id as order id, partition key and
        // business id.
        if (umcAddEnterpriseAccountApplyServiceRspBo == null || umcAddEnterpriseAccountApplyServiceRspBo.getApplyId() == null) {
            throw new IllegalStateException("新增企业账号申请失败");
        }
        DycUmcAddEnterpriseAccountApplyServiceRspBo rspBo = new DycUmcAddEnterpriseAccountApplyServiceRspBo();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        // The new applyId goes onto the request object because startProcess takes only reqBo, so
        // it must be set before that call.
        reqBo.setApplyId(umcAddEnterpriseAccountApplyServiceRspBo.getApplyId());
        // An exception from startProcess propagates, so the caller gets it instead of the prepared
        // success response, even though the application has already been added.
        startProcess(reqBo);
        return rspBo;
    }

    /**
     * Runs two remote steps in fixed order: it creates the audit order, then starts the workflow
     * with that order's id as the auditId variable. Nothing is returned, and the result of the
     * process start is not read.
     */
    private void startProcess(DycUmcAddEnterpriseAccountApplyServiceReqBo reqBo){
        //启流程前创建审批单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // The application id serves as both order id and audit object id, typed as an approval for
        // enterprise-account business in the UMC center.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getApplyId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjType.APPROVAL);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENTERPRISE_ACCOUNT);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);

        //启个流程
        DycAuditProcessStartFuncReqBO dycAuditProcessStartFuncReqBO = new DycAuditProcessStartFuncReqBO();
        dycAuditProcessStartFuncReqBO.setSysCode(processSysCode);
        dycAuditProcessStartFuncReqBO.setProcDefKey(processKey);
        // The partitionKey and the single businessIdList entry are both the applyId as text; for
        // example, applyId 1024 gives "1024" in each.
        dycAuditProcessStartFuncReqBO.setPartitionKey(reqBo.getApplyId().toString());
        // Concatenating with an empty string turns a null userIdIn or orgIdIn into the text null
        // rather than throwing. The process gets orgIdIn and orgNameIn, while the stored
        // application took its org id from orgIdWeb.
        dycAuditProcessStartFuncReqBO.setUserId(reqBo.getUserIdIn()+"");
        dycAuditProcessStartFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycAuditProcessStartFuncReqBO.setOrgId(reqBo.getOrgIdIn()+"");
        dycAuditProcessStartFuncReqBO.setOrgName(reqBo.getOrgNameIn());
        Map<String, Object> variables = new HashMap<>();
        // Links the workflow to the audit order created above; a null audit order response would
        // throw here, before the process starts.
        variables.put("auditId", dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId());
        dycAuditProcessStartFuncReqBO.setVariables(variables);
        List<String> strings = new ArrayList<>();
        strings.add(reqBo.getApplyId().toString());
        dycAuditProcessStartFuncReqBO.setBusinessIdList(strings);
        dycAuditProcessStartFunction.startAuditProcess(dycAuditProcessStartFuncReqBO);
    }
}
