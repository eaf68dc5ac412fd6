/*
 * Handles the agreement-goods SKU edit request: it validates the request, rejects names containing
 * sensitive words, and merges the edited SKU with stored agreement data, recomputed prices, the
 * catalog's property template and fresh stock figures. It then picks one of two paths. One path
 * prepares an edit-approval package for an on-shelf SKU when edit approval is on. The other path
 * writes the SKU directly, moving it toward or onto the shelves and logging an immediate shelving.
 * Both paths return an audit-package object, and updateAgrSku persists it as an approval package
 * when operType is 1 and a busiType has been set.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoApprovalStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoSkuStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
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
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrSkuUpdateService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuUpdateReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuUpdateRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPicApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品-编辑接口
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrSkuUpdateService")
public class DycProCommAgrSkuUpdateServiceImpl implements DycProCommAgrSkuUpdateService {

    /**
     * Used for three things: reading the stored SKU, building the edit-approval package, and
     * writing SKU changes together with their search-index sync.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Validation in judge must run first, because later code unboxes operType and both approval
     * switches and dereferences updateSkuInfo without its own null checks.
     */
    @PostMapping("updateAgrSku")
    public DycProCommAgrSkuUpdateRspBO updateAgrSku(@RequestBody DycProCommAgrSkuUpdateReqBO reqBO) {
        judge(reqBO);
        DycProCommAuditPakageObjDTO auditPakageObjDTO = updateAgrSkuInfo(reqBO);
        DycProCommAgrSkuUpdateRspBO rspBO = new DycProCommAgrSkuUpdateRspBO();
        rspBO.setSkuId(reqBO.getUpdateSkuInfo().getSkuId());
        // Read after updateAgrSkuInfo on purpose, since that method can overwrite busiType on the
        // request with an approval business type.
        rspBO.setBusiType(reqBO.getBusiType());
        // An audit package is stored only for operType 1 with a non-empty busiType; when busiType
        // stays empty, the response carries skuId and busiType but no auditPackageId.
        if (reqBO.getOperType() == 1 && !StringUtils.isEmpty(reqBO.getBusiType())) {
            // The package id comes from the global sequence, so the caller receives the same id
            // that is written into the package and every object in it.
            Long auditPackageId = Sequence.getInstance().nextId();
            rspBO.setAuditPackageId(auditPackageId);
            insertAuditPackage(auditPackageId, auditPakageObjDTO);
        }
        return rspBO;
    }

    private DycProCommAuditPakageObjDTO updateAgrSkuInfo(DycProCommAgrSkuUpdateReqBO reqBO) {
        //敏感词校验
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(reqBO.getUpdateSkuInfo().getSkuName());
        // All matching words are joined as "[w1],[w2]," with a trailing comma, and the whole edit
        // is rejected before anything is read or written.
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }
            throw new ZTBusinessException("sku名称存在敏感词：" + sensitiveWords.toString());
        }

        // A fastjson round trip turns the request BO into a separate DTO by matching field names,
        // so later changes to skuDTO do not touch reqBO's SKU object.
        DycProCommSkuDTO skuDTO = JSON.parseObject(JSON.toJSONString(reqBO.getUpdateSkuInfo()), DycProCommSkuDTO.class);
        DycProCommAuditPakageObjDTO auditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        // 查询sku信息
        DycProCommSkuDTO qryDTO = new DycProCommSkuDTO();
        qryDTO.setSkuId(reqBO.getUpdateSkuInfo().getSkuId());
        DycProCommSkuHandleDTO skuDetails = dycProCommSkuRepository.getSkuDetails(qryDTO);
        // Agreement ids come from the stored SKU rather than the request, and they must be set
        // before computeSkuPrice, which reads agrId from skuDTO.
        skuDTO.setAgrId(skuDetails.getAgrId());
        skuDTO.setAgrItemId(skuDetails.getAgrItemId());
        //价格
        if (skuDTO.getPriceInfo() != null && Integer.valueOf(DmcAgrMainTradeMode.MY.getCode()).equals(skuDetails.getTradeMode())) {
            if (skuDTO.getPriceInfo().getSupplierPrice() != null) {
                computeSkuPrice(skuDTO, skuDetails);
            }
        } else if (skuDTO.getPriceInfo() != null) {
            skuDTO.getPriceInfo().setSalePrice(skuDTO.getPriceInfo().getSupplierPrice());
        }
        //查询sku属性模板
        DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
        queryPropertyTemplateInfoDTO.setManageCatalogId(reqBO.getUpdateSkuInfo().getManageCatalogId());
        DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);

        // Every managed catalog must resolve to a property template; a missing record or a record
        // without a template id aborts the edit with the catalog id in the message.
        if (null == propertyTemplateInfoDTO || propertyTemplateInfoDTO.getPropertyTemplateId() == null) {
            throw new ZTBusinessException(reqBO.getUpdateSkuInfo().getManageCatalogId() + "，该管理类目id没有对应的属性模板");
        }
        skuDTO.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        // 库存信息
        if (reqBO.getUpdateSkuInfo().getStockInfo() != null && reqBO.getUpdateSkuInfo().getStockInfo().getOriginNum() != null) {
            DycProCommSkuStockInfoDTO stockInfo = new DycProCommSkuStockInfoDTO();
            stockInfo.setOriginNum(reqBO.getUpdateSkuInfo().getStockInfo().getOriginNum());
            stockInfo.setTotalNum(reqBO.getUpdateSkuInfo().getStockInfo().getOriginNum());
            stockInfo.setUnsaleNum(reqBO.getUpdateSkuInfo().getStockInfo().getOriginNum());
            stockInfo.setSaledNum(BigDecimal.ZERO);
            stockInfo.setSkuName(reqBO.getUpdateSkuInfo().getSkuName());
            stockInfo.setSaleMeasureId(reqBO.getUpdateSkuInfo().getSaleMeasureId());
            stockInfo.setSaleMeasureName(reqBO.getUpdateSkuInfo().getSaleMeasureName());
            stockInfo.setCreateUserId(reqBO.getUserId());
            stockInfo.setCreateUserName(reqBO.getName());
            stockInfo.setCreateUserAccount(reqBO.getUserName());
            stockInfo.setCreateCompanyId(reqBO.getCompanyId());
            stockInfo.setCreateOrgId(reqBO.getOrgId());
            stockInfo.setCreateCompanyName(reqBO.getCompanyName());
            stockInfo.setCreateOrgName(reqBO.getOrgName());
            stockInfo.setCreateTime(new Date(System.currentTimeMillis()));
            skuDTO.setStockInfo(stockInfo);
        }
        //数据校验通过后，组装修改数据，更新到数据库
        skuDTO.setUpdateUserId(reqBO.getUserId());
        skuDTO.setUpdateUserName(reqBO.getName());
        skuDTO.setUpdateCompanyId(reqBO.getCompanyId());
        skuDTO.setUpdateOrgId(reqBO.getOrgId());
        skuDTO.setUpdateOrgPath(reqBO.getOrgPath());
        skuDTO.setUpdateCompanyName(reqBO.getCompanyName());
        skuDTO.setUpdateOrgName(reqBO.getOrgName());
        skuDTO.setUpdateTime(new Date(System.currentTimeMillis()));
        // The source is forced to agreement SKU whatever the request carries.
        skuDTO.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
        //已上架、协议商品、编辑审批开关开
        if (Integer.valueOf(DmcCommSkuInfoSkuStatus.ON_SHELVES.getCode()).equals(skuDetails.getSkuStatus()) && reqBO.getUccApproveEditAgreementSwitch()) {
            auditPakageObjDTO = dycProCommSkuRepository.dealSkuCompleteEditInfo(skuDTO);
            // Only a submit (operType 1) marks the SKU as awaiting edit approval and sets the
            // edit-approval busiType that makes updateAgrSku store the package.
            if (reqBO.getOperType() == 1) {
                DycProCommSkuHandleDTO reqDto = new DycProCommSkuHandleDTO();
                reqDto.setSkuIdList(Arrays.asList(reqBO.getUpdateSkuInfo().getSkuId()));
                reqDto.setApprovalStatus(Integer.parseInt(DmcCommSkuInfoApprovalStatus.EDIT_TODO.getCode()));
                dycProCommSkuRepository.updateSkuInfoNullByIdsAndSyncNoSql(reqDto, null);
                reqBO.setBusiType(PublicProcInstBusiType.AGR_SKU_EDIT_APPROVE.getCode());
            }
        } else {
            // Set only on the path that shelves the SKU directly without approval, so an operation
            // record is written after the update succeeds.
            boolean operateRecordFlag = false;
            if (reqBO.getOperType() == 1) {
                List<Long> skuIds = new ArrayList<>();
                skuIds.add(reqBO.getUpdateSkuInfo().getSkuId());
                // 校验禁售
                checkFilterBans(skuIds);
                //上架方式为立即上架，判断商品是否禁售
                if (reqBO.getUpdateSkuInfo().getOnShelveWay().equals(DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE) && CollectionUtils.isEmpty(skuIds)) {
                    throw new ZTBusinessException("该商品禁售，不能立即上架");
                }
                // sku上架
                if (reqBO.getUpdateSkuInfo().getOnShelveWay().equals(DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE) && !CollectionUtils.isEmpty(skuIds)) {
                    // With on-shelve approval on, a draft becomes pending-shelving, and the
                    // approval status plus busiType route the change into an on-shelve approval
                    // package. SKUs in any other status keep their current status.
                    if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                        if (skuDetails.getSkuStatus().equals(Integer.parseInt(DmcCommSkuInfoSkuStatus.DRAFT.getCode()))) {
                            skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
                        }
                        skuDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
                        reqBO.setBusiType(PublicProcInstBusiType.AGR_SKU_ON_SHELVES_APPROVE.getCode());
                    } else {
                        // Without on-shelve approval the SKU goes straight on shelves with the
                        // current time as its shelving time.
                        operateRecordFlag = true;
                        skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
                        skuDTO.setOnShelveTime(new Date(System.currentTimeMillis()));
                    }
                } else {
                    // A non-immediate submit only moves a draft to pending-shelving; SKUs in any
                    // other status keep their status.
                    if (skuDetails.getSkuStatus().equals(Integer.parseInt(DmcCommSkuInfoSkuStatus.DRAFT.getCode()))) {
                        skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
                    }
                }
            }
            //调用更新方法
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = dycProCommSkuRepository.updateSkuCompleteInfoAndSyncNosql(skuDTO);
            auditPakageObjDTO = JSON.parseObject(JSON.toJSONString(dycProEsIndexMappingSkuBO), DycProCommAuditPakageObjDTO.class);

            // 插入操作流水
            if (operateRecordFlag) {
                insertOperateRecord(skuDetails, reqBO);
            }
        }
        return auditPakageObjDTO;
    }

    /**
     * Fills the sale price and rule details on skuDTO's price info in place; the caller has
     * already checked that priceInfo and supplierPrice are non-null.
     */
    private void computeSkuPrice(DycProCommSkuDTO skuDTO, DycProCommSkuHandleDTO skuDetails) {
        //价格重新计算
        DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
        handleDTO.setSupplierPrice(skuDTO.getPriceInfo().getSupplierPrice());
        handleDTO.setMarketPrice(skuDTO.getPriceInfo().getMarketPrice());
        // The supplier comes from the stored SKU while agreement, SKU and catalog fields come from
        // the merged DTO, so the rule lookup sees the edited catalog.
        handleDTO.setSupplierId(skuDetails.getSupplierId());
        handleDTO.setAgrId(skuDTO.getAgrId());
        handleDTO.setSkuId(skuDTO.getSkuId());
        handleDTO.setManageCatalogPath(skuDTO.getManageCatalogPath());
        handleDTO.setManageCatalogId(skuDTO.getManageCatalogId());
        //价格规则类型
        handleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);
        // The six rule fields returned are copied back unchanged, including the computed sale
        // price.
        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
        skuDTO.getPriceInfo().setLadderPriceRule(dycProCommSkuPriceInfoDTO.getLadderPriceRule());
        skuDTO.getPriceInfo().setPriceRiseRate(dycProCommSkuPriceInfoDTO.getPriceRiseRate());
        skuDTO.getPriceInfo().setPriceRiseType(dycProCommSkuPriceInfoDTO.getPriceRiseType());
        skuDTO.getPriceInfo().setPriceRuleId(dycProCommSkuPriceInfoDTO.getPriceRuleId());
        skuDTO.getPriceInfo().setPriority(dycProCommSkuPriceInfoDTO.getPriority());
        skuDTO.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
    }

    /**
     * 生成审批流信息
     */
    private void insertAuditPackage(Long auditPackageId, DycProCommAuditPakageObjDTO auditPakageObjDTO) {
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = new ArrayList<>();
        auditPackageObjDTOList.add(auditPakageObjDTO);
        for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
            commAuditPackageObjDTO.setCreateTime(new Date(System.currentTimeMillis()));
            commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
            commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
        }
        dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
    }

    /**
     * Writes one operation record for an SKU shelved immediately without approval. It uses the
     * stored SKU id and code with the requesting user's id, account and name, and the action is
     * on-shelve with a successful on-shelve result.
     */
    private void insertOperateRecord(DycProCommSkuHandleDTO skuDTO, DycProCommAgrSkuUpdateReqBO reqBO) {
        //立即上架商品插入操作流水
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
        commOperateRecordPO.setObjId(skuDTO.getSkuId());
        commOperateRecordPO.setObjCode(skuDTO.getSkuCode());
        commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
        commOperateRecordPO.setOperateTime(new Date(System.currentTimeMillis()));
        commOperateRecordPO.setOperateUserId(reqBO.getUserId());
        commOperateRecordPO.setOperateUserAccount(reqBO.getUserName());
        commOperateRecordPO.setOperateUserName(reqBO.getName());
        commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
        commOperateRecordPO.setOperateReason("创建商品时选择了立即上架，且不需要上架审批");
        commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
        commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
        commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
        commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
        operateRecordPOList.add(commOperateRecordPO);
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }

    /**
     * Reports bans by shrinking the caller's list in place instead of returning a value. For
     * example, skuIds [1001] with a ban count of 2 for 1001 leaves the list empty.
     */
    private void checkFilterBans(List<Long> skuIds) {
        // sku禁售校验
        DycProCommBansRecordInfoHandleDTO dycProCommBansRecordInfoHandleDTO = new DycProCommBansRecordInfoHandleDTO();
        dycProCommBansRecordInfoHandleDTO.setSkuIdList(skuIds);
        // The same instant is passed as both the start and the end bound of the ban query.
        Date now = new Date();
        dycProCommBansRecordInfoHandleDTO.setBansEndDate(now);
        dycProCommBansRecordInfoHandleDTO.setBansStartDate(now);
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = dycProCommBansRecordRepository.qrySkuBansCount(dycProCommBansRecordInfoHandleDTO);
        if (!CollectionUtils.isEmpty(dycProCommBansRecordInfoHandleDTOS)) {
            for (DycProCommBansRecordInfoHandleDTO proCommBansRecordInfoHandleDTO : dycProCommBansRecordInfoHandleDTOS) {
                // Ids whose count is zero or below stay in the list.
                if (proCommBansRecordInfoHandleDTO.getCount() > 0) {
                    skuIds.remove(proCommBansRecordInfoHandleDTO.getSkuId());
                }
            }
        }
    }


    /**
     * Checks run in order and stop at the first failure, each one throwing a business exception
     * with the missing field's label.
     */
    private void judge(DycProCommAgrSkuUpdateReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("【操作类型】不能为空");
        }

        if (ObjectUtils.isEmpty(reqBO.getMiniFlag())) {
            throw new ZTBusinessException("【是否极简标识】不能为空");
        }

        if (ObjectUtils.isEmpty(reqBO.getUccApproveOnShelveAgreementSwitch())) {
            throw new ZTBusinessException("【上架审批开关】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getUccApproveEditAgreementSwitch())) {
            throw new ZTBusinessException("【编辑审批开关】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getUpdateSkuInfo())) {
            throw new ZTBusinessException("【sku修改信息】不能为空");
        }
        DycProCommAgrSkuBO updateSkuInfo = reqBO.getUpdateSkuInfo();
        if (ObjectUtils.isEmpty(updateSkuInfo.getSkuId())) {
            throw new ZTBusinessException("【skuId】不能为空");
        }

        // Submits (operType 1) also require a shelving way and a managed catalog id, and checks on
        // the price, after-sale and picture data apply only when that data is present.
        if (reqBO.getOperType() == 1) {
            if (ObjectUtils.isEmpty(updateSkuInfo.getOnShelveWay())) {
                throw new ZTBusinessException("【上架方式】不能为空");
            }

            if (ObjectUtils.isEmpty(updateSkuInfo.getManageCatalogId())) {
                throw new ZTBusinessException("【属性模版id】不能为空");
            }

            // Price info is optional, but when it is sent it must carry its price id.
            if (!ObjectUtils.isEmpty(updateSkuInfo.getPriceInfo())) {
                if (ObjectUtils.isEmpty(updateSkuInfo.getPriceInfo().getPriceId())) {
                    throw new ZTBusinessException("【价格ID】不能为空");
                }
            }

            //售后信息非空判断
            if (!ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo())) {
                //是否支持退货
                if (!ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowReturn())) {
                    // A time limit is required only when returns are allowed; a missing allow flag
                    // or one other than YES skips the check.
                    if (DycProCommConstants.IsAllowAfterSale.YES.equals(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowReturn())
                            && ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getReturnTimeLimit())) {
                        throw new ZTBusinessException("【退货时限】不能为空");
                    }
                }

                //是否支持退货
                if (!ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowReturn())) {
                    if (DycProCommConstants.IsAllowAfterSale.YES.equals(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowReturn())
                            && ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getReturnTimeLimit())) {
                        throw new ZTBusinessException("【退货时限】不能为空");
                    }
                }

                //是否支持换货
                if (!ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowChange())) {
                    // Exchanges follow the same rule: when allowed, an exchange time limit must be
                    // given.
                    if (DycProCommConstants.IsAllowAfterSale.YES.equals(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowChange())
                            && ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getChangeTimeLimit())) {
                        throw new ZTBusinessException("【换货时限】不能为空");
                    }
                }

                //是否支持维修
                if (!ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowMaintain())) {
                    // Repairs follow the same rule: when allowed, a repair time limit must be
                    // given.
                    if (DycProCommConstants.IsAllowAfterSale.YES.equals(updateSkuInfo.getSkuAfterSaleInfo().getIsAllowMaintain())
                            && ObjectUtils.isEmpty(updateSkuInfo.getSkuAfterSaleInfo().getMaintainTimeLimit())) {
                        throw new ZTBusinessException("【维修时限】不能为空");
                    }
                }

            }

            //图片信息非空判断
            if (!CollectionUtils.isEmpty(updateSkuInfo.getSkuPicInfoList())) {
                // Every picture sent must have a type, a URL and a display order, and the first
                // incomplete picture fails the request.
                for (DycProCommSkuPicApiBO each : updateSkuInfo.getSkuPicInfoList()) {
                    if (ObjectUtils.isEmpty(each.getPicType())) {
                        throw new ZTBusinessException("【图片类型】不能为空");
                    }
                    if (ObjectUtils.isEmpty(each.getPicUrl())) {
                        throw new ZTBusinessException("【图片url】不能为空");
                    }
                    if (ObjectUtils.isEmpty(each.getShowOrder())) {
                        throw new ZTBusinessException("【图片展示顺序】不能为空");
                    }
                }
            }
        }

    }
}
