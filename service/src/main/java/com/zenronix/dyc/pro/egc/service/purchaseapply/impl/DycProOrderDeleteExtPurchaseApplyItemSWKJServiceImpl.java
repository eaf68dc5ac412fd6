/*
 * Marks the named items of one purchase application as TERMINATED, then moves the application's
 * own status forward when its items allow it. A request gives one application code and a list of
 * item codes. The code resolves the application code to exactly one application id and loads the
 * matching items under that id. The whole request is refused unless every requested item is found
 * and all are PENDING_EXECUTION. Only then is each item updated, after which every item of the
 * application is reloaded to decide whether the application becomes TERMINATED, becomes EXECUTED
 * or stays as it is.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteExtPurchaseApplyItemSWKJService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteExtPurchaseApplyItemSWKJService")
public class DycProOrderDeleteExtPurchaseApplyItemSWKJServiceImpl implements DycProOrderDeleteExtPurchaseApplyItemSWKJService {


    /**
     * Sole collaborator: every lookup and status write of this endpoint goes through this
     * repository.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    
    /**
     * Returns an empty response on success. Each rejection is a ZTBusinessException thrown before
     * the first item update, so a rejected request writes nothing.
     */
    @PostMapping("deleteExtPurchaseApplyItemSWKJ")
    @Override
    public DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO deleteExtPurchaseApplyItemSWKJ(@RequestBody DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO reqBO) {
        
        if (reqBO == null) {
            throw new ZTBusinessException("采购申请明细不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPurApplyCode())) {
            throw new ZTBusinessException("采购申请编码不能为空");
        }
        // A null or empty item-code list is rejected here, so the count comparison further down
        // always has a non-zero target.
        if (CollectionUtils.isEmpty(reqBO.getPurApplyItemCodes())) {
            throw new ZTBusinessException("采购申请明细不能为空");
        }

        //查询采购申请
        DycProOrderZlPurchaseApplyQryDTO qryParam = new DycProOrderZlPurchaseApplyQryDTO();
        qryParam.setPurApplyCode(reqBO.getPurApplyCode());
        // The lookup is by code and the result is paged. Anything other than exactly one row stops
        // the request: no rows means the code is unknown, and several rows means the code is not
        // unique.
        RspPage<DycProOrderZlPurchaseApplyDTO> dycProOrderZlPurchaseApplyDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyListByCondition(qryParam);
        if (dycProOrderZlPurchaseApplyDTORspPage == null
                || dycProOrderZlPurchaseApplyDTORspPage.getRows() == null
                || dycProOrderZlPurchaseApplyDTORspPage.getRows().isEmpty()) {
            throw new ZTBusinessException("采购申请不存在: " + reqBO.getPurApplyCode());
        }
        if (dycProOrderZlPurchaseApplyDTORspPage.getRows().size() != 1) {
            throw new ZTBusinessException("采购申请数据异常: " + reqBO.getPurApplyCode());
        }
        // The numeric id, not the code, keys both the item lookup and the later reload of all
        // items.
        Long purApplyId = dycProOrderZlPurchaseApplyDTORspPage.getRows().get(0).getPurApplyId();

        //查询采购申请明细
        DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        purchaseApplyItemDTO.setPurApplyItemCodes(reqBO.getPurApplyItemCodes());
        purchaseApplyItemDTO.setPurApplyId(purApplyId);
        // Both the item codes and the application id are set, so the lookup is scoped to items of
        // this application.
        List<DycProOrderZlPurchaseApplyItemDTO> itemsToDelete = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(purchaseApplyItemDTO);
        // Count check: if codes A,B,C are requested, three rows must come back, and two rows (a
        // code missing or belonging to another application) throws. A request naming the same code
        // twice, such as A,A, expects two rows, so it also throws if the repository returns each
        // item once.
        if (CollectionUtils.isEmpty(itemsToDelete) || itemsToDelete.size() != reqBO.getPurApplyItemCodes().size()) {
            throw new ZTBusinessException("采购申请明细数据异常");
        }
        //判断状态是否可以删除
        List<DycProOrderZlPurchaseApplyItemDTO> invalidStatusItems = itemsToDelete.stream()
                .filter(item -> !DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION.equals(item.getPurApplyItemStatus()))
                .collect(Collectors.toList());
        // Any item not in PENDING_EXECUTION, including one with a null status, blocks the whole
        // request. The message lists every offending item code, joined as "A, B".
        if (!invalidStatusItems.isEmpty()) {
            String invalidCodes = invalidStatusItems.stream()
                    .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemCode)
                    .collect(java.util.stream.Collectors.joining(", "));
            throw new ZTBusinessException("以下采购申请明细状态不是待执行状态，无法删除: " + invalidCodes);
        }
        //更新采购申请明细为证工结束
        for (DycProOrderZlPurchaseApplyItemDTO item : itemsToDelete) {
            // A fresh DTO holding only the item id, the application id and the new status is
            // written, rather than the loaded row.
            DycProOrderZlPurchaseApplyItemDTO updateItemPlanDTO = new DycProOrderZlPurchaseApplyItemDTO();
            updateItemPlanDTO.setPurApplyItemId(item.getPurApplyItemId());
            updateItemPlanDTO.setPurApplyId(item.getPurApplyId());
            //将采购申请明细的状态修改为证工结束
            updateItemPlanDTO.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED);
            dycProOrderPurchaseApplyRepository.updatePurchaseApplyItemById(updateItemPlanDTO);
        }
        //更新采购申请
        DycProOrderZlPurchaseApplyItemDTO qryItems = new DycProOrderZlPurchaseApplyItemDTO();
        qryItems.setPurApplyId(purApplyId);
        // Reloaded after the updates and filtered by application id only, so the statuses just
        // written count in the roll-up.
        List<DycProOrderZlPurchaseApplyItemDTO> allItems = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(qryItems);
        if (allItems != null && !allItems.isEmpty()) {
            // Null rows are skipped. Example: TERMINATED,TERMINATED gives TERMINATED;
            // TERMINATED,EXECUTED gives EXECUTED; TERMINATED,PENDING_EXECUTION leaves the
            // application unchanged. If every row is null, allMatch over the empty stream is true
            // and the application becomes TERMINATED.
            boolean allTerminated = allItems.stream().filter(java.util.Objects::nonNull)
                    .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus()));
            boolean allExecutedOrTerminated = allItems.stream().filter(java.util.Objects::nonNull)
                    .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus())
                            || DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED.equals(i.getPurApplyItemStatus()));
            // TERMINATED is tested first because an all-TERMINATED list also passes the
            // executed-or-terminated test.
            if (allTerminated) {
                DycProOrderZlPurchaseApplyDTO updateMain = new DycProOrderZlPurchaseApplyDTO();
                updateMain.setPurApplyId(purApplyId);
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.TERMINATED);
                dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updateMain);
            } else if (allExecutedOrTerminated) {
                DycProOrderZlPurchaseApplyDTO updateMain = new DycProOrderZlPurchaseApplyDTO();
                updateMain.setPurApplyId(purApplyId);
                updateMain.setPurApplyStatus(DycProOrderManageServiceConstant.PurApplyStatus.EXECUTED);
                dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updateMain);
            }
        }
        //返回结果


        return new DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO();
    }
}
