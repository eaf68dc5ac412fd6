/*
 * Batch form of the same item termination: each request entry names one application code and one
 * item code, and entries are grouped by application code. Every entry is checked for blanks before
 * any lookup. Each group then runs on its own: the code is resolved to one application id, each
 * item is fetched with its own query, and the group is rejected unless every item is
 * PENDING_EXECUTION. The group's items are then set to TERMINATED, and all items are reloaded to
 * move the application to TERMINATED or EXECUTED. Groups run one after another, so a rejection in
 * one group comes after the writes already issued for groups handled before it.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteExtPurchaseApplyItemService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteExtPurchaseApplyItemService")
public class DycProOrderDeleteExtPurchaseApplyItemServiceImpl implements DycProOrderDeleteExtPurchaseApplyItemService {


    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    
    /**
     * Returns an empty response; each failed check throws ZTBusinessException.
     */
    @PostMapping("deleteExtPurchaseApplyItem")
    @Override
    public DycProOrderDeleteExtPurchaseApplyItemRspBO deleteExtPurchaseApplyItem( @RequestBody List<DycProOrderDeleteExtPurchaseApplyItemReqBO> reqBOList) {
        
        // A null or empty list is rejected up front rather than doing nothing.
        if (reqBOList == null || reqBOList.isEmpty()) {
            throw new ZTBusinessException("采购申请明细列表不能为空");
        }
        
        // Every entry is validated before the first repository call, so a null entry or a blank
        // code anywhere rejects the batch with no writes.
        for(DycProOrderDeleteExtPurchaseApplyItemReqBO reqBO : reqBOList){
            if(reqBO == null || StringUtils.isBlank(reqBO.getPurApplyCode())||StringUtils.isBlank(reqBO.getPurApplyItemCode())){
                throw new ZTBusinessException("采购申请明细CODE与采购申请CODE不能为空");
            }
        }
        //按采购申请CODE分组
        Map<String, List<DycProOrderDeleteExtPurchaseApplyItemReqBO>> groupedByPurApplyCode = reqBOList.stream().collect(Collectors.groupingBy(DycProOrderDeleteExtPurchaseApplyItemReqBO::getPurApplyCode));
        for (Map.Entry<String, List<DycProOrderDeleteExtPurchaseApplyItemReqBO>> entry : groupedByPurApplyCode.entrySet()) {
            String purApplyCode = entry.getKey();
            List<DycProOrderDeleteExtPurchaseApplyItemReqBO> items = entry.getValue();
            //查询采购申请
            DycProOrderZlPurchaseApplyQryDTO qryParam = new DycProOrderZlPurchaseApplyQryDTO();
            qryParam.setPurApplyCode(purApplyCode);
            // Exactly one application must match the code. Zero rows means the code is unknown,
            // and more than one row means the code is not unique.
            RspPage<DycProOrderZlPurchaseApplyDTO> dycProOrderZlPurchaseApplyDTORspPage = dycProOrderPurchaseApplyRepository.queryPurchaseApplyListByCondition(qryParam);
            if (dycProOrderZlPurchaseApplyDTORspPage == null
                    || dycProOrderZlPurchaseApplyDTORspPage.getRows() == null
                    || dycProOrderZlPurchaseApplyDTORspPage.getRows().isEmpty()) {
                throw new ZTBusinessException("采购申请不存在: " + purApplyCode);
            }
            if (dycProOrderZlPurchaseApplyDTORspPage.getRows().size() != 1) {
                throw new ZTBusinessException("采购申请数据异常: " + purApplyCode);
            }
            Long purApplyId = dycProOrderZlPurchaseApplyDTORspPage.getRows().get(0).getPurApplyId();

        //查询采购申请CODE+采购申请明细CODE
            //purApplyCode+purApplyItemCode 就能查到对应的采购申请明细
            List<String> purApplyItemCodes = items.stream()
                    .map(DycProOrderDeleteExtPurchaseApplyItemReqBO::getPurApplyItemCode)
                    .collect(Collectors.toList());
            // Filled with one query per code, so a missing code can be named in the error.
            // Example: for codes X,Y where Y is absent, X is added, then the Y query returns
            // nothing and throws before any status check or write for this group. A code listed
            // twice is fetched twice and appears twice here.
            List<DycProOrderZlPurchaseApplyItemDTO> itemsToDelete = new ArrayList<>();
            //循环查询 purApplyCode+purApplyItemCode 判断能否查到 然后将查询到的数据放入itemsToDelete
            for(String itemCode : purApplyItemCodes){
                //查询采购申请明细
                DycProOrderZlPurchaseApplyItemDTO qryItemParam = new DycProOrderZlPurchaseApplyItemDTO();
                qryItemParam.setPurApplyItemCode(itemCode);
                // Scoping by the application id keeps an item code belonging to a different
                // application from matching.
                qryItemParam.setPurApplyId(purApplyId);
                List<DycProOrderZlPurchaseApplyItemDTO> queryPurchaseApplyItemListByCondition = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(qryItemParam);
                if (queryPurchaseApplyItemListByCondition == null || queryPurchaseApplyItemListByCondition.isEmpty()) {
                    throw new ZTBusinessException("采购申请明细不存在: " + itemCode);
                }
                // More than one row for one code under one application is treated as bad data.
                if (queryPurchaseApplyItemListByCondition.size() != 1) {
                    throw new ZTBusinessException("采购申请明细数据异常: " + itemCode);
                }
                itemsToDelete.add(queryPurchaseApplyItemListByCondition.get(0));
            }
            //判断状态是否可以删除
            List<DycProOrderZlPurchaseApplyItemDTO> invalidStatusItems = itemsToDelete.stream()
                    .filter(item -> !DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION.equals(item.getPurApplyItemStatus()))
                    .collect(Collectors.toList());
            // Checked before any update of this group, so one item outside PENDING_EXECUTION (a
            // null status included) leaves the whole group unwritten. All offending codes are
            // joined with ", " in the message.
            if (!invalidStatusItems.isEmpty()) {
                String invalidCodes = invalidStatusItems.stream()
                        .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemCode)
                        .collect(java.util.stream.Collectors.joining(", "));
                throw new ZTBusinessException("以下采购申请明细状态不是待执行状态，无法删除: " + invalidCodes);
            }
        //更新采购申请明细为证工结束
            for (DycProOrderZlPurchaseApplyItemDTO item : itemsToDelete) {
                // A new DTO holding only the item id, the application id and TERMINATED is written
                // per item, not the loaded row.
                DycProOrderZlPurchaseApplyItemDTO updateItemPlanDTO = new DycProOrderZlPurchaseApplyItemDTO();
                // 根据主键更新
                updateItemPlanDTO.setPurApplyItemId(item.getPurApplyItemId());
                updateItemPlanDTO.setPurApplyId(item.getPurApplyId());
                //将采购申请明细的状态修改为证工结束
                updateItemPlanDTO.setPurApplyItemStatus(DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED);
                dycProOrderPurchaseApplyRepository.updatePurchaseApplyItemById(updateItemPlanDTO);
            }
        //更新采购申请
            //判断是否该采购申请下所有明细都执行完或证工（申请结束）
            DycProOrderZlPurchaseApplyItemDTO qryItems = new DycProOrderZlPurchaseApplyItemDTO();
            qryItems.setPurApplyId(purApplyId);
            // The reload happens after the updates, so the items just marked TERMINATED count
            // toward the roll-up.
            List<DycProOrderZlPurchaseApplyItemDTO> allItems = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(qryItems);
            if (allItems != null && !allItems.isEmpty()) {
                // Null rows are skipped. Example: TERMINATED,EXECUTED makes allTerminated false
                // and allExecutedOrTerminated true, so the application becomes EXECUTED.
                // TERMINATED,PENDING_EXECUTION makes both false, and the application is left as
                // is. If every row is null, both flags are true over the empty stream.
                boolean allTerminated = allItems.stream()
                        .filter(Objects::nonNull)
                        .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus()));

                boolean allExecutedOrTerminated = allItems.stream()
                        .filter(Objects::nonNull)
                        .allMatch(i -> DycProOrderManageServiceConstant.PurApplyItemStatus.TERMINATED.equals(i.getPurApplyItemStatus())
                                || DycProOrderManageServiceConstant.PurApplyItemStatus.EXECUTED.equals(i.getPurApplyItemStatus()));
                //该采购申请下所有明细都执行完或证工（申请结束），更新采购申请status为证工或执行完成
                if (allTerminated) {
                    // TERMINATED is tested before EXECUTED because an all-TERMINATED list also
                    // passes the executed-or-terminated test.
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
        }

        return new DycProOrderDeleteExtPurchaseApplyItemRspBO();
    }
}
