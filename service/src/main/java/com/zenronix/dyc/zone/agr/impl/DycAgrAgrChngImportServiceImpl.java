/*
 * Imports agreement change rows and starts an approval process for each imported agreement. After
 * checking the request, any main-info rows have their agreement codes resolved through one general
 * query. Each resolved row gets the stored agreement's id, trade mode, mode, status and version
 * copied onto it. The enriched request goes to the import function only if every row resolved.
 * Failures from the lookup or from that function are merged into one list and padded with blank
 * entries up to the input row count, and processes are started only when that list ends up empty.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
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
     * Sent as the "code" field of the general query request built in getAgrIdByAgrCode; it is the
     * only query code this class uses.
     */
    private static final String qryCode = "551184533233897563";

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * Read from the process.sysCode property, falling back to DYC when it is absent; passed as the
     * system code of every process start.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    @Override
    @PostMapping("dealAgrChngImport")
    public DycAgrAgrChngImportRspBO dealAgrChngImport(@RequestBody DycAgrAgrChngImportReqBO reqBO) {
        DycAgrAgrChngImportRspBO rspBO = new DycAgrAgrChngImportRspBO();
        // The copy is taken before the lookup fills agrId and the trade fields into reqBO's rows,
        // which is why the agrChng list is re-copied after the lookup.
        DycAgrAgrChngImportFuncReqBO dycAgrAgrChngImportFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycAgrAgrChngImportFuncReqBO.class);
        // 检查是否都校验成功
        List<DycCommonImportFailReasonBO> failReasonBOs = new ArrayList<>();
        // Stays true when no main-info rows were sent, so item-only imports go straight to the
        // import function.
        Boolean invoke = true;

        // 校验入参
        validParam(reqBO);

        if (!CollectionUtils.isEmpty(reqBO.getAgrChng())) {
            // 获取Id
            List<DycAgrAgrChngImportBO> agrChng = getAgrIdByAgrCode(reqBO, failReasonBOs);

            // When any main-info row failed lookup, nothing is saved; the failure list already
            // holds one entry per failed row.
            if (CollectionUtils.isEmpty(agrChng) || !CollectionUtils.isEmpty(failReasonBOs)) {
                invoke = false;
            } else {
                // Re-serialises the looked-up rows so the function sees the agrId, tradeMode,
                // agrMode, agrStatus and agrVersion now set on them.
                dycAgrAgrChngImportFuncReqBO.setAgrChng(JSON.parseArray(JSON.toJSONString(agrChng), DycAgrAgrChngImportFuncBO.class));
            }
        }

        if (invoke) {
            // 保存变更数据
            DycAgrAgrChngImportFuncRspBO funcRspBO = dycAgrAgrChngImportFunction.dealAgrChngImport(dycAgrAgrChngImportFuncReqBO);
            // Any code other than 0000 aborts with an exception rather than a failure list, so
            // nothing after this call runs, including process starts.
            if (!"0000".equals(funcRspBO.getRespCode())) {
                throw new ZTBusinessException("协议查询失败,异常编码【" + funcRspBO.getRespCode() + "】," + funcRspBO.getRespDesc());
            }

            if (!CollectionUtils.isEmpty(funcRspBO.getFailReasonList())) {
                // Row-level rejections from the import function join the list and count as
                // failures, so no process starts even though the function was called.
                failReasonBOs.addAll(JSON.parseArray(JSON.toJSONString(funcRspBO.getFailReasonList()), DycCommonImportFailReasonBO.class));
            }
        }

        // Code "1" with respCode 8888 marks the import as rejected; the reasons are returned to
        // the caller rather than thrown.
        if (!CollectionUtils.isEmpty(failReasonBOs)) {
            rspBO.setCode("1");
            rspBO.setRespCode("8888");

            // 补齐
            if (!CollectionUtils.isEmpty(reqBO.getAgrChng())) {
                // Pads with blank entries so the list is at least as long as the input rows: 5
                // main-info rows with 2 failures get 3 empty entries, giving 5. If there are
                // already more failures than rows, nothing is added.
                if (failReasonBOs.size() != reqBO.getAgrChng().size()) {
                    for (int i = failReasonBOs.size(); i < reqBO.getAgrChng().size(); i++) {
                        DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                        failReasonBOs.add(bo);
                    }
                }
            } else if (failReasonBOs.size() != reqBO.getAgrItemChng().size()) {
                // With no main-info rows, the padding target is the item-row count instead.
                for (int i = failReasonBOs.size(); i < reqBO.getAgrItemChng().size(); i++) {
                    DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                    failReasonBOs.add(bo);
                }
            }

        } else {
            // 全部成功,启动变更流程
            if (!CollectionUtils.isEmpty(dycAgrAgrChngImportFuncReqBO.getAgrChng())) {
                // Runs only when no failure was recorded. Rows are started in order, and a failed
                // start throws, which leaves the processes for earlier rows already started.
                dycAgrAgrChngImportFuncReqBO.getAgrChng().forEach(dycAgrAgrChngImportFuncBO -> startBusiProcess(dycAgrAgrChngImportFuncBO, reqBO));
            }
        }
        rspBO.setFailReasonList(failReasonBOs);
        return rspBO;
    }

    /**
     * Starts one approval process for an imported change row. It picks the process definition by
     * trade mode and passes the change application, the agreement and the caller's identity as
     * process variables.
     */
    private void startBusiProcess(DycAgrAgrChngImportFuncBO dycAgrAgrChngImportFuncBO, DycAgrAgrChngImportReqBO reqBO) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // Trade mode 1 selects the platform change process; every other value selects the
        // unit-level one.
        if (dycAgrAgrChngImportFuncBO.getTradeMode().equals(1)) {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_chng_busi_process");
        } else {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_chng_busi_process");
        }
        Map<String, Object> variables = new HashMap<>();
        // chngApplyId and chngApplyNo are read from the row as held in the function request after
        // the import call; the lookup does not set them.
        variables.put("chngApplyId", dycAgrAgrChngImportFuncBO.getChngApplyId());
        variables.put("orderId", dycAgrAgrChngImportFuncBO.getAgrId());
        // The change application id doubles as the audit object id, and the agreement id is passed
        // as orderId.
        variables.put("auditObjId", dycAgrAgrChngImportFuncBO.getChngApplyId());
        variables.put("auditObjType", AgrCommConstant.ObjType.CHANGE);
        variables.put("auditObjCode", dycAgrAgrChngImportFuncBO.getAgrCode());
        variables.put("orgId", reqBO.getOrgId());
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo", dycAgrAgrChngImportFuncBO.getChngApplyNo());
        variables.put("createOperId", reqBO.getUserId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The agreement id, as a string, is also the partition key.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(dycAgrAgrChngImportFuncBO.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);

        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议变更提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Checks presence only. A null or empty request is rejected, and item-level changes must carry
     * an agreement id, a change application id and a change type. Main-info rows are not checked
     * here; their codes are checked during the lookup.
     */
    private void validParam(DycAgrAgrChngImportReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 只传必填
        if (!CollectionUtils.isEmpty(reqBO.getAgrItemChng())) {
            if (ObjectUtil.isEmpty(reqBO.getAgrId())) throw new ZTBusinessException("入参对象属性[协议ID]不能为空");
            if (ObjectUtil.isEmpty(reqBO.getChngApplyId())) throw new ZTBusinessException("入参对象属性[变更申请ID]不能为空");
            if (ObjectUtil.isEmpty(reqBO.getChngType())) throw new ZTBusinessException("入参对象属性[协议变更类型]不能为空");
        }
    }

    /**
     * Resolves every main-info row's agreement code with one batched query. It records one failure
     * per row whose code is blank or unknown, and returns the resolved rows after filling them in
     * place with the stored agreement's fields.
     */
    private List<DycAgrAgrChngImportBO> getAgrIdByAgrCode(DycAgrAgrChngImportReqBO reqBO, List<DycCommonImportFailReasonBO> failReasonBOs) {
        List<DycAgrAgrChngImportBO> agrChng = new ArrayList<>();
        List<String> agrCodes = new ArrayList<>();
        reqBO.getAgrChng().forEach(dycAgrAgrChngImportBO -> {
            // Blank codes are left out of the query; they are reported per row below.
            if (!StringUtils.isEmpty(dycAgrAgrChngImportBO.getAgrCode())) {
                agrCodes.add(dycAgrAgrChngImportBO.getAgrCode());
            }
        });
        JSONObject reqBoJsonObj = new JSONObject();

        // 查询入参类型
        reqBoJsonObj.put("dataType", 1);

        // 查询编码
        reqBoJsonObj.put("code", qryCode);
        // 查询入参
        reqBoJsonObj.put("agrCodes", agrCodes);

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        DycAgrGetAgrListRspBO dycAgrGetAgrListRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrListRspBO.class);

        Map<String, DycAgrMainDetailBO> agrCodeAgrIdMap = new HashMap<>();
        // If two stored agreements share a code, the later one overwrites the earlier in the map.
        // Request rows repeating a code all resolve to the same agreement.
        dycAgrGetAgrListRspBO.getRows().forEach(dycAgrMainDetailBO -> {
            agrCodeAgrIdMap.put(dycAgrMainDetailBO.getAgrCode(), dycAgrMainDetailBO);
        });

        // Each input row yields exactly one outcome, a failure entry or a place in the result, so
        // failures plus resolved rows always equal the input count.
        reqBO.getAgrChng().forEach(dycAgrAgrChngImportBO -> {
            if (StringUtils.isEmpty(dycAgrAgrChngImportBO.getAgrCode())) {
                DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                bo.setFailReason("协议主体信息行【" + dycAgrAgrChngImportBO.getGluttonLineNum() + "】协议编号为空");
                bo.setLineNum(dycAgrAgrChngImportBO.getGluttonLineNum());
                failReasonBOs.add(bo);
            } else {
                DycAgrMainDetailBO dycAgrMainDetailBO = agrCodeAgrIdMap.get(dycAgrAgrChngImportBO.getAgrCode());
                if (dycAgrMainDetailBO == null) {
                    DycCommonImportFailReasonBO bo = new DycCommonImportFailReasonBO();
                    bo.setFailReason("协议主体信息行【" + dycAgrAgrChngImportBO.getGluttonLineNum() + "】协议编号不存在");
                    bo.setLineNum(dycAgrAgrChngImportBO.getGluttonLineNum());
                    failReasonBOs.add(bo);
                } else {
                    // The row is added before its fields are set, which does not matter because
                    // the list holds the same object. The setters also change the caller's reqBO
                    // row.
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
