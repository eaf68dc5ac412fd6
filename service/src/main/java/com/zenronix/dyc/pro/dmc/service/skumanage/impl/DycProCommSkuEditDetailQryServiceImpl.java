/*
 * Serves a POST endpoint that returns a SKU's edit-detail view. It prefers the editing record and
 * falls back to the main SKU detail only when no edit id was given. The request must carry a SKU
 * id or an edit id. Either source is copied into the response by a fastjson round-trip. Stock info
 * is then mapped to the stock package's BO, and status labels are filled from the same
 * dictionaries as the plain detail query.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.CommSkuEditInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuEditDetailQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuEditDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuEditDetailQryRspBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品编辑详情查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuEditDetailQryService")
public class DycProCommSkuEditDetailQryServiceImpl implements DycProCommSkuEditDetailQryService {

    /**
     * Supplies both the edit-record lookup and the main detail lookup used as fallback.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("qrySkuEditDetail")
    public DycProCommSkuEditDetailQryRspBO qrySkuEditDetail(@RequestBody DycProCommSkuEditDetailQryReqBO dycProCommSkuEditDetailQryReqBO) {
        // ObjectUtils.isEmpty counts null as empty, so the request fails only when both ids are
        // missing; either one alone is enough.
        if (ObjectUtils.isEmpty(dycProCommSkuEditDetailQryReqBO.getSkuId()) && ObjectUtils.isEmpty(dycProCommSkuEditDetailQryReqBO.getEditId())){
            throw new ZTBusinessException("入参skuId和编辑id不能同时为空");
        }
        //先查编辑表的
        CommSkuEditInfoDTO commSkuEditInfoDTO = JSON.parseObject(JSON.toJSONString(dycProCommSkuEditDetailQryReqBO), CommSkuEditInfoDTO.class);
        // Every matching request field is copied into the lookup, so a skuId and an editId can
        // both constrain it.
        DycProCommSkuHandleDTO commSkuDTO = dycProCommSkuRepository.getSkuEditDetails(commSkuEditInfoDTO);
        // Starts empty; each branch below replaces it with a copied result.
        DycProCommSkuEditDetailQryRspBO dycProCommSkuEditDetailQryRspBO = new DycProCommSkuEditDetailQryRspBO();
        if(commSkuDTO != null){
            // A name-based copy; stock info is mapped separately under skuStockInfo.
            dycProCommSkuEditDetailQryRspBO = JSON.parseObject(JSON.toJSONString(commSkuDTO), DycProCommSkuEditDetailQryRspBO.class);
            if(commSkuDTO.getStockInfo()!=null){
                dycProCommSkuEditDetailQryRspBO.setSkuStockInfo(JSON.parseObject(JSON.toJSONString(commSkuDTO.getStockInfo()), DycProCommSkuStockInfoBO.class));
            }
        }else {
            // An explicit edit id that matches no record is an error rather than a reason to fall
            // back. Reaching the fallback therefore means only a skuId was supplied.
            if(dycProCommSkuEditDetailQryReqBO.getEditId() != null){
                throw new ZTBusinessException("未查询到编辑商品信息");
            }
            //编辑表未查询到，再查原表
            DycProCommSkuDTO dycProCommSkuDTO = JSON.parseObject(JSON.toJSONString(dycProCommSkuEditDetailQryReqBO), DycProCommSkuDTO.class);
            DycProCommSkuHandleDTO skuDetails = dycProCommSkuRepository.getSkuDetails(dycProCommSkuDTO);
            // The main-table detail fills the same response type, so callers get one shape from
            // either source.
            dycProCommSkuEditDetailQryRspBO = JSON.parseObject(JSON.toJSONString(skuDetails), DycProCommSkuEditDetailQryRspBO.class);
            if(skuDetails.getStockInfo()!=null){
                dycProCommSkuEditDetailQryRspBO.setSkuStockInfo(JSON.parseObject(JSON.toJSONString(skuDetails.getStockInfo()), DycProCommSkuStockInfoBO.class));
            }
        }
        // Labels are applied after either branch, so they reflect whichever record was returned; a
        // missing code leaves its label unset.
        if (null != dycProCommSkuEditDetailQryRspBO.getSkuStatus()) {
            dycProCommSkuEditDetailQryRspBO.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", dycProCommSkuEditDetailQryRspBO.getSkuStatus().toString()));
        }
        if (null != dycProCommSkuEditDetailQryRspBO.getApprovalStatus()) {
            dycProCommSkuEditDetailQryRspBO.setApprovalStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoApprovalStatus", dycProCommSkuEditDetailQryRspBO.getApprovalStatus().toString()));
        }
        if (null != dycProCommSkuEditDetailQryRspBO.getExamineStatus()) {
            dycProCommSkuEditDetailQryRspBO.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", dycProCommSkuEditDetailQryRspBO.getExamineStatus().toString()));
        }
        // If the fallback ran, the result is the current SKU, not an edited copy.
        return dycProCommSkuEditDetailQryRspBO;
    }
}
