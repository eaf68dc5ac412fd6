/*
 * Validates imported purchase-application item rows and inserts the rows that pass as items of one
 * purchase application. itemImportFile calls judge, which throws a business exception for
 * request-level problems, records at most one failure reason per bad row keyed by its line number,
 * and collects passing rows in a shared list. checkDuplicateProductSku then removes every row
 * whose SKU code occurs more than once. importPurchaseItem sorts the remaining rows by SKU code,
 * copies them into item DTOs that all carry the request's purApplyId, and inserts them in one
 * batch call.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderItemImportService;
import com.zenronix.dyc.pro.egc.service.bo.DycProAgrImportReasonBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderItemImportInfoBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderItemImportReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderItemImportRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProOrderItemImportService")
public class DycProOrderItemImportServiceImpl implements DycProOrderItemImportService {

    /**
     * Repository that receives the single batch insert of validated items.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("itemImportFile")
    public DycProOrderItemImportRspBO itemImportFile(@RequestBody DycProOrderItemImportReqBO reqBO) {
        // judge fills both lists by reference. The failure list is set on the response before
        // validation, so every reason added later is returned.
        List<DycProOrderItemImportInfoBO> importItemBOS = new ArrayList<>();
        List<DycProAgrImportReasonBO> failReasonList = new ArrayList<>();
        DycProOrderItemImportRspBO rspBO = new DycProOrderItemImportRspBO();
        rspBO.setFailReasonList(failReasonList);
        judge(reqBO, importItemBOS, failReasonList);
        // If every row was rejected, including by the duplicate check, return without touching the
        // repository; the response then carries only failure reasons.
        if(CollectionUtils.isEmpty(importItemBOS)){
            return rspBO;
        }
        importPurchaseItem(reqBO,importItemBOS,failReasonList);
        return rspBO;
    }

    private void importPurchaseItem(DycProOrderItemImportReqBO reqBO, List<DycProOrderItemImportInfoBO> importItemBOS,List<DycProAgrImportReasonBO> failReasonList) {
        // Every SKU code here is non-blank because judge filtered blanks, so the comparator never
        // meets a null key. The batch is inserted in ascending SKU order.
        importItemBOS.sort(Comparator.comparing(DycProOrderItemImportInfoBO::getSkuCode));
        List<DycProOrderZlPurchaseApplyItemDTO> createItemDTOS = new ArrayList<>();
        for(DycProOrderItemImportInfoBO each :importItemBOS){
            DycProOrderZlPurchaseApplyItemDTO dycProPurchaseItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
            dycProPurchaseItemDTO.setSkuCode(each.getSkuCode());
            dycProPurchaseItemDTO.setApplyAmount(each.getApplyAmount());
            dycProPurchaseItemDTO.setApplyItemRemark(each.getApplyItemRemark());
            createItemDTOS.add(dycProPurchaseItemDTO);
        }
        if (!CollectionUtils.isEmpty(createItemDTOS)) {
            for (DycProOrderZlPurchaseApplyItemDTO each : createItemDTOS) {
                // All items get the same purApplyId from the request; it is not checked here.
                each.setPurApplyId(reqBO.getPurApplyId());
            }
            dycProOrderPurchaseApplyRepository.createBatchPurchaseApplyItem(createItemDTOS);
        }
    }

    /**
     * Checks run in a fixed order and the first failing one wins, so each row gets at most one
     * reason from this loop. For example, a row with a blank SKU and amount 0 reports only the SKU
     * problem.
     */
    private void judge(DycProOrderItemImportReqBO reqBO,List<DycProOrderItemImportInfoBO> importItemBOS,List<DycProAgrImportReasonBO> failReasonList){
        if(CollectionUtils.isEmpty(reqBO.getItemList())){
            throw new ZTBusinessException("【采购明细导入数据行】为空");
        }
        // The limit applies to the raw row count before any row is checked, so 2001 rows throw
        // even if most are invalid.
        if(reqBO.getItemList().size()>2000){
            throw new ZTBusinessException("最多支持2000条明细商品导入");
        }
        for(DycProOrderItemImportInfoBO each : reqBO.getItemList()){
            // A missing line number aborts the whole request, because every failure reason is
            // reported by line number.
            if(null == each.getGluttonLineNum()){
                throw new ZTBusinessException("【导入中心行号】为空");
            }
            if(StringUtils.isBlank(each.getSkuCode())){
                failReasonList.add(setFailReason("【商品编号】为空，未发现有全行",each.getGluttonLineNum()));
                continue;
            }
            // A null amount passes. Only values less than or equal to zero, such as 0 or -1.5, are
            // rejected.
            if(null!= each.getApplyAmount() && each.getApplyAmount().compareTo(BigDecimal.ZERO)<=0){
                failReasonList.add(setFailReason("【申请数量】必须大于0",each.getGluttonLineNum()));
                continue;
            }
            // Length counts Java chars: a 500-char remark passes and a 501-char remark is
            // rejected.
            if(StringUtils.isNotBlank(each.getApplyItemRemark()) && each.getApplyItemRemark().length()>500){
                failReasonList.add(setFailReason("【申请备注】长度不能超过500字符",each.getGluttonLineNum()));
                continue;
            }
            importItemBOS.add(each);
        }
        // Only rows that passed the field checks take part, so a row rejected above never counts
        // as a duplicate.
        checkDuplicateProductSku(importItemBOS,failReasonList);
    }

    private void checkDuplicateProductSku(List<DycProOrderItemImportInfoBO> importItemBOS, List<DycProAgrImportReasonBO> failReasonList) {
        // 根据SKU编码分组
        Map<String, List<DycProOrderItemImportInfoBO>> skuGroupMap =
                importItemBOS.stream().collect(Collectors.groupingBy(DycProOrderItemImportInfoBO::getSkuCode));
        // 检查是否存在重复
        for (Map.Entry<String, List<DycProOrderItemImportInfoBO>> entry : skuGroupMap.entrySet()) {
            if (entry.getValue().size() > 1) {
                for(DycProOrderItemImportInfoBO item :  entry.getValue()){ failReasonList.add(setFailReason("【商品编号】存在重复",item.getGluttonLineNum()));
                }
            }
        }
        // Uses the same grouping map after all reasons are recorded, so every member of a group
        // larger than one is dropped.
        importItemBOS.removeIf(item -> skuGroupMap.get(item.getSkuCode()).size() > 1);
    }

    private DycProAgrImportReasonBO setFailReason(String  failReason,Integer lineNum) {
        DycProAgrImportReasonBO failReasonBO = new DycProAgrImportReasonBO();
        failReasonBO.setFailReason(failReason);
        failReasonBO.setLineNum(lineNum);
        return failReasonBO;
    }
}
