/*
 * Handles a REST import of agreement changes. Header rows that carry agreement codes are first
 * resolved to agreement IDs through a general query, and rows that cannot be resolved become
 * per-line fail reasons. The resolved rows then go to the import function together with the rest
 * of the request. Fail reasons from both the lookup and the import function are merged into one
 * list, which is padded to the number of imported rows. validParam runs before any row is read. An
 * approval process is started for each resolved header row only when the import function returned
 * no fail reasons.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrChngImportFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncRspBO;
import com.zenronix.dyc.base.bo.DycCommonImportFailReasonBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngImportService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngImportBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngImportReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngImportRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainDetailBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngImportService")
public class DycAgrAgrChngImportServiceImpl implements DycAgrAgrChngImportService {
    @Autowired
    private DycAgrAgrChngImportFunction dycAgrAgrChngImportFunction;
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Query code sent as the "code" field of the general query in getAgrIdByAgrCode; which
     * agreement rows come back depends on it.
     */
    private static final String qryCode = "551184533233897563";

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * System code passed to every process start, read from process.sysCode and defaulting to DYC
     * when the property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE ;

    @Override
    @PostMapping("dealAgrChngImport")
    public DycAgrAgrChngImportRspBO dealAgrChngImport(@RequestBody DycAgrAgrChngImportReqBO dycAgrAgrChngImportReqBO) {
        DycAgrAgrChngImportRspBO dycAgrAgrChngImportRspBO = new DycAgrAgrChngImportRspBO();
        // Copies same-named fields into the function request through a JSON round trip; its
        // agrChng is replaced below when header rows exist, so rows that failed lookup are never
        // sent on.
        DycAgrAgrChngImportFuncReqBO funcReqBO = JSON.parseObject(JSON.toJSONString(dycAgrAgrChngImportReqBO), DycAgrAgrChngImportFuncReqBO.class);
        List<DycCommonImportFailReasonBO> failReasonBOs = new ArrayList<>();
        // invoke turns false only when header rows were given but none of them resolved;
        // funcFailed records whether the import function itself returned fail reasons.
        Boolean invoke = true;
        boolean funcFailed = false;
        validParam(dycAgrAgrChngImportReqBO);
        if (!CollectionUtils.isEmpty(dycAgrAgrChngImportReqBO.getAgrChng())) {
            List<DycAgrAgrChngImportBO> agrChng = getAgrIdByAgrCode(dycAgrAgrChngImportReqBO,failReasonBOs);
            // Example: three header rows whose codes are all unknown give three fail reasons and
            // an empty list, so the import function is skipped.
            if (CollectionUtils.isEmpty(agrChng)) {
                invoke = false;
            }else{
                funcReqBO.setAgrChng(JSON.parseArray(JSON.toJSONString(agrChng), DycAgrAgrChngImportFuncBO.class));
            }
        }
        if (invoke){
            DycAgrAgrChngImportFuncRspBO dycAgrAgrChngImportFuncRspBO = dycAgrAgrChngImportFunction.dealAgrChngImport(funcReqBO);
            // Any code other than 0000 aborts the whole request with an exception, and the fail
            // reasons gathered during lookup are not returned.
            if (!"0000".equals(dycAgrAgrChngImportFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("协议查询失败,异常编码【" + dycAgrAgrChngImportFuncRspBO.getRespCode() + "】," + dycAgrAgrChngImportFuncRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(dycAgrAgrChngImportFuncRspBO.getFailReasonList())) {
                funcFailed = true;
                failReasonBOs.addAll(JSON.parseArray(JSON.toJSONString(dycAgrAgrChngImportFuncRspBO.getFailReasonList()), DycCommonImportFailReasonBO.class));
            }
        }
        if (!CollectionUtils.isEmpty(failReasonBOs)) {
            dycAgrAgrChngImportRspBO.setCode("1");
            dycAgrAgrChngImportRspBO.setRespCode("8888");
            // pad the fail list with empty entries up to the number of imported rows
            if (CollectionUtils.isEmpty(dycAgrAgrChngImportReqBO.getAgrChng())) {
                // Without header rows, the list is sized to the item rows: with 5 item rows and 2
                // fail reasons, 3 empty entries are appended. If there are more reasons than rows,
                // padCount is negative and nothing is added.
                if (failReasonBOs.size() != dycAgrAgrChngImportReqBO.getAgrItemChng().size()) {
                    int padCount = dycAgrAgrChngImportReqBO.getAgrItemChng().size() - failReasonBOs.size();
                    for (int i = 0; i < padCount; i++) {
                        DycCommonImportFailReasonBO dycCommonImportFailReasonBO = new DycCommonImportFailReasonBO();
                        failReasonBOs.add(dycCommonImportFailReasonBO);
                    }
                }
            } else {
                // With header rows, the target size is their full count, which includes rows that
                // failed lookup.
                if (failReasonBOs.size() != dycAgrAgrChngImportReqBO.getAgrChng().size()) {
                    int padCount = dycAgrAgrChngImportReqBO.getAgrChng().size() - failReasonBOs.size();
                    for (int i = 0; i < padCount; i++) {
                        DycCommonImportFailReasonBO dycCommonImportFailReasonBO = new DycCommonImportFailReasonBO();
                        failReasonBOs.add(dycCommonImportFailReasonBO);
                    }
                }
            }
        }
        // Lookup failures alone do not block this step: resolved header rows still get a process
        // when the import function returned no fail reasons. A throw on one row stops the loop,
        // and processes already started for earlier rows stay in place.
        if (invoke && !funcFailed && !CollectionUtils.isEmpty(funcReqBO.getAgrChng())) {
            funcReqBO.getAgrChng().forEach(dycAgrAgrChngImportFuncBO -> startBusiProcess(dycAgrAgrChngImportFuncBO, dycAgrAgrChngImportReqBO));
        }
        dycAgrAgrChngImportRspBO.setFailReasonList(failReasonBOs);
        return dycAgrAgrChngImportRspBO;
    }

    /**
     * 协议变更提交流程启动
     */
    private void startBusiProcess(DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO, DycAgrAgrChngImportReqBO dycAgrAgrChngImportReqBO) {
        DycBusiProcessStartFuncReqBO busiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // Trade mode 1 selects the plat process definition; every other value selects the danwei
        // one.
        if (dycAgrAgrChngImportFuncBO.getTradeMode().equals(1)) {
            busiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_chng_busi_process");
        } else {
            busiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_chng_busi_process");
        }
        Map<String,Object> variables=new HashMap<>();
        // The change apply ID serves both as chngApplyId and as the audit object, while the
        // agreement ID is passed as orderId.
        variables.put("chngApplyId", dycAgrAgrChngImportFuncBO.getChngApplyId());
        variables.put("orderId", dycAgrAgrChngImportFuncBO.getAgrId());
        variables.put("auditObjId",dycAgrAgrChngImportFuncBO.getChngApplyId());
        variables.put("orgId", dycAgrAgrChngImportReqBO.getOrgId());

        // Both audit flags are fixed to "1" for every process started here.
        variables.put("auditStartFlag","1");
        variables.put("auditFinishFlag","1");
        variables.put("orgName", dycAgrAgrChngImportReqBO.getOrgName());
        variables.put("userId", dycAgrAgrChngImportReqBO.getUserId());
        variables.put("userName", dycAgrAgrChngImportReqBO.getName());
        variables.put("todoOrderNo",dycAgrAgrChngImportFuncBO.getChngApplyNo());
        variables.put("createOperId",dycAgrAgrChngImportReqBO.getUserId());

        busiProcessStartFuncReqBO.setVariables(variables);
        busiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // Partition key is the agreement ID as text, so rows that belong to the same agreement
        // share a key.
        busiProcessStartFuncReqBO.setPartitonKey(String.valueOf(dycAgrAgrChngImportFuncBO.getAgrId()));
        DycBusiProcessStartFuncRspBO calProcessResultVO = dycBusiProcessStartFunction.startBusiProcess(busiProcessStartFuncReqBO);
        if (!"0000".equals(calProcessResultVO.getRespCode())) {
            throw new ZTBusinessException("协议变更提交流程启动失败：" + calProcessResultVO.getRespDesc());
        }
    }

    /**
     * 入参检验
     */
    private void validParam(DycAgrAgrChngImportReqBO dycAgrAgrChngImportReqBO) {
        // ObjectUtil.isEmpty also covers null, so a missing body is rejected before any of its
        // fields is read.
        if (ObjectUtil.isEmpty(dycAgrAgrChngImportReqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The ID, type and size checks apply only to item-level imports; a request that carries
        // only header rows passes through unchecked.
        if (!CollectionUtils.isEmpty(dycAgrAgrChngImportReqBO.getAgrItemChng())) {
            if (ObjectUtil.isEmpty(dycAgrAgrChngImportReqBO.getAgrId())) {
                throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
            }
            if (ObjectUtil.isEmpty(dycAgrAgrChngImportReqBO.getChngApplyId())) {
                throw new ZTBusinessException("入参对象属性[变更申请ID]不能为空");
            }
            if (ObjectUtil.isEmpty(dycAgrAgrChngImportReqBO.getChngType())) {
                throw new ZTBusinessException("入参对象属性[协议变更类型]不能为空");
            }
            // 3000 item rows are accepted; 3001 are rejected.
            if (dycAgrAgrChngImportReqBO.getAgrItemChng().size() > 3000) {
                throw new ZTBusinessException("协议明细导入不能超过 3000条！");
            }
        }
    }

    /**
     * 根据协议编号获取协议ID、协议模式、交易方式、协议状态、版本号
     */
    private List<DycAgrAgrChngImportBO> getAgrIdByAgrCode(
            DycAgrAgrChngImportReqBO dycAgrAgrChngImportReqBO, List<DycCommonImportFailReasonBO> failReasonBOs) {
        // Holds the request's own row objects that resolved, in request order, so the enrichment
        // below also changes the caller's request.
        List<DycAgrAgrChngImportBO> agrChng = new ArrayList<>();
        List<String> agrCodes = new ArrayList<>();
        // Blank codes are left out of the query; the second pass reports them as failures.
        dycAgrAgrChngImportReqBO.getAgrChng().forEach(dycAgrAgrChngImportBO -> {
            if (!StringUtils.isEmpty(dycAgrAgrChngImportBO.getAgrCode())) {
                agrCodes.add(dycAgrAgrChngImportBO.getAgrCode());
            }
        });

        // Query parameters travel as a single JSON string made of dataType 1, the query code and
        // the list of codes.
        JSONObject reqBoJsonObj = new JSONObject();
        reqBoJsonObj.put("dataType", 1);
        reqBoJsonObj.put("code", qryCode);
        reqBoJsonObj.put("agrCodes",agrCodes);

        DycGeneralQueryFuncReqBO reqBO = new DycGeneralQueryFuncReqBO();
        reqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(reqBO);
        DycAgrGetAgrListRspBO agrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrListRspBO.class);
        // Keyed by agreement code; if the query returns two rows with the same code, the later row
        // wins.
        Map<String, DycAgrMainDetailBO> agrCodeAgrIdMap = new HashMap<>();
        agrListRspBO.getRows().forEach(dycAgrMainDetailBO -> {
            agrCodeAgrIdMap.put(dycAgrMainDetailBO.getAgrCode(), dycAgrMainDetailBO);
        });
        // Each request row gets exactly one outcome: a fail reason for a blank or unknown code, or
        // a place in agrChng. Duplicate codes in the request each resolve to the same agreement.
        dycAgrAgrChngImportReqBO.getAgrChng().forEach(dycAgrAgrChngImportBO -> {
            if (StringUtils.isEmpty(dycAgrAgrChngImportBO.getAgrCode())) {
                DycCommonImportFailReasonBO dycCommonImportFailReasonBO = new DycCommonImportFailReasonBO();
                dycCommonImportFailReasonBO.setFailReason("协议主体信息行【" + dycAgrAgrChngImportBO.getGluttonLineNum() + "】协议编号为空");
                dycCommonImportFailReasonBO.setLineNum(dycAgrAgrChngImportBO.getGluttonLineNum());
                failReasonBOs.add(dycCommonImportFailReasonBO);
            } else {
                DycAgrMainDetailBO dycAgrMainDetailBO = agrCodeAgrIdMap.get(dycAgrAgrChngImportBO.getAgrCode());

                if (dycAgrMainDetailBO == null) {
                    DycCommonImportFailReasonBO dycCommonImportFailReasonBO = new DycCommonImportFailReasonBO();
                    dycCommonImportFailReasonBO.setFailReason("协议主体信息行【" + dycAgrAgrChngImportBO.getGluttonLineNum() + "】协议编号不存在");
                    dycCommonImportFailReasonBO.setLineNum(dycAgrAgrChngImportBO.getGluttonLineNum());
                    failReasonBOs.add(dycCommonImportFailReasonBO);
                } else {
                    // The row is added before its fields are set; because the list holds the same
                    // object, the copied ID, modes, status and version still show up in it.
                    agrChng.add(dycAgrAgrChngImportBO);
                    dycAgrAgrChngImportBO.setAgrId(dycAgrMainDetailBO.getAgrId());
                    dycAgrAgrChngImportBO.setTradeMode(dycAgrMainDetailBO.getTradeMode());
                    dycAgrAgrChngImportBO.setAgrMode(dycAgrMainDetailBO.getAgrMode());
                    dycAgrAgrChngImportBO.setAgrStatus(dycAgrMainDetailBO.getAgrStatus());
                    dycAgrAgrChngImportBO.setAgrVersion(dycAgrMainDetailBO.getAgrVersion());
                }
            }
        });
        return agrChng;
    }
}
