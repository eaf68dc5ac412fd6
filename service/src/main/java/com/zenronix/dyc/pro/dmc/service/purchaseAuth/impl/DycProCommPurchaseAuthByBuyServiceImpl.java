/*
 * Reports which SKUs or agreement items a buying organisation may not purchase, based on their
 * management catalogue. When the purchase-auth switch is off, it returns an empty response.
 * Otherwise it maps each requested ID to a catalogue and loads the catalogues authorised for the
 * given org path. It returns a row with buyFlag false for each ID whose catalogue is not among
 * them. Agreement item IDs go through the agreement item mapper and return early, while SKU IDs go
 * through SKU and property-template lookups. IDs that are allowed get no row.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.api.DycProCommPurchaseAuthRepository;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommPurchaseAuthByBuyRspBO;
import com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthByBuyService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 依据商品信息查询对应类目的购买方采购权限标识
 */
@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthByBuyService")
public class DycProCommPurchaseAuthByBuyServiceImpl implements DycProCommPurchaseAuthByBuyService{

    /**
     * Resolves SKU IDs to SKU records that carry their property template IDs.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommPurchaseAuthRepository dycProCommPurchaseAuthRepository;
    /**
     * Maps property template IDs to management catalogue IDs.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Loads agreement items together with their management catalogue.
     */
    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * 是否开启采购权限控制
     */
    @Value("${purchaseAuthType}")
    private Integer purchaseAuthType;

    @PostMapping(value = "qryPurchaseByBuy")
    public DycProCommPurchaseAuthByBuyRspBO qryPurchaseByBuy(@RequestBody DycProCommPurchaseAuthByBuyReqBO reqBO){
        DycProCommPurchaseAuthByBuyRspBO rspBO = new DycProCommPurchaseAuthByBuyRspBO();
        // Only the value 1 turns checking on. Any other value returns the response with rows
        // unset.
        if(purchaseAuthType != 1){
            return rspBO;
        }
        if(StringUtils.isEmpty(reqBO.getOrgPath())){
            throw new ZTBusinessException("入参机构树路径不能为空！");
        }
        // At least one of the two ID lists must be non-empty. If both are given, the agreement
        // item branch below returns first and the SKU IDs are not used.
        if(CollectionUtils.isEmpty(reqBO.getSkuIds()) && CollectionUtils.isEmpty(reqBO.getAgrItemIds())){
            throw new ZTBusinessException("入参id集合不能为空！");
        }
        if(!CollectionUtils.isEmpty(reqBO.getAgrItemIds())) {
            AgrItemPO agrItemPO = new AgrItemPO();
            agrItemPO.setAgrItemIds(reqBO.getAgrItemIds());
            // Agreement items are loaded directly, and IDs the mapper does not return are absent
            // from the map and produce no row.
            List<AgrItemPO> agrItemList = agrItemMapper.getAgrItemList(agrItemPO);
            // Items without an ID are filtered out because Collectors.groupingBy throws on a null
            // key.
            Map<Long, List<AgrItemPO>> agrItemMap = agrItemList.stream()
                    .filter(a -> a.getAgrItemId() != null)
                    .collect(Collectors.groupingBy(AgrItemPO::getAgrItemId));

            Map<Long,Long> skuCatalogMap = new HashMap<>();
            agrItemMap.forEach( (agrItemId, itemList) -> {
                if (CollectionUtils.isEmpty(itemList)) {
                    return;
                }
                // When several records share an agreement item ID, the first record's catalogue is
                // used.
                skuCatalogMap.put(agrItemId, itemList.get(0).getManageCatalogId());
            });
            DycProCommPurchaseAuthInfoDTO authInfoDTO = new DycProCommPurchaseAuthInfoDTO();
            authInfoDTO.setOrgPath(reqBO.getOrgPath());
            // The authorised catalogues are looked up by organisation path alone, with the same
            // query as in the SKU branch.
            DycProCommPurchaseAuthInfoDTO infoDTO = dycProCommPurchaseAuthRepository.qryPurchaseAuthCatalogAll(authInfoDTO);
            List<DycProCommPurchaseAuthByBuyBO> rows = new ArrayList<>();
            // If the organisation has no authorised catalogue list, rows stays empty and no ID is
            // reported as blocked.
            if(null != infoDTO && !CollectionUtils.isEmpty(infoDTO.getCatalogList())){
                List<Long> catalogIds = infoDTO.getCatalogList().stream().distinct().map(a -> a.getCatalogId()).collect(Collectors.toList());
                skuCatalogMap.forEach((agrItemId,catalogId) -> {
                    // Example: skuCatalogMap {11→5, 12→8} with catalogIds [5] gives one row, for
                    // 12. The agreement item ID is reported in the skuId field.
                    if(!catalogIds.contains(catalogId)){
                        DycProCommPurchaseAuthByBuyBO buyBO = new DycProCommPurchaseAuthByBuyBO();
                        buyBO.setSkuId(agrItemId);
                        buyBO.setBuyFlag(false);
                        rows.add(buyBO);
                    }
                });
            }
            rspBO.setRows(rows);
            return rspBO;
        }

        // This point is reached only when no agreement item IDs were passed, so the SKU query is
        // driven by skuIds.
        DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
        skuHandleDTO.setSkuIdList(reqBO.getSkuIds());
        skuHandleDTO.setAgrItemIds(reqBO.getAgrItemIds());
        List<DycProCommSkuDTO>  skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);
        // An empty result fails the whole request instead of returning an empty list.
        if(CollectionUtils.isEmpty(skuMainListByCondition)){
            throw new ZTBusinessException("未查询到对应商品数据");
        }

        // The SKU records are grouped by SKU ID, and the first record of each group supplies the
        // property template.
        Map<Long, List<DycProCommSkuDTO>> skuMap = skuMainListByCondition.stream()
                .collect(Collectors.groupingBy(DycProCommSkuDTO::getSkuId));
        Map<Long, List<DycProCommSkuDTO>> agrItemMap = skuMainListByCondition.stream()
                .filter(a -> a.getAgrItemId() != null)
                .collect(Collectors.groupingBy(DycProCommSkuDTO::getAgrItemId));
        // Every record's property template ID is collected, so all the management catalogues are
        // fetched in one call.
        List<Long> templateIds = skuMainListByCondition.stream().map(a -> a.getPropertyTemplateId()).collect(Collectors.toList());
        List<DycProCommPropertyTemplateInfoDTO> dycProCommPropertyTemplateInfoDTOS = dycProCommManageCatalogRepository.qryManageCatalogByProperTyTemplateId(templateIds);
        // Finding no catalogue at all is treated as an error, unlike the cases below that just
        // yield no rows.
        if(CollectionUtils.isEmpty(dycProCommPropertyTemplateInfoDTOS)){
            throw new ZTBusinessException("未查询到对应类目数据");
        }

        Map<Long,Long> skuCatalogMap = new HashMap<>();
        if(!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            for (Map.Entry<Long, List<DycProCommSkuDTO>> entry : skuMap.entrySet()) {
                Long skuId = entry.getKey();
                List<DycProCommSkuDTO> skuMainList = entry.getValue();
                if (CollectionUtils.isEmpty(skuMainList)) {
                    continue;
                }
                // The template is matched by a linear search of the fetched list, and the first
                // match supplies the catalogue. A SKU whose template matches nothing gets no map
                // entry and never appears in the result.
                Long propertyTemplateId = skuMainList.get(0).getPropertyTemplateId();
                // 在 dycProCommPropertyTemplateInfoDTOS 中，根据 propertyTemplateId 查找对应的 manageCatalogId
                for (DycProCommPropertyTemplateInfoDTO templateInfoDTO : dycProCommPropertyTemplateInfoDTOS) {
                    if (templateInfoDTO.getPropertyTemplateId().equals(propertyTemplateId)) {
                        skuCatalogMap.put(skuId, templateInfoDTO.getManageCatalogId());
                        break;
                    }
                }
            }
        }
        if(!CollectionUtils.isEmpty(reqBO.getAgrItemIds())) {
            for (Map.Entry<Long, List<DycProCommSkuDTO>> entry : agrItemMap.entrySet()) {
                Long agrItemId = entry.getKey();
                List<DycProCommSkuDTO> itemList = entry.getValue();
                if (CollectionUtils.isEmpty(itemList)) {
                    continue;
                }
                Long propertyTemplateId = itemList.get(0).getPropertyTemplateId();
                // 在 dycProCommPropertyTemplateInfoDTOS 中，根据 propertyTemplateId 查找对应的 manageCatalogId
                for (DycProCommPropertyTemplateInfoDTO templateInfoDTO : dycProCommPropertyTemplateInfoDTOS) {
                    if (templateInfoDTO.getPropertyTemplateId().equals(propertyTemplateId)) {
                        skuCatalogMap.put(agrItemId, templateInfoDTO.getManageCatalogId());
                        break;
                    }
                }
            }
        }

        DycProCommPurchaseAuthInfoDTO authInfoDTO = new DycProCommPurchaseAuthInfoDTO();
        authInfoDTO.setOrgPath(reqBO.getOrgPath());
        // The same authorisation lookup and filter as in the agreement item branch are applied
        // here to the SKU-to-catalogue map.
        DycProCommPurchaseAuthInfoDTO infoDTO = dycProCommPurchaseAuthRepository.qryPurchaseAuthCatalogAll(authInfoDTO);
        List<DycProCommPurchaseAuthByBuyBO> rows = new ArrayList<>();
        if(null != infoDTO && !CollectionUtils.isEmpty(infoDTO.getCatalogList())){
            List<Long> catalogIds = infoDTO.getCatalogList().stream().distinct().map(a -> a.getCatalogId()).collect(Collectors.toList());
            for (Map.Entry<Long, Long> entry : skuCatalogMap.entrySet()) {
                Long skuId = entry.getKey();
                Long catalogId = entry.getValue();
                // A SKU is blocked when its catalogue is missing from the authorised IDs. For
                // example, with authorised catalogues [4, 9], SKU 301 in catalogue 9 gets no row,
                // while SKU 302 in catalogue 6 gets buyFlag false.
                if(!catalogIds.contains(catalogId)){
                    DycProCommPurchaseAuthByBuyBO buyBO = new DycProCommPurchaseAuthByBuyBO();
                    buyBO.setSkuId(skuId);
                    buyBO.setBuyFlag(false);
                    rows.add(buyBO);
                }
            }
        }
        // rows may be empty, which means none of the resolved SKUs is blocked.
        rspBO.setRows(rows);

        return rspBO;
    }
}
