/*
 * Handles agreement import requests over HTTP. The request is checked, copied into the import
 * function's request type and passed to that function, and the function's result is copied back
 * into the response. If the function reports any fail reasons, the response is marked failed and
 * the reason list is padded to the input row count. Otherwise an approval process is started for
 * each imported main agreement.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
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
     * Falls back to DYC when process.sysCode is not configured, and is sent as the system code of
     * every process start.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    @Override
    @PostMapping("dealAgrImport")
    public DycAgrAgrImportRspBO dealAgrImport(@RequestBody DycAgrAgrImportReqBO reqBO) {
        //入参校验
        validParam(reqBO);
        // The JSON round-trip copies the fields whose property names match between the two request
        // types. The process loop further down reads agrMain from this copy, not from reqBO.
        DycAgrAgrImportFuncReqBO DycAgrAgrImportFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycAgrAgrImportFuncReqBO.class);
        DycAgrAgrImportFuncRspBO funcRspBO = dycAgrAgrImportFunction.dealAgrImport(DycAgrAgrImportFuncReqBO);
        DycAgrAgrImportRspBO rspBO = JSON.parseObject(JSON.toJSONString(funcRspBO), DycAgrAgrImportRspBO.class);
        //返回结果：是否存在
        if (!CollectionUtils.isEmpty(rspBO.getFailReasonList())) {
            // Failure is reported through code 1 and respCode 8888 on the returned object rather
            // than by throwing.
            rspBO.setCode("1");
            rspBO.setRespCode("8888");
            // Padding targets the agrMain row count when main rows were sent, and the agrItem row
            // count otherwise. Example: 5 main rows and 2 reasons give a target of 3, so 3 empty
            // reason objects are appended and the list length becomes 5. When reasons already
            // outnumber rows, the target is negative and nothing is appended.
            if(!CollectionUtils.isEmpty(reqBO.getAgrMain())){
                if(rspBO.getFailReasonList().size()!=reqBO.getAgrMain().size()){
                    //需要填充失败原因，防止报错
                    Integer target = reqBO.getAgrMain().size()-rspBO.getFailReasonList().size();
                    for (int i = 0; i < target; i++) {
                        DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                        rspBO.getFailReasonList().add(bo);
                    }
                }
            }else{
                if(rspBO.getFailReasonList().size()!=reqBO.getAgrItem().size()){
                    //需要填充失败原因，防止报错
                    Integer target = reqBO.getAgrItem().size()-rspBO.getFailReasonList().size();
                    for (int i = 0; i < target; i++) {
                        DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                        rspBO.getFailReasonList().add(bo);
                    }
                }
            }


        } else {
            //启动协议流程
            if(!CollectionUtils.isEmpty(DycAgrAgrImportFuncReqBO.getAgrMain())){
                // Each main entry starts its own process. A failed start throws out of forEach, so
                // later entries get no process, and processes already started by this call are not
                // undone here.
                DycAgrAgrImportFuncReqBO.getAgrMain().forEach(dycAgrAgrMainImportFuncBO->{
                    this.startBusiProcess(dycAgrAgrMainImportFuncBO,reqBO);
                });
            }
        }
        return rspBO;
    }


    private void startBusiProcess(DycAgrAgrMainImportFuncBO dycAgrAgrMainImportFuncBO,DycAgrAgrImportReqBO reqBO) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // Trade mode 1 selects the platform process key, and any other non-null value selects the
        // other key.
        if(dycAgrAgrMainImportFuncBO.getTradeMode().equals(1)){
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_busi_process");
        }else{
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_busi_process");
        }
        Map<String, Object> variables = new HashMap<>();
        variables.put("agrId", dycAgrAgrMainImportFuncBO.getAgrId());
        variables.put("orderId", dycAgrAgrMainImportFuncBO.getAgrId());
        variables.put("auditObjId", dycAgrAgrMainImportFuncBO.getAgrId());
        variables.put("auditObjType", AgrCommConstant.ObjType.AGREEMENT);
        variables.put("auditObjCode", dycAgrAgrMainImportFuncBO.getAgrCode());
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName",reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo", dycAgrAgrMainImportFuncBO.getAgrCode());
        variables.put("createOperId", reqBO.getUserId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The agreement id, as text, is used as the partition key.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(dycAgrAgrMainImportFuncBO.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        // Any response code other than 0000 aborts, with the returned description appended to the
        // message.
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程启动失败："+dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Only a null request is rejected outright. The agreement id and the 3000-row limit are
     * checked only when agrItem is non-empty, so main-only imports skip them. Example: 3001 item
     * rows throw, while 3000 pass.
     */
    private void validParam(DycAgrAgrImportReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(!CollectionUtils.isEmpty(reqBO.getAgrItem())){
            if (ObjectUtil.isEmpty(reqBO.getAgrId())) {
                throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getAgrItem())) {
                throw new ZTBusinessException("入参对象属性[agrItem]不能为空");
            }
            if(reqBO.getAgrItem().size()>3000){
                throw new ZTBusinessException("协议明细导入不能超过 3000条！");
            }
        }

    }
}
