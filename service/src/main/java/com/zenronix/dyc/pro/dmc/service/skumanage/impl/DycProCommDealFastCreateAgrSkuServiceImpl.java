/*
 * Handles one POST request that turns each item of a single agreement into a new SKU, saves them
 * all in one batch and returns their ids. dealFastCreateAgrSku runs the steps in a fixed order.
 * judge validates the request, then batchCreateAgrSku builds one SKU per agreement item and saves
 * the batch; for non-CH trade modes it prices each SKU through computeSkuPrice. insertAuditPackage
 * files an approval package only when the approval switch is on and shelving is automatic, and
 * dealFastCreateInfo then stores the request's shelving settings as JSON. The SKU records returned
 * by the batch save feed both the audit package and the operate records, so those steps must
 * follow the save.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommFastCreateSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommDealFastCreateAgrSkuService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrItemBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAgrMainBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommDealFastCreateAgrSkuReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommDealFastCreateAgrSkuRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommFastCreateSkuInfoApiBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuAfterSaleInfoApiBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议核心-协议维度极速铺货
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommDealFastCreateAgrSkuService")
public class DycProCommDealFastCreateAgrSkuServiceImpl implements DycProCommDealFastCreateAgrSkuService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommDealFastCreateAgrSkuServiceImpl.class);
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    /**
     * Consulted only for agreements whose trade mode is not CH, through computeSkuPrice.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Returns the new SKU ids, with auditPackageId left unset unless an approval package is
     * created. Validation runs first because later steps call getters on agrInfo,
     * fastCreateSkuInfo and its after-sale info without null checks of their own.
     */
    @Override
    @PostMapping("dealFastCreateAgrSku")
    public DycProCommDealFastCreateAgrSkuRspBO dealFastCreateAgrSku(@RequestBody DycProCommDealFastCreateAgrSkuReqBO reqBO) {

        // 【1】参数校验
        judge(reqBO);
        // 【2】批量sku建档
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = batchCreateAgrSku(reqBO);
        // 【3】封装出参
        DycProCommDealFastCreateAgrSkuRspBO rspBO = new DycProCommDealFastCreateAgrSkuRspBO();
        // Only the skuId of each saved record goes into the response, in the order the repository
        // returned them; the full records are kept for the audit package below.
        rspBO.setSkuIds(dycProEsIndexMappingSkuBOS.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList()));
        // 【3.1】根据配置项进行上架申请单的处理
        if (reqBO.getUccApproveOnShelveAgreementSwitch() && reqBO.getFastCreateSkuInfo().getOnShelveWay().equals(DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE)) {
            // The condition mirrors the branch in batchCreateAgrSku that marks SKUs
            // TOBE_ON_SHELVES and ON_SHELVE_IN_APPROVAL, so exactly the batches waiting for
            // approval get a package. The id is drawn here so the same value can be returned to
            // the caller and written on every package object.
            Long auditPackageId = Sequence.getInstance().nextId();
            rspBO.setAuditPackageId(auditPackageId);
            // 【4】插入上架申请单数据
            insertAuditPackage(auditPackageId, dycProEsIndexMappingSkuBOS);
        }
        // 【5】保存极速铺货信息
        dealFastCreateInfo(reqBO);
        // dealFastCreateInfo runs last, so the settings are stored only when SKU creation and any
        // package insert did not throw.
        return rspBO;
    }

    /**
     * Builds one DycProCommSkuDTO per agreement item from the shared agreement header, the item's
     * own values and the request-wide fast-create settings. It then saves all of them with one
     * repository call and returns the repository's mapping records. Catalog templates are fetched
     * once for all items before the loop rather than per item.
     */
    private List<DycProEsIndexMappingSkuBO> batchCreateAgrSku(DycProCommDealFastCreateAgrSkuReqBO reqBO) {
        // 【1】准备数据
        DycProCommAgrMainBO agrInfo = reqBO.getAgrInfo();
        List<DycProCommAgrItemBO> agrItemList = reqBO.getAgrItemList();
        DycProCommFastCreateSkuInfoApiBO fastCreateSkuInfo = reqBO.getFastCreateSkuInfo();
        // 【1.1】准备商品信息
        List<DycProCommSkuDTO> skuDTOList = new ArrayList<>();

        // 【2】获取管理类目对应的属性模板
        DycProCommPropertyTemplateInfoQryDTO qryDTO = new DycProCommPropertyTemplateInfoQryDTO();
        // Every item's manage catalog id goes into one query; judge has already rejected items
        // without one, and a repeated id simply appears more than once in the list.
        qryDTO.setManageCatalogIdList(agrItemList.stream().map(DycProCommAgrItemBO::getManageCatalogId).collect(Collectors.toList()));
        List<DycProCommPropertyTemplateInfoDTO> dycProCommPropertyTemplateInfoDTOS = dycProCommManageCatalogRepository.queryPropertyTemplateList(qryDTO);
        // An empty result aborts the whole batch here; a non-empty result that misses some catalog
        // is caught per item inside the loop.
        if (CollectionUtils.isEmpty(dycProCommPropertyTemplateInfoDTOS)) {
            throw new ZTBusinessException("\u672a\u67e5\u8be2\u5230\u7ba1\u7406\u7c7b\u76ee\u5bf9\u5e94\u7684\u5c5e\u6027\u6a21\u677f");
        }
        // Collectors.toMap throws IllegalStateException if two templates share a manage catalog
        // id, so the query must yield at most one template per catalog.
        Map<Long, DycProCommPropertyTemplateInfoDTO> manageCatalogMap = dycProCommPropertyTemplateInfoDTOS.stream().collect(Collectors.toMap(DycProCommPropertyTemplateInfoDTO::getManageCatalogId, Function.identity()));
        // Set only in the automatic, no-approval branch. Because onShelveWay and the switch are
        // request-wide, every item takes the same branch, so the flag ends up covering all SKUs or
        // none.
        boolean operateRecordFlag = false;
        // 【3】组装商品信息
        for (DycProCommAgrItemBO agrItem : agrItemList) {
            // 【3.1】基础信息
            DycProCommSkuDTO skuDTO = JSON.parseObject(JSON.toJSONString(agrInfo), DycProCommSkuDTO.class);
            // The fastjson round trip above gives each item its own DTO, with the header's
            // same-named properties copied in. For example, catalog 7 mapped to a template with id
            // 30 sets propertyTemplateId 30 and manageCatalogId 7. A catalog absent from the map,
            // or one whose template id is null, throws with the catalog id in the message.
            if (manageCatalogMap.containsKey(agrItem.getManageCatalogId()) && manageCatalogMap.get(agrItem.getManageCatalogId()).getPropertyTemplateId() != null) {
                skuDTO.setPropertyTemplateId(manageCatalogMap.get(agrItem.getManageCatalogId()).getPropertyTemplateId());
                skuDTO.setManageCatalogId(agrItem.getManageCatalogId());
            } else {
                throw new ZTBusinessException(agrItem.getManageCatalogId() + "\uff0c\u8be5\u7ba1\u7406\u7c7b\u76eeid\u6ca1\u6709\u5bf9\u5e94\u7684\u5c5e\u6027\u6a21\u677f");
            }
            // Three outcomes are possible. Automatic shelving with the switch on gives
            // TOBE_ON_SHELVES plus ON_SHELVE_IN_APPROVAL. Automatic shelving with the switch off
            // gives ON_SHELVES, an on-shelve time and later an operate record. Any other shelving
            // way gives TOBE_ON_SHELVES with no approval status set here.
            if (reqBO.getFastCreateSkuInfo().getOnShelveWay().equals(DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE)) {
                if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                    skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
                    skuDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
                } else {
                    operateRecordFlag = true;
                    // The on-shelve time is set only on this path; SKUs awaiting approval or later
                    // shelving get none from this method.
                    skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
                    // 立即上架且无需审批时，直接记录上架时间
                    skuDTO.setOnShelveTime(new Date(System.currentTimeMillis()));
                }
            } else {
                skuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
            }
            // Source, gift and delete flags are the same fixed values for every SKU in the batch.
            skuDTO.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
            skuDTO.setIsHaveGift(DycProCommConstants.IsHaveGift.NO);
            skuDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
            // The name falls back from commodityName to materialName. Commodity name A gives A,
            // and an empty commodity name with material name B gives B. If both are empty the
            // method throws, aborting the batch before any SKU is saved.
            if (!ObjectUtils.isEmpty(agrItem.getCommodityName())) {
                skuDTO.setSkuName(agrItem.getCommodityName());
            } else if (!ObjectUtils.isEmpty(agrItem.getMaterialName())) {
                skuDTO.setSkuName(agrItem.getMaterialName());
            } else {
                throw new ZTBusinessException("\u5546\u54c1\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a");
            }
            skuDTO.setAgrItemId(agrItem.getAgrItemId());
            skuDTO.setSupplyCycle(agrItem.getSupplyCycle());
            skuDTO.setBrandName(agrItem.getBrandName());
            skuDTO.setMaterialClassifyId(agrItem.getMaterialClassifyId());
            skuDTO.setMaterialClassifyName(agrItem.getMaterialClassifyName());
            skuDTO.setMaterialId(agrItem.getMaterialId());
            skuDTO.setMaterialCode(agrItem.getMaterialCode());
            skuDTO.setMaterialName(agrItem.getMaterialName());
            // 销售计量单位与结算计量单位取协议明细值
            skuDTO.setSaleMeasureId(agrItem.getMeasureId());
            skuDTO.setSaleMeasureName(agrItem.getMeasureName());
            // A rate of 1 fits because the sale and settle units set here are both the item's own
            // measure.
            skuDTO.setSaleMeasureRate(BigDecimal.ONE);
            skuDTO.setSettleMeasureId(agrItem.getMeasureId());
            skuDTO.setSettleMeasureName(agrItem.getMeasureName());
            // Minimum quantity and shelving way come from the request-wide settings, so every SKU
            // in the batch shares them.
            skuDTO.setMinQuantity(fastCreateSkuInfo.getMinQuantity());
            skuDTO.setRate(agrItem.getTaxRate());
            skuDTO.setOnShelveWay(fastCreateSkuInfo.getOnShelveWay());
            skuDTO.setModel(agrItem.getModel());
            skuDTO.setSpec(agrItem.getSpec());
            // 【3.2】属性规格
            DycProCommSkuDetailsInfoDTO skuDetails = new DycProCommSkuDetailsInfoDTO();
            // The property list always holds exactly two entries, spec then model, with show
            // orders stored as the strings "1" and "2". It is serialised to a string before being
            // attached to the SKU details.
            JSONArray propertys = new JSONArray();
            // 固定规格，型号
            JSONObject spec = new JSONObject();
            spec.put("propertyName", "\u89c4\u683c");
            spec.put("propertySource", "\u6781\u7b80\u521b\u5efa");
            spec.put("propertyValue", skuDTO.getSpec());
            spec.put("propertyShowOrder", "1");
            JSONObject model = new JSONObject();
            model.put("propertyName", "\u578b\u53f7");
            model.put("propertySource", "\u6781\u7b80\u521b\u5efa");
            model.put("propertyValue", skuDTO.getModel());
            model.put("propertyShowOrder", "2");
            propertys.add(spec);
            propertys.add(model);
            skuDetails.setPropertyInstInfo(propertys.toJSONString());
            skuDTO.setSkuDetails(skuDetails);
            // 【3.3】图片信息
            if (!ObjectUtils.isEmpty(fastCreateSkuInfo.getPicUrl())) {
                List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
                DycProCommSkuPicInfoDTO picInfoDTO = new DycProCommSkuPicInfoDTO();
                picInfoDTO.setPicType(DycProCommConstants.PicType.MAIN_IMG);
                picInfoDTO.setPicUrl(fastCreateSkuInfo.getPicUrl());
                picInfoDTO.setShowOrder(1);
                skuPicInfoList.add(picInfoDTO);
                skuDTO.setSkuPicInfoList(skuPicInfoList);
            }
            // 【3.4】价格信息
            DycProCommSkuPriceInfoDTO priceInfo = new DycProCommSkuPriceInfoDTO();
            // Market price mirrors the supply price, so a supply price of 50 makes both 50; the
            // sale price is decided below.
            priceInfo.setSupplierPrice(agrItem.getSupplyPrice());
            priceInfo.setMarketPrice(priceInfo.getSupplierPrice());
            skuDTO.setPriceInfo(priceInfo);
            // 交易模式为CH的商品，销售单价等于供货单价；其余按价格规则算价
            if (agrInfo.getTradeMode().equals(Integer.parseInt(DmcAgrMainTradeMode.CH.getCode()))) {
                priceInfo.setSalePrice(priceInfo.getSupplierPrice());
            } else {
                computeSkuPrice(skuDTO);
            }
            // 【3.5】sku售后信息
            skuDTO.setSkuAfterSaleInfo(JSON.parseObject(JSON.toJSONString(fastCreateSkuInfo.getSkuAfterSaleInfo()), DycProCommSkuAfterSaleInfoDTO.class));
            // 【3.6】sku库存信息
            DycProCommSkuStockInfoDTO stockInfo = new DycProCommSkuStockInfoDTO();
            // Stock starts fully unsold: an item number of 100 gives origin, total and unsold
            // counts of 100 and a sold count of 0.
            stockInfo.setOriginNum(agrItem.getAgrItemNumber());
            stockInfo.setTotalNum(agrItem.getAgrItemNumber());
            stockInfo.setUnsaleNum(agrItem.getAgrItemNumber());
            stockInfo.setSaledNum(BigDecimal.ZERO);
            stockInfo.setSkuName(skuDTO.getSkuName());
            // Supplier fields come from the agreement header, so all stock records in one batch
            // share one supplier.
            stockInfo.setSupplierId(agrInfo.getSupplierId());
            stockInfo.setSupplierName(agrInfo.getSupplierName());
            stockInfo.setSaleMeasureId(agrItem.getMeasureId());
            stockInfo.setSaleMeasureName(agrItem.getMeasureName());
            stockInfo.setCreateUserId(reqBO.getUserId());
            stockInfo.setCreateUserName(reqBO.getName());
            stockInfo.setCreateUserAccount(reqBO.getUserName());
            stockInfo.setCreateCompanyId(reqBO.getCompanyId());
            stockInfo.setCreateOrgId(reqBO.getOrgId());
            stockInfo.setCreateCompanyName(reqBO.getCompanyName());
            stockInfo.setCreateOrgName(reqBO.getOrgName());
            stockInfo.setCreateTime(new Date(System.currentTimeMillis()));
            skuDTO.setStockInfo(stockInfo);
            // 【3.7】协议信息
            skuDTO.setSkuAgrInfo(JSON.parseObject(JSON.toJSONString(agrInfo), DycProCommAgrDTO.class));
            // 【3.8】公共信息
            skuDTO.setCreateUserId(reqBO.getUserId());
            skuDTO.setCreateUserName(reqBO.getName());
            skuDTO.setCreateUserAccount(reqBO.getUserName());
            skuDTO.setCreateCompanyId(reqBO.getCompanyId());
            skuDTO.setCreateOrgId(reqBO.getOrgId());
            // The org path is set on the SKU but not on its stock record.
            skuDTO.setCreateOrgPath(reqBO.getOrgPath());
            skuDTO.setCreateCompanyName(reqBO.getCompanyName());
            skuDTO.setCreateOrgName(reqBO.getOrgName());
            skuDTO.setCreateTime(new Date(System.currentTimeMillis()));
            // 【3.9】加入集合
            skuDTOList.add(skuDTO);
        }
        // 【4】批量新增sku
        long startTime = System.currentTimeMillis();
        // One call saves every built SKU. The returned records supply the skuId and skuCode read
        // by insertOperateRecord, insertAuditPackage and the response.
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = dycProCommSkuRepository.addSkuCompleteInfoBatchAndSyncNosql(skuDTOList, true);
        // Measures only the batch save, not the building loop, and is logged at debug level.
        long costTime = System.currentTimeMillis() - startTime;
        log.debug("\u6781\u901f\u94fa\u8d27\u57fa\u5efa\u5c42\uff0c\u8017\u65f6: {} ms", costTime);
        // 【5】插入操作记录
        if (operateRecordFlag) {
            insertOperateRecord(dycProEsIndexMappingSkuBOS, reqBO);
        }
        return dycProEsIndexMappingSkuBOS;
    }

    /**
     * Saves the request's fast-create settings as one JSON string. The creator and updater fields
     * both come from the same request user and the same timestamp.
     */
    private void dealFastCreateInfo(DycProCommDealFastCreateAgrSkuReqBO reqBO) {
        // 【1】准备数据-极速铺货信息
        Date date = new Date(System.currentTimeMillis());
        // The whole settings object is serialised, including after-sale info, minimum quantity and
        // picture URL, so the stored JSON holds exactly what this request used.
        String json = JSON.toJSONString(reqBO.getFastCreateSkuInfo());
        CommFastCreateSkuInfoDTO fastCreateSkuInfoDTO = new CommFastCreateSkuInfoDTO();
        fastCreateSkuInfoDTO.setFastCreateSkuJson(json);
        // 【2】公共字段
        fastCreateSkuInfoDTO.setCreateUserId(reqBO.getUserId());
        fastCreateSkuInfoDTO.setCreateUserName(reqBO.getName());
        fastCreateSkuInfoDTO.setCreateUserAccount(reqBO.getUserName());
        fastCreateSkuInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
        fastCreateSkuInfoDTO.setCreateOrgId(reqBO.getOrgId());
        fastCreateSkuInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
        fastCreateSkuInfoDTO.setCreateOrgName(reqBO.getOrgName());
        fastCreateSkuInfoDTO.setCreateTime(date);
        fastCreateSkuInfoDTO.setUpdateUserId(reqBO.getUserId());
        fastCreateSkuInfoDTO.setUpdateUserName(reqBO.getName());
        fastCreateSkuInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        fastCreateSkuInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        fastCreateSkuInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        fastCreateSkuInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        fastCreateSkuInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        fastCreateSkuInfoDTO.setUpdateTime(date);
        // 【3】调用基础能力-DycProCommSkuRepository.dealFastCreateInfo
        dycProCommSkuRepository.dealFastCreateInfo(fastCreateSkuInfoDTO);
    }

    /**
     * Fills the sale price and the matched rule details on skuDTO's existing priceInfo through the
     * price rule repository. The inputs are the supply and market prices already set, plus the
     * SKU's supplier, agreement and catalog, with the rule type fixed to agreement.
     */
    private void computeSkuPrice(DycProCommSkuDTO skuDTO) {
        // 【1】准备算价使用的参数
        DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
        handleDTO.setSupplierPrice(skuDTO.getPriceInfo().getSupplierPrice());
        handleDTO.setMarketPrice(skuDTO.getPriceInfo().getMarketPrice());

        handleDTO.setSupplierId(skuDTO.getSupplierId());
        handleDTO.setAgrId(skuDTO.getAgrId());
        handleDTO.setSkuId(skuDTO.getSkuId());
        handleDTO.setManageCatalogPath(skuDTO.getManageCatalogPath());
        handleDTO.setManageCatalogId(skuDTO.getManageCatalogId());
        // 价格规则类型：协议
        handleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);
        // 【2】调用基础能力进行算价
        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
        // 【3】封装出参
        skuDTO.getPriceInfo().setLadderPriceRule(dycProCommSkuPriceInfoDTO.getLadderPriceRule());
        // Together with the ladder rule on the line above, six result fields are copied back onto
        // priceInfo; the supplier and market prices set by the caller are left untouched.
        skuDTO.getPriceInfo().setPriceRiseRate(dycProCommSkuPriceInfoDTO.getPriceRiseRate());
        skuDTO.getPriceInfo().setPriceRiseType(dycProCommSkuPriceInfoDTO.getPriceRiseType());
        skuDTO.getPriceInfo().setPriceRuleId(dycProCommSkuPriceInfoDTO.getPriceRuleId());
        skuDTO.getPriceInfo().setPriority(dycProCommSkuPriceInfoDTO.getPriority());
        skuDTO.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
    }

    /**
     * 插入上架申请单数据
     *
     * @param auditPackageId
     * @param dycProEsIndexMappingSkuBOS
     */
    private void insertAuditPackage(Long auditPackageId, List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS) {
        // Each saved SKU record becomes one package object through a fastjson round trip, so
        // same-named fields carry over. Each object is stamped with the shared package id, a
        // creation time and the not-deleted flag, and all are sent in one batch insert.
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        // 【1】组装申请单明细信息
        List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBOS), DycProCommAuditPakageObjDTO.class);
        for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
            commAuditPackageObjDTO.setCreateTime(new Date(System.currentTimeMillis()));
            commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
            commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
        }
        dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        // 【2】 批量插入上架申请单
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
    }

    /**
     * Writes one on-shelve success record per saved SKU, attributed to the requesting user as a
     * user-type operator, in a single batch insert. It is reached only when SKUs were shelved
     * immediately without approval.
     */
    private void insertOperateRecord(List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS, DycProCommDealFastCreateAgrSkuReqBO reqBO) {
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO each : dycProEsIndexMappingSkuBOS) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(each.getSkuId());
            commOperateRecordPO.setObjCode(each.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            commOperateRecordPO.setOperateTime(new Date(System.currentTimeMillis()));
            commOperateRecordPO.setOperateUserId(reqBO.getUserId());
            commOperateRecordPO.setOperateUserAccount(reqBO.getUserName());
            commOperateRecordPO.setOperateUserName(reqBO.getName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
            // The reason and result texts are fixed, so every record written by this path reads
            // the same.
            commOperateRecordPO.setOperateReason("\u6025\u901f\u94fa\u8d27\u65f6\u9009\u62e9\u4e86\u7acb\u5373\u4e0a\u67b6\uff0c\u4e14\u4e0d\u9700\u8981\u4e0a\u67b6\u5ba1\u6279");
            // Action type and result are stored as integers parsed from the enum codes, while the
            // names keep the enums' display values.
            commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
            commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());

            operateRecordPOList.add(commOperateRecordPO);
        }
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void judge(DycProCommDealFastCreateAgrSkuReqBO reqBO) {
        // Checks run in a fixed order, and the first failure throws a business exception, so a
        // caller sees one problem at a time. Header objects are checked before their fields
        // because the later checks dereference agrInfo and fastCreateSkuInfo directly.
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo())) {
            throw new ZTBusinessException("\u3010\u534f\u8bae\u4e3b\u4f53\u4fe1\u606f\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (CollectionUtils.isEmpty(reqBO.getAgrItemList())) {
            throw new ZTBusinessException("\u3010\u534f\u8bae\u660e\u7ec6\u4fe1\u606f\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getFastCreateSkuInfo())) {
            throw new ZTBusinessException("\u3010\u6025\u901f\u94fa\u8d27\u4fe1\u606f\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo().getAgrId())) {
            throw new ZTBusinessException("\u3010\u534f\u8baeID\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo().getAgrCode())) {
            throw new ZTBusinessException("\u3010\u534f\u8bae\u7f16\u53f7\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo().getAgrName())) {
            throw new ZTBusinessException("\u3010\u534f\u8bae\u540d\u79f0\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo().getTradeMode())) {
            throw new ZTBusinessException("\u3010\u4ea4\u6613\u6a21\u5f0f\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo().getSupplierId())) {
            throw new ZTBusinessException("\u3010\u4f9b\u8d27\u5546ID\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getAgrInfo().getSupplierName())) {
            throw new ZTBusinessException("\u3010\u4f9b\u8d27\u5546\u540d\u79f0\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getFastCreateSkuInfo().getMinQuantity())) {
            throw new ZTBusinessException("\u3010\u6700\u5c0f\u8d77\u8ba2\u91cf\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getFastCreateSkuInfo().getOnShelveWay())) {
            throw new ZTBusinessException("\u3010\u4e0a\u67b6\u65b9\u5f0f\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (ObjectUtils.isEmpty(reqBO.getFastCreateSkuInfo().getSkuAfterSaleInfo())) {
            throw new ZTBusinessException("\u3010sku\u552e\u540e\u4fe1\u606f\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // The after-sale object is read only after the check above has confirmed it exists.
        DycProCommSkuAfterSaleInfoApiBO skuAfterSaleInfo = reqBO.getFastCreateSkuInfo().getSkuAfterSaleInfo();
        if (ObjectUtils.isEmpty(skuAfterSaleInfo.getIsAllowReturn())) {
            throw new ZTBusinessException("\u3010\u662f\u5426\u652f\u6301\u9000\u8d27\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // A time limit is required only when the matching flag equals IsAllowAfterSale.YES. For
        // example, returns allowed with no return limit throws, while returns not allowed needs no
        // limit. The same rule repeats for exchange and maintenance.
        if (DycProCommConstants.IsAllowAfterSale.YES.equals(skuAfterSaleInfo.getIsAllowReturn())) {
            if (ObjectUtils.isEmpty(skuAfterSaleInfo.getReturnTimeLimit())) {
                throw new ZTBusinessException("\u3010\u9000\u8d27\u65f6\u9650\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
        }
        if (ObjectUtils.isEmpty(skuAfterSaleInfo.getIsAllowChange())) {
            throw new ZTBusinessException("\u3010\u662f\u5426\u652f\u6301\u6362\u8d27\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (DycProCommConstants.IsAllowAfterSale.YES.equals(skuAfterSaleInfo.getIsAllowChange())) {
            if (ObjectUtils.isEmpty(skuAfterSaleInfo.getChangeTimeLimit())) {
                throw new ZTBusinessException("\u3010\u6362\u8d27\u65f6\u9650\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
        }
        if (ObjectUtils.isEmpty(skuAfterSaleInfo.getIsAllowMaintain())) {
            throw new ZTBusinessException("\u3010\u662f\u5426\u652f\u6301\u7ef4\u4fee\u3011\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (DycProCommConstants.IsAllowAfterSale.YES.equals(skuAfterSaleInfo.getIsAllowMaintain())) {
            if (ObjectUtils.isEmpty(skuAfterSaleInfo.getMaintainTimeLimit())) {
                throw new ZTBusinessException("\u3010\u7ef4\u4fee\u65f6\u9650\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
        }
        // Items are checked in list order, and the first incomplete item fails the whole request.
        // Names are not checked here; batchCreateAgrSku requires each item to have a commodity or
        // material name.
        for (DycProCommAgrItemBO agrItem : reqBO.getAgrItemList()) {
            if (ObjectUtils.isEmpty(agrItem.getManageCatalogId())) {
                throw new ZTBusinessException("\u3010\u540e\u53f0\u7ba1\u7406\u7c7b\u76eeID\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if (ObjectUtils.isEmpty(agrItem.getBrandName())) {
                throw new ZTBusinessException("\u3010\u54c1\u724c\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if (ObjectUtils.isEmpty(agrItem.getMeasureId())) {
                throw new ZTBusinessException("\u3010\u8ba1\u91cf\u5355\u4f4dID\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if (ObjectUtils.isEmpty(agrItem.getMeasureName())) {
                throw new ZTBusinessException("\u3010\u8ba1\u91cf\u5355\u4f4d\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if (ObjectUtils.isEmpty(agrItem.getAgrItemNumber())) {
                throw new ZTBusinessException("\u3010\u6570\u91cf\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if (ObjectUtils.isEmpty(agrItem.getSupplyPrice())) {
                throw new ZTBusinessException("\u3010\u4f9b\u8d27\u4ef7\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
            if (ObjectUtils.isEmpty(agrItem.getTaxRate())) {
                throw new ZTBusinessException("\u3010\u7a0e\u7387\u3011\u4e0d\u80fd\u4e3a\u7a7a");
            }
        }
    }
}
