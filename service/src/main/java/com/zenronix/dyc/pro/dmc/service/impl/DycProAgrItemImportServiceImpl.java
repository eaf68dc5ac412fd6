/*
 * Validates a batch of agreement item rows received over HTTP POST, imports the rows that pass,
 * and reports an outcome for each import line. dealAgrItemImport creates the response with empty
 * fail and success lists. judge then screens each row for required fields and an allowed tax rate.
 * importAgrItem looks up each surviving row in the repository, either by material code or by
 * import line number, checks quantity precision, fills in the looked-up fields and saves all
 * accepted rows in a single saveAgrItems call. The fail and success lists are shared by reference
 * across these methods, so anything appended anywhere shows up in the returned response. Missing
 * header fields, a missing line number and an empty lookup result throw ZTBusinessException
 * instead of being reported per line.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemTaxRate;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemImportJudgeDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProAgrItemImportService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrImportReasonBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemImportInfoBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemImportReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemImportRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the import service interface as a REST controller under a fixed request path, with a
 * single POST endpoint.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProAgrItemImportService")
public class DycProAgrItemImportServiceImpl implements DycProAgrItemImportService {

    /**
     * Spring-injected repository, used both for the per-mode lookup queries and for the final
     * batch save.
     */
    @Autowired
    private DycProAgrRepository agrRepository;

    /**
     * Entry point for an import request; its response carries one fail or success entry per row.
     */
    @PostMapping("dealAgrItemImport")
    @Override
    public DycProAgrItemImportRspBO dealAgrItemImport(@RequestBody DycProAgrItemImportReqBO reqBO) {
        // Collects the rows that pass judge; only these reach the repository lookup.
        List<DycProAgrItemImportInfoBO> importItemBOS = new ArrayList<>();
        List<DycProAgrImportReasonBO> failReasonList = new ArrayList<>();
        List<DycProAgrImportReasonBO> successReasonList = new ArrayList<>();

        DycProAgrItemImportRspBO rspBO = new DycProAgrItemImportRspBO();
        // The lists are attached before any work is done, so later appends by judge and
        // importAgrItem are visible through rspBO without being set again.
        rspBO.setFailReasonList(failReasonList);
        rspBO.setSuccessReasonList(successReasonList);

        // Throws on header-level problems; per-row problems only add fail entries and leave the
        // row out of importItemBOS.
        judge(reqBO, importItemBOS, failReasonList);

        // When every row failed validation, the response holds only fail entries and the
        // repository is never called.
        if (CollectionUtils.isEmpty(importItemBOS)) {
            return rspBO;
        } else {
            importAgrItem(reqBO, importItemBOS, failReasonList, successReasonList);
        }
        return rspBO;
    }

    /**
     * Enriches the validated rows from the repository according to agrItemMode, rejects rows whose
     * quantity has more decimals than the unit allows, and saves the rest.
     */
    private void importAgrItem(DycProAgrItemImportReqBO reqBO, List<DycProAgrItemImportInfoBO> importItemBOS, List<DycProAgrImportReasonBO> failReasonList, List<DycProAgrImportReasonBO> successReasonList) {
        /**按【明细序号】从大到小排序*/
        importItemBOS.sort(Comparator.comparing(DycProAgrItemImportInfoBO::getNumber).reversed());

        // Accumulates only the rows that pass every check; it is saved at the end in one call.
        List<DycProAgrItemDTO> createItemDTOS = new ArrayList<>();

        /**按物料维度导入*/
        if (reqBO.getAgrItemMode().equals(Integer.parseInt(BooleanFlag.YES.getCode()))) {
            // Material mode: the query carries all validated rows, copied into judge DTOs by a
            // JSON round trip that matches properties by name.
            DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
            qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            qryDTO.setWhetherManageCatalog(reqBO.getWhetherManageCatalog());

            qryDTO.setAgrItemImportJudgeList(JSON.parseArray(JSON.toJSONString(importItemBOS), DycProAgrItemImportJudgeDTO.class));
            DycProAgrMainQryDTO resultList = agrRepository.qryAgrItemImportJudgeInfoMaterialMode(qryDTO);

            // An empty lookup result aborts the whole request with an exception, even though rows
            // already added to failReasonList are then not returned.
            if (CollectionUtils.isEmpty(resultList.getAgrItemImportJudgeList())) {
                throw new ZTBusinessException("未查询到对应后台类目信息");
            }
            /**【物料编码】分组*/
            Map<String, DycProAgrItemImportJudgeDTO> materialCodeMap = resultList.getAgrItemImportJudgeList().stream().collect(Collectors.toMap(DycProAgrItemImportJudgeDTO::getMaterialCode, Function.identity(), (o1, o2) -> o1));

            // Rows are visited in descending number order, so the import-stage fail and success
            // entries follow that order, after the entries judge added in input order.
            for (DycProAgrItemImportInfoBO each : importItemBOS) {
                // A row whose material code has no entry in the lookup result fails here, without
                // a per-row reason from the repository.
                if (!materialCodeMap.containsKey(each.getMaterialCode())) {
                    failReasonList.add(setFailReason("【物料编码】未查询到，或未关联后台管理类目", each.getGluttonLineNum()));
                    continue;
                }
                // Builds the item to save from the row's own fields; the matching values from the
                // lookup overwrite some of them below.
                DycProAgrItemDTO dycProAgrItemDTO = JSON.parseObject(JSON.toJSONString(each), DycProAgrItemDTO.class);
                DycProAgrItemImportJudgeDTO materialInfo = materialCodeMap.get(each.getMaterialCode());
                // A non-empty failReason on the looked-up entry rejects every row that shares that
                // material code.
                if (!ObjectUtils.isEmpty(materialInfo.getFailReason())) {
                    failReasonList.add(setFailReason(materialInfo.getFailReason(), each.getGluttonLineNum()));
                    continue;
                }

                // 【数量】是否符合计量单位小数位限制
                BigDecimal agrItemNumber = dycProAgrItemDTO.getAgrItemNumber().setScale(materialInfo.getDecimalLimit().intValue(), BigDecimal.ROUND_HALF_UP);
                // compareTo ignores scale, so this fails only when rounding changed the value.
                // Example: with decimalLimit 2, 1.235 becomes 1.24 and is rejected; with
                // decimalLimit 0, 3.00 becomes 3 and passes, while 1.5 becomes 2 and is rejected.
                if (dycProAgrItemDTO.getAgrItemNumber().compareTo(agrItemNumber) != 0) {
                    failReasonList.add(setFailReason("【数量】不符合计量单位小数位限制", each.getGluttonLineNum()));
                    continue;
                }
                // Material mode takes category, catalog, model, spec, brand and unit from the
                // lookup, replacing whatever the row supplied.
                dycProAgrItemDTO.setMaterialClassifyId(materialInfo.getMaterialClassifyId());
                dycProAgrItemDTO.setMaterialClassifyName(materialInfo.getMaterialClassifyName());
                dycProAgrItemDTO.setMaterialId(materialInfo.getMaterialId());
                dycProAgrItemDTO.setMaterialCode(materialInfo.getMaterialCode());
                dycProAgrItemDTO.setMaterialName(materialInfo.getMaterialName());
                dycProAgrItemDTO.setManageCatalogId(materialInfo.getManageCatalogId());
                dycProAgrItemDTO.setManageCatalogPath(materialInfo.getManageCatalogPath());
                dycProAgrItemDTO.setManageCatalogPathName(materialInfo.getManageCatalogPathName());
                dycProAgrItemDTO.setManageCatalogName(materialInfo.getManageCatalogName());
                dycProAgrItemDTO.setModel(materialInfo.getModel());
                dycProAgrItemDTO.setSpec(materialInfo.getSpec());
                dycProAgrItemDTO.setBrandName(materialInfo.getBrandName());
                dycProAgrItemDTO.setMeasureId(materialInfo.getMeasureId());
                dycProAgrItemDTO.setMeasureName(materialInfo.getMeasureName());

                createItemDTOS.add(dycProAgrItemDTO);

                // Success is recorded before saveAgrItems runs; if the save throws, the exception
                // propagates and no response is returned.
                DycProAgrImportReasonBO reasonBO = new DycProAgrImportReasonBO();
                reasonBO.setLineNum(each.getGluttonLineNum());
                reasonBO.setSuccessReason("成功");
                successReasonList.add(reasonBO);
            }

        } else {
            /**按后台类目维度导入*/
            DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
            // Catalog mode builds the same query as material mode but calls the commodity-mode
            // lookup.
            qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            qryDTO.setWhetherManageCatalog(reqBO.getWhetherManageCatalog());

            qryDTO.setAgrItemImportJudgeList(JSON.parseArray(JSON.toJSONString(importItemBOS), DycProAgrItemImportJudgeDTO.class));
            DycProAgrMainQryDTO resultList = agrRepository.qryAgrItemImportJudgeInfoCommodityMode(qryDTO);

            if (CollectionUtils.isEmpty(resultList.getAgrItemImportJudgeList())) {
                throw new ZTBusinessException("未查询到对应后台类目信息");
            }

            /**按【导入中心行号】分组*/
            Map<Integer, DycProAgrItemImportJudgeDTO> manageCatalogCodeMap = resultList.getAgrItemImportJudgeList().stream().collect(Collectors.toMap(DycProAgrItemImportJudgeDTO::getGluttonLineNum, Function.identity()));
            for (DycProAgrItemImportInfoBO each : importItemBOS) {
                // A row with no result entry for its own line number fails here.
                if (!manageCatalogCodeMap.containsKey(each.getGluttonLineNum())) {
                    failReasonList.add(setFailReason("【后台管理类目】未查询到", each.getGluttonLineNum()));
                    continue;
                }
                DycProAgrItemDTO dycProAgrItemDTO = JSON.parseObject(JSON.toJSONString(each), DycProAgrItemDTO.class);
                DycProAgrItemImportJudgeDTO manageCatalogCodeInfo = manageCatalogCodeMap.get(each.getGluttonLineNum());
                // Here the repository's failReason applies only to the one line it was returned
                // for.
                if (!ObjectUtils.isEmpty(manageCatalogCodeInfo.getFailReason())) {
                    failReasonList.add(setFailReason(manageCatalogCodeInfo.getFailReason(), each.getGluttonLineNum()));
                    continue;
                }
                // 【数量】是否符合计量单位小数位限制
                BigDecimal agrItemNumber = dycProAgrItemDTO.getAgrItemNumber().setScale(manageCatalogCodeInfo.getDecimalLimit().intValue(), BigDecimal.ROUND_HALF_UP);
                if (dycProAgrItemDTO.getAgrItemNumber().compareTo(agrItemNumber) != 0) {
                    failReasonList.add(setFailReason("【数量】不符合计量单位小数位限制", each.getGluttonLineNum()));
                    continue;
                }

                // Only the catalog and unit fields are overwritten; spec, model and brand stay as
                // the row supplied them, which is why judge requires them in this mode.
                dycProAgrItemDTO.setManageCatalogId(manageCatalogCodeInfo.getManageCatalogId());
                dycProAgrItemDTO.setManageCatalogPath(manageCatalogCodeInfo.getManageCatalogPath());
                dycProAgrItemDTO.setManageCatalogPathName(manageCatalogCodeInfo.getManageCatalogPathName());
                dycProAgrItemDTO.setManageCatalogName(manageCatalogCodeInfo.getManageCatalogName());
                dycProAgrItemDTO.setMeasureId(manageCatalogCodeInfo.getMeasureId());
                dycProAgrItemDTO.setMeasureName(manageCatalogCodeInfo.getMeasureName());

                createItemDTOS.add(dycProAgrItemDTO);
                DycProAgrImportReasonBO reasonBO = new DycProAgrImportReasonBO();
                reasonBO.setLineNum(each.getGluttonLineNum());
                reasonBO.setSuccessReason("成功");
                successReasonList.add(reasonBO);
            }
        }
        // Every saved item gets the request's agreement object id and agreement id, and nothing is
        // saved when no row passed.
        if (!CollectionUtils.isEmpty(createItemDTOS)) {
            for (DycProAgrItemDTO each : createItemDTOS) {
                each.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
                each.setAgrId(reqBO.getAgrId());
            }
            agrRepository.saveAgrItems(createItemDTOS);
        }

    }

    /**
     * Checks the request header, then each row, adding passing rows to importItemBOS and one fail
     * entry per failing row.
     */
    private void judge(DycProAgrItemImportReqBO reqBO, List<DycProAgrItemImportInfoBO> importItemBOS, List<DycProAgrImportReasonBO> failReasonList) {
        /**入参判空校验*/
        if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())) {
            // Header checks throw instead of adding fail entries, because no row can be imported
            // without these values.
            throw new ZTBusinessException("【协议对象唯一ID】为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrId())) {
            throw new ZTBusinessException("【协议ID】为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getWhetherManageCatalog())) {
            throw new ZTBusinessException("【是否管理合作类目】为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrItemMode())) {
            throw new ZTBusinessException("【协议明细是否走物料维度】为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getAgrItemImportList())) {
            throw new ZTBusinessException("【协议明细导入数据行】为空");
        }

        /** 允许的【税率】 */
        List<BigDecimal> taxRateList = Arrays.stream(DmcAgrItemTaxRate.values()).map(e -> new BigDecimal(e.getCode())).collect(Collectors.toList());

        /**循环实体判空，行号信息*/
        for (DycProAgrItemImportInfoBO each : reqBO.getAgrItemImportList()) {
            // A missing line number throws rather than failing the row, because every fail entry
            // is keyed by line number.
            if (ObjectUtils.isEmpty(each.getGluttonLineNum())) {
                throw new ZTBusinessException("【导入中心行号】为空");
            }
            // A number is required here so that the descending sort in importAgrItem never
            // compares nulls.
            if (ObjectUtils.isEmpty(each.getNumber())) {
                failReasonList.add(setFailReason("【明细序号】为空", each.getGluttonLineNum()));
                continue;
            }
            // This branch runs for the NO mode code; any other agrItemMode value takes the
            // material-code check in the else branch.
            if (reqBO.getAgrItemMode().equals(Integer.parseInt(BooleanFlag.NO.getCode()))) {
                if (ObjectUtils.isEmpty(each.getManageCatalogCode())) {
                    failReasonList.add(setFailReason("【后台管理类目编码】为空", each.getGluttonLineNum()));
                    continue;
                }
                if (ObjectUtils.isEmpty(each.getSpec())) {
                    failReasonList.add(setFailReason("【规格】为空", each.getGluttonLineNum()));
                    continue;
                }
                if (ObjectUtils.isEmpty(each.getModel())) {
                    failReasonList.add(setFailReason("【型号】为空", each.getGluttonLineNum()));
                    continue;
                }
                if (ObjectUtils.isEmpty(each.getMeasureName())) {
                    failReasonList.add(setFailReason("【计量单位】为空", each.getGluttonLineNum()));
                    continue;
                }
                if (ObjectUtils.isEmpty(each.getCommodityName())) {
                    failReasonList.add(setFailReason("【商品名称】为空", each.getGluttonLineNum()));
                    continue;
                }
            } else {
                if (ObjectUtils.isEmpty(each.getMaterialCode())) {
                    failReasonList.add(setFailReason("【物料编码】为空", each.getGluttonLineNum()));
                    continue;
                }
            }
            // Brand is required only in the NO mode, and this check runs after the mode-specific
            // checks above.
            if (reqBO.getAgrItemMode().equals(Integer.parseInt(BooleanFlag.NO.getCode())) && ObjectUtils.isEmpty(each.getBrandName())) {
                failReasonList.add(setFailReason("【品牌】为空", each.getGluttonLineNum()));
                continue;
            }
            if (ObjectUtils.isEmpty(each.getAgrItemNumber())) {
                failReasonList.add(setFailReason("【数量】为空", each.getGluttonLineNum()));
                continue;
            }
            if (ObjectUtils.isEmpty(each.getSupplyPrice())) {
                failReasonList.add(setFailReason("【供货价】为空", each.getGluttonLineNum()));
                continue;
            }
            if (ObjectUtils.isEmpty(each.getSupplyCycle())) {
                failReasonList.add(setFailReason("【供货周期】为空", each.getGluttonLineNum()));
                continue;
            }
            // Checks stop at the first problem, so each failing row gets exactly one fail entry.
            if (ObjectUtils.isEmpty(each.getTaxRate())) {
                failReasonList.add(setFailReason("【税率】为空", each.getGluttonLineNum()));
                continue;
            }
            // List.contains uses BigDecimal.equals, which compares scale as well as value, so the
            // rate must also match the scale of an allowed rate built from the enum code.
            if (!taxRateList.contains(each.getTaxRate())) {
                failReasonList.add(setFailReason("【税率】不属于规定范围", each.getGluttonLineNum()));
                continue;
            }
            importItemBOS.add(each);
        }
    }

    /**
     * Builds a reason entry carrying only the fail text and the line number; successReason is left
     * unset.
     */
    private DycProAgrImportReasonBO setFailReason(String failReason, Integer lineNum) {
        DycProAgrImportReasonBO failReasonBO = new DycProAgrImportReasonBO();
        failReasonBO.setFailReason(failReason);
        failReasonBO.setLineNum(lineNum);
        return failReasonBO;
    }
}
