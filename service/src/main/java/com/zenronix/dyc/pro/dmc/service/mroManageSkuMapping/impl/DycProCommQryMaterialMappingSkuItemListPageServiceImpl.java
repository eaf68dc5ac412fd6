/*
 * Returns a single page of detail rows for one material header, merged with that header's own
 * fields, with each row's SKU status translated into display text. The method checks the request,
 * loads the header and the page using the same query object, converts the page into the response
 * type, copies header properties over it, and then fills each row's status text from the
 * dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.api.DycProCommMroManageSkuMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommQryMaterialMappingSkuItemListPageDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommQryMaterialMappingSkuItemListPageService;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuItemListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuItemListPageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询物料与商品关联关系行列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommQryMaterialMappingSkuItemListPageService")
public class DycProCommQryMaterialMappingSkuItemListPageServiceImpl implements DycProCommQryMaterialMappingSkuItemListPageService {

    /**
     * Supplies both the header lookup and the paged detail query.
     */
    @Autowired
    private DycProCommMroManageSkuMappingRepository dycProCommMroManageSkuMappingRepository;

    /**
     * 查询物料与商品关联关系行列表
     *
     * @param reqBO 入参
     */
    @Override
    @PostMapping("qryMaterialMappingSkuItemListPage")
    public DycProCommQryMaterialMappingSkuItemListPageRspBO qryMaterialMappingSkuItemListPage(@RequestBody DycProCommQryMaterialMappingSkuItemListPageReqBO reqBO) {
        // Both checks run before any query, so a missing mId never reaches the repository.
        if(reqBO == null){
            throw new ZTBusinessException("参数不能为空");
        }
        if(reqBO.getMId() == null){
            throw new ZTBusinessException("物料ID不能为空");
        }
        DycProCommMaterialMappingSkuInfoQryDTO qryDTO = new DycProCommMaterialMappingSkuInfoQryDTO();
        // Copies paging and filter properties whose names match, and then sets mId explicitly.
        BeanUtils.copyProperties(reqBO, qryDTO);
        qryDTO.setMId(reqBO.getMId());
        // May return null when no header exists for this id; the page query still runs.
        DycProCommMaterialMappingSkuInfoDTO dycProCommMaterialMappingSkuInfoDTO = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuInfo(qryDTO);
        DycProCommQryMaterialMappingSkuItemListPageRspBO dycProCommQryMaterialMappingSkuItemListPageRspBO = new DycProCommQryMaterialMappingSkuItemListPageRspBO();
        RspPage<DycProCommQryMaterialMappingSkuItemListPageDTO> rspPage = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuItemListPage(qryDTO);
        // The JSON round trip maps the page's fields, including rows, into the response type by
        // property name. It replaces the empty response created just above.
        dycProCommQryMaterialMappingSkuItemListPageRspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProCommQryMaterialMappingSkuItemListPageRspBO.class);
        // The header fields are copied after the page fields, so header properties with the same
        // name overwrite page values. If no header row exists for the mId, no header fields are
        // copied.
        if (dycProCommMaterialMappingSkuInfoDTO != null) {
            BeanUtils.copyProperties(dycProCommMaterialMappingSkuInfoDTO, dycProCommQryMaterialMappingSkuItemListPageRspBO);
        }
        // Rows can be null after the conversion, for example when the page carried no row list.
        if (dycProCommQryMaterialMappingSkuItemListPageRspBO.getRows() != null){
            dycProCommQryMaterialMappingSkuItemListPageRspBO.getRows().forEach((item) -> {
                // Rows with no status keep skuStatusStr unset, instead of showing text for a null
                // code.
                if (null != item.getSkuStatus()) {
                    item.setSkuStatusStr(
                            DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus",
                                    item.getSkuStatus().toString()));
                }
            });
        }
        return dycProCommQryMaterialMappingSkuItemListPageRspBO;
    }
}
