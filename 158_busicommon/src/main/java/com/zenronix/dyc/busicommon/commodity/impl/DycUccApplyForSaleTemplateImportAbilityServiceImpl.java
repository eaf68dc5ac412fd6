/*
 * Imports a supply-sales list for a supplier by passing the request to the commodity-side import
 * service, then writing an import log entry for the outcome. The request must carry orgIdWeb, and
 * it is copied into the downstream request type by a fastjson round trip. A downstream respCode of
 * "0000" selects the success branch, which converts and returns the response. Any other code
 * selects the failure branch, which always writes a log entry and then throws. Every log entry has
 * type UccApplyForSaleImport and one detail row per returned SKU, holding that SKU as JSON, and it
 * is written before the method returns or throws.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleTemplateImportAbilityService;
import com.zenronix.commodity.common.ability.bo.ApplyForSaleSkuInfoBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateImportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleTemplateImportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateImportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleTemplateImportAbilityRspBO;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogDetailBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供货销售清单导入模板
 **/
@Service
public class DycUccApplyForSaleTemplateImportAbilityServiceImpl implements DycUccApplyForSaleTemplateImportAbilityService {
    @Autowired
    private UccApplyForSaleTemplateImportAbilityService uccApplyForSaleTemplateImportAbilityService;
    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService dycUmcSupplierGetSignedItemCatAbilityService;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Override
    public DycUccApplyForSaleTemplateImportAbilityRspBO dealDycApplyForSaleImport(DycUccApplyForSaleTemplateImportAbilityReqBO bo) {
        // This check runs before any downstream call, so a missing supplier id fails at once with
        // no import attempt and no log entry.
        if (bo.getOrgIdWeb() == null) {
            throw new ZTBusinessException("供应商id不能为空");
        }
        UccApplyForSaleTemplateImportAbilityReqBO uccApplyForSaleTemplateImportAbilityReqBO = new UccApplyForSaleTemplateImportAbilityReqBO();
        String strReq = JSONObject.toJSONString(bo, SerializerFeature.WriteMapNullValue);
        uccApplyForSaleTemplateImportAbilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleTemplateImportAbilityReqBO.class);
        UccApplyForSaleTemplateImportAbilityRspBO uccApplyForSaleTemplateImportAbilityRspBO = uccApplyForSaleTemplateImportAbilityService.dealApplyForSaleImport(uccApplyForSaleTemplateImportAbilityReqBO);
        DycUccApplyForSaleTemplateImportAbilityRspBO dycUccApplyForSaleTemplateImportAbilityRspBO = new DycUccApplyForSaleTemplateImportAbilityRspBO();
        if ("0000".equals(uccApplyForSaleTemplateImportAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleTemplateImportAbilityRspBO);
            dycUccApplyForSaleTemplateImportAbilityRspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleTemplateImportAbilityRspBO.class);
            CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
            // The external import id is the current time in milliseconds when the log entry is
            // built, not a value taken from the request.
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
            cnncUmcFileImpLogAbilityReqBO.setImpType("UccApplyForSaleImport");
            // If the import list is empty or null on success, no log entry is written at all, but
            // the converted response is still returned.
            if (!CollectionUtils.isEmpty(uccApplyForSaleTemplateImportAbilityRspBO.getImportList())){
                // Worked example: three imported rows give impCount 3, successCount 3,
                // failureCount 0 and three detail rows with status 0. Here impResult 0 and status
                // 0 mark success, while the failure branch uses 1.
                cnncUmcFileImpLogAbilityReqBO.setImpCount((long)uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount((long)uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark("成功");
                // memIdIn is the caller's userId, passed through without a check.
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(bo.getUserId());
                List<CnncUmcFileImpLogDetailBO> logDetails = new ArrayList<>();
                for (ApplyForSaleSkuInfoBO each : uccApplyForSaleTemplateImportAbilityRspBO.getImportList()) {
                    // Each SKU is stored as JSON with nulls kept, so the detail row lists every
                    // property of the row, including the empty ones.
                    String dataJson = JSONObject.toJSONString(each, SerializerFeature.WriteMapNullValue);
                    CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
                    cnncUmcFileImpLogDetailBO.setStatus(0);
                    cnncUmcFileImpLogDetailBO.setDataJson(dataJson);
                    logDetails.add(cnncUmcFileImpLogDetailBO);
                }
                cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
                try {
                    cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    // If the log write fails on this success path, the whole call ends in a
                    // ZTBusinessException, even though the import itself reported success.
                    e.printStackTrace();
                    throw new ZTBusinessException("添加导入记录报错:"+e.getMessage());
                }
            }
            return dycUccApplyForSaleTemplateImportAbilityRspBO;

        } else {
            CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
            cnncUmcFileImpLogAbilityReqBO.setImpType("UccApplyForSaleImport");
            // On failure every returned row is counted as failed. For five rows this gives
            // impCount 5, successCount 0, failureCount 5, impResult 1 and five detail rows with
            // status 1, and the remark is the downstream respDesc.
            if (!CollectionUtils.isEmpty(uccApplyForSaleTemplateImportAbilityRspBO.getImportList())){
                cnncUmcFileImpLogAbilityReqBO.setImpCount((long)uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setFailureCount((long)uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark(uccApplyForSaleTemplateImportAbilityRspBO.getRespDesc());
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(bo.getUserId());
                List<CnncUmcFileImpLogDetailBO> logDetails = new ArrayList<>();
                for (ApplyForSaleSkuInfoBO each : uccApplyForSaleTemplateImportAbilityRspBO.getImportList()) {
                    String dataJson = JSONObject.toJSONString(each, SerializerFeature.WriteMapNullValue);
                    CnncUmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new CnncUmcFileImpLogDetailBO();
                    cnncUmcFileImpLogDetailBO.setStatus(1);
                    cnncUmcFileImpLogDetailBO.setDataJson(dataJson);
                    logDetails.add(cnncUmcFileImpLogDetailBO);
                }
                cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
                try {
                    cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("添加导入记录报错:"+e.getMessage());
                }
            }else {
                // When no rows come back, the failure is still logged, with all three counts at
                // zero and no detail list set, so even a rejected file leaves a log entry.
                cnncUmcFileImpLogAbilityReqBO.setImpCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark(uccApplyForSaleTemplateImportAbilityRspBO.getRespDesc());
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(bo.getUserId());
                try {
                    cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    // If logging fails here, this exception takes the place of the one on the
                    // final line, so the caller sees the logging error instead of the downstream
                    // respDesc.
                    throw new ZTBusinessException("添加导入记录报错:"+e.getMessage());
                }
            }
            // This is reached only after the failure log entry has been written, and the
            // downstream description becomes the exception message.
            throw new ZTBusinessException(uccApplyForSaleTemplateImportAbilityRspBO.getRespDesc());
        }
    }
}
