/*
 * Imports agreements through the atom import function and, when nothing failed, starts one
 * approval process per imported agreement main record. dealAgrImport validates the request, copies
 * it by JSON into the function request, and copies the function's response back into this
 * endpoint's response type. A non-empty fail-reason list sets code "1" and respCode "8888" and
 * pads the list to the input row count. An empty fail-reason list instead calls startBusiProcess
 * for each main record of the converted request, and a failed start throws ZTBusinessException,
 * which ends the loop.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrImportFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrImportFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrMainImportFuncBO;
import com.zenronix.dyc.base.bo.DycCommonImportFailReasonBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrImportService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrImportReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrImportRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrImportService")
public class DycAgrAgrImportServiceImpl implements DycAgrAgrImportService {

    @Autowired
    private DycAgrAgrImportFunction dycAgrAgrImportFunction;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    private static final String qryCode = "551184533233897563";

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * System code passed to the process starter, read from the property process.sysCode and
     * defaulting to "DYC" when the property is unset.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;
    @Override
    @PostMapping("dealAgrImport")
    public DycAgrAgrImportRspBO dealAgrImport(@RequestBody DycAgrAgrImportReqBO reqBO) {
        //1.数据校验
        this.validParam(reqBO);
        //2.调用协议导入服务
        DycAgrAgrImportFuncReqBO DycAgrAgrImportFuncReqBO1 = JSON.parseObject(JSON.toJSONString(reqBO), DycAgrAgrImportFuncReqBO.class);
        // The converted request is kept because its agrMain entries, not the response, drive
        // process start further down.
        DycAgrAgrImportFuncRspBO funcRspBO = dycAgrAgrImportFunction.dealAgrImport(DycAgrAgrImportFuncReqBO1);
        //3.返回
        DycAgrAgrImportRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycAgrAgrImportRspBO.class);
        //4.启动流程
        if (!CollectionUtils.isEmpty(rspBO.getFailReasonList())){
            // Marks the whole import as failed whenever any row has a fail reason; no process is
            // started in that case.
            rspBO.setCode("1");
            rspBO.setRespCode("8888");
            // The padding target counts agrMain rows when present, otherwise agrItem rows.
            // Example: 5 main rows and 2 fail reasons give target 3, so three empty reason objects
            // are appended and the list reaches 5. A list already as long or longer gives a target
            // of zero or less, and nothing is added.
            if (!CollectionUtils.isEmpty(reqBO.getAgrMain())){
                if (rspBO.getFailReasonList().size() != reqBO.getAgrMain().size()){
                    Integer target = reqBO.getAgrMain().size() - rspBO.getFailReasonList().size();
                    for (int i = 0; i < target;i++){
                        DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                        rspBO.getFailReasonList().add(bo);
                    }
                }
            }else {
                // Reached only when agrMain is empty, so the item rows set the expected length of
                // the fail-reason list.
                if (rspBO.getFailReasonList().size() != reqBO.getAgrItem().size()){
                    Integer target = reqBO.getAgrItem().size() - rspBO.getFailReasonList().size();
                    for (int i = 0; i < target;i++){
                        DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                        rspBO.getFailReasonList().add(bo);
                    }
                }
            }


        }else {
            // Runs only when the import reported no failures at all; an empty agrMain starts
            // nothing.
            if (!CollectionUtils.isEmpty(DycAgrAgrImportFuncReqBO1.getAgrMain())) {
                DycAgrAgrImportFuncReqBO1.getAgrMain().forEach(dycAgrAgrMainImportFuncBO -> {
                    this.startBusiProcess(dycAgrAgrMainImportFuncBO, reqBO);
                });
            }
        }
        return rspBO;
    }

    /**
     * Builds one process-start request for a single agreement and throws if the start is not
     * answered with "0000".
     */
    private void startBusiProcess(DycAgrAgrMainImportFuncBO dycAgrAgrMainImportFuncBO, DycAgrAgrImportReqBO reqBO) {

        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        //平台协议
        if (dycAgrAgrMainImportFuncBO.getTradeMode().equals(1)) {
            // Trade mode 1 selects the platform agreement process; any other value selects the
            // unit agreement process.
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_busi_process");
        } else {
            //单位协议
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_busi_process");
        }

        // The agreement ID fills agrId, orderId and auditObjId alike, the agreement code becomes
        // the to-do number, and the request's user is both user and creator; both audit flags are
        // the string "1".
        Map<String, Object> variables = new HashMap<>();
        variables.put("agrId", dycAgrAgrMainImportFuncBO.getAgrId());
        variables.put("orderId", dycAgrAgrMainImportFuncBO.getAgrId());
        variables.put("auditObjId", dycAgrAgrMainImportFuncBO.getAgrId());
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo", dycAgrAgrMainImportFuncBO.getAgrCode());
        variables.put("createOperId", reqBO.getUserId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The partition key is the agreement ID as text, for example agrId 88 gives "88".
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(dycAgrAgrMainImportFuncBO.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Rejects an empty request, and checks the agreement ID and the 3000-row limit only when
     * agrItem rows are present, so a main-only import passes with just the empty check. Example:
     * 3001 item rows are rejected and 3000 are accepted.
     */
    private void validParam(DycAgrAgrImportReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (!CollectionUtils.isEmpty(reqBO.getAgrItem())) {
            if (ObjectUtil.isEmpty(reqBO.getAgrId())) {
                throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getAgrItem())) {
                throw new ZTBusinessException("入参对象属性[agrItem]不能为空");
            }

            if (reqBO.getAgrItem().size() > 3000){
                throw new ZTBusinessException("协议明细导入不能超过 3000条！");
            }
        }
    }


}
