/*
 * Records a submission against purchase-requisition items by moving each submitted amount from an
 * item's remaining quantity to its occupied quantity and marking the item executing. Items are
 * loaded by the submitted ids, and every amount is validated before anything is written. The items
 * are then updated in one batch call. After that, each distinct parent requisition is read and
 * written back with the executing status, and the response carries no data.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcPurApplyItemStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.ZLEgcPurApplyStatus;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealSubmitPurchaseApplyApiService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealSubmitPurchaseApplyApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealSubmitPurchaseApplyApiRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplyItemBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：处理提报采购申请API实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealSubmitPurchaseApplyApiService")
public class DycProOrderDealSubmitPurchaseApplyApiServiceImpl implements DycProOrderDealSubmitPurchaseApplyApiService {

    /**
     * Reads and writes both requisition items and requisition headers.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /*
     *@Description: 处理提报采购申请api
     *@param: [reqBO]
     *@return: DycProOrderDealSubmitPurchaseApplyApiRspBO
    */
    @Override
    @PostMapping("dealSubmitPurchaseApply")
    public DycProOrderDealSubmitPurchaseApplyApiRspBO dealSubmitPurchaseApply(@RequestBody DycProOrderDealSubmitPurchaseApplyApiReqBO reqBO) {
        // A null request or an empty item list is rejected before any lookup.
        if(null == reqBO || CollectionUtils.isEmpty(reqBO.getPurchaseApplyItemBOList())){
            throw new ZTBusinessException("入参不能为空");
        }
        DycProOrderDealSubmitPurchaseApplyApiRspBO rspBO = new DycProOrderDealSubmitPurchaseApplyApiRspBO();
        
        // 1. 查询采购申请单明细
        DycProOrderZlPurchaseApplyItemDTO queryApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        //抽取reqBO的ID集合
        List<Long> purItemIds = reqBO.getPurchaseApplyItemBOList().stream().map(DycProOrderSubmitPurchaseApplyItemBO::getPurApplyItemId).collect(Collectors.toList());
        queryApplyItemDTO.setPurApplyItemIds(purItemIds);
        // Only items returned here are processed; a submitted id with no stored item is skipped
        // silently because the loop below walks this result, not the request.
        List<DycProOrderZlPurchaseApplyItemDTO> queryItemList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryApplyItemDTO);
        // 将条件集合转为Map便于比对
        Map<Long, DycProOrderSubmitPurchaseApplyItemBO> submitPurchaseApplyItemBOMap = reqBO.getPurchaseApplyItemBOList().stream().collect(Collectors.toMap(DycProOrderSubmitPurchaseApplyItemBO::getPurApplyItemId, item -> item));
        
        // 2. 更新采购需求明细的申请执行数量和未申请数量，更新状态为执行中
        List<DycProOrderZlPurchaseApplyItemDTO> updateItemList = new ArrayList<>();
        // The map above is built with Collectors.toMap, so a purApplyItemId repeated in the
        // request already made it throw IllegalStateException.
        for(DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO : queryItemList){
            DycProOrderSubmitPurchaseApplyItemBO submitPurchaseApplyItemBO = submitPurchaseApplyItemBOMap.get(dycProOrderZlPurchaseApplyItemDTO.getPurApplyItemId());
            BigDecimal applyAmount = submitPurchaseApplyItemBO.getApplyAmount();
            // Zero is accepted, and so is an amount equal to the remaining quantity, which leaves
            // remain at zero. Because all checks run before the batch update, one bad amount
            // aborts the call with nothing written.
            if (applyAmount == null || applyAmount.compareTo(BigDecimal.ZERO) < 0
                    || applyAmount.compareTo(dycProOrderZlPurchaseApplyItemDTO.getRemainAmount()) > 0) {
                throw new ZTBusinessException("申请数量不能为负数或超过未申请数量");
            }
            DycProOrderZlPurchaseApplyItemDTO updateItem = new DycProOrderZlPurchaseApplyItemDTO();
            BeanUtils.copyProperties(dycProOrderZlPurchaseApplyItemDTO, updateItem);
            // Occupy 5, remain 10 and apply 4 give occupy 9 and remain 6, so occupy plus remain is
            // unchanged by a submission.
            updateItem.setOccupyAmount(dycProOrderZlPurchaseApplyItemDTO.getOccupyAmount().add(submitPurchaseApplyItemBO.getApplyAmount()));
            updateItem.setRemainAmount(dycProOrderZlPurchaseApplyItemDTO.getRemainAmount().subtract(submitPurchaseApplyItemBO.getApplyAmount()));
            // The enum code is a string and must parse as an integer; even a zero amount sets the
            // item to executing.
            updateItem.setPurApplyItemStatus(Integer.parseInt(ZLEgcPurApplyItemStatus.EXECUTING.getCode()));
            updateItemList.add(updateItem);
        }
        //批量更新采购申请单明细表
        dycProOrderPurchaseApplyRepository.updateBatchPurchaseApplyItemByIds(updateItemList);
        
        // 3. 更新采购申请单状态为"执行中"
        // 获取所有涉及的采购申请单ID
        Set<Long> purApplyIds = queryItemList.stream()
                .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyId)
                .filter(Objects::nonNull)
                .collect(java.util.stream.Collectors.toSet());
        
        // 循环更新采购申请单状态
        for (Long purApplyId : purApplyIds) {
            // 查询采购申请单主表
            DycProOrderZlPurchaseApplyDTO queryDTO = new DycProOrderZlPurchaseApplyDTO();
            queryDTO.setPurApplyId(purApplyId);
            // Each header is re-read by id and written back whole with only its status changed, so
            // all its other fields are stored as read.
            DycProOrderZlPurchaseApplyDTO existingApply = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryDTO);

            // A missing header, or one returned without an id, is skipped rather than reported.
            if (existingApply != null && existingApply.getPurApplyId() != null) {
                // 更新采购申请单状态为"执行中"
                existingApply.setPurApplyStatus(Integer.parseInt(ZLEgcPurApplyStatus.EXECUTING.getCode()));
                dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(existingApply);
            }
        }
        return rspBO;
    }
}
