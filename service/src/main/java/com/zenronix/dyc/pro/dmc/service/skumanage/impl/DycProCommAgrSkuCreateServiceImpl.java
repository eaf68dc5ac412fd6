/*
 * Creates an agreement SKU from a REST request. judge rejects missing fields first.
 * createAgrSkuInfo then screens the SKU name for sensitive words and builds a SKU DTO with a new
 * id, property template, status, sale price, opening stock and creator data. It saves the DTO
 * through the SKU repository, which returns an index-mapping BO. After the save, a submitted SKU
 * shelved immediately under approval gets an audit package from insertAuditPackage, one shelved
 * immediately without approval gets an on-shelf operation record, and other requests write
 * neither. The class holds no state besides the injected repositories.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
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
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrSkuCreateService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuCreateReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrSkuCreateRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPicApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议sku创建
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAgrSkuCreateService")
public class DycProCommAgrSkuCreateServiceImpl implements DycProCommAgrSkuCreateService {

    /**
     * Saves the finished SKU DTO and returns the index-mapping BO whose skuId becomes the response
     * id.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Looked up only when the request carries a manageCatalogId, to find that catalog's property
     * template.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Receives the audit package written when an immediate on-shelf needs approval.
     */
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;
    /**
     * Receives the single on-shelf record written when a SKU goes on shelf without approval.
     */
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    /**
     * Checked before anything is built or saved, so a name with sensitive words leaves no SKU
     * behind.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;
    /**
     * Used only for MY trade mode SKUs that carry price info, to derive the sale price from price
     * rules.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * judge runs first, so by the approval check below operType and the switch are known non-null
     * and unboxing them cannot throw. auditPackageId stays null in the response unless approval
     * applies.
     */
    @PostMapping("createAgrSku")
    public DycProCommAgrSkuCreateRspBO createAgrSku(@RequestBody DycProCommAgrSkuCreateReqBO reqBO) {
        judge(reqBO);
        // The SKU is saved inside this call before the audit package exists, so the package can
        // copy the saved SKU's fields.
        DycProEsIndexMappingSkuBO agrSkuInfo = createAgrSkuInfo(reqBO);
        DycProCommAgrSkuCreateRspBO rspBO = new DycProCommAgrSkuCreateRspBO();
        // Returns the saved id. A failure in insertAuditPackage throws after the SKU has already
        // been saved.
        rspBO.setSkuId(agrSkuInfo.getSkuId());
        // 提交、开启上架审批且立即上架时需要审批
        if (reqBO.getOperType() == 1 && reqBO.getUccApproveOnShelveAgreementSwitch() && DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(reqBO.getCreateSkuInfo().getOnShelveWay())) {
            // 写审批包 申请审批
            Long auditPackageId = Sequence.getInstance().nextId();
            // Same three-part condition as the branch in createAgrSkuInfo that marks the SKU as
            // awaiting shelf with ON_SHELVE_IN_APPROVAL, so exactly those SKUs get a package.
            rspBO.setAuditPackageId(auditPackageId);
            insertAuditPackage(auditPackageId, agrSkuInfo);
        }
        return rspBO;
    }

    /**
     * Builds and saves the SKU, returning the repository's index-mapping BO. Steps run in order:
     * sensitive words, copy, id, template, status, price, stock, creator fields, save, then the
     * optional record.
     */
    private DycProEsIndexMappingSkuBO createAgrSkuInfo(DycProCommAgrSkuCreateReqBO reqBO) {
        // 敏感词校验
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(reqBO.getCreateSkuInfo().getSkuName());
        // Any match aborts. Two hits A and B give the message suffix "[A],[B]," including the
        // trailing comma.
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }
            throw new ZTBusinessException("sku名称存在敏感词：" + sensitiveWords.toString());
        }
        // The fastjson round trip copies every field whose name matches between the request BO and
        // the DTO, nested objects such as priceInfo and stockInfo included. Later edits therefore
        // touch the copy, not the request.
        DycProCommSkuDTO skuDTO = JSON.parseObject(JSON.toJSONString(reqBO.getCreateSkuInfo()), DycProCommSkuDTO.class);
        // 生成SkuID
        skuDTO.setSkuId(Sequence.getInstance().nextId());
        // 设置管理目录属性模板id
        if (reqBO.getCreateSkuInfo().getManageCatalogId() != null) {
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateInfoDTO = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateInfoDTO.setManageCatalogId(reqBO.getCreateSkuInfo().getManageCatalogId());
            DycProCommPropertyTemplateInfoDTO propertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateInfoDTO);
            // A catalog without a template, or a template row without an id, stops creation here,
            // before anything is saved.
            if (null == propertyTemplateInfoDTO || propertyTemplateInfoDTO.getPropertyTemplateId() == null) {
                throw new ZTBusinessException(reqBO.getCreateSkuInfo().getManageCatalogId() + "，该管理类目id没有对应的属性模板");
            }
            skuDTO.setPropertyTemplateId(propertyTemplateInfoDTO.getPropertyTemplateId());
        }
        // Set only on the immediate-shelf path without approval. It decides after the save whether
        // an operation record is written.
        boolean operateRecordFlag = false;
        // operType 0 saves a draft. For any value other than 0 or 1, no status is set here, so the
        // status is whatever the copy carried.
        if (reqBO.getOperType() == 0) {
            skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.DRAFT);
        } else if (reqBO.getOperType() == 1) {
            // 上架方式 立即上架：需审批则待上架（审批中），否则直接上架；其他方式 待上架
            if (DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(reqBO.getCreateSkuInfo().getOnShelveWay())) {
                // judge already rejected a null switch, so this unboxing is defined.
                if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                    skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
                    skuDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
                } else {
                    operateRecordFlag = true;
                    skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
                    // Only this path stamps onShelveTime. The approval path leaves it for later.
                    skuDTO.setOnShelveTime(new Date(System.currentTimeMillis()));
                }
            } else {
                skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
            }
        }
        skuDTO.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
        skuDTO.setIsHaveGift(DycProCommConstants.IsHaveGift.NO);
        skuDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
        // The trade mode code is parsed to Integer to match the request's Integer tradeMode. A
        // null tradeMode, possible for drafts, falls to the else branch.
        if (skuDTO.getPriceInfo() != null && Integer.valueOf(DmcAgrMainTradeMode.MY.getCode()).equals(reqBO.getCreateSkuInfo().getTradeMode())) {
            // 按价格规则计算销售价
            computeSkuPrice(skuDTO);
        } else if (skuDTO.getPriceInfo() != null) {
            // 销售价 = 供货价
            skuDTO.getPriceInfo().setSalePrice(skuDTO.getPriceInfo().getSupplierPrice());
        }
        // 原始库存信息
        if (reqBO.getCreateSkuInfo().getStockInfo() != null && reqBO.getCreateSkuInfo().getStockInfo().getOriginNum() != null) {
            DycProCommSkuStockInfoDTO stockInfo = JSON.parseObject(JSON.toJSONString(reqBO.getCreateSkuInfo().getStockInfo()), DycProCommSkuStockInfoDTO.class);
            stockInfo.setOriginNum(reqBO.getCreateSkuInfo().getStockInfo().getOriginNum());
            // Opening stock is all unsold. For example, originNum 100 gives a total of 100, unsold
            // 100 and sold 0.
            stockInfo.setTotalNum(reqBO.getCreateSkuInfo().getStockInfo().getOriginNum());
            stockInfo.setUnsaleNum(reqBO.getCreateSkuInfo().getStockInfo().getOriginNum());
            // 已销售数量
            stockInfo.setSaledNum(BigDecimal.ZERO);
            stockInfo.setSkuName(reqBO.getCreateSkuInfo().getSkuName());
            stockInfo.setSupplierId(reqBO.getCreateSkuInfo().getSupplierId());
            stockInfo.setSupplierName(reqBO.getCreateSkuInfo().getSupplierName());
            stockInfo.setSaleMeasureId(reqBO.getCreateSkuInfo().getSaleMeasureId());
            stockInfo.setSaleMeasureName(reqBO.getCreateSkuInfo().getSaleMeasureName());
            // The stock row carries the same creator identity as the SKU itself. Note that name
            // feeds createUserName and userName feeds the account.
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
        skuDTO.setCreateUserId(reqBO.getUserId());
        skuDTO.setCreateUserName(reqBO.getName());
        skuDTO.setCreateUserAccount(reqBO.getUserName());
        skuDTO.setCreateCompanyId(reqBO.getCompanyId());
        skuDTO.setCreateOrgId(reqBO.getOrgId());
        skuDTO.setCreateOrgPath(reqBO.getOrgPath());
        skuDTO.setCreateCompanyName(reqBO.getCompanyName());
        skuDTO.setCreateOrgName(reqBO.getOrgName());
        skuDTO.setCreateTime(new Date(System.currentTimeMillis()));

        // A single repository call persists the SKU with its nested price and stock and syncs the
        // NoSQL copy. Its result, not skuDTO, is what callers see.
        DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = dycProCommSkuRepository.addSkuCompleteInfoAndSyncNosql(skuDTO);
        // 添加操作记录
        if (operateRecordFlag) {
            insertOperateRecord(dycProEsIndexMappingSkuBO, reqBO);
        }
        return dycProEsIndexMappingSkuBO;
    }

    /**
     * Must run after the skuId is assigned, because the handle DTO sends the new id to the rule
     * engine. Only the rule result fields are overwritten. Market and supplier prices stay as
     * copied.
     */
    private void computeSkuPrice(DycProCommSkuDTO skuDTO) {
        DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
        handleDTO.setSupplierPrice(skuDTO.getPriceInfo().getSupplierPrice());
        handleDTO.setMarketPrice(skuDTO.getPriceInfo().getMarketPrice());
        handleDTO.setSupplierId(skuDTO.getSupplierId());
        handleDTO.setAgrId(skuDTO.getAgrId());
        handleDTO.setSkuId(skuDTO.getSkuId());
        handleDTO.setManageCatalogPath(skuDTO.getManageCatalogPath());
        handleDTO.setManageCatalogId(skuDTO.getManageCatalogId());
        // Marks the lookup as agreement price rules rather than any other rule type.
        handleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);
        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
        skuDTO.getPriceInfo().setLadderPriceRule(dycProCommSkuPriceInfoDTO.getLadderPriceRule());
        skuDTO.getPriceInfo().setPriceRiseRate(dycProCommSkuPriceInfoDTO.getPriceRiseRate());
        skuDTO.getPriceInfo().setPriceRiseType(dycProCommSkuPriceInfoDTO.getPriceRiseType());
        skuDTO.getPriceInfo().setPriceRuleId(dycProCommSkuPriceInfoDTO.getPriceRuleId());
        skuDTO.getPriceInfo().setPriority(dycProCommSkuPriceInfoDTO.getPriority());
        // The sale price comes solely from the rule result. If the repository returns null, this
        // method throws NullPointerException.
        skuDTO.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
    }


    /**
     * Wraps the saved SKU in a one-item audit package keyed by the id that createAgrSku already
     * placed in the response.
     */
    private void insertAuditPackage(Long auditPackageId, DycProEsIndexMappingSkuBO agrSkuInfo) {
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = new ArrayList<>();
        // fastjson copies the same-named fields of the index-mapping BO into the package object.
        auditPackageObjDTOList.add(JSON.parseObject(JSON.toJSONString(agrSkuInfo), DycProCommAuditPakageObjDTO.class));

        // Stamps each object with the time, its parent package id and the not-deleted flag before
        // the single batch insert.
        for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
            commAuditPackageObjDTO.setCreateTime(new Date(System.currentTimeMillis()));
            commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
            commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
        }
        dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);

    }

    /**
     * Writes one record stating that the SKU was shelved at creation because no approval was
     * needed. The operator comes from the request's user fields.
     */
    private void insertOperateRecord(DycProEsIndexMappingSkuBO skuDTO, DycProCommAgrSkuCreateReqBO reqBO) {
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
        // 操作原因
        commOperateRecordPO.setOperateReason("创建商品时选择了立即上架，且不需要上架审批");
        // The enum codes are strings. A non-numeric code would make parseInt throw
        // NumberFormatException after the SKU is already saved.
        commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
        commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
        // 操作结果
        commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
        commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
        operateRecordPOList.add(commOperateRecordPO);
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);

    }

    /**
     * Spring's ObjectUtils.isEmpty treats null, empty strings, and empty collections, maps and
     * arrays as missing. Four fields are required for every operType. The long list below applies
     * only to submit (operType 1), so drafts skip it.
     */
    private void judge(DycProCommAgrSkuCreateReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("【操作类型】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getMiniFlag())) {
            throw new ZTBusinessException("【是否极简标识】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getUccApproveOnShelveAgreementSwitch())) {
            throw new ZTBusinessException("【上架审批开关】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getCreateSkuInfo())) {
            throw new ZTBusinessException("【sku创建信息】不能为空");
        }
        // 提交时的非空校验
        if (reqBO.getOperType() == 1) {
            // Parent objects are checked before their children, so each nested getter below runs
            // only on a non-null object.
            DycProCommAgrSkuBO createSkuInfo = reqBO.getCreateSkuInfo();

            if (ObjectUtils.isEmpty(createSkuInfo.getManageCatalogId())) {
                throw new ZTBusinessException("【后台管理类目ID】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getAgrId())) {
                throw new ZTBusinessException("【所属协议id】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getTradeMode())) {
                throw new ZTBusinessException("【交易模式】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuName())) {
                throw new ZTBusinessException("【sku名称】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSaleMeasureId())) {
                throw new ZTBusinessException("【销售计量单位id】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSaleMeasureName())) {
                throw new ZTBusinessException("【销售计量单位换算率】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSaleMeasureRate())) {
                // Supplies a default instead of failing. The request object itself is changed, so
                // the later JSON copy carries a rate of 1.
                createSkuInfo.setSaleMeasureRate(BigDecimal.ONE);
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSettleMeasureId())) {
                throw new ZTBusinessException("【结算计量单位id】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSettleMeasureName())) {
                throw new ZTBusinessException("【结算计量单位名称】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getMinQuantity())) {
                throw new ZTBusinessException("【最小起订量】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getRate())) {
                throw new ZTBusinessException("【税率】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getOnShelveWay())) {
                throw new ZTBusinessException("【上架方式】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSupplierId())) {
                throw new ZTBusinessException("【供应商id】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSupplierName())) {
                throw new ZTBusinessException("【供应商名称】不能为空");
            }
            // Stock is required on submit, so the stock block in createAgrSkuInfo always runs for
            // submitted SKUs.
            if (ObjectUtils.isEmpty(createSkuInfo.getStockInfo())) {
                throw new ZTBusinessException("【商品库存信息】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getStockInfo().getOriginNum())) {
                throw new ZTBusinessException("【原始库存】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAgrInfo())) {
                throw new ZTBusinessException("【商品对应协议信息】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAgrInfo().getAgrId())) {
                throw new ZTBusinessException("【协议ID】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAgrInfo().getAgrCode())) {
                throw new ZTBusinessException("【协议编号】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAgrInfo().getAgrName())) {
                throw new ZTBusinessException("【协议名称】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuDetails())) {
                throw new ZTBusinessException("【sku详情】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuDetails().getSkuPcDetailContent())) {
                throw new ZTBusinessException("【sku详情内容（pc端）】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo())) {
                throw new ZTBusinessException("【sku售后信息】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo().getIsAllowReturn())) {
                throw new ZTBusinessException("【是否支持退货】不能为空");

            }
            // A return time limit is required only when returns are allowed. Any other
            // isAllowReturn value lets the limit stay empty. Exchange and repair follow the same
            // rule.
            if (DycProCommConstants.IsAllowAfterSale.YES.equals(createSkuInfo.getSkuAfterSaleInfo().getIsAllowReturn()) && ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo().getReturnTimeLimit())) {
                throw new ZTBusinessException("【退货时限】不能为空");

            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo().getIsAllowChange())) {
                throw new ZTBusinessException("【是否支持换货】不能为空");

            }
            if (DycProCommConstants.IsAllowAfterSale.YES.equals(createSkuInfo.getSkuAfterSaleInfo().getIsAllowChange()) && ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo().getChangeTimeLimit())) {
                throw new ZTBusinessException("【换货时限】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo().getIsAllowMaintain())) {
                throw new ZTBusinessException("【是否支持维修】不能为空");
            }
            if (DycProCommConstants.IsAllowAfterSale.YES.equals(createSkuInfo.getSkuAfterSaleInfo().getIsAllowMaintain()) && ObjectUtils.isEmpty(createSkuInfo.getSkuAfterSaleInfo().getMaintainTimeLimit())) {
                throw new ZTBusinessException("【维修时限】不能为空");
            }
            if (CollectionUtils.isEmpty(createSkuInfo.getSkuPicInfoList())) {
                throw new ZTBusinessException("【sku图片信息】不能为空");
            }
            // Every picture must have a type, url and display order. The first incomplete picture
            // stops validation.
            for (DycProCommSkuPicApiBO each : createSkuInfo.getSkuPicInfoList()) {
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
            // Submitted SKUs always carry price info, so one of the two pricing branches in
            // createAgrSkuInfo always runs for them.
            if (ObjectUtils.isEmpty(createSkuInfo.getPriceInfo())) {
                throw new ZTBusinessException("【价格信息】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getPriceInfo().getMarketPrice())) {
                throw new ZTBusinessException("【市场价】不能为空");
            }
            if (ObjectUtils.isEmpty(createSkuInfo.getPriceInfo().getSupplierPrice())) {
                throw new ZTBusinessException("【供货价】不能为空");
            }
        }
    }

}
