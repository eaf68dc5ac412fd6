/*
 * Returns a page of material header rows. When the request has a SKU code, it first narrows the
 * page to headers that have a detail row for that code. The request is converted to the query type
 * by a JSON round trip, the optional SKU lookup adds an mId list, and the page result is converted
 * to the response type the same way.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.api.DycProCommMroManageSkuMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommQryMaterialMappingSkuListPageDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommQryMaterialMappingSkuListPageService;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuListPageRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物料与商品关联关系列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommQryMaterialMappingSkuListPageService")
public class DycProCommQryMaterialMappingSkuListPageServiceImpl implements DycProCommQryMaterialMappingSkuListPageService {

    /**
     * Used for the detail lookup by SKU code and for the header page query.
     */
    @Autowired
    private DycProCommMroManageSkuMappingRepository dycProCommMroManageSkuMappingRepository;

    /**
     * 查询物料与商品关联关系列表
     *
     * @param reqBO 入参
     */
    @Override
    @PostMapping("qryMaterialMappingSkuListPage")
    public DycProCommQryMaterialMappingSkuListPageRspBO qryMaterialMappingSkuListPage(@RequestBody DycProCommQryMaterialMappingSkuListPageReqBO reqBO) {
        // The JSON round trip copies every request property whose name matches a query property,
        // so the paging and filter fields carry over without explicit setters.
        DycProCommMaterialMappingSkuInfoQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommMaterialMappingSkuInfoQryDTO.class);
        // 拿skuCode反查id
        if(reqBO != null && StringUtils.isNotBlank(reqBO.getSkuCode())){
            DycProCommMaterialMappingSkuInfoQryDTO dto = new DycProCommMaterialMappingSkuInfoQryDTO();
            dto.setSkuCode(reqBO.getSkuCode());
            List<DycProCommMaterialMappingSkuItemDTO> dycProCommMaterialMappingSkuItemDTOS = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuItemList(dto);
            // No matching detail row means no header can match, so an empty response is returned
            // without running the page query.
            if(dycProCommMaterialMappingSkuItemDTOS == null || dycProCommMaterialMappingSkuItemDTOS.isEmpty()){
                return new DycProCommQryMaterialMappingSkuListPageRspBO();
            }else{
                // Example: SKU code s1 stored under headers 10 and 12 gives mIdList [10, 12].
                qryDTO.setMIdList(dycProCommMaterialMappingSkuItemDTOS.stream().map(DycProCommMaterialMappingSkuItemDTO::getMId).collect(Collectors.toList()));
            }
        }

        // The page query uses the converted request filters plus the mIdList when one was set
        // above.
        RspPage<DycProCommQryMaterialMappingSkuListPageDTO> dycProCommQryMaterialMappingSkuListPageDTORspPage = dycProCommMroManageSkuMappingRepository.qryMaterialMappingSkuListPage(qryDTO);
        // The second JSON round trip maps the page's fields, such as rows and totals, into the
        // response type by property name.
        return JSON.parseObject(JSON.toJSONString(dycProCommQryMaterialMappingSkuListPageDTORspPage), DycProCommQryMaterialMappingSkuListPageRspBO.class);
    }
}
