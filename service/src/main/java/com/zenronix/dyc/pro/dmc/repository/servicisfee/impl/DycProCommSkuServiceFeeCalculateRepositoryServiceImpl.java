/*
 * Calculates a service fee for each order line by resolving SKU, property template, management
 * catalog and agreement cooperation catalog rate in turn. Lookups run as three batch queries
 * before the per-item loop: SKU info, then the templates those SKUs reference, then cooperation
 * catalogs for the agreement and catalog pairs derived from both. Only validation errors abort the
 * whole call. A lookup miss or other exception fails just that item and is recorded in the
 * response.
 */
package com.zenronix.dyc.pro.dmc.repository.servicisfee.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.dto.CooperationCatalogKey;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.CooperationCatalogResultDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrCooperationCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.api.DycProCommSkuServiceFeeCalculateRepositoryService;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.CommSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.DycProCommSkuServiceFeeCalculateApiReqDTO;
import com.zenronix.dyc.pro.dmc.repository.servicisfee.dto.DycProCommSkuServiceFeeCalculateApiRspDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
@Slf4j
public class DycProCommSkuServiceFeeCalculateRepositoryServiceImpl implements DycProCommSkuServiceFeeCalculateRepositoryService {

    @Autowired
    private DycProCommSkuRepository commSkuRepository;

    @Autowired
    private DycProCommManageCatalogRepository propertyTemplateRepository;

    @Autowired
    private DycProAgrRepository agrRepository;

    /**
     * Each stage depends on the previous map, so the queries must run in this order.
     */
    @Override
    public DycProCommSkuServiceFeeCalculateApiRspDTO calculateServiceFee(DycProCommSkuServiceFeeCalculateApiReqDTO reqDTO) {
        // 1. 参数校验
        judgeParam(reqDTO);

        // 2. 收集所有SKU ID，批量查询商品信息
        List<Long> skuIds = reqDTO.getReqList().stream()
                .map(DycProCommSkuServiceFeeCalculateApiReqDTO.ServiceFeeCalculateItemDTO::getSkuId)
                .distinct()
                .collect(Collectors.toList());

        // SKUs missing from this map are not rejected here; their items fail later with a per-item
        // reason.
        Map<Long, CommSkuInfoDTO> skuInfoMap = commSkuRepository.batchGetSkuInfo(skuIds);

        // 3. 收集所有属性模版ID，批量查询属性模版信息
        List<Long> propertyTemplateIds = skuInfoMap.values().stream()
                .map(CommSkuInfoDTO::getPropertyTemplateId)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        Map<Long, CommPropertyTemplateInfoDTO> templateMap =
                propertyTemplateRepository.batchGetPropertyTemplateInfo(propertyTemplateIds);

        // 4. 收集所有协议ID和管理类目ID的组合，批量查询协议合作类目信息
        List<CooperationCatalogKey> catalogKeys = buildCatalogKeys(reqDTO.getReqList(), skuInfoMap, templateMap);
        // The result carries both the rate map and a map from agreement ID to the agreement object
        // primary ID used to key that rate map.
        CooperationCatalogResultDTO catalogResult = agrRepository.batchGetCooperationCatalogByAgrAndCatalog(catalogKeys);

        // 5. 计算服务费
        return calculateAndBuildResponse(reqDTO.getReqList(), skuInfoMap, templateMap, catalogResult.getCatalogMap(), catalogResult.getAgrIdToAgrObjPrimaryIdMap());
    }

    /**
     * 参数校验
     */
    private void judgeParam(DycProCommSkuServiceFeeCalculateApiReqDTO reqDTO) {
        // An empty list fails the whole request rather than returning zero counts.
        if (CollectionUtils.isEmpty(reqDTO.getReqList())) {
            throw new ZTBusinessException("【服务费计算明细列表】不能为空");
        }
        // Up to 1000 items are accepted, so 1001 throws before any query runs.
        if (reqDTO.getReqList().size() > 1000) {
            throw new ZTBusinessException("【服务费计算明细列表】数量不能超过1000条");
        }
        for (DycProCommSkuServiceFeeCalculateApiReqDTO.ServiceFeeCalculateItemDTO item : reqDTO.getReqList()) {
            if (ObjectUtils.isEmpty(item.getSkuId())) {
                throw new ZTBusinessException("【商品ID】不能为空");
            }
            if (ObjectUtils.isEmpty(item.getAgrId())) {
                throw new ZTBusinessException("【协议ID】不能为空");
            }
            // Zero is accepted and yields a fee of 0.00; only null or negative amounts are
            // rejected.
            if (item.getSkuInspSaleFee() == null || item.getSkuInspSaleFee().compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("【验收金额】不能为空且不能为负数");
            }
        }
    }

    /**
     * 构建协议合作类目查询条件
     */
    private List<CooperationCatalogKey> buildCatalogKeys(
            List<DycProCommSkuServiceFeeCalculateApiReqDTO.ServiceFeeCalculateItemDTO> reqList,
            Map<Long, CommSkuInfoDTO> skuInfoMap,
            Map<Long, CommPropertyTemplateInfoDTO> templateMap
    ) {
        // The list preserves first-seen order, while the set of string keys removes repeated
        // agreement and catalog pairs.
        List<CooperationCatalogKey> keys = new ArrayList<>();
        Set<String> uniqueKeys = new HashSet<>();

        for (DycProCommSkuServiceFeeCalculateApiReqDTO.ServiceFeeCalculateItemDTO item : reqList) {
            CommSkuInfoDTO skuInfo = skuInfoMap.get(item.getSkuId());
            // Items without SKU info or a template are skipped silently here; the calculation step
            // reports them as failures.
            if (skuInfo == null || skuInfo.getPropertyTemplateId() == null) {
                continue;
            }
            CommPropertyTemplateInfoDTO template = templateMap.get(skuInfo.getPropertyTemplateId());
            if (template == null || template.getManageCatalogId() == null) {
                continue;
            }
            // For example agreement 10 with catalog 55 gives "10_55", so several SKUs in the same
            // catalog under one agreement produce a single query key.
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
     * 计算服务费并构建响应
     */
    private DycProCommSkuServiceFeeCalculateApiRspDTO calculateAndBuildResponse(
            List<DycProCommSkuServiceFeeCalculateApiReqDTO.ServiceFeeCalculateItemDTO> reqList,
            Map<Long, CommSkuInfoDTO> skuInfoMap,
            Map<Long, CommPropertyTemplateInfoDTO> templateMap,
            Map<String, DycProAgrCooperationCatalogDTO> catalogMap,
            Map<Long, Long> agrIdToAgrObjPrimaryIdMap
    ) {
        DycProCommSkuServiceFeeCalculateApiRspDTO rspDTO = new DycProCommSkuServiceFeeCalculateApiRspDTO();
        List<DycProCommSkuServiceFeeCalculateApiRspDTO.ServiceFeeResultDTO> resultList = new ArrayList<>();

        // Every item increments exactly one counter, so successCount plus failCount equals the
        // request list size.
        int successCount = 0;
        int failCount = 0;

        for (DycProCommSkuServiceFeeCalculateApiReqDTO.ServiceFeeCalculateItemDTO item : reqList) {
            DycProCommSkuServiceFeeCalculateApiRspDTO.ServiceFeeResultDTO resultDTO =
                    new DycProCommSkuServiceFeeCalculateApiRspDTO.ServiceFeeResultDTO();

            // Identifiers are copied before the try block so failed entries can still be matched
            // to their order line.
            resultDTO.setSaleOrderItemId(item.getSaleOrderItemId());
            resultDTO.setSkuId(item.getSkuId());
            resultDTO.setAgrId(item.getAgrId());

            try {
                // 获取商品信息
                CommSkuInfoDTO skuInfo = skuInfoMap.get(item.getSkuId());
                if (skuInfo == null || skuInfo.getPropertyTemplateId() == null) {
                    throw new ZTBusinessException("未查询到商品对应的属性模版");
                }

                // 获取属性模版信息
                CommPropertyTemplateInfoDTO template = templateMap.get(skuInfo.getPropertyTemplateId());
                if (template == null || template.getManageCatalogId() == null) {
                    throw new ZTBusinessException("未查询到属性模版对应的管理类目");
                }

                // 获取服务费费率
                Long agrObjPrimaryId = agrIdToAgrObjPrimaryIdMap.get(item.getAgrId());
                String catalogKey = agrObjPrimaryId + "_" + template.getManageCatalogId();
                DycProAgrCooperationCatalogDTO catalog = catalogMap.get(catalogKey);
                if (catalog == null || catalog.getServiceChargeRate() == null) {
                    throw new ZTBusinessException("未查询到协议合作类目对应的服务费费率");
                }

                // Fee is amount times rate rounded half-up to two decimals: 1234.56 × 0.007 =
                // 8.64192, stored as 8.64.
                BigDecimal serviceFeeRate = catalog.getServiceChargeRate();

                // 计算服务费 = 验收金额 * 费率
                BigDecimal skuServiceFee = item.getSkuInspSaleFee()
                        .multiply(serviceFeeRate)
                        .setScale(2, java.math.RoundingMode.HALF_UP);

                // 计算费率百分比：服务费费率 * 100，结果加上百分号
                // 例如：0.007000 * 100 = 0.70 → "0.70%"
                BigDecimal percentageRate = serviceFeeRate.multiply(new BigDecimal("100"));
                // The percentage text is rounded on its own and is not used in the fee, so both
                // values derive directly from the unrounded rate.
                String serviceFeeRateStr = percentageRate.setScale(2, RoundingMode.HALF_UP)
                        .toString() + "%";

                resultDTO.setServiceFeeRate(serviceFeeRateStr);
                resultDTO.setSkuServiceFee(skuServiceFee);
                // Status 1 marks success; it is set only after every lookup has passed.
                resultDTO.setCalculateStatus(1);
                successCount++;

            } catch (Exception e) {
                // Catching Exception rather than only the business exception keeps any unexpected
                // runtime error within this item, and the loop continues with the next one.
                log.error("计算服务费失败，saleOrderItemId={}", item.getSaleOrderItemId(), e);
                resultDTO.setCalculateStatus(0);
                // The failure reason is the exception message, so for the lookup misses above it
                // is the Chinese text thrown in this method.
                resultDTO.setFailReason(e.getMessage());
                failCount++;
            }

            // Results are added for successes and failures alike, keeping the output list aligned
            // one-to-one with the request list.
            resultList.add(resultDTO);
        }

        rspDTO.setSuccessCount(successCount);
        rspDTO.setFailCount(failCount);
        rspDTO.setServiceFeeList(resultList);

        return rspDTO;
    }
}
