/*
 * Pushes SKU listing data for a set of requested SKU codes to an external endpoint over the ESB.
 * Each call first looks up mapping items for the codes and deduplicates the SKU codes they hold.
 * It then loads those SKUs from the search index in one page and turns each row into an ESB item
 * with external id, sale price and a launch marker. The batch goes to the configured URL, and the
 * ESB reply is copied into the service response by a JSON round trip. The two public methods
 * follow the same steps; only the first logs the incoming request.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSkuMappingForYzBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.api.DycProCommMroManageSkuMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuItemDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateSkuMappingForYzConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 描述:E采推送 SKU 映射关系推送实现类
 */
@Service
public class DycProCommUpdateSkuMappingForYzConsumerServiceImpl implements DycProCommUpdateSkuMappingForYzConsumerService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommUpdateSkuMappingForYzConsumerServiceImpl.class);

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommMroManageSkuMappingRepository dycProCommMroManageSkuMappingRepository;

    /**
     * Target URL passed to the ESB call, injected from the update.sku.mapping.for.yz.url property.
     */
    @Value("${update.sku.mapping.for.yz.url}")
    private String updateSkuMappingForYz;

    @Override
    public DycProCommUpdateSkuMappingForYzConsumerRspBO updateSkuMappingForYz(DycProCommUpdateSkuMappingForYzConsumerReqBO reqBO) {
        log.info("推送E采购映射关系变更接口{}", JSON.toJSONString(reqBO));
        DycProCommMaterialMappingSkuInfoQryDTO qryDTO = new DycProCommMaterialMappingSkuInfoQryDTO();
        qryDTO.setSkuCodeList(reqBO.getSkuCodeList());
        List<DycProCommMaterialMappingSkuItemDTO> dycProCommMaterialMappingSkuItemDTOS = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuItemList(qryDTO);

        // When no mapping items match, an empty response is returned and neither the SKU search
        // nor the ESB call happens.
        if (dycProCommMaterialMappingSkuItemDTOS.isEmpty()) {
            return new DycProCommUpdateSkuMappingForYzConsumerRspBO();
        }
        // Several mapping items can point at one SKU, so the codes go through a Set; items for A,
        // A and B leave two codes, and the Set drops any order.
        Set<String> collect = dycProCommMaterialMappingSkuItemDTOS.stream().map(DycProCommMaterialMappingSkuItemDTO::getSkuCode).collect(Collectors.toSet());
        List<String> skuCodeList = new ArrayList<>(collect);

        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuCodeList(skuCodeList);
        // Page size equals the number of distinct codes so that one page can hold one row per
        // code; with codes A and B the query asks for a page of 2.
        dycProCommSkuQryDTO.setPageSize(skuCodeList.size());
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> skuPageRspBO = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);

        List<DycProEsIndexMappingSkuBO> rows = skuPageRspBO.getRows();
        // 请求接口
        List<DycProBaseCallEsbUtilUpdateSkuMappingForYzBO> reqBOList = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO row : rows) {
            DycProBaseCallEsbUtilUpdateSkuMappingForYzBO esbItem = new DycProBaseCallEsbUtilUpdateSkuMappingForYzBO();
            // The pushed code is the row's external SKU id, not the internal code used for the
            // lookups above.
            esbItem.setSkuCode(row.getExtSkuId());
            esbItem.setSalePrice(row.getSalePrice());
            // SkuStatus 2是上架，其他是下架
            if(row.getSkuStatus() == 2) {
                esbItem.setIsLaunch("是");
            } else {
                esbItem.setIsLaunch("否");
            }
            reqBOList.add(esbItem);
        }
        // Only SKUs returned by the index get an item, so codes with no index row are not pushed;
        // all items go out in a single request together with the configured URL.
        DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO esbReqBO = new DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO();
        esbReqBO.setReqBOList(reqBOList);
        esbReqBO.setUrl(updateSkuMappingForYz);

        DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO esbRspBO = DycProBaseCallEsbUtil.updateSkuMappingForYz(esbReqBO);

        // Serializing the ESB reply and parsing it as the service response copies each property
        // whose JSON name matches; fields the response type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(esbRspBO), DycProCommUpdateSkuMappingForYzConsumerRspBO.class);
    }

    @Override
    public DycProCommUpdateSkuMappingForYzConsumerRspBO updateSkuMappingForYzNew(DycProCommUpdateSkuMappingForYzConsumerReqBO reqBO) {
        DycProCommMaterialMappingSkuInfoQryDTO qryDTO = new DycProCommMaterialMappingSkuInfoQryDTO();
        qryDTO.setSkuCodeList(reqBO.getSkuCodeList());
        List<DycProCommMaterialMappingSkuItemDTO> dycProCommMaterialMappingSkuItemDTOS = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuItemList(qryDTO);

        // As above, an empty mapping result ends the call with an empty response before any search
        // or ESB call.
        if (dycProCommMaterialMappingSkuItemDTOS.isEmpty()) {
            return new DycProCommUpdateSkuMappingForYzConsumerRspBO();
        }
        Set<String> collect = dycProCommMaterialMappingSkuItemDTOS.stream().map(DycProCommMaterialMappingSkuItemDTO::getSkuCode).collect(Collectors.toSet());
        List<String> skuCodeList = new ArrayList<>(collect);

        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuCodeList(skuCodeList);
        // Page size again equals the distinct code count so all rows come back in one page.
        dycProCommSkuQryDTO.setPageSize(skuCodeList.size());
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> skuPageRspBO = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);

        List<DycProEsIndexMappingSkuBO> rows = skuPageRspBO.getRows();
        // 请求接口
        List<DycProBaseCallEsbUtilUpdateSkuMappingForYzBO> reqBOList = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO row : rows) {
            DycProBaseCallEsbUtilUpdateSkuMappingForYzBO esbItem = new DycProBaseCallEsbUtilUpdateSkuMappingForYzBO();
            esbItem.setSkuCode(row.getExtSkuId());
            esbItem.setSalePrice(row.getSalePrice());
            // SkuStatus 2是上架， 其他是下架
            if(row.getSkuStatus() == 2) {
                esbItem.setIsLaunch("是");
            } else {
                esbItem.setIsLaunch("否");
            }
            reqBOList.add(esbItem);
        }
        DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO esbReqBO = new DycProBaseCallEsbUtilUpdateSkuMappingForYzReqBO();
        esbReqBO.setReqBOList(reqBOList);
        esbReqBO.setUrl(updateSkuMappingForYz);

        DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO esbRspBO = DycProBaseCallEsbUtil.updateSkuMappingForYz(esbReqBO);

        return JSON.parseObject(JSON.toJSONString(esbRspBO), DycProCommUpdateSkuMappingForYzConsumerRspBO.class);
    }
}
