/*
 * Handles a POST that imports a sale-application template for one or more suppliers. It requires a
 * supplier id, copies the request into the commodity-layer request and calls the import ability.
 * On success it loads the suppliers' signed categories, requires each imported row's numeric code
 * to match one, and sets each row's type to the matching category name. Every failure path writes
 * one import log through umcFileImpLogService before throwing ZTBusinessException; a success
 * writes one only when rows were imported, and then returns the ability's response copied into
 * this layer's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.util.ObjectUtil;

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
import com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogDetailBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogReqBO;
import com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品申请模板导入 实现类
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleTemplateImportAbilityService")
public class DycUccApplyForSaleTemplateImportAbilityServiceImpl implements DycUccApplyForSaleTemplateImportAbilityService {

    /**
     * Commodity-layer import ability; its respCode decides which branch below runs and its
     * importList feeds both the category check and the log details.
     */
    @Autowired
    private UccApplyForSaleTemplateImportAbilityService uccApplyForSaleTemplateImportAbilityService;

    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;

    /**
     * Supplies the signed categories (itemCatId and itemCatName) that each imported row's code is
     * checked against.
     */
    @Autowired
    private UmcQrySignItemListService umcQrySignItemListService;

    /**
     * Writes the import log; it is called at most once per request, on the success path or on one
     * of the failure paths.
     */
    @Autowired
    private UmcFileImpLogService umcFileImpLogService;
    /**
     * 商品申请模板导入
     */
    @PostMapping("dealDycApplyForSaleImport")
    public DycUccApplyForSaleTemplateImportAbilityRspBO dealDycApplyForSaleImport(@RequestBody DycUccApplyForSaleTemplateImportAbilityReqBO reqBO) {
        // 入参校验  存在供应商id
        if (reqBO.getOrgIdWeb() == null && ObjectUtil.isEmpty(reqBO.getOrgIdWebList())) {
            // Passes when either the single orgIdWeb or a non-empty orgIdWebList is present; only
            // when both are missing is the request rejected, before any downstream call.
            throw new ZTBusinessException("供应商id不能为空");
        }

        UccApplyForSaleTemplateImportAbilityReqBO abilityReqBO=new UccApplyForSaleTemplateImportAbilityReqBO();
        // Copies through JSON, so fields with matching names carry over; WriteMapNullValue writes
        // null fields too, so they reach the target as nulls.
        String strReq= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccApplyForSaleTemplateImportAbilityReqBO.class);

        UccApplyForSaleTemplateImportAbilityRspBO uccApplyForSaleTemplateImportAbilityRspBO = uccApplyForSaleTemplateImportAbilityService.dealApplyForSaleImport(abilityReqBO);

        DycUccApplyForSaleTemplateImportAbilityRspBO rspBO = new DycUccApplyForSaleTemplateImportAbilityRspBO();
        // Only the exact string "0000" counts as success; a null or any other code takes the else
        // branch, which logs a failure and throws.
        if ("0000".equals(uccApplyForSaleTemplateImportAbilityRspBO.getRespCode())) {
            // 传了供应商id  需要补充机构id
            List<Long> orgIdWebList = new ArrayList<>();
            // Merges the single id and the list into one filter, the single id first; duplicates
            // are not removed.
            if (ObjectUtil.isNotEmpty(reqBO.getOrgIdWeb())) {
                orgIdWebList.add(reqBO.getOrgIdWeb());
            }
            if (ObjectUtil.isNotEmpty(reqBO.getOrgIdWebList())) {
                orgIdWebList.addAll(reqBO.getOrgIdWebList());
            }

            UmcQrySignItemListReqBo umcQrySignItemListReqBo = new UmcQrySignItemListReqBo();
            umcQrySignItemListReqBo.setPageNo(-1);
            umcQrySignItemListReqBo.setPageSize(-1);
            // Signed items are fetched for all merged supplier ids at once, so a category signed
            // by any selected supplier lets a row pass.
            umcQrySignItemListReqBo.setOrgIdListWeb(orgIdWebList);

            UmcQrySignItemListRspBo signedItemList = umcQrySignItemListService.qrySignItemList(umcQrySignItemListReqBo);

            // With no signed rows every imported row fails the category check below.
            List<UmcQrySignItemBo> signedRows = CollectionUtils.isEmpty(signedItemList.getRows()) ? new ArrayList<>() : signedItemList.getRows();
            // With an empty or null import list the category check and type filling are skipped
            // entirely.
            if (!CollectionUtils.isEmpty(uccApplyForSaleTemplateImportAbilityRspBO.getImportList())) {
                // List of signed category ids; contains on it is a linear scan, and rows with a
                // null itemCatId never match.
                List<Long> collect = signedRows.stream().map(UmcQrySignItemBo::getItemCatId).collect(Collectors.toList());

                for (ApplyForSaleSkuInfoBO each : uccApplyForSaleTemplateImportAbilityRspBO.getImportList()) {
                    // The code is parsed as a double and truncated, so "1002.9" gives 1002; a null
                    // or non-numeric code throws here instead of being logged.
                    Double v = Double.parseDouble(each.getCode());
                    // The first row whose category is not signed aborts the whole import, even if
                    // earlier rows matched and already had their type set.
                    if (!collect.contains(v.longValue())) {
                        UmcFileImpLogReqBO cnncUmcFileImpLogAbilityReqBO = new UmcFileImpLogReqBO();
                        // The log's external id is the current time in milliseconds.
                        cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
                        cnncUmcFileImpLogAbilityReqBO.setImpType("UccApplyForSaleImport");
                        if (!CollectionUtils.isEmpty(uccApplyForSaleTemplateImportAbilityRspBO.getImportList())) {
                            // Every imported row is counted as a failure, not just the mismatched
                            // one, since the whole import is rejected.
                            cnncUmcFileImpLogAbilityReqBO.setImpCount((long) uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                            cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                            cnncUmcFileImpLogAbilityReqBO.setFailureCount((long) uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                            // Result 1 and detail status 1 mark failure here; the success log uses
                            // 0 for both.
                            cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                            cnncUmcFileImpLogAbilityReqBO.setImpRemark("已选供应商没有关联相应的商品类型");
                            cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());

                            List<UmcFileImpLogDetailBO> logDetails = new ArrayList<>();

                            for (ApplyForSaleSkuInfoBO each2 : uccApplyForSaleTemplateImportAbilityRspBO.getImportList()) {
                                // WriteMapNullValue keeps null fields in each row's stored JSON.
                                String dataJson = JSONObject.toJSONString(each2, SerializerFeature.WriteMapNullValue);
                                UmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new UmcFileImpLogDetailBO();
                                cnncUmcFileImpLogDetailBO.setStatus(1);
                                cnncUmcFileImpLogDetailBO.setDataJson(dataJson);
                                logDetails.add(cnncUmcFileImpLogDetailBO);
                            }
                            cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
                            // If writing the log fails, the caller gets the log error message
                            // instead of the category error.
                            try {
                                umcFileImpLogService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                            }
                        } else {
                            cnncUmcFileImpLogAbilityReqBO.setImpCount(0L);
                            cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                            cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                            cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                            cnncUmcFileImpLogAbilityReqBO.setImpRemark("已选供应商没有关联相应的商品类型");
                            cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());
                            try {
                                umcFileImpLogService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                            } catch (Exception e) {
                                e.printStackTrace();
                                throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                            }
                        }
                        // Thrown only after the log write succeeds, so the rejected import is
                        // recorded before the caller sees the error.
                        throw new ZTBusinessException("已选供应商没有关联相应的商品类型");
                    }
                    // The first signed row with a matching id wins, so duplicate category ids take
                    // the name from the earliest row.
                    for (UmcQrySignItemBo each2 : signedRows) {
                        // Matched by the same truncated numeric value as the check above, so a
                        // code like "1002.0" gets the name of category 1002.
                        if (Long.valueOf(v.longValue()).equals(each2.getItemCatId())) {
                            each.setType(each2.getItemCatName());
                            break;
                        }
                    }
                }
            }

            // This copy omits null fields, so the target keeps its own defaults for them; the type
            // names filled in above are carried into the response.
            String rspStr = JSONObject.toJSONString(uccApplyForSaleTemplateImportAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleTemplateImportAbilityRspBO.class);




            // Built after the response copy; nothing written to the log changes the returned data.
            UmcFileImpLogReqBO cnncUmcFileImpLogAbilityReqBO = new UmcFileImpLogReqBO();
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
            cnncUmcFileImpLogAbilityReqBO.setImpType("UccApplyForSaleImport");
            // A successful call with no imported rows writes no log at all.
            if (!CollectionUtils.isEmpty(uccApplyForSaleTemplateImportAbilityRspBO.getImportList())) {
                cnncUmcFileImpLogAbilityReqBO.setImpCount((long) uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                // All rows count as successes because any mismatch would already have thrown
                // above.
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount((long) uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setImpResult(0);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark("成功");
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());

                List<UmcFileImpLogDetailBO> logDetails = new ArrayList<>();

                for (ApplyForSaleSkuInfoBO each : uccApplyForSaleTemplateImportAbilityRspBO.getImportList()) {
                    String dataJson = JSONObject.toJSONString(each, SerializerFeature.WriteMapNullValue);
                    UmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new UmcFileImpLogDetailBO();
                    cnncUmcFileImpLogDetailBO.setStatus(0);
                    cnncUmcFileImpLogDetailBO.setDataJson(dataJson);
                    logDetails.add(cnncUmcFileImpLogDetailBO);
                }
                cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
                // A failed log write turns an otherwise successful import into an error response.
                try {
                    umcFileImpLogService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                }
            }

            return rspBO;
        } else {
            // Failure from the import ability: the log records the ability's own description as
            // the remark.
            UmcFileImpLogReqBO cnncUmcFileImpLogAbilityReqBO = new UmcFileImpLogReqBO();
            cnncUmcFileImpLogAbilityReqBO.setOutImpId(System.currentTimeMillis());
            cnncUmcFileImpLogAbilityReqBO.setImpType("UccApplyForSaleImport");
            if (!CollectionUtils.isEmpty(uccApplyForSaleTemplateImportAbilityRspBO.getImportList())) {
                cnncUmcFileImpLogAbilityReqBO.setImpCount((long) uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setFailureCount((long) uccApplyForSaleTemplateImportAbilityRspBO.getImportList().size());
                cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark(uccApplyForSaleTemplateImportAbilityRspBO.getRespDesc());
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());

                List<UmcFileImpLogDetailBO> logDetails = new ArrayList<>();

                // Each returned row is stored with status 1, the failure marker.
                for (ApplyForSaleSkuInfoBO each : uccApplyForSaleTemplateImportAbilityRspBO.getImportList()) {
                    String dataJson = JSONObject.toJSONString(each, SerializerFeature.WriteMapNullValue);
                    UmcFileImpLogDetailBO cnncUmcFileImpLogDetailBO = new UmcFileImpLogDetailBO();
                    cnncUmcFileImpLogDetailBO.setStatus(1);
                    cnncUmcFileImpLogDetailBO.setDataJson(dataJson);
                    logDetails.add(cnncUmcFileImpLogDetailBO);
                }
                cnncUmcFileImpLogAbilityReqBO.setLogDetails(logDetails);
                try {
                    umcFileImpLogService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                }
            } else {
                // With no returned rows the log carries zero counts and no detail entries.
                cnncUmcFileImpLogAbilityReqBO.setImpCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setSuccessCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setFailureCount(0L);
                cnncUmcFileImpLogAbilityReqBO.setImpResult(1);
                cnncUmcFileImpLogAbilityReqBO.setImpRemark(uccApplyForSaleTemplateImportAbilityRspBO.getRespDesc());
                cnncUmcFileImpLogAbilityReqBO.setMemIdIn(reqBO.getUserId());
                try {
                    umcFileImpLogService.fileImpLogAdd(cnncUmcFileImpLogAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("添加导入记录报错:" + e.getMessage());
                }
            }
            // Thrown after logging, with the ability's description as the message.
            throw new ZTBusinessException(uccApplyForSaleTemplateImportAbilityRspBO.getRespDesc());
        }

    }
}
