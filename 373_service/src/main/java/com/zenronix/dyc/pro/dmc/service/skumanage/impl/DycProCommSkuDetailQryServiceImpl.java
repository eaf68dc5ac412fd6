/*
 * Serves a POST endpoint that builds one SKU's detail view. It rejects a request without a SKU id,
 * copies the request into a repository DTO by a fastjson round-trip, loads the details and copies
 * them into the response. It then adds status labels from the dictionary and the stock info. It
 * adds the enabled pools from the first row of a search-index page query on the same SKU id. When
 * the injected flag equals the NO constant and the SKU has an SPU id, it also lists the other SKUs
 * of that SPU as siblings. The only state is the injected repository and flag, so calls are
 * independent.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDetailQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailQryRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuPoolInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuSiblingBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuStockInfoBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商品详情查询服务实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDetailQryService")
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public class DycProCommSkuDetailQryServiceImpl implements DycProCommSkuDetailQryService {


    // Used for three lookups: the SKU detail, the index page query for pools and the SKU list by
    // SPU id.
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    // Read from ucc.sku.mini.flag with no default, so the property must resolve at startup. The
    // sibling lookup runs only when this equals DycProCommConstants.YesOrNo.NO.
    @Value("${ucc.sku.mini.flag}")
    private int skuMiniFlag;

    @Override
    @PostMapping("qrySkuDetail")
    public DycProCommSkuDetailQryRspBO qrySkuDetail(@RequestBody DycProCommSkuDetailQryReqBO dycProCommSkuDetailQryReqBO) {
        // Only skuId is checked, and the check runs before any repository call; other request
        // fields pass through unvalidated.
        if (null == dycProCommSkuDetailQryReqBO.getSkuId()) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        // The JSON round-trip copies only fields whose names match between the request and the
        // DTO; other fields are dropped silently.
        DycProCommSkuDTO dycProCommSkuDTO = JSON.parseObject(JSON.toJSONString(dycProCommSkuDetailQryReqBO), DycProCommSkuDTO.class);
        DycProCommSkuHandleDTO commSkuDTO = dycProCommSkuRepository.getSkuDetails(dycProCommSkuDTO);
        // Same name-based copy into the response; stock info is attached separately below under
        // skuStockInfo as a DycProCommSkuStockInfoBO.
        DycProCommSkuDetailQryRspBO dycProCommSkuDetailQryRspBO = JSON.parseObject(JSON.toJSONString(commSkuDTO), DycProCommSkuDetailQryRspBO.class);
        // Each label is set only when its code is present. For example, a skuStatus of 3 is looked
        // up as the string "3" in the DmcCommSkuInfoSkuStatus dictionary.
        if (null != dycProCommSkuDetailQryRspBO.getSkuStatus()) {
            dycProCommSkuDetailQryRspBO.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", dycProCommSkuDetailQryRspBO.getSkuStatus().toString()));
        }
        if (null != dycProCommSkuDetailQryRspBO.getApprovalStatus()) {
            dycProCommSkuDetailQryRspBO.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus", dycProCommSkuDetailQryRspBO.getApprovalStatus().toString()));
        }
        if (null != dycProCommSkuDetailQryRspBO.getExamineStatus()) {
            dycProCommSkuDetailQryRspBO.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", dycProCommSkuDetailQryRspBO.getExamineStatus().toString()));
        }
        // Without stock info the response's skuStockInfo stays unset.
        if(commSkuDTO.getStockInfo()!=null){
            dycProCommSkuDetailQryRspBO.setSkuStockInfo(JSON.parseObject(JSON.toJSONString(commSkuDTO.getStockInfo()), DycProCommSkuStockInfoBO.class));
        }
        // The query carries only the SKU id, so the page result is expected to describe this SKU.
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuId(dycProCommSkuDetailQryReqBO.getSkuId());

        //商品池信息查询
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> pageSkuDetailRspBO=dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
        // Only the first row is read; an empty page or empty pool list leaves skuPoolList unset.
        if(!CollectionUtils.isEmpty(pageSkuDetailRspBO.getRows())){
            DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO=pageSkuDetailRspBO.getRows().get(0);
            if(!CollectionUtils.isEmpty(dycProEsIndexMappingSkuBO.getPoolList())){
                // Keeps pools whose enableFlag equals the integer parsed from the EnableFlag.USE
                // code; disabled pools are not returned.
                List<DycProEsIndexMappingSkuPoolBO> poolList=dycProEsIndexMappingSkuBO.getPoolList().stream().filter(o->o.getEnableFlag().equals(Integer.parseInt(EnableFlag.USE.getCode()))).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(poolList)){
                    dycProCommSkuDetailQryRspBO.setSkuPoolList(JSON.parseArray(JSON.toJSONString(poolList), DycProCommSkuPoolInfoBO.class));
                }
            }
        }
        // Both conditions are needed: the flag gates the feature, and without an SPU id there is
        // no group to search.
        if(DycProCommConstants.YesOrNo.NO.equals(skuMiniFlag) && null != commSkuDTO.getSpuId()){
            //查询同一SPU下的所有商品
            DycProCommSkuHandleDTO dycProCommSkuHandleDTO=new DycProCommSkuHandleDTO();
            dycProCommSkuHandleDTO.setSpuId(commSkuDTO.getSpuId());
            // Returns every SKU under the SPU, including the one being viewed.
            List<DycProCommSkuDTO> commSkuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(dycProCommSkuHandleDTO);
            if(!CollectionUtils.isEmpty(commSkuDTOList)){
                // Removes the viewed SKU by id. For example, an SPU holding SKUs 10, 11 and 12
                // queried for 11 leaves 10 and 12.
                List<DycProCommSkuDTO> otherSkuList=commSkuDTOList.stream().filter(o->!o.getSkuId().equals(commSkuDTO.getSkuId())).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(otherSkuList)){
                    List<DycProCommSkuSiblingBO> skuSiblingList=new ArrayList<>();
                    for(DycProCommSkuDTO commSkuDTO1:otherSkuList){
                        // Each sibling carries only its id and name.
                        DycProCommSkuSiblingBO commSkuSiblingBO=new DycProCommSkuSiblingBO();
                        commSkuSiblingBO.setSkuId(commSkuDTO1.getSkuId());
                        commSkuSiblingBO.setSkuName(commSkuDTO1.getSkuName());
                        skuSiblingList.add(commSkuSiblingBO);
                    }
                    // Set only when at least one sibling remains, so a single-SKU SPU leaves the
                    // list unset.
                    dycProCommSkuDetailQryRspBO.setSkuSiblingList(skuSiblingList);
                }
            }

        }

        return dycProCommSkuDetailQryRspBO;
    }

}
