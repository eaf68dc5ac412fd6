/*
 * Handles a supplier access submission received over HTTP POST: it checks the request, sends it to
 * the member-centre submit service, and, for operation type "2", either moves an existing workflow
 * task forward or starts a new workflow instance. Data moves in a fixed order. varlidata may fill
 * orgIdWeb, the submit service returns the applyId, and that applyId is written back onto the
 * request so the workflow helpers can read it from there. Any response code other than "0000"
 * raises ZTBusinessException and stops the remaining steps. A workflow failure therefore appears
 * only after the submit call has already returned.
 */
package com.zenronix.dyc.common.member.supplieraccess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoAccessSubmitBusiFlowService;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierDataBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoAccessSubmitService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitRspBo;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息准入提交  api
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoAccessSubmitBusiFlowService")
public class DycUmcSupplierInfoAccessSubmitBusiFLowServiceImpl implements DycUmcSupplierInfoAccessSubmitBusiFlowService {

    /**
     * Member-centre service that stores the submission and returns the applyId, applyStatus and
     * taskId that decide which workflow call follows.
     */
    @Autowired
    private UmcSupplierInfoAccessSubmitService umcSupplierInfoAccessSubmitService;

    // 提交标记
    private static final String SUBMIT = "2";

    /**
     * Used only by startBusiProcess, to open a new workflow instance.
     */
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    /**
     * Used only by flowBusiProcess, to move forward the task whose id the submit service returned.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Process definition key for new instances, read from property supllier.access.busiflowkey,
     * which defaults to "supplier_access".
     */
    @Value("${supllier.access.busiflowkey:supplier_access}")
    private String supplierAccessBusiFlowKey;

    /**
     * System code read from SYS_CODE, which defaults to "DYC". Only the start request carries it.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * 供应商信息准入提交api
     *
     * @param reqBo 请求参数
     * @return 应答参数
     */
    @Override
    @PostMapping("submitSupplierInformationAccess")
    public DycUmcSupplierInfoAccessSubmitRspBo submitSupplierInformationAccess(@RequestBody DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        // Validation runs first. It can throw, and it can set orgIdWeb, so it must come before the
        // request is passed on.
        varlidata(reqBo);
        // The user id is set explicitly from userIdIn on the object returned by JUtil.js.
        UmcSupplierInfoAccessSubmitReqBo js = JUtil.js(reqBo, UmcSupplierInfoAccessSubmitReqBo.class);
        js.setUserId(reqBo.getUserIdIn());

        UmcSupplierInfoAccessSubmitRspBo rspBo = umcSupplierInfoAccessSubmitService.submitSupplierInformationAccess(js);
        // Any code other than "0000" aborts the request before any workflow call, and the
        // service's own description becomes the error message.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // Both workflow helpers read applyId from reqBo rather than from rspBo, so this write must
        // happen before either of them is called.
        reqBo.setApplyId(rspBo.getApplyId());
        // 操作类型为提交时，申请状态为2则流转已有流程，否则启动流程
        if (SUBMIT.equals(reqBo.getOperType())) {
            // Example: with operType "2" and applyStatus "2", the task given by rspBo.getTaskId()
            // is moved forward. With operType "2" and any other status, a new process is started.
            // With operType "1", no workflow call is made.
            if ("2".equals(rspBo.getApplyStatus())){
                flowBusiProcess(rspBo.getTaskId(), reqBo);
            }else {
                // 操作类型为提交时启动流程
                startBusiProcess(reqBo);
            }
        }

        // The submit service's response is returned, whichever workflow branch ran.
        return JUtil.js(rspBo, DycUmcSupplierInfoAccessSubmitRspBo.class);
    }

    /**
     * 启动流程
     *
     * @param reqBo 请求参数
     */
    private void startBusiProcess(DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // The process key comes from configuration, so a different process definition can be
        // chosen without changing this code.
        dycBusiProcessStartFuncReqBO.setProcDefKey(supplierAccessBusiFlowKey);
        Map<String, Object> variables = new HashMap<>();
        // One applyId is placed under three variable names: applyId, orderId and auditObjId.
        variables.put("applyId", reqBo.getApplyId());
        variables.put("orderId", reqBo.getApplyId());
        variables.put("auditObjId", reqBo.getApplyId());
        variables.put("userId", reqBo.getUserIdIn());
        variables.put("userName", reqBo.getCustNameIn());
        // All three audit flags are the fixed value 1. flowBusiProcess builds the same map, so a
        // change here is likely needed there too.
        variables.put("auditStartFlag", 1);
        variables.put("auditFlag", 1);
        variables.put("auditCompleteFlag", 1);

        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sys_code);
        // The partition key is the applyId turned into text, so the same application always maps
        // to the same key.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(reqBo.getApplyId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        // A failed start is reported with a prefix naming the start step, followed by the workflow
        // service's description.
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商准入流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * 流转流程
     */
    private void flowBusiProcess(String taskId, DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The task id comes straight from the submit response. No process key or system code is
        // set here, because the task already belongs to a running instance.
        dycBusiProcessFlowFuncReqBO.setTaskId(taskId);
        // This map matches the one startBusiProcess builds, entry for entry.
        Map<String, Object> variables = new HashMap<>();
        variables.put("applyId", reqBo.getApplyId());
        variables.put("orderId", reqBo.getApplyId());
        variables.put("auditObjId", reqBo.getApplyId());
        variables.put("userId", reqBo.getUserIdIn());
        variables.put("userName", reqBo.getCustNameIn());
        variables.put("auditStartFlag", 1);
        variables.put("auditFlag", 1);
        variables.put("auditCompleteFlag", 1);

        dycBusiProcessFlowFuncReqBO.setVariables(variables);

        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // A failed transition is reported with a prefix naming the transition step, followed by
        // the workflow service's description.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商准入流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }


    /**
     * 入参校验
     *
     * @param reqBo 请求参数
     */
    private void varlidata(DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        // StringUtils.isEmpty treats both null and "" as empty. Since operType decides later
        // whether any workflow call happens, it is required.
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("操作类型不能为空");
        }
        // When orgIdWeb is null, it takes the value of orgIdIn. This change to reqBo is carried
        // into the submitted request.
        if (reqBo.getOrgIdWeb() == null) {
            reqBo.setOrgIdWeb(reqBo.getOrgIdIn());
        }
        // A null or empty field list is rejected before the loop runs.
        if (CollectionUtils.isEmpty(reqBo.getSupplierDataBOS())) {
            throw new ZTBusinessException("数据集合不能为空");
        }
        // Only entries present in the list are checked. A field code that never appears passes,
        // and codes not named below are not checked at all. The first empty value found throws and
        // ends the checks.
        for (DycUmcSupplierDataBo umcSupplierDataBO : reqBo.getSupplierDataBOS()) {
            // Each text field is checked by code: the check fails only when getFieldValue() is
            // null or "".
            if ("gysmc".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("供应商名不能为空");
                }
            }
            if ("gyslx".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("供应商类型不能为空");
                }
            }
            if ("lxr".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("联系人不能为空");
                }
            }
            if ("sjhm".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("手机号不能为空");
                }
            }
            if ("yx".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("邮箱不能为空");
                }
            }
            if ("zjhm".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("证件号码不能为空");
                }
            }
            // Attachment fields pass if they have either a non-empty file list or a non-empty
            // value. For example, no files but a value still passes, while no files and an empty
            // value fails.
            if ("bsqrsfz".equals(umcSupplierDataBO.getFieldCode())) {
                if (CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())
                        && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("证件照片不能为空");
                }
            }
            if ("tyshxydm".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("统一社会信用代码不能为空");
                }
            }
            if ("zczj".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("注册资金不能为空");
                }
            }
            if ("fddbrzjhm".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("证件号码不能为空");
                }
            }
            // This attachment field follows the same either-file-or-value rule as bsqrsfz.
            if ("qysqwtssmj".equals(umcSupplierDataBO.getFieldCode())) {
                if (CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile())
                        && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("企业授权委托书扫描件不能为空");
                }
            }
            // The bank fields from here to the end of the loop only check that a value is present,
            // not its format.
            if ("khyhzh".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("开户银行账号不能为空");
                }
            }
            if ("khyh".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("开户银行不能为空");
                }
            }
            if ("khmc".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("开户名称不能为空");
                }
            }
            if ("khhlhh".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("开户行银联号不能为空");
                }
            }
            // This is the last check. If every listed field passes, validation returns normally
            // and submission goes ahead.
            if ("khhdz".equals(umcSupplierDataBO.getFieldCode())) {
                if (StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                    throw new ZTBusinessException("开户行地址不能为空");
                }
            }
        }
    }
}
