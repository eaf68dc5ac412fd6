/*
 * Computes a service fee for each order line from its accepted sale amount and the rate set for
 * the cooperation between its agreement and the SKU's management catalog. calculateServiceFee
 * validates the request, then resolves SKU to property template to management catalog in batches,
 * builds deduplicated agreement-and-catalog keys, and fetches the matching cooperation records in
 * one repository call. calculateAndBuildResponse then walks the original items in request order
 * and repeats the lookup chain per item. An item whose chain breaks is marked failed instead of
 * aborting the call, and success and failure counts are totalled.
 */
package com.zenronix.dyc.pro.dmc.service.servicisfee.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.dto.CooperationCatalogKey;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.CooperationCatalogResultDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrCooperationCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.service.servicisfee.api.DycProCommSkuServiceFeeCalculateApiService;
import com.zenronix.dyc.pro.dmc.service.servicisfee.bo.DycProCommSkuServiceFeeCalculateApiReqBO;
import com.zenronix.dyc.pro.dmc.service.servicisfee.bo.DycProCommSkuServiceFeeCalculateApiRspBO;
import com.zenronix.dyc.pro.dmc.service.servicisfee.bo.ServiceFeeCalculateItemBO;
import com.zenronix.dyc.pro.dmc.service.servicisfee.bo.ServiceFeeResultBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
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
 * 判定服务费规则（按商品维度，多商品动态获取费率）业务服务Api实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.servicisfee.api.DycProCommSkuServiceFeeCalculateApiService")
public class DycProCommSkuServiceFeeCalculateApiServiceImpl implements DycProCommSkuServiceFeeCalculateApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuServiceFeeCalculateApiServiceImpl.class);

    /**
     * 商品资料表仓储
     */
    @Autowired
    private DycProCommSkuRepository commSkuRepository;

    /**
     * 公用-查询管理处对象仓储（查询属性模版对应的管理类目）
     */
    @Autowired
    private DycProCommManageCatalogRepository propertyTemplateRepository;

    /**
     * 交易中心-协议仓储
     */
    @Autowired
    private DycProAgrRepository agrRepository;

    /**
     * judgeParam must run first, because the later steps stream reqList and rely on every item
     * having a non-null skuId and agrId.
     */
    @PostMapping("calculateServiceFee")
    @Override
    public DycProCommSkuServiceFeeCalculateApiRspBO calculateServiceFee(
            @RequestBody DycProCommSkuServiceFeeCalculateApiReqBO reqBO) {

        // 1. 入参校验
        judgeParam(reqBO);

        // 2. 获取商品元数据：商品ID -> 属性模版ID
        List<Long> skuIds = reqBO.getReqList().stream()
                .map(ServiceFeeCalculateItemBO::getSkuId)
                .distinct()
                .collect(Collectors.toList());
        // SKU IDs are deduplicated, so a SKU that appears on several lines is fetched once.
        // Unknown SKUs simply have no map entry and fail later, per item.
        Map<Long, CommSkuInfoDTO> skuInfoMap = commSkuRepository.batchGetSkuInfo(skuIds);

        // 3. 获取属性模版元数据：属性模版ID -> 管理类目ID
        List<Long> propertyTemplateIds = skuInfoMap.values().stream()
                .map(CommSkuInfoDTO::getPropertyTemplateId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
        // Null template IDs were filtered out above, so only real template IDs reach this batch
        // lookup.
        Map<Long, CommPropertyTemplateInfoDTO> templateMap = propertyTemplateRepository
                .batchGetPropertyTemplateInfo(propertyTemplateIds);

        // 4. 批量获取协议-管理类目合作关系数据
        List<CooperationCatalogKey> catalogKeys = buildCatalogKeys(
                reqBO.getReqList(), skuInfoMap, templateMap);
        // Keys are built from agrId, but the returned catalogMap is read by agreement object
        // primary ID, which is why the result also carries the agrId-to-primary-ID map.
        CooperationCatalogResultDTO catalogResult = agrRepository
                .batchGetCooperationCatalogByAgrAndCatalog(catalogKeys);

        // 5. 服务费计算 + 组装返回结果
        return calculateAndBuildResponse(reqBO.getReqList(), skuInfoMap, templateMap,
                catalogResult.getCatalogMap(), catalogResult.getAgrIdToAgrObjPrimaryIdMap());
    }

    /**
     * 入参校验
     */
    private void judgeParam(DycProCommSkuServiceFeeCalculateApiReqBO reqBO) {
        // A null or empty list is rejected here, before any repository call.
        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            throw new ZTBusinessException("【服务费计算明细列表】不能为空");
        }
        // The 1000-item cap bounds how many IDs can reach the batch lookups in a single request.
        if (reqBO.getReqList().size() > 1000) {
            throw new ZTBusinessException("【服务费计算明细列表】数量不能超过1000条");
        }
        for (ServiceFeeCalculateItemBO item : reqBO.getReqList()) {
            // For a Long, ObjectUtils.isEmpty is true only when the value is null.
            if (ObjectUtils.isEmpty(item.getSkuId())) {
                throw new ZTBusinessException("【商品ID】不能为空");
            }
            if (ObjectUtils.isEmpty(item.getAgrId())) {
                throw new ZTBusinessException("【协议ID】不能为空");
            }
            // Zero is accepted and produces a zero fee. Only null and negative amounts are
            // rejected.
            if (item.getSkuInspSaleFee() == null
                    || item.getSkuInspSaleFee().compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("【验收金额】不能为空且不能为负数");
            }
        }
    }

    /**
     * 构建检索主键（协议ID + 管理类目ID），自动去重
     */
    private List<CooperationCatalogKey> buildCatalogKeys(
            List<ServiceFeeCalculateItemBO> reqList,
            Map<Long, CommSkuInfoDTO> skuInfoMap,
            Map<Long, CommPropertyTemplateInfoDTO> templateMap) {

        List<CooperationCatalogKey> keys = new ArrayList<>();
        // The list keeps keys in first-seen order, while the set detects duplicates through the
        // string form "agrId_catalogId".
        Set<String> uniqueKeys = new HashSet<>();
        for (ServiceFeeCalculateItemBO item : reqList) {
            CommSkuInfoDTO skuInfo = skuInfoMap.get(item.getSkuId());
            // Items without a template or catalog are skipped silently here. They are reported as
            // failures later, in calculateAndBuildResponse.
            if (skuInfo == null || skuInfo.getPropertyTemplateId() == null) {
                continue;
            }
            CommPropertyTemplateInfoDTO template = templateMap.get(skuInfo.getPropertyTemplateId());
            if (template == null || template.getManageCatalogId() == null) {
                continue;
            }
            // For example, agrId 7 with catalog 12 gives "7_12", so two lines sharing that
            // agreement and catalog produce only one key.
            String key = item.getAgrId() + "_" + template.getManageCatalogId();
            if (!uniqueKeys.contains(key)) {
                uniqueKeys.add(key);
                CooperationCatalogKey catalogKey = new CooperationCatalogKey();
                catalogKey.setAgrId(item.getAgrId());
                catalogKey.setManageCatalogId(template.getManageCatalogId());
                keys.add(catalogKey);
            }
        }
        return keys;
    }

    /**
     * 遍历明细列表：计算服务费 + 组装返回
     */
    private DycProCommSkuServiceFeeCalculateApiRspBO calculateAndBuildResponse(
            List<ServiceFeeCalculateItemBO> reqList,
            Map<Long, CommSkuInfoDTO> skuInfoMap,
            Map<Long, CommPropertyTemplateInfoDTO> templateMap,
            Map<String, DycProAgrCooperationCatalogDTO> catalogMap,
            Map<Long, Long> agrIdToAgrObjPrimaryIdMap) {

        DycProCommSkuServiceFeeCalculateApiRspBO rspBO = new DycProCommSkuServiceFeeCalculateApiRspBO();
        List<ServiceFeeResultBO> resultList = new ArrayList<>();
        int successCount = 0;
        int failCount = 0;

        // Every request item yields exactly one result, in request order, whether its calculation
        // succeeds or fails.
        for (ServiceFeeCalculateItemBO item : reqList) {
            ServiceFeeResultBO resultBO = new ServiceFeeResultBO();
            resultBO.setSaleOrderItemId(item.getSaleOrderItemId());
            resultBO.setSkuId(item.getSkuId());
            resultBO.setAgrId(item.getAgrId());

            // Catching any Exception confines a failure to its own item. The exception message
            // becomes that item's failReason.
            try {
                // 查找管理类目ID
                CommSkuInfoDTO skuInfo = skuInfoMap.get(item.getSkuId());
                if (skuInfo == null || skuInfo.getPropertyTemplateId() == null) {
                    throw new ZTBusinessException("未查询到商品对应的属性模版");
                }
                CommPropertyTemplateInfoDTO template = templateMap.get(skuInfo.getPropertyTemplateId());
                if (template == null || template.getManageCatalogId() == null) {
                    throw new ZTBusinessException("未查询到属性模版对应的管理类目");
                }

                // 通过协议对象主键ID + 管理类目ID 获取合作关系数据
                Long agrObjPrimaryId = agrIdToAgrObjPrimaryIdMap.get(item.getAgrId());
                // If agrId is missing from agrIdToAgrObjPrimaryIdMap, string concatenation yields
                // "null_<catalogId>" instead of throwing.
                String catalogKey = agrObjPrimaryId + "_" + template.getManageCatalogId();
                DycProAgrCooperationCatalogDTO catalog = catalogMap.get(catalogKey);

                if (catalog == null || catalog.getServiceChargeRate() == null) {
                    throw new ZTBusinessException("未查询到协议合作类目对应的服务费费率");
                }

                // serviceChargeRate（如 3.5 表示 3.5%）→ 小数比率 0.035，服务费四舍五入保留2位
                BigDecimal serviceFeeRate = catalog.getServiceChargeRate()
                        .divide(new BigDecimal("100"));
                // Dividing by 100 always terminates, so the unscaled divide cannot throw. For
                // example, an amount of 199.99 at rate 3.5 gives 0.035, then 6.99965, which rounds
                // to 7.00.
                BigDecimal skuServiceFee = item.getSkuInspSaleFee()
                        .multiply(serviceFeeRate)
                        .setScale(2, RoundingMode.HALF_UP);

                // 构造 x% 格式（直接使用百分比数值拼 %，如 3.5 → 3.5%）
                BigDecimal percentageRate = catalog.getServiceChargeRate();
                // stripTrailingZeros turns 3.50 into 3.5. toPlainString stops a value like 10.00,
                // which strips to 1E+1, from appearing as "1E+1%" and prints "10%" instead.
                String serviceFeeRateStr = percentageRate.stripTrailingZeros().toPlainString() + "%";

                resultBO.setServiceFeeRate(serviceFeeRateStr);
                resultBO.setSkuServiceFee(skuServiceFee);
                // Status 1 marks success and status 0 marks failure. Only successful items carry a
                // rate and a fee.
                resultBO.setCalculateStatus(1);
                successCount++;

            } catch (Exception e) {
                // The log records the item ID and the stack trace, while the response carries only
                // the message, such as the business text thrown above.
                log.error("计算服务费失败，saleOrderItemId={}", item.getSaleOrderItemId(), e);
                resultBO.setCalculateStatus(0);
                resultBO.setFailReason(e.getMessage());
                failCount++;
            }

            resultList.add(resultBO);
        }

        // The success and failure counts always add up to the number of request items.
        rspBO.setSuccessCount(successCount);
        rspBO.setFailCount(failCount);
        rspBO.setServiceFeeList(resultList);

        return rspBO;
    }
}
