/*
 * Handles a request to create or edit a product SPU together with its SKUs. submitSpu resolves the
 * property template from the manage catalog and screens the SKU names for sensitive words; the SPU
 * helpers screen the SPU name. It then checks the on-shelve way and either inserts a new SPU, or
 * updates the existing one and purges its draft SKUs. addSkuInfo builds one SKU record per request
 * entry, inheriting SPU-level agreement, detail, after-sale, price and stock data, and stores them
 * in one batch. Depending on the on-shelve way and the approval switch, the result is an audit
 * package sent for approval, a batch of on-shelve operate records, or nothing further.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.api.DycProCommSpuRepository;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSubmitSpuService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuSkuInfoApiBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSubmitSpuReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSubmitSpuRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a Spring REST controller whose request path carries the service interface name;
 * submitSpu is reached by POST at submitSpu under that path, with a JSON body.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSubmitSpuService")
public class DycProCommSubmitSpuServiceImpl implements DycProCommSubmitSpuService {

    @Autowired
    private DycProCommSpuRepository dycProCommSpuRepository;

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Used only to submit the audit package created when SKUs enter on-shelve approval.
     */
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Used only when SKUs go straight on shelf, to log one record per SKU.
     */
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    /**
     * Consulted for both the joined SKU names and the SPU name; any hit aborts the request with a
     * business exception.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;


    @Override
    @PostMapping("submitSpu")
    public DycProCommSubmitSpuRspBO submitSpu(@RequestBody DycProCommSubmitSpuReqBO reqBO) {
        DycProCommSubmitSpuRspBO rspBO = new DycProCommSubmitSpuRspBO();
        Long propertyTemplateId = null;
        Long spuId = null;

        // Without a manage catalog the template id stays null and is stored as null on the SPU and
        // on every SKU.
        if (null != reqBO.getManageCatalogId()) {
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateDto = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateDto.setManageCatalogId(reqBO.getManageCatalogId());
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateResultDto = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateDto);

            // A catalog with no template, or a template row lacking its id, rejects the whole
            // request.
            if (null == queryPropertyTemplateResultDto || queryPropertyTemplateResultDto.getPropertyTemplateId() == null) {
                throw new ZTBusinessException("该管理目录不存在属性模版");
            }
            propertyTemplateId = queryPropertyTemplateResultDto.getPropertyTemplateId();
        }
        //sku名称校验敏感词及上架方式校验，须在spu落库之前完成
        verifySensitiveWord(reqBO.getSkuList().stream().map(DycProCommSpuSkuInfoApiBO::getSkuName).collect(Collectors.joining(",")), "sku名称存在敏感词：");
        // Only the manual and automatic values pass; anything else, including null, is rejected
        // here.
        if (!DycProCommConstants.SkuOnShelveWay.MANUAL_ON_SHELVE.equals(reqBO.getOnShelveWay())
                && !DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(reqBO.getOnShelveWay())) {
            throw new ZTBusinessException("未知的上架方式");
        }
        // A null spuId means create; any other value edits that SPU.
        if (null == reqBO.getSpuId()) {
            //新增spu
            DycProCommSpuInfoDTO spuInfoDto = addSpuInfo(reqBO, propertyTemplateId);
            spuId = spuInfoDto.getSpuId();
        } else {
            //编辑spu 修改spu信息，删除草稿状态的sku信息
            updateSpuInfo(reqBO, propertyTemplateId);

            // Only SKUs in draft status under this SPU are removed; SKUs in other states stay, and
            // the newly submitted SKUs are added next to them.
            DycProCommSkuDTO deleteSkuDto = new DycProCommSkuDTO();
            deleteSkuDto.setSpuId(reqBO.getSpuId());
            deleteSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.DRAFT);
            dycProCommSkuRepository.realDeleteSkuAllInfoByCondition(deleteSkuDto);

            // The edit path reuses the caller's id, whereas the create path takes the id assigned
            // by the repository.
            spuId = reqBO.getSpuId();
        }
        //新增sku
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = addSkuInfo(reqBO, propertyTemplateId, spuId);
        // Ids are taken from the BOs the batch insert returns, in their returned order.
        rspBO.setSkuIds(dycProEsIndexMappingSkuBOS.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList()));

        // Every SKU built in one call gets the same approval status, because it depends only on
        // request-level fields, so the first element stands for the batch. An empty result skips
        // the audit package.
        if (!CollectionUtils.isEmpty(dycProEsIndexMappingSkuBOS) &&
                DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL.equals(dycProEsIndexMappingSkuBOS.get(0).getApprovalStatus())) {
            Long auditPackageId = insertAuditPackage(dycProEsIndexMappingSkuBOS);
            rspBO.setAuditPackageId(auditPackageId);
        }
        return rspBO;
    }


    /**
     * Writes one on-shelve success record per stored SKU in a single batch call, attributed to the
     * requesting user. addSkuInfo calls it only when the automatic way with approval switched off
     * put the SKUs straight on shelf.
     */
    private void insertOperateRecord(DycProCommSubmitSpuReqBO reqBO, List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS) {
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO : dycProEsIndexMappingSkuBOS) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(dycProEsIndexMappingSkuBO.getSkuId());
            commOperateRecordPO.setObjCode(dycProEsIndexMappingSkuBO.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            commOperateRecordPO.setOperateTime(new Date(System.currentTimeMillis()));
            commOperateRecordPO.setOperateUserId(reqBO.getUserId());
            commOperateRecordPO.setOperateUserAccount(reqBO.getUserName());
            commOperateRecordPO.setOperateUserName(reqBO.getName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
            commOperateRecordPO.setOperateReason("创建商品时选择了立即上架，且不需要上架审批");
            // Enum codes are strings parsed to int here; a non-numeric code would throw
            // NumberFormatException.
            commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
            commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
            operateRecordPOList.add(commOperateRecordPO);
        }
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);

    }

    /**
     * Groups the stored SKUs under one new package id taken from the global Sequence, submits the
     * package for approval and returns that id to the caller.
     */
    private Long insertAuditPackage(List<DycProEsIndexMappingSkuBO> agrSkuInfoList) {
        Long auditPackageId = Sequence.getInstance().nextId();
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        // The JSON round trip copies fields with matching names from the index-mapping BOs into
        // audit package objects; fields without a counterpart are dropped.
        List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = JSONArray.parseArray(JSON.toJSONString(agrSkuInfoList))
                .toJavaList(DycProCommAuditPakageObjDTO.class);
        for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
            // Each object gets the shared package id, a creation time and the not-deleted flag
            // before the batch insert.
            commAuditPackageObjDTO.setCreateTime(new Date(System.currentTimeMillis()));
            commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
            commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
        }
        dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);//流程提审
        return auditPackageId;
    }

    /**
     * Creates the SPU and returns the stored DTO carrying the assigned spuId. Unlike
     * updateSpuInfo, the name check here runs unconditionally and aborts before any insert.
     */
    private DycProCommSpuInfoDTO addSpuInfo(DycProCommSubmitSpuReqBO reqBO, Long propertyTemplateId) {
        //spu名称校验敏感词
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(reqBO.getSpuName());
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                // Hits "a" and "b" give the message suffix "[a],[b],", trailing comma included.
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }
            throw new ZTBusinessException("spu名称存在敏感词：" + sensitiveWords.toString());
        }
        // Request fields are copied by name through a JSON round trip. The setters below then
        // overwrite source, status, template and creator data, whatever was copied.
        DycProCommSpuInfoDTO addSpuInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommSpuInfoDTO.class);
        addSpuInfoDto.setPropertyTemplateId(propertyTemplateId);
        addSpuInfoDto.setSpuSource(DycProCommConstants.SpuSource.AGR_SPU);
        // Submitted SPUs are always stored as non-draft.
        addSpuInfoDto.setSpuStatus(DycProCommConstants.SpuStatus.NOT_DRAFT);
        addSpuInfoDto.setCreateUserId(reqBO.getUserId());
        addSpuInfoDto.setCreateUserName(reqBO.getName());
        addSpuInfoDto.setCreateUserAccount(reqBO.getUserName());
        addSpuInfoDto.setCreateCompanyId(reqBO.getCompanyId());
        addSpuInfoDto.setCreateCompanyName(reqBO.getCompanyName());
        addSpuInfoDto.setCreateOrgId(reqBO.getOrgId());
        addSpuInfoDto.setCreateOrgName(reqBO.getOrgName());
        addSpuInfoDto.setCreateOrgPath(reqBO.getOrgPath());

        //新增spu
        DycProCommSpuInfoDTO dycProCommSpuInfoDTO = dycProCommSpuRepository.addSpuAllInfoAndSyncNosql(addSpuInfoDto);

        return dycProCommSpuInfoDTO;
    }

    /**
     * Updates the SPU identified by reqBO.getSpuId() with the request's fields, marks it non-draft
     * and stamps the updater. The name is screened only when one is sent.
     */
    private void updateSpuInfo(DycProCommSubmitSpuReqBO reqBO, Long propertyTemplateId) {
        //spu名称校验敏感词
        if (null != reqBO.getSpuName()) {
            verifySensitiveWord(reqBO.getSpuName(), "spu名称存在敏感词：");
        }
        // Same name-based JSON copy as on create, but only the update-side user, company and org
        // fields are stamped, not the creator ones.
        DycProCommSpuInfoDTO updateSpuInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommSpuInfoDTO.class);
        updateSpuInfoDto.setPropertyTemplateId(propertyTemplateId);
        updateSpuInfoDto.setSpuStatus(DycProCommConstants.SpuStatus.NOT_DRAFT);
        updateSpuInfoDto.setUpdateUserId(reqBO.getUserId());
        updateSpuInfoDto.setUpdateUserName(reqBO.getName());
        updateSpuInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateSpuInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateSpuInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        updateSpuInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateSpuInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateSpuInfoDto.setUpdateOrgPath(reqBO.getOrgPath());

        dycProCommSpuRepository.updateSpuAllInfoAndSyncNosql(updateSpuInfoDto);

    }

    /**
     * Throws a business exception whose message is errorPrefix followed by each hit wrapped in
     * brackets. Returns normally when the repository reports no hits, whether as null or as an
     * empty list.
     */
    private void verifySensitiveWord(String content, String errorPrefix) {
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(content);
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }
            throw new ZTBusinessException(errorPrefix + sensitiveWords.toString());
        }
    }

    /**
     * Builds one SKU DTO per request entry, stores them all in one
     * addSkuCompleteInfoBatchAndSyncNosql call and returns the repository's index-mapping BOs.
     * operateRecordFlag notes whether any SKU went straight on shelf, so that records can be
     * written after the insert.
     */
    private List<DycProEsIndexMappingSkuBO> addSkuInfo(DycProCommSubmitSpuReqBO reqBO, Long propertyTemplateId, Long spuId) {
        List<DycProCommSkuDTO> skuDTOList = new ArrayList<>();
        boolean operateRecordFlag = false;

        for (DycProCommSpuSkuInfoApiBO spuSkuInfoBo : reqBO.getSkuList()) {
            /**
             * 手动上架：商品为待上架。
             * 自动上架：按审批开关判断，需要审批时商品待上架并进入上架审批；
             * 不需要审批时商品直接上架，并记录上架操作记录。
             */
            DycProCommSkuDTO addSkuDto = new DycProCommSkuDTO();
            // Request-level values are copied first and SKU-level ones second, so a property
            // present on both takes the SKU's value. Spring copies nulls too, so a null SKU field
            // overwrites the request's value.
            BeanUtils.copyProperties(reqBO, addSkuDto);
            BeanUtils.copyProperties(spuSkuInfoBo, addSkuDto);
            if (DycProCommConstants.SkuOnShelveWay.MANUAL_ON_SHELVE.equals(reqBO.getOnShelveWay())) {
                addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);//待上架
            } else if (DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(reqBO.getOnShelveWay())) {
                if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                    addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);//需要审批，商品待上架，审批状态为上架审批中
                    addSkuDto.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
                } else {
                    operateRecordFlag = true;
                    addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);//不需要审批，商品状态直接为已上架
                    // Only SKUs shelved directly get an on-shelve time.
                    addSkuDto.setOnShelveTime(new Date(System.currentTimeMillis()));
                }
            } else {
                throw new ZTBusinessException("未知的上架方式");
            }
            addSkuDto.setSpuId(spuId);
            addSkuDto.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
            addSkuDto.setPropertyTemplateId(propertyTemplateId);
            addSkuDto.setIsHaveGift(DycProCommConstants.IsHaveGift.NO);
            addSkuDto.setCreateUserId(reqBO.getUserId());
            addSkuDto.setCreateUserName(reqBO.getName());
            addSkuDto.setCreateUserAccount(reqBO.getUserName());
            addSkuDto.setCreateCompanyId(reqBO.getCompanyId());
            addSkuDto.setCreateCompanyName(reqBO.getCompanyName());
            addSkuDto.setCreateOrgId(reqBO.getOrgId());
            addSkuDto.setCreateOrgName(reqBO.getOrgName());
            addSkuDto.setCreateOrgPath(reqBO.getOrgPath());
            // The sale measure rate is fixed at 1 and settlement uses the sale measure, e.g. a SKU
            // sold per box also settles per box at a 1:1 rate.
            addSkuDto.setSaleMeasureRate(new BigDecimal(1));
            addSkuDto.setSettleMeasureId(spuSkuInfoBo.getSaleMeasureId());
            addSkuDto.setSettleMeasureName(spuSkuInfoBo.getSaleMeasureName());
            DycProCommAgrDTO skuAgrInfo = new DycProCommAgrDTO();
            // Each SKU receives its own copy of the SPU agreement info. reqBO.getSpuAgrInfo() must
            // be non-null, because Spring's copyProperties rejects a null source.
            BeanUtils.copyProperties(reqBO.getSpuAgrInfo(), skuAgrInfo);
            addSkuDto.setSkuAgrInfo(skuAgrInfo);
            DycProCommSkuDetailsInfoDTO skuDetails = new DycProCommSkuDetailsInfoDTO();
            // Property instances come from the SKU, while the after-sale and packaging remarks and
            // the PC detail URL come from the SPU details. Both getSkuDetails() and
            // getSpuDetails() must be non-null.
            skuDetails.setPropertyInstInfo(spuSkuInfoBo.getSkuDetails().getPropertyInstInfo());
            skuDetails.setAfterSaleRemark(reqBO.getSpuDetails().getAfterSaleRemark());
            skuDetails.setPackageRemark(reqBO.getSpuDetails().getPackageRemark());
            skuDetails.setSkuPcDetailUrl(reqBO.getSpuDetails().getSpuPcDetailUrl());
            addSkuDto.setSkuDetails(skuDetails);
            // After-sale info is optional and, when given, is copied onto every SKU.
            if (null != reqBO.getSpuAfterSaleInfo()) {
                DycProCommSkuAfterSaleInfoDTO addSkuAfterSaleInfoDto = new DycProCommSkuAfterSaleInfoDTO();
                BeanUtils.copyProperties(reqBO.getSpuAfterSaleInfo(), addSkuAfterSaleInfoDto);
                addSkuDto.setSkuAfterSaleInfo(addSkuAfterSaleInfoDto);
            }
            if (!CollectionUtils.isEmpty(spuSkuInfoBo.getSkuPicInfoList())) {
                List<DycProCommSkuPicInfoDTO> addSkuPicInfoList = JSONArray.parseArray(JSON.toJSONString(spuSkuInfoBo.getSkuPicInfoList()))
                        .toJavaList(DycProCommSkuPicInfoDTO.class);
                addSkuDto.setSkuPicInfoList(addSkuPicInfoList);
            }
            if (null != spuSkuInfoBo.getPriceInfo()) {
                DycProCommSkuPriceInfoDTO addSkuPriceInfoDto = new DycProCommSkuPriceInfoDTO();
                addSkuPriceInfoDto.setSupplierPrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                addSkuPriceInfoDto.setMarketPrice(spuSkuInfoBo.getPriceInfo().getMarketPrice());
                addSkuPriceInfoDto.setPriority(0);
                // In MATCH trade mode the sale price equals the supplier price, e.g. a supplier
                // price of 12.50 gives a sale price of 12.50. Other modes ask the price rule
                // repository, using the agreement rule type.
                if (DycProCommApiConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
                    addSkuPriceInfoDto.setSalePrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                } else {
                    DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                    handleDTO.setSupplierPrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                    handleDTO.setMarketPrice(spuSkuInfoBo.getPriceInfo().getMarketPrice());
                    handleDTO.setSupplierId(reqBO.getSupplierId());
                    handleDTO.setAgrId(reqBO.getAgrId());
                    handleDTO.setManageCatalogId(reqBO.getManageCatalogId());
                    handleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);
                    DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                    // When the rule lookup returns nothing, the sale price and rule fields stay
                    // unset, while the supplier and market prices are still stored.
                    if (null != computeSkuPriceResultDto) {
                        addSkuPriceInfoDto.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                        addSkuPriceInfoDto.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                        addSkuPriceInfoDto.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                        addSkuPriceInfoDto.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                        addSkuPriceInfoDto.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                    }
                }
                addSkuDto.setPriceInfo(addSkuPriceInfoDto);
            }

            if (null != spuSkuInfoBo.getStockInfo()) {
                DycProCommSkuStockInfoDTO addSkuStockInfo = new DycProCommSkuStockInfoDTO();
                addSkuStockInfo.setSkuName(spuSkuInfoBo.getSkuName());
                // The initial stock counts all equal the origin number, with none sold, e.g. an
                // origin of 100 gives total 100, unsold 100 and sold 0.
                addSkuStockInfo.setOriginNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setTotalNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setUnsaleNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setSaledNum(new BigDecimal(0));
                addSkuStockInfo.setSupplierId(reqBO.getSupplierId());
                addSkuStockInfo.setSupplierName(reqBO.getSupplierName());
                addSkuStockInfo.setSaleMeasureId(spuSkuInfoBo.getSaleMeasureId());
                addSkuStockInfo.setSaleMeasureName(spuSkuInfoBo.getSaleMeasureName());
                addSkuStockInfo.setCreateUserId(reqBO.getUserId());
                addSkuStockInfo.setCreateUserName(reqBO.getName());
                addSkuStockInfo.setCreateUserAccount(reqBO.getUserName());
                addSkuStockInfo.setCreateCompanyId(reqBO.getCompanyId());
                addSkuStockInfo.setCreateCompanyName(reqBO.getCompanyName());
                addSkuStockInfo.setCreateOrgId(reqBO.getOrgId());
                addSkuStockInfo.setCreateOrgName(reqBO.getOrgName());
                addSkuDto.setStockInfo(addSkuStockInfo);
            }

            skuDTOList.add(addSkuDto);
        }

        //批量新增sku完整信息并同步
        List<DycProEsIndexMappingSkuBO> skuEsBoList = dycProCommSkuRepository.addSkuCompleteInfoBatchAndSyncNosql(skuDTOList, true);

        // Operate records need the SKU ids and codes that the insert returns, so they are written
        // after the batch.
        if (operateRecordFlag) {
            insertOperateRecord(reqBO, skuEsBoList);
        }
        return skuEsBoList;
    }

}
