/*
 * Bridges a zone commodity template import to the commodity import service and records each
 * outcome in the file import log. The request is copied into the downstream type through a JSON
 * round trip, and the import service is called. Its response code then picks the log entry: a
 * non-"0000" code logs every returned commodity as failed and then throws, while "0000" logs every
 * returned commodity as succeeded. The reply is finally copied back by JSON into this layer's
 * response type, and failures of the call or of the log write surface as a ZTBusinessException.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccExcelCommodityBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Primary
@Service
public class DycUccThezoneSpuImporttemplatetocreateAbilityServiceImpl implements DycUccThezoneSpuImporttemplatetocreateAbilityService {
    @Autowired
    private UccThezoneSpuImporttemplatetocreateAbilityService uccThezoneSpuImporttemplatetocreateAbilityService;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    @Override
    public DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(DycUccThezoneSpuImporttemplatetocreateAbilityReqBO reqBO) {
        // The request is serialised with null fields kept and parsed as the downstream request
        // type, so fields carry over by matching JSON name and any field the target lacks is
        // dropped.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccThezoneSpuImporttemplatetocreateAbilityReqBO pebExtDealCancelReqBO = JSON.parseObject(jsonReq, UccThezoneSpuImporttemplatetocreateAbilityReqBO.class);
        UccThezoneSpuImporttemplatetocreateAbilityRspBO pebExtDealCancelRspBO = new UccThezoneSpuImporttemplatetocreateAbilityRspBO();
        try {
            //调用中台 接口
            pebExtDealCancelRspBO = uccThezoneSpuImporttemplatetocreateAbilityService.dealUccThezoneSpuImporttemplatetocreate(pebExtDealCancelReqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the downstream call is rethrown as a ZTBusinessException with the
            // prefix plus the original message, so no import log is written in that case.
            throw new ZTBusinessException("专区商品模板导入创建API报错:" + e.getMessage());
        }
        if (!"0000".equals(pebExtDealCancelRspBO.getRespCode())) {
            CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
            // The external import id is the current time in milliseconds, set the same way in both
            // branches.
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
            cnncUmcFileImpLogAbilityReqBO.setImpType("UccAgrProductListImport");
            // With a non-empty list every returned commodity counts as failed; for example three
            // commodities give an import count of 3, a success count of 0, a failure count of 3
            // and three detail rows, each with status 1 and holding its commodity serialised as
            // JSON with nulls kept.
            if (!CollectionUtils.isEmpty(pebExtDealCancelRspBO.getCommodityBOList())) {
                cnncUmcFileImpLogAbilityReqBO.setImpCount(Long.valueOf(pebExtDealCancelRspBO.getCommodityBOList().size()));
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setFailureCount(Long.valueOf(pebExtDealCancelRspBO.getCommodityBOList().size()));
                cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark(pebExtDealCancelRspBO.getRespDesc());
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());
                List<CnncUmcFileImpLogDetailBO> logDetails = new ArrayList<>();
                for (UccExcelCommodityBO each : pebExtDealCancelRspBO.getCommodityBOList()) {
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
                    throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                }
            } else {
                // When a failed response carries no commodities, a log with all counts at zero is
                // still written, so the failed attempt and its description are recorded.
                cnncUmcFileImpLogAbilityReqBO.setImpCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark(pebExtDealCancelRspBO.getRespDesc());
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());
                try {
                    cnncUmcFileImpLogAbilityService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                }
            }
            // Thrown after the log write so the failure is recorded before the caller sees it; if
            // the log write itself fails, that exception is thrown instead and this line is not
            // reached.
            throw new ZTBusinessException(pebExtDealCancelRspBO.getRespDesc());
        } else {
            {
                CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO = new CnncUmcFileImpLogAbilityReqBO();
                cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
                cnncUmcFileImpLogAbilityReqBO.setImpType("UccAgrProductListImport");
                // On success the log is written only when commodities were returned; an empty or
                // null list writes no log and goes straight to the response conversion.
                if (!CollectionUtils.isEmpty(pebExtDealCancelRspBO.getCommodityBOList())) {
                    // Every returned commodity counts as succeeded here: two commodities give
                    // import and success counts of 2, a failure count of 0, result 0, remark "成功"
                    // and two detail rows with status 0.
                    cnncUmcFileImpLogAbilityReqBO.setImpCount(Long.valueOf(pebExtDealCancelRspBO.getCommodityBOList().size()));
                    cnncUmcFileImpLogAbilityReqBO.setSuccessCount(Long.valueOf(pebExtDealCancelRspBO.getCommodityBOList().size()));
                    cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                    cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
                    cnncUmcFileImpLogAbilityReqBO.setImpRemark("成功");
                    cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());
                    List<CnncUmcFileImpLogDetailBO> logDetails = new ArrayList<>();
                    for (UccExcelCommodityBO each : pebExtDealCancelRspBO.getCommodityBOList()) {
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
                        e.printStackTrace();
                        throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                    }
                }
            }
        }
        //基础信息转换
        String jsonStr2 = JSONObject.toJSONString(pebExtDealCancelRspBO, SerializerFeature.WriteMapNullValue);
        // This line is reached only when the code was "0000", and the reply is copied into this
        // layer's response type by matching JSON field names.
        DycUccThezoneSpuImporttemplatetocreateAbilityRspBO abilityRspBO = JSON.parseObject(jsonStr2, DycUccThezoneSpuImporttemplatetocreateAbilityRspBO.class);
        return abilityRspBO;
    }
}
