/*
 * Imports spreadsheet rows of agreement items into a change application and then rebuilds the
 * resulting item list for the agreement object. judge checks the request header, where a gap
 * throws ZTBusinessException, and each row, where a gap adds a failure entry keyed by the import
 * line number. importAgrItem matches the surviving rows against material data or catalog data,
 * depending on the item mode, and saves the matches as ADD operation records.
 * handleSupplementAgrItemChngResult then reads all operation records of the same change
 * application and applies them to the agreement's current items. Both reason lists are created in
 * dealAgrItemChngImport and filled in place by judge and importAgrItem.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemChngOperRecorAgrItemChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemTaxRate;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemImportJudgeDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProAgrItemChngImportService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrImportReasonBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemChngImportReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemChngImportRspBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProAgrItemImportInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller that serves the service interface under the mapped path, so each method is
 * reached by an HTTP POST.
 */
@Slf4j
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProAgrItemChngImportService")
public class DycProAgrItemChngImportServiceImpl implements DycProAgrItemChngImportService {
    /**
     * Used for the judge queries in both modes, the agreement detail and the current item list.
     */
    @Autowired
    private DycProAgrRepository agrRepository;
    /**
     * Used to save operation records, read them back page by page, and save the rebuilt item list.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @PostMapping("dealAgrItemChngImport")
    @Override
    public DycProAgrItemChngImportRspBO dealAgrItemChngImport(@RequestBody DycProAgrItemChngImportReqBO reqBO) {
        List<DycProAgrItemImportInfoBO> importItemBOS = new ArrayList<>();
        List<DycProAgrImportReasonBO> failReasonList = new ArrayList<>();
        List<DycProAgrImportReasonBO> successReasonList = new ArrayList<>();
        DycProAgrItemChngImportRspBO rspBO = new DycProAgrItemChngImportRspBO();
        rspBO.setFailReasonList(failReasonList);
        rspBO.setSuccessReasonList(successReasonList);

        // A missing header field throws here, so the caller gets an exception and no per-row
        // reasons at all.
        judge(reqBO, importItemBOS, failReasonList);
        // When every row failed its checks, the method returns before any repository call, so no
        // records are saved and the item list is not rebuilt.
        if (CollectionUtils.isEmpty(importItemBOS)) {
            return rspBO;
        } else {
            importAgrItem(reqBO, importItemBOS, failReasonList, successReasonList);
        }

        // Runs even if no row matched in importAgrItem and nothing was saved; the rebuild then
        // reflects only records already stored for this change application.
        handleSupplementAgrItemChngResult(reqBO);

        return rspBO;
    }

    /**
     * 明细导入
     *
     * @param reqBO           入参
     * @param importItemBOS   通过参数校验后的导入明细
     * @param failReasonList  导入失败信息
     * @param successReasonList 导入成功信息
     */
    private void importAgrItem(DycProAgrItemChngImportReqBO reqBO, List<DycProAgrItemImportInfoBO> importItemBOS,
                               List<DycProAgrImportReasonBO> failReasonList, List<DycProAgrImportReasonBO> successReasonList) {
        DycProAgrChngMainDTO agrChngMainDTO = new DycProAgrChngMainDTO();
        agrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
        // 协议对象唯一ID
        agrChngMainDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        // Sorts the list in place by item number, highest first; judge has already rejected rows
        // with a null number. This order sets the order of the reason lists and of the saved
        // records.
        importItemBOS.sort(Comparator.comparing(DycProAgrItemImportInfoBO::getNumber).reversed());
        log.debug("通过参数校验且排序后的数据：{}", JSON.toJSONString(importItemBOS));
        List<DycProAgrItemChngOperRecorDTO> createItemDTOS = new ArrayList<>();
        // 走物料维度
        if (reqBO.getAgrItemMode().equals(Integer.parseInt(BooleanFlag.YES.getCode()))) {
            DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
            qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            qryDTO.setWhetherManageCatalog(reqBO.getWhetherManageCatalog());
            // A JSON round trip copies the same-named fields of each row into judge DTOs for the
            // repository query.
            qryDTO.setAgrItemImportJudgeList(JSON.parseArray(JSON.toJSONString(importItemBOS),DycProAgrItemImportJudgeDTO.class));
            DycProAgrMainQryDTO resultList = agrRepository.qryAgrItemImportJudgeInfoMaterialMode(qryDTO);
            // An empty judge result aborts the whole import with an exception, which also discards
            // the failure reasons judge collected.
            if (CollectionUtils.isEmpty(resultList.getAgrItemImportJudgeList())) {
                throw new ZTBusinessException("未查询到对应后台类目信息");
            }
            // Keys the judge results by material code. If two entries share a code, the first one
            // is kept and later entries are ignored.
            Map<String, DycProAgrItemImportJudgeDTO> materialCodeMap = resultList.getAgrItemImportJudgeList()
                    .stream()
                    // 物料编码重复时保留前者
                    .collect(Collectors.toMap(DycProAgrItemImportJudgeDTO::getMaterialCode, Function.identity(), (o1, o2) -> o1));
            for (DycProAgrItemImportInfoBO each : importItemBOS) {
                if (!materialCodeMap.containsKey(each.getMaterialCode())) {
                    failReasonList.add(setFailReason("【物料编码】未查询到，或未关联后台管理类目", each.getGluttonLineNum()));
                    continue;
                }
                // A JSON round trip copies the row's fields into a new operation record. The
                // matched material data then overrides some of them.
                DycProAgrItemChngOperRecorDTO dycProAgrItemChngDTO = JSON.parseObject(JSON.toJSONString(each), DycProAgrItemChngOperRecorDTO.class);
                DycProAgrItemImportJudgeDTO materialInfo = materialCodeMap.get(each.getMaterialCode());
                // A non-empty failReason on the judge entry comes from the repository and fails
                // the row with that text.
                if (!ObjectUtils.isEmpty(materialInfo.getFailReason())) {
                    failReasonList.add(setFailReason(materialInfo.getFailReason(), each.getGluttonLineNum()));
                    continue;
                }
                // 校验小数位限制
                BigDecimal agrItemNumber = dycProAgrItemChngDTO.getAgrItemNumber().setScale(materialInfo.getDecimalLimit().intValue(), BigDecimal.ROUND_HALF_UP);
                if (dycProAgrItemChngDTO.getAgrItemNumber().compareTo(agrItemNumber)!=0) {
                    failReasonList.add(setFailReason("【数量】不符合计量单位小数位限制", each.getGluttonLineNum()));
                    continue;
                }
                // 填充物料信息
                dycProAgrItemChngDTO.setMaterialClassifyId(materialInfo.getMaterialClassifyId());
                dycProAgrItemChngDTO.setMaterialClassifyName(materialInfo.getMaterialClassifyName());
                dycProAgrItemChngDTO.setMaterialId(materialInfo.getMaterialId());
                dycProAgrItemChngDTO.setMaterialCode(materialInfo.getMaterialCode());
                dycProAgrItemChngDTO.setMaterialName(materialInfo.getMaterialName());
                dycProAgrItemChngDTO.setManageCatalogId(materialInfo.getManageCatalogId());
                dycProAgrItemChngDTO.setManageCatalogPath(materialInfo.getManageCatalogPath());
                dycProAgrItemChngDTO.setManageCatalogPathName(materialInfo.getManageCatalogPathName());
                dycProAgrItemChngDTO.setManageCatalogName(materialInfo.getManageCatalogName());
                dycProAgrItemChngDTO.setModel(materialInfo.getModel());
                dycProAgrItemChngDTO.setSpec(materialInfo.getSpec());
                dycProAgrItemChngDTO.setBrandName(materialInfo.getBrandName());
                dycProAgrItemChngDTO.setMeasureId(materialInfo.getMeasureId());
                dycProAgrItemChngDTO.setMeasureName(materialInfo.getMeasureName());
                // Success is recorded per row before the batch save. If that save throws, the
                // response is never returned.
                createItemDTOS.add(dycProAgrItemChngDTO);
                DycProAgrImportReasonBO reasonBO = new DycProAgrImportReasonBO();
                reasonBO.setLineNum(each.getGluttonLineNum());
                reasonBO.setSuccessReason("成功");
                successReasonList.add(reasonBO);
            }
        } else {
            DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
            qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            qryDTO.setWhetherManageCatalog(reqBO.getWhetherManageCatalog());
            qryDTO.setAgrItemImportJudgeList(JSON.parseArray(JSON.toJSONString(importItemBOS),DycProAgrItemImportJudgeDTO.class));
            DycProAgrMainQryDTO resultList = agrRepository.qryAgrItemImportJudgeInfoCommodityMode(qryDTO);
            if (CollectionUtils.isEmpty(resultList.getAgrItemImportJudgeList())) {
                throw new ZTBusinessException("未查询到对应后台类目信息");
            }
            // Keys the results by import line number. Collectors.toMap without a merge function
            // throws IllegalStateException if two results share a line number.
            Map<Integer, DycProAgrItemImportJudgeDTO> manageCatalogCodeMap = resultList.getAgrItemImportJudgeList()
                    .stream()
                    .collect(Collectors.toMap(DycProAgrItemImportJudgeDTO::getGluttonLineNum, Function.identity()));
            for (DycProAgrItemImportInfoBO each : importItemBOS) {
                // Matching is by import line number, so a row fails unless the repository returns
                // an entry carrying that same number.
                if (!manageCatalogCodeMap.containsKey(each.getGluttonLineNum())) {
                    failReasonList.add(setFailReason("【后台管理类目】未查询到", each.getGluttonLineNum()));
                    continue;
                }
                DycProAgrItemChngOperRecorDTO dycProAgrItemChngDTO = JSON.parseObject(JSON.toJSONString(each), DycProAgrItemChngOperRecorDTO.class);
                DycProAgrItemImportJudgeDTO manageCatalogCodeInfo = manageCatalogCodeMap.get(each.getGluttonLineNum());
                if (!ObjectUtils.isEmpty(manageCatalogCodeInfo.getFailReason())) {
                    failReasonList.add(setFailReason(manageCatalogCodeInfo.getFailReason(), each.getGluttonLineNum()));
                    continue;
                }
                // 校验小数位限制
                BigDecimal agrItemNumber = dycProAgrItemChngDTO.getAgrItemNumber().setScale(manageCatalogCodeInfo.getDecimalLimit().intValue(), BigDecimal.ROUND_HALF_UP);
                if (dycProAgrItemChngDTO.getAgrItemNumber().compareTo(agrItemNumber)!=0) {
                    failReasonList.add(setFailReason("【数量】不符合计量单位小数位限制", each.getGluttonLineNum()));
                    continue;
                }
                // 填充类目及计量单位信息
                dycProAgrItemChngDTO.setManageCatalogId(manageCatalogCodeInfo.getManageCatalogId());
                dycProAgrItemChngDTO.setManageCatalogPath(manageCatalogCodeInfo.getManageCatalogPath());
                dycProAgrItemChngDTO.setManageCatalogPathName(manageCatalogCodeInfo.getManageCatalogPathName());
                dycProAgrItemChngDTO.setManageCatalogName(manageCatalogCodeInfo.getManageCatalogName());

                dycProAgrItemChngDTO.setMeasureId(manageCatalogCodeInfo.getMeasureId());
                dycProAgrItemChngDTO.setMeasureName(manageCatalogCodeInfo.getMeasureName());
                createItemDTOS.add(dycProAgrItemChngDTO);
                DycProAgrImportReasonBO reasonBO = new DycProAgrImportReasonBO();
                reasonBO.setLineNum(each.getGluttonLineNum());
                reasonBO.setSuccessReason("成功");
                successReasonList.add(reasonBO);
            }
        }

        // No save call is made when no row passed matching.
        if (!CollectionUtils.isEmpty(createItemDTOS)) {
            // 填充操作记录信息
            createItemDTOS.forEach(createItemDTO -> {
                createItemDTO.setChngApplyId(reqBO.getChngApplyId());
                createItemDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
                createItemDTO.setAgrId(reqBO.getAgrId());
                // Every record is marked ADD. handleSupplementAgrItemChngResult later picks up
                // records of this type as new items.
                createItemDTO.setAgrItemChngType(Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.ADD.getCode()));
            });

            agrChngMainDTO.setAgrItemChngOperRecorBOList(createItemDTOS);
            log.debug("最后通过商品或物料校验后的数据：{}", JSON.toJSONString(agrChngMainDTO));
            // All matched rows are saved in one call, together with the change application id and
            // the agreement object id set on the main DTO.
            agrChngRepository.saveAgrItemChngOper(agrChngMainDTO);
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO           入参
     * @param importItemBOS   通过校验的明细
     * @param failReasonList  失败信息
     */
    private void judge(DycProAgrItemChngImportReqBO reqBO,
                       List<DycProAgrItemImportInfoBO> importItemBOS, List<DycProAgrImportReasonBO> failReasonList) {
        // 协议对象唯一ID
        if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())) {
            // The checks from here to the item list throw rather than record a reason, because
            // they concern the whole request.
            throw new ZTBusinessException("【协议对象唯一ID】为空");
        }
        // 协议ID
        if (ObjectUtils.isEmpty(reqBO.getAgrId())) {
            throw new ZTBusinessException("【协议ID】为空");
        }
        // 是否管理合作类目
        if (ObjectUtils.isEmpty(reqBO.getWhetherManageCatalog())) {
            throw new ZTBusinessException("【是否管理合作类目】为空");
        }
        // 协议明细是否走物料维度
        if (ObjectUtils.isEmpty(reqBO.getAgrItemMode())) {
            throw new ZTBusinessException("【协议明细是否走物料维度】为空");
        }
        // 协议明细导入数据行
        if (CollectionUtils.isEmpty(reqBO.getAgrItemImportList())) {
            throw new ZTBusinessException("【协议明细导入数据行】为空");
        }

        // The allowed tax rates are the enum codes parsed as BigDecimal. contains uses
        // BigDecimal.equals, which also compares scale, so 0.1 and 0.10 do not match.
        List<BigDecimal> taxRateList = Arrays.stream(DmcAgrItemTaxRate.values())
                .map(e -> new BigDecimal(e.getCode()))
                .collect(Collectors.toList());
        for (DycProAgrItemImportInfoBO each : reqBO.getAgrItemImportList()) {
            // 导入中心行号
            if (ObjectUtils.isEmpty(each.getGluttonLineNum())) {
                throw new ZTBusinessException("【导入中心行号】为空");
            }
            // 明细序号
            if (ObjectUtils.isEmpty(each.getNumber())) {
                // Each check records one reason and skips the rest of the row, so a row gets at
                // most one failure entry: the first missing field in this order.
                failReasonList.add(setFailReason("【明细序号】为空", each.getGluttonLineNum()));
                continue;
            }

            // With the NO mode, rows describe commodities and need catalog code, spec, model, unit
            // and name. In any other mode only the material code is required.
            if (reqBO.getAgrItemMode().equals(Integer.parseInt(BooleanFlag.NO.getCode()))) {
                // 后台管理类目编码
                if (ObjectUtils.isEmpty(each.getManageCatalogCode())) {
                    failReasonList.add(setFailReason("【后台管理类目编码】为空", each.getGluttonLineNum()));
                    continue;
                }
                // 规格
                if (ObjectUtils.isEmpty(each.getSpec())) {
                    failReasonList.add(setFailReason("【规格】为空", each.getGluttonLineNum()));
                    continue;
                }
                // 型号
                if (ObjectUtils.isEmpty(each.getModel())) {
                    failReasonList.add(setFailReason("【型号】为空", each.getGluttonLineNum()));
                    continue;
                }
                // 计量单位
                if (ObjectUtils.isEmpty(each.getMeasureName())) {
                    failReasonList.add(setFailReason("【计量单位】为空", each.getGluttonLineNum()));
                    continue;
                }
                // 商品名称
                if (ObjectUtils.isEmpty(each.getCommodityName())) {
                    failReasonList.add(setFailReason("【商品名称】为空", each.getGluttonLineNum()));
                    continue;
                }
            } else {
                // 物料编码
                if (ObjectUtils.isEmpty(each.getMaterialCode())) {
                    failReasonList.add(setFailReason("【物料编码】为空", each.getGluttonLineNum()));
                    continue;
                }
            }
            // 品牌
            if (reqBO.getAgrItemMode().equals(Integer.parseInt(BooleanFlag.NO.getCode())) && ObjectUtils.isEmpty(each.getBrandName())) {
                failReasonList.add(setFailReason("【品牌】为空", each.getGluttonLineNum()));
                continue;
            }
            // 数量
            if (ObjectUtils.isEmpty(each.getAgrItemNumber())) {
                failReasonList.add(setFailReason("【数量】为空", each.getGluttonLineNum()));
                continue;
            }
            // 供货价
            if (ObjectUtils.isEmpty(each.getSupplyPrice())) {
                failReasonList.add(setFailReason("【供货价】为空", each.getGluttonLineNum()));
                continue;
            }
            // 供货周期
            if (ObjectUtils.isEmpty(each.getSupplyCycle())) {
                failReasonList.add(setFailReason("【供货周期】为空", each.getGluttonLineNum()));
                continue;
            }
            // 税率
            if (ObjectUtils.isEmpty(each.getTaxRate())) {
                failReasonList.add(setFailReason("【税率】为空", each.getGluttonLineNum()));
                continue;
            }
            // 校验税率范围
            if (!taxRateList.contains(each.getTaxRate())) {
                failReasonList.add(setFailReason("【税率】不属于规定范围", each.getGluttonLineNum()));
                continue;
            }
            // Only rows that pass every check reach importAgrItem. The same row objects are added,
            // not copies.
            importItemBOS.add(each);
        }
    }

    // 信息设置
    private DycProAgrImportReasonBO setFailReason(String failReason, Integer lineNum) {
        // Builds a failure entry for one line. The success text is left unset.
        DycProAgrImportReasonBO failReasonBO = new DycProAgrImportReasonBO();
        failReasonBO.setFailReason(failReason);
        failReasonBO.setLineNum(lineNum);
        return failReasonBO;
    }

    /**
     * 处理补充协议明细变更结果
     * @param reqBO 入参
     */
    public void handleSupplementAgrItemChngResult(DycProAgrItemChngImportReqBO reqBO) {
        // 查询协议明细信息
        DycProAgrMainQryDTO qryAgrDTO = new DycProAgrMainQryDTO();
        qryAgrDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        qryAgrDTO.setQryScopeFlag(false);
        qryAgrDTO.setQryManageCatalogFlag(false);
        // Loads the agreement by object id. A null result skips the rebuild entirely.
        DycProAgrMainDTO agrDetail = agrRepository.getAgrDetail(qryAgrDTO);

        // 判空
        if (null != agrDetail) {
            DycProAgrItemListQryDTO dycProAgrItemDTO = new DycProAgrItemListQryDTO();
            dycProAgrItemDTO.setAgrObjPrimaryId(agrDetail.getAgrObjPrimaryId());
            // 原协议明细集合
            List<DycProAgrItemDTO> agrItemList = agrRepository.selectAgrItemList(dycProAgrItemDTO);
            log.debug("原协议明细集合：{}", JSON.toJSONString(agrItemList));

            // 查询协议明细变更记录集合
            DycProAgrChngQryDTO qryItemChngOperRecorDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrChngQryDTO.class);
            qryItemChngOperRecorDTO.setChngApplyId(reqBO.getChngApplyId());
            // Reads a single page of at most 10000 records; records beyond that count are not
            // applied.
            qryItemChngOperRecorDTO.setPageNo(1);
            qryItemChngOperRecorDTO.setPageSize(10000);
            RspPage<DycProAgrItemChngOperRecorDTO> agrItemChngOperRecorListPage = agrChngRepository.getAgrItemChngOperRecorListPage(qryItemChngOperRecorDTO);
            log.debug("协议明细变更记录集合：{}", JSON.toJSONString(agrItemChngOperRecorListPage));
            // With no records for the application, nothing is rebuilt or saved.
            if (!CollectionUtils.isEmpty(agrItemChngOperRecorListPage.getRows())) {
                // Current items are removed when any REDUCE record carries their item id; records
                // with a null type or a null item id are ignored. ADD records are then appended as
                // new items. Example: items 1, 2 and 3 with a REDUCE record for 2 and one ADD
                // record give items 1, 3 and the new one.
                List<DycProAgrItemChngOperRecorDTO> changeRecordList = agrItemChngOperRecorListPage.getRows();

                // 删除原协议中本次变更申请删除的数据
                agrItemList.removeIf(item -> changeRecordList.stream()
                        .filter(record -> record.getAgrItemChngType() != null && record.getAgrItemChngType().intValue() == Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.REDUCE.getCode()))
                        .filter(record -> record.getAgrItemId() != null)
                        .anyMatch(record -> record.getAgrItemId().equals(item.getAgrItemId())));

                // 合并原协议中本次变更申请新建的数据
                changeRecordList.stream()
                        .filter(record -> record.getAgrItemChngType() != null && record.getAgrItemChngType().intValue() == Integer.parseInt(DmcAgrItemChngOperRecorAgrItemChngType.ADD.getCode()))
                        .map(record -> {
                            DycProAgrItemDTO dto = new DycProAgrItemDTO();
                            // Copies properties whose names and types match. Item fields that the
                            // record lacks keep their defaults.
                            BeanUtils.copyProperties(record, dto);
                            return dto;
                        })
                        .forEach(agrItemList::add);

                log.debug("变更后的明细结果集：{}", JSON.toJSONString(agrItemList));
                DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngMainDTO();
                dycProAgrChngMainDTO.setAgrObjPrimaryId(agrDetail.getAgrObjPrimaryId());
                dycProAgrChngMainDTO.setAgrId(agrDetail.getAgrId());
                // A JSON round trip converts the rebuilt items into change DTOs, which are saved
                // as one full list for the agreement.
                dycProAgrChngMainDTO.setAgrItemChngBOList(JSON.parseArray(JSON.toJSONString(agrItemList), DycProAgrItemChngDTO.class));
                // Each run recomputes the list from the stored items plus all records of the
                // application. A repeated import therefore also brings in ADD records saved by
                // earlier runs.
                agrChngRepository.saveAgrItemChng(dycProAgrChngMainDTO);
            }
        }
    }
}
