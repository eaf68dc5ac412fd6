package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;



    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;


    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;


    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;


    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Autowired
    protected CommSkuStockInfoMapper commSkuStockInfoMapper;


    @Autowired
    private AgrMainMapper agrMainMapper;



    @Override
    public List<DycProCommSkuHandleDTO> getSkuDetailsList(DycProCommSkuHandleDTO reqDto) {
        // Reassigned below from the JSON copy. The empty list only matters on the early-return
        // path.
        List<DycProCommSkuHandleDTO> skuList = new ArrayList<>();
        //商品基础信息查询
        LambdaQueryWrapperX<CommSkuInfoPO> queryWrapperX = new LambdaQueryWrapperX<CommSkuInfoPO>()
                .inIfPresent(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList())
                .eqIfPresent(CommSkuInfoPO::getMaterialType, reqDto.getMaterialType())
                .eqIfPresent(CommSkuInfoPO::getPurchaseType, reqDto.getPurchaseType())
                .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);

        if (!CollectionUtils.isEmpty(reqDto.getSkuCodeList())) {
            // The code list is matched against either skuCode or extSkuId. The two IN clauses are
            // wrapped in their own group so that the OR does not escape the AND with the other
            // filters.
            queryWrapperX.and(w -> {
                w.in(CommSkuInfoPO::getSkuCode, reqDto.getSkuCodeList())
                        .or()
                        .in(CommSkuInfoPO::getExtSkuId, reqDto.getSkuCodeList());
            });
        }

        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(queryWrapperX);

        // Returning early when no SKU matches avoids the follow-up queries, which would otherwise
        // run IN with an empty id list.
        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return new ArrayList<>();
        }
        List<Long> skuIdList = commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
        //商品价格查询
        Map<Long, List<CommSkuPriceInfoPO>> skuPriceMap = new HashMap<>();
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPriceInfoPO>()
                .in(CommSkuPriceInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            skuPriceMap = commSkuPriceInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPriceInfoPO::getSkuId));
        }

        //商品库存
        // 构造对象，避免空指针
        Map<Long, CommSkuStockInfoPO> skuStockMap = new HashMap<>();
        List<CommSkuStockInfoPO> commSkuStockInfoPOS = commSkuStockInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuStockInfoPO>()
                .in(CommSkuStockInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuStockInfoPOS)) {
            // If a SKU has more than one stock row, the first one wins, so toMap does not throw on
            // duplicate keys. The picture and after-sale maps follow the same rule.
            skuStockMap = commSkuStockInfoPOS.stream().collect(Collectors.toMap(CommSkuStockInfoPO::getSkuId, o1 -> o1, (o1, o2) -> o1));
        }

        //查询主图
        Map<Long, CommSkuPicInfoPO> skuPicMap = new HashMap<>();
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPicInfoPO>()
                .in(CommSkuPicInfoPO::getSkuId, skuIdList)
                .eq(CommSkuPicInfoPO::getPicType,DycProCommConstants.PicType.MAIN_IMG));
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            skuPicMap = commSkuPicInfoPOS.stream().collect(Collectors.toMap(CommSkuPicInfoPO::getSkuId, o1 -> o1, (o1, o2) -> o1));
        }

        // The JSON round-trip copies the SKU columns into the DTOs by matching property names. The
        // merge loop below then fills in the related data.
        skuList = JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProCommSkuHandleDTO.class);
        //查询协议
        Map<Long, AgrMainPO> agrMap = new HashMap<>();

        List<Long> agrIdList = commSkuInfoPOS.stream().map(CommSkuInfoPO::getAgrId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(agrIdList)) {
            List<AgrMainPO> agrList = agrMainMapper.selectList(new LambdaQueryWrapperX<AgrMainPO>()
                    .in(AgrMainPO::getAgrId, agrIdList)
                    .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
            if (!CollectionUtils.isEmpty(agrList)) {
                // A SKU list often repeats the same agreement id, and the merge function keeps the
                // first row instead of failing.
                agrMap = agrList.stream().collect(Collectors.toMap(AgrMainPO::getAgrId, o1 -> o1, (o1, o2) -> o1));
            }
        }

        Map<Long, String> manageCatalogMap = new HashMap<>();
        Map<Long, Long> propertyMap = new HashMap<>();

        Map<Long, CommManageCatalogInfoPO> allManageCatalogInfoMap = new HashMap<>();

        Map<Long, Long> manageCatalogFirstManageCatalogMap = new HashMap<>();
        // 管理目录&属性模板

        List<CommPropertyTemplateInfoPO> propertyTemplateInfoList = commPropertyTemplateInfoMapper.selectBatchIds(commSkuInfoPOS.stream().map(CommSkuInfoPO::getPropertyTemplateId).distinct().collect(Collectors.toList()));

        if (!CollectionUtils.isEmpty(propertyTemplateInfoList)) {

            List<CommManageCatalogInfoPO> manageCatalogInfoList = commManageCatalogInfoMapper.selectBatchIds(propertyTemplateInfoList.stream().map(CommPropertyTemplateInfoPO::getManageCatalogId).distinct().collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(manageCatalogInfoList)) {
                // No merge function is given here. Both maps are keyed by ids returned from
                // primary-key batch lookups, so each key appears once.
                manageCatalogMap = manageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, CommManageCatalogInfoPO::getManageCatalogName));
                propertyMap = propertyTemplateInfoList.stream().collect(Collectors.toMap(CommPropertyTemplateInfoPO::getPropertyTemplateId, CommPropertyTemplateInfoPO::getManageCatalogId));

                Set<Long> allManageCatalogInfoIds = new HashSet<>();

                manageCatalogInfoList.forEach(commManageCatalogInfoPO -> {
                    String[] temp = commManageCatalogInfoPO.getManageCatalogPath().split("-");
                    // The catalog path is a "-"-separated chain of catalog ids starting at the top
                    // level, so the first segment is the first-level catalog. For path "3-17-42",
                    // catalog 42 maps to first-level id 3, and ids 3, 17 and 42 are all collected
                    // for one batch lookup.
                    Long firstManageCatalogInfoId = Long.parseLong(temp[0]);
                    for (String s1 : temp) {
                        allManageCatalogInfoIds.add(Long.parseLong(s1));
                    }
                    manageCatalogFirstManageCatalogMap.put(commManageCatalogInfoPO.getManageCatalogId(), firstManageCatalogInfoId);
                });
                // A single batch query loads every catalog on every path, so the merge loop below
                // can resolve all ancestor names from memory without a query per SKU.
                List<CommManageCatalogInfoPO> allManageCatalogInfoList = commManageCatalogInfoMapper.selectBatchIds(new ArrayList<>(allManageCatalogInfoIds));
                allManageCatalogInfoMap = allManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, commManageCatalogInfoPO -> commManageCatalogInfoPO));
            }
        }


        // 售后

        Map<Long, CommSkuAfterSaleInfoPO> skuAfterMap = new HashMap<>();
        List<CommSkuAfterSaleInfoPO> commSkuAfterSaleInfoList = commSkuAfterSaleInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuAfterSaleInfoPO>()
                .in(CommSkuAfterSaleInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuAfterSaleInfoList)) {
            skuAfterMap = commSkuAfterSaleInfoList.stream().collect(Collectors.toMap(CommSkuAfterSaleInfoPO::getSkuId, o1 -> o1, (o1, o2) -> o1));
        }
        //数据合并
        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
            if (skuPriceMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                // Prices are grouped per SKU, but only the first row returned by the query is
                // copied, so a SKU with several price rows exposes just one.
                dycProCommSkuHandleDTO.setPriceInfo(JSON.parseObject(JSON.toJSONString(skuPriceMap.get(dycProCommSkuHandleDTO.getSkuId()).get(0)), DycProCommSkuPriceInfoDTO.class));
            }
            if (skuStockMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(skuStockMap.get(dycProCommSkuHandleDTO.getSkuId())), DycProCommSkuStockInfoDTO.class));
            }
            if (skuPicMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                dycProCommSkuHandleDTO.setSkuPicInfoList(Collections.singletonList(JSON.parseObject(JSON.toJSONString(skuPicMap.get(dycProCommSkuHandleDTO.getSkuId())), DycProCommSkuPicInfoDTO.class)));
            }
            // The null check on agrId keeps SKUs that have no agreement from being matched against
            // a null key.
            if (null != dycProCommSkuHandleDTO.getAgrId() && agrMap.containsKey(dycProCommSkuHandleDTO.getAgrId())) {
                AgrMainPO agrMainPO = agrMap.get(dycProCommSkuHandleDTO.getAgrId());
                dycProCommSkuHandleDTO.setAgrCode(agrMainPO.getAgrCode());
                dycProCommSkuHandleDTO.setAgrName(agrMainPO.getAgrName());
                dycProCommSkuHandleDTO.setEnAgrCode(agrMainPO.getEnAgrCode());
            }
            // Catalog fields are filled only when the SKU's property template was found and its
            // manage catalog batch returned rows. Otherwise propertyMap stays empty and the SKU
            // keeps no catalog data.
            if (propertyMap.containsKey(dycProCommSkuHandleDTO.getPropertyTemplateId())) {
                Long manageCatalogId = propertyMap.get(dycProCommSkuHandleDTO.getPropertyTemplateId());
                dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogId);
                if (null != manageCatalogId) {
                    dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogMap.get(manageCatalogId));
                }
                // 一级目录
                CommManageCatalogInfoPO firstCommManageCatalogInfoPO = allManageCatalogInfoMap.get(manageCatalogFirstManageCatalogMap.get(manageCatalogId));
                dycProCommSkuHandleDTO.setFirstManageCatalogId(firstCommManageCatalogInfoPO.getManageCatalogId());
                dycProCommSkuHandleDTO.setFirstManageCatalogName(firstCommManageCatalogInfoPO.getManageCatalogName());
                dycProCommSkuHandleDTO.setFirstManageCatalogRemark(firstCommManageCatalogInfoPO.getRemark());
                // 路径
                dycProCommSkuHandleDTO.setManageCatalogPath(allManageCatalogInfoMap.get(manageCatalogId).getManageCatalogPath());
                String[] temp1 = dycProCommSkuHandleDTO.getManageCatalogPath().split("-");
                StringBuilder manageCatalogPathNameBuilder = new StringBuilder();
                // Each id on the SKU's path is resolved to its name, and the names are joined with
                // ">". This relies on every path segment having been loaded into
                // allManageCatalogInfoMap above.
                for (String s : temp1) {
                    manageCatalogPathNameBuilder.append(allManageCatalogInfoMap.get(Long.parseLong(s)).getManageCatalogName()).append(">");
                }
                String manageCatalogPathName = manageCatalogPathNameBuilder.toString();
                // Drops the trailing ">" left by the loop. For path "3-17-42" with names A, B and
                // C, "A>B>C>" becomes "A>B>C".
                dycProCommSkuHandleDTO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));

            }
            // The inner null check covers a map entry whose value is null.
            if(skuAfterMap.containsKey(dycProCommSkuHandleDTO.getSkuId())){
                CommSkuAfterSaleInfoPO commSkuAfterSaleInfoPO=skuAfterMap.get(dycProCommSkuHandleDTO.getSkuId());
                if(null != commSkuAfterSaleInfoPO) {
                    dycProCommSkuHandleDTO.setSkuAfterSaleInfo(JSON.parseObject(JSON.toJSONString(commSkuAfterSaleInfoPO), DycProCommSkuAfterSaleInfoDTO.class));
                }
            }
        }
        return skuList;
    }

    @Override
    public DycProCommSkuQryDTO qrySkuAgrScope(DycProCommSkuQryDTO qryDTO) {
        // Delegates directly to getBatchAgrScope with the same query object.
        return getBatchAgrScope(qryDTO);
    }

    @Override
    public List<DycProCommSkuDetailsInfoDTO> getDetailList(DycProCommSkuQryDTO qryDTO) {
        // Returns an empty list, never null, when no details exist for the given SKU ids.
        List<CommSkuDetailsInfoPO> commSkuDetailsInfoList = commSkuDetailsInfoMapper.getList(qryDTO.getSkuIds());
        if (CollectionUtils.isEmpty(commSkuDetailsInfoList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(commSkuDetailsInfoList), DycProCommSkuDetailsInfoDTO.class);
    }

    @Override
    public DycProCommSkuDTO getSkuMainAndManageCatalog(DycProCommSkuQryDTO qryDTO) {
        // sku
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(qryDTO.getSkuId());
        if (null == commSkuInfoPO) {
            return null;
        }
        // 属性模板
        CommPropertyTemplateInfoPO commPropertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(commSkuInfoPO.getPropertyTemplateId());
        if (null == commPropertyTemplateInfoPO) {
            return null;
        }
        //目录
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(commPropertyTemplateInfoPO.getManageCatalogId());
        if (null == commManageCatalogInfoPO) {
            return null;
        }
        // Only the catalog id and path are added on top of the copied SKU columns. Catalog names
        // are not resolved here.
        DycProCommSkuDTO dycProCommSkuDTO = JSON.parseObject(JSON.toJSONString(commSkuInfoPO), DycProCommSkuDTO.class);
        dycProCommSkuDTO.setManageCatalogId(commManageCatalogInfoPO.getManageCatalogId());
        dycProCommSkuDTO.setManageCatalogPath(commManageCatalogInfoPO.getManageCatalogPath());
        return dycProCommSkuDTO;
    }

}
