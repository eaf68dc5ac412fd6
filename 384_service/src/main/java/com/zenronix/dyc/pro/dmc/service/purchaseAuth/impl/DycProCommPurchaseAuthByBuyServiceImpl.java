/*
 * Reports, through a POST endpoint, which requested SKUs or agreement items the caller's
 * organization may not buy. It does this by comparing each item's management catalog with the
 * catalogs authorized for the organization path. When agreement item ids are given, catalogs come
 * straight from agreement item records. Otherwise SKU records are loaded, their property template
 * ids are resolved to catalogs, and that id-to-catalog map is checked instead. Both paths query
 * the purchase-auth repository with the org path and return only denied entries, each with buyFlag
 * false. The whole check is skipped unless the purchaseAuthType setting equals 1.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseAuth.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.api.DycProCommPurchaseAuthRepository;
import com.zenronix.dyc.pro.dmc.repository.purchaseauth.bo.DycProCommPurchaseAuthCatalogDTO;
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
 * <p>Title:DycProCommPurchaseAuthByBuyServiceImpl</p>
 * <p>Description: SKU是否有购买权实现类（集团端）</p>
 **/
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.purchaseAuth.api.DycProCommPurchaseAuthByBuyService")
public class DycProCommPurchaseAuthByBuyServiceImpl implements DycProCommPurchaseAuthByBuyService {

    /**
     * The SKU and catalog repositories serve only the SKU path, the agreement item mapper serves
     * only the agreement item path, and the purchase-auth repository serves both.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommPurchaseAuthRepository dycProCommPurchaseAuthRepository;

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private AgrItemMapper agrItemMapper;

    /**
     * 购买权校验开关，为1时才进行校验
     */
    @Value("${purchaseAuthType}")
    private Integer purchaseAuthType;

    /**
     * 查询SKU是否有购买权
     *
     * @param reqBO 请求参数
     * @return 是否有购买权出参
     */
    @Override
    @PostMapping("qryPurchaseByBuy")
    public DycProCommPurchaseAuthByBuyRspBO qryPurchaseByBuy(@RequestBody DycProCommPurchaseAuthByBuyReqBO reqBO) {
        // The response is created up front so that the disabled-switch return can hand it back
        // with its rows never set.
        DycProCommPurchaseAuthByBuyRspBO rspBO = new DycProCommPurchaseAuthByBuyRspBO();
        //开关不为1时不做任何处理
        if (purchaseAuthType != 1) {
            return rspBO;
        }
        //参数校验
        if (StringUtils.isEmpty(reqBO.getOrgPath())) {
            throw new ZTBusinessException("入参机构树路径不能为空！");
        }
        // At least one id list must be non-empty; when both are given, the agreement item branch
        // below returns first and the SKU ids are ignored.
        if (CollectionUtils.isEmpty(reqBO.getSkuIds()) && CollectionUtils.isEmpty(reqBO.getAgrItemIds())) {
            throw new ZTBusinessException("入参id集合不能为空！");
        }
        //传入协议明细id时直接按协议明细获取类目，不走SPU和SKU
        if (!CollectionUtils.isEmpty(reqBO.getAgrItemIds())) {
            List<AgrItemPO> agrItemPOList;
            AgrItemPO agrItemPO = new AgrItemPO();
            agrItemPO.setAgrItemIds(reqBO.getAgrItemIds());
            // Agreement item ids with no stored record drop out of the map and are never reported
            // as denied.
            agrItemPOList = agrItemMapper.getAgrItemList(agrItemPO);
            // Rows with a null agreement item id are filtered out first because
            // Collectors.groupingBy rejects null keys.
            Map<Long, List<AgrItemPO>> agrItemMap = agrItemPOList.stream().filter(e -> e.getAgrItemId() != null).collect(Collectors.groupingBy(AgrItemPO::getAgrItemId));
            Map<Long, Long> skuCatalogMap = new HashMap<>();//协议明细id为key，类目id为value
            for (Long skuId : agrItemMap.keySet()) {
                // Only the first record of each group decides the catalog, and the loop variable
                // here holds an agreement item id.
                skuCatalogMap.put(skuId, agrItemMap.get(skuId).get(0).getManageCatalogId());
            }
            //调用查询所有权限类目的接口
            DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
            infoDTO.setOrgPath(reqBO.getOrgPath());
            // Fetches every catalog that the organization path is authorized for; the SKU path
            // below repeats the same lookup.
            DycProCommPurchaseAuthInfoDTO authInfoDTO = dycProCommPurchaseAuthRepository.qryPurchaseAuthCatalogAll(infoDTO);
            List<DycProCommPurchaseAuthByBuyBO> rows = new ArrayList<>();
            // A null result or an empty catalog list leaves rows empty, so nothing is reported as
            // denied.
            if (null != authInfoDTO && !CollectionUtils.isEmpty(authInfoDTO.getCatalogList())) {
                //查询所有权限类目
                List<Long> catalogoIds = authInfoDTO.getCatalogList().stream().distinct().map(DycProCommPurchaseAuthCatalogDTO::getCatalogId).collect(Collectors.toList());
                //查询SKU没有购买权的SKUID
                for (Long skuId : skuCatalogMap.keySet()) {
                    // An item is denied when its catalog id is absent from the authorized list;
                    // for example, authorized [10, 20] with items 5 in catalog 10 and 6 in catalog
                    // 30 yields one row, for 6.
                    if (!catalogoIds.contains(skuCatalogMap.get(skuId))) {
                        DycProCommPurchaseAuthByBuyBO buyBO = new DycProCommPurchaseAuthByBuyBO();
                        // In this branch the agreement item id is written into the skuId field, so
                        // callers read that field as the item key.
                        buyBO.setSkuId(skuId);
                        buyBO.setBuyFlag(false);
                        rows.add(buyBO);
                    }
                }
            }
            // Rows holds only the denied entries; an allowed item shows up only by being absent.
            rspBO.setRows(rows);
            return rspBO;
        }

        //查询SKU【反馈方案：1.先查询出SKU信息；2.根据SKU的属性模板查询三级类目；3.根据当前用户权限类目、sku三级类目判定】
        DycProCommSkuHandleDTO skuHandleDTO = new DycProCommSkuHandleDTO();
        // The agreement item list is empty at this point, because a non-empty one returned above,
        // so the lookup runs by SKU ids alone.
        skuHandleDTO.setSkuIdList(reqBO.getSkuIds());
        skuHandleDTO.setAgrItemIds(reqBO.getAgrItemIds());
        // If no SKU data is found, the request fails with an exception instead of returning empty
        // rows.
        List<DycProCommSkuDTO> skuMainList = dycProCommSkuRepository.getSkuMainListByCondition(skuHandleDTO);
        if (CollectionUtils.isEmpty(skuMainList)) {
            throw new ZTBusinessException("未查询到对应商品数据");
        }
        // SKUs are grouped by id because one SKU may come back in several rows, and only the first
        // row of each group is used below.
        Map<Long, List<DycProCommSkuDTO>> skuMap = skuMainList.stream().collect(Collectors.groupingBy(DycProCommSkuDTO::getSkuId));
        Map<Long, List<DycProCommSkuDTO>> agrItemMap = skuMainList.stream().filter(e -> e.getAgrItemId() != null).collect(Collectors.groupingBy(DycProCommSkuDTO::getAgrItemId));
        //按属性模板查询三级类目
        List<Long> propertyTemplateIds = skuMainList.stream().map(DycProCommSkuDTO::getPropertyTemplateId).collect(Collectors.toList());
        // Resolves each property template id, duplicates included, to its management catalog; if
        // no catalog is found at all, the request throws.
        List<DycProCommPropertyTemplateInfoDTO> propertyTemplateInfoBOS = dycProCommManageCatalogRepository.qryManageCatalogByProperTyTemplateId(propertyTemplateIds);
        if (CollectionUtils.isEmpty(propertyTemplateInfoBOS)) {
            throw new ZTBusinessException("未查询到对应类目数据");
        }
        // A SKU whose template matches no returned entry gets no key here, so it never appears in
        // the response.
        Map<Long, Long> skuCatalogMap = new HashMap<>();//商品id为key，三级类目为value
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            for (Long skuId : skuMap.keySet()) {
                for (DycProCommPropertyTemplateInfoDTO templateInfoBO : propertyTemplateInfoBOS) {
                    // If several entries share a template id, the last match overwrites the
                    // earlier ones for that SKU.
                    if (templateInfoBO.getPropertyTemplateId().equals(skuMap.get(skuId).get(0).getPropertyTemplateId())) {
                        skuCatalogMap.put(skuId, templateInfoBO.getManageCatalogId());
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrItemIds())) {
            for (Long skuId : agrItemMap.keySet()) {
                for (DycProCommPropertyTemplateInfoDTO templateInfoBO : propertyTemplateInfoBOS) {
                    if (templateInfoBO.getPropertyTemplateId().equals(agrItemMap.get(skuId).get(0).getPropertyTemplateId())) {
                        skuCatalogMap.put(skuId, templateInfoBO.getManageCatalogId());
                    }
                }
            }
        }
        //调用查询所有权限类目的接口
        DycProCommPurchaseAuthInfoDTO infoDTO = new DycProCommPurchaseAuthInfoDTO();
        infoDTO.setOrgPath(reqBO.getOrgPath());
        // Applies the same authorization lookup and denial rule as the agreement item branch, now
        // keyed by SKU id.
        DycProCommPurchaseAuthInfoDTO authInfoDTO = dycProCommPurchaseAuthRepository.qryPurchaseAuthCatalogAll(infoDTO);
        List<DycProCommPurchaseAuthByBuyBO> rows = new ArrayList<>();
        if (null != authInfoDTO && !CollectionUtils.isEmpty(authInfoDTO.getCatalogList())) {
            //查询所有权限类目
            List<Long> catalogoIds = authInfoDTO.getCatalogList().stream().distinct().map(DycProCommPurchaseAuthCatalogDTO::getCatalogId).collect(Collectors.toList());
            //查询SKU没有购买权的SKUID
            for (Long skuId : skuCatalogMap.keySet()) {
                // Example: with authorized catalogs [10, 20], SKU 1 in catalog 10 and SKU 2 in
                // catalog 30 give rows [{skuId 2, buyFlag false}].
                if (!catalogoIds.contains(skuCatalogMap.get(skuId))) {
                    DycProCommPurchaseAuthByBuyBO buyBO = new DycProCommPurchaseAuthByBuyBO();
                    buyBO.setSkuId(skuId);
                    buyBO.setBuyFlag(false);
                    rows.add(buyBO);
                }
            }
        }
        // An empty rows list means no requested SKU was found outside the authorized catalogs.
        rspBO.setRows(rows);
        return rspBO;
    }
}
