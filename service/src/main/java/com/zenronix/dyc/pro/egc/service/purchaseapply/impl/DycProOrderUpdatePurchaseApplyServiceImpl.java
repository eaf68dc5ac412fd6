/*
 * Serves a POST endpoint that edits a purchase application and reconciles its line items with the
 * request. After the required fields are checked, the header is copied into a DTO, stamped with
 * the caller as updater and the current time, and saved. The stored items are then compared with
 * the request's items by ID. Stored items missing from the request are deleted, request items
 * without an ID are inserted with a code built from the encode service, and items with an ID are
 * updated. The header save comes before the item step, so an item-ID check can still throw after
 * it.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseApplyService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurchaseApplyItemInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseApplyService")
public class DycProOrderUpdatePurchaseApplyServiceImpl implements DycProOrderUpdatePurchaseApplyService {

    /**
     * Stores both the application header and its items.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    /**
     * Supplies the serial numbers appended to new item codes.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @PostMapping("updatePurchaseApply")
    @Override
    public DycProOrderUpdatePurchaseApplyRspBO updatePurchaseApply(@RequestBody DycProOrderUpdatePurchaseApplyReqBO dycProOrderUpdatePurchaseApplyReqBO) {
        //1.参数校验
        paramVerify(dycProOrderUpdatePurchaseApplyReqBO);
        //2.修改申请
        DycProOrderUpdatePurchaseApplyRspBO dycProOrderUpdatePurchaseApplyRspBO = new DycProOrderUpdatePurchaseApplyRspBO();
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // Copies same-named request fields onto the header DTO; the update fields set next come
        // from the caller's user, company and org fields.
        BeanUtils.copyProperties(dycProOrderUpdatePurchaseApplyReqBO,dycProOrderZlPurchaseApplyDTO);
        dycProOrderZlPurchaseApplyDTO.setUpdateUserName(dycProOrderUpdatePurchaseApplyReqBO.getUserName());
        // userId must be non-null because it is turned into a String with toString, and
        // paramVerify does not check it.
        dycProOrderZlPurchaseApplyDTO.setUpdateUserId(dycProOrderUpdatePurchaseApplyReqBO.getUserId().toString());
        dycProOrderZlPurchaseApplyDTO.setUpdateCompanyId(dycProOrderUpdatePurchaseApplyReqBO.getCompanyId());
        dycProOrderZlPurchaseApplyDTO.setUpdateCompanyName(dycProOrderUpdatePurchaseApplyReqBO.getCompanyName());
        dycProOrderZlPurchaseApplyDTO.setUpdateOrgId(dycProOrderUpdatePurchaseApplyReqBO.getOrgId());
        dycProOrderZlPurchaseApplyDTO.setUpdateOrgName(dycProOrderUpdatePurchaseApplyReqBO.getOrgName());
        dycProOrderZlPurchaseApplyDTO.setUpdateOrgPath(dycProOrderUpdatePurchaseApplyReqBO.getOrgPath());
        // The update time comes from the server clock, not from the request.
        dycProOrderZlPurchaseApplyDTO.setUpdateTime(new Date());
        dycProOrderPurchaseApplyRepository.updatePurchaseApply(dycProOrderZlPurchaseApplyDTO);
        //3.修改申请明细
        updatePurchaseApplyItems(dycProOrderUpdatePurchaseApplyReqBO);

        return dycProOrderUpdatePurchaseApplyRspBO;
    }

    /**
     * Treats the request's item list as the complete desired set, and the list must be non-null
     * because it is streamed directly. For example, stored IDs [1,2,3] and request items with IDs
     * [2, null, 3] give requestItemIds [2,3]. That leads to deleting 1, inserting one item and
     * updating two.
     */
    private void updatePurchaseApplyItems(DycProOrderUpdatePurchaseApplyReqBO dycProOrderUpdatePurchaseApplyReqBO){
        Long purApplyId = dycProOrderUpdatePurchaseApplyReqBO.getPurApplyId();
        List<DycProOrderPurchaseApplyItemInfoBO> itemDTOs = dycProOrderUpdatePurchaseApplyReqBO.getItems();
        String purApplyCode = dycProOrderUpdatePurchaseApplyReqBO.getPurApplyCode();
        
        // 1. 查询数据库中现有的所有明细
        DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO = new DycProOrderQueryPurchaseApplyItemDTO();
        dycProOrderZlPurchaseApplyItemDTO.setPurApplyId(purApplyId);
        List<DycProOrderZlPurchaseApplyItemDTO> existingItems = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemList(dycProOrderZlPurchaseApplyItemDTO);
        
        // 2. 提取现有明细的ID列表
        List<Long> existingItemIds = existingItems.stream()
                .map(DycProOrderZlPurchaseApplyItemDTO::getPurApplyItemId)
                .collect(Collectors.toList());
        
        // 3. 提取传入明细的ID列表
        List<Long> requestItemIds = itemDTOs.stream()
                .map(DycProOrderPurchaseApplyItemInfoBO::getPurApplyItemId)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        // Every non-null request ID must already belong to this application; request ID 4 against
        // stored [1,2,3] throws here, before any delete or insert. An empty request list passes
        // this check, and every stored item is then deleted.
        if (!existingItemIds.containsAll(requestItemIds)) {
            throw new ZTBusinessException("采购申请明细不属于当前采购申请");
        }
        
        // 4. 找出需要删除的明细ID（数据库中存在但传入列表中不存在的）
        List<Long> itemsToDelete = existingItemIds.stream()
                .filter(id -> !requestItemIds.contains(id))
                .collect(Collectors.toList());
        
        // 5. 批量删除不在传入列表中的明细
        if (!CollectionUtils.isEmpty(itemsToDelete)) {
            // Deletion runs before inserts and updates, and it only receives IDs taken from the
            // stored list.
            dycProOrderPurchaseApplyRepository.deleteBatchPurchaseApply(itemsToDelete);
        }
        
        // 6. 处理新增和修改，收集需要插入和更新的数据
        List<DycProOrderZlPurchaseApplyItemDTO> itemsToInsert = new ArrayList<>();
        List<DycProOrderZlPurchaseApplyItemDTO> itemsToUpdate = new ArrayList<>();
        
        // Each request item produces exactly one insert or one update, chosen by whether
        // purApplyItemId is null after the copy.
        for (DycProOrderPurchaseApplyItemInfoBO itemDTO : itemDTOs) {
            DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO1 = new DycProOrderQueryPurchaseApplyItemDTO();
            BeanUtils.copyProperties(itemDTO, dycProOrderZlPurchaseApplyItemDTO1);
            
            if (dycProOrderZlPurchaseApplyItemDTO1.getPurApplyItemId() == null) {
                // 新增场景：为每个新明细生成编码
                dycProOrderZlPurchaseApplyItemDTO1.setPurApplyId(purApplyId);
                // The encode service is called once per new item, so three new items mean three
                // calls. A failed call throws and ends the loop after the delete has already been
                // issued.
                dycProOrderZlPurchaseApplyItemDTO1.setPurApplyItemCode(generatePurchaseApplyItemCode(purApplyCode));
                itemsToInsert.add(dycProOrderZlPurchaseApplyItemDTO1);
            } else {
                // 修改场景
                itemsToUpdate.add(dycProOrderZlPurchaseApplyItemDTO1);
            }
        }
        
        // 7. 批量插入新明细
        if (!CollectionUtils.isEmpty(itemsToInsert)) {
            // Batch calls are skipped for empty lists, so the repository never receives an empty
            // batch.
            dycProOrderPurchaseApplyRepository.createBatchPurchaseApplyItem(itemsToInsert);
        }
        
        // 8. 批量更新现有明细
        if (!CollectionUtils.isEmpty(itemsToUpdate)) {
            dycProOrderPurchaseApplyRepository.updateBatchPurchaseApply(itemsToUpdate);
        }
    }

    /**
     * 生成采购申请明细编码
     * 调用编码服务，编码规则：申请编码的拼接流水号
     */
    private String generatePurchaseApplyItemCode(String purchaseApplyCode) {
        // Requests one serial (num 1) under the EGC center and the item-code rule.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("EGC");
        encodeSerialReqBO.setEncodeRuleCode("EGC_PURCHASE_APPLY_ITEM_CODE");
        encodeSerialReqBO.setNum(1l);
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        
        // A null response, a null list and an empty list all count as failure. Otherwise only the
        // first serial is used; for example, code PA01 and serial 0005 give PA010005.
        if (encode != null && encode.getSerialNoList() != null && !encode.getSerialNoList().isEmpty()) {
            // 拼接申请编码和流水号
            return purchaseApplyCode + encode.getSerialNoList().get(0);
        }
        throw new ZTBusinessException("采购申请明细编号生成失败");
    }

    /**
     * Only presence is checked: first a null request, then a blank code, name and executor name,
     * each with its own ZTBusinessException. Blank covers null, empty and whitespace-only strings.
     * purApplyId, userId and items are not checked here.
     */
    private void paramVerify(DycProOrderUpdatePurchaseApplyReqBO dycProOrderUpdatePurchaseApplyReqBO) {
        if(null == dycProOrderUpdatePurchaseApplyReqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(StringUtils.isBlank(dycProOrderUpdatePurchaseApplyReqBO.getPurApplyCode())){
            throw new ZTBusinessException("采购申请编码不能为空");
        }
        if(StringUtils.isBlank(dycProOrderUpdatePurchaseApplyReqBO.getPurApplyName())){
            throw new ZTBusinessException("采购申请名称不能为空");
        }
        if(StringUtils.isBlank(dycProOrderUpdatePurchaseApplyReqBO.getExecuteUserName())){
            throw new ZTBusinessException("执行人名称不能为空");
        }

    }
}
