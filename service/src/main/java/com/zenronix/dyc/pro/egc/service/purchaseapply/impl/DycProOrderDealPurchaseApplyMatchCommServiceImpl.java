/*
 * Handles a request that matches one purchase apply item to a commodity and writes the match back
 * through the repository. The entry method looks up exactly one stored item by item code and apply
 * ID, then builds an update DTO from the request. When professionalCompanyType is 4, it validates
 * the ratio fields with checkReq and converts the purchase amount through isMatchAllCommMethod,
 * which may also pull in other pending items that share the company material code. Otherwise it
 * only checks the stored apply amount against the minimum quantity. The resulting list of DTOs is
 * written in one batch update.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealPurchaseApplyMatchCommService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealPurchaseApplyMatchCommReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealPurchaseApplyMatchCommRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量转换
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealPurchaseApplyMatchCommService")
public class DycProOrderDealPurchaseApplyMatchCommServiceImpl implements DycProOrderDealPurchaseApplyMatchCommService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealPurchaseApplyMatchCommServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository purchaseApplyRepository;

    /**
     * A missing request or minQuantity is rejected first, because both branches below compare
     * amounts against minQuantity. The lookup must return exactly one row: zero rows and several
     * rows are both rejected, so an ambiguous code and apply ID pair updates nothing.
     */
    @PostMapping("dealPurchaseApplyMatchComm")
    @Override
    public DycProOrderDealPurchaseApplyMatchCommRspBO dealPurchaseApplyMatchComm(@RequestBody DycProOrderDealPurchaseApplyMatchCommReqBO reqBO) {
        if (Objects.isNull(reqBO) || Objects.isNull(reqBO.getMinQuantity())) {
            throw new ZTBusinessException("最小采购数量不能为空");
        }
        DycProOrderZlPurchaseApplyItemDTO queryItem = new DycProOrderZlPurchaseApplyItemDTO();
        queryItem.setPurApplyItemCode(reqBO.getPurApplyItemCode());
        queryItem.setPurApplyId(reqBO.getPurApplyId());
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS = purchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryItem);
        if (dycProOrderZlPurchaseApplyItemDTOS == null || dycProOrderZlPurchaseApplyItemDTOS.isEmpty()) {
            throw new ZTBusinessException("采购申请明细不存在");
        }
        if (dycProOrderZlPurchaseApplyItemDTOS.size() != 1) {
            throw new ZTBusinessException("采购申请明细数据异常");
        }
        log.debug("dealPurchaseApplyMatchComm {}", JSON.toJSONString(dycProOrderZlPurchaseApplyItemDTOS.get(0).getSkuId()));
        log.debug("dealPurchaseApplyMatchComm {}", JSON.toJSONString(reqBO.getSkuId()));
        DycProOrderZlPurchaseApplyItemDTO updatePurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        // Spring copies every same-named property from the request onto the update DTO. The ID is
        // then overwritten with the looked-up row's ID, so the update targets that row and not an
        // ID taken from the request.
        BeanUtils.copyProperties(reqBO, updatePurchaseApplyItemDTO);
        updatePurchaseApplyItemDTO.setPurApplyItemId(dycProOrderZlPurchaseApplyItemDTOS.get(0).getPurApplyItemId());
        updatePurchaseApplyItemDTO.setSkuMatchFlag(1);

        // When the requested SKU differs from the stored one, CmpOrderNo is reset on the update.
        // Otherwise the field is left as the property copy set it.
        if (!Objects.equals(dycProOrderZlPurchaseApplyItemDTOS.get(0).getSkuId(), reqBO.getSkuId())) {
            log.debug("dealPurchaseApplyMatchComm 修改CmpOrderNo");
            updatePurchaseApplyItemDTO.setCmpOrderNo("");
        }
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOList = new ArrayList<>();
        // Only professionalCompanyType 4 goes through unit conversion. checkReq must run first,
        // because the conversion divides by applyUnitAmount and multiplies by measureAmount.
        if(!Objects.isNull(reqBO.getProfessionalCompanyType()) && reqBO.getProfessionalCompanyType()==4){
            log.debug("包装单位转换入参:{}",JSON.toJSONString(reqBO));
            checkReq(reqBO);
            dycProOrderZlPurchaseApplyItemDTOList=isMatchAllCommMethod(reqBO,dycProOrderZlPurchaseApplyItemDTOS.get(0),updatePurchaseApplyItemDTO);
        }else{
            // Without conversion, the stored applyAmount must already reach minQuantity (stored 5
            // against minimum 10 is rejected), and the single update DTO is the whole batch.
            if(dycProOrderZlPurchaseApplyItemDTOS.get(0).getApplyAmount().compareTo(reqBO.getMinQuantity())<0){
                throw new ZTBusinessException("采购申请明细申请数量没有满足该商品的最小起订量");
            }
            dycProOrderZlPurchaseApplyItemDTOList.add(updatePurchaseApplyItemDTO);
        }
        log.debug("修改的数据:{}",JSON.toJSONString(dycProOrderZlPurchaseApplyItemDTOList));
        // The list holds the current item first and, on the match-all path, any further matched
        // items.
        purchaseApplyRepository.updateBatchPurchaseApplyItemByIds(dycProOrderZlPurchaseApplyItemDTOList);
        return new DycProOrderDealPurchaseApplyMatchCommRspBO();
    }


    /**
     *@Description: 匹配通用件
     */
    private List<DycProOrderZlPurchaseApplyItemDTO> isMatchAllCommMethod(DycProOrderDealPurchaseApplyMatchCommReqBO reqBO,
                                                                         DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO,
                                                                         DycProOrderZlPurchaseApplyItemDTO updatePurchaseApplyItemDTO){
        // Converts the purchase amount into the apply unit as purAmount × measureAmount ÷
        // applyUnitAmount and returns the DTOs to update.
        List<DycProOrderZlPurchaseApplyItemDTO> resultList=new ArrayList<>();
        BigDecimal applyUnitAmount = reqBO.getApplyUnitAmount();
        BigDecimal measureAmount = reqBO.getMeasureAmount();
        BigDecimal multiplyResult = reqBO.getPurAmount().multiply(measureAmount);
        // The product must divide evenly by applyUnitAmount. For example, purAmount 10,
        // measureAmount 3 and applyUnitAmount 2 give 30, remainder 0, quotient 15. With purAmount
        // 5 the product is 15, the remainder is 1, and the request is rejected.
        if(multiplyResult.remainder(applyUnitAmount).compareTo(BigDecimal.ZERO) != 0) {
            throw new ZTBusinessException("填写的计量单位比例，无法换算出正确的采购数量");
        }
        // Because the remainder is zero the quotient is whole, so scale 2 with RoundingMode.DOWN
        // only formats it as 15.00 and never cuts digits.
        BigDecimal divide = multiplyResult.divide(applyUnitAmount, 2, RoundingMode.DOWN);
        // Match-all runs only when the request asks for it and the stored item has a non-blank
        // company material code. Otherwise only the current item is converted and checked.
        boolean matchAllCondition = reqBO.getIsMatchAllComm() && StringUtils.isNotBlank(dycProOrderZlPurchaseApplyItemDTO.getCompanyMaterialCode()) && Objects.nonNull(reqBO.getMinQuantity());
        if (matchAllCondition){
            // Finds other items with the same company material code that are not yet SKU-matched,
            // are pending execution and have the requesting user as executor.
            DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO queryDTO = new DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO();
            queryDTO.setCompanyMaterialCodeNew(dycProOrderZlPurchaseApplyItemDTO.getCompanyMaterialCode());
            queryDTO.setSkuMatchFlag(0);
            queryDTO.setPageNo(-1);
            queryDTO.setPageSize(-1);
            queryDTO.setExecuteUserId(reqBO.getUserId());
            queryDTO.setQueryType(0);
            List<Integer> queryType=new ArrayList<>();
            queryType.add(DycProOrderManageServiceConstant.PurApplyItemStatus.PENDING_EXECUTION);
            queryDTO.setPurApplyStatusList(queryType);
            RspPage<DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO> rspPage =
                    purchaseApplyRepository.queryPurchaseApplyProgressAndItemByCondition(queryDTO);
            log.debug("专业公司编码相同的数据:{}",JSON.toJSONString(rspPage.getRows()));
            // The current item takes the converted amount as both apply and remain amount and goes
            // first in the list.
            updatePurchaseApplyItemDTO.setApplyUnitAmount(applyUnitAmount);
            updatePurchaseApplyItemDTO.setMeasureAmount(measureAmount);
            updatePurchaseApplyItemDTO.setApplyAmount(divide);
            updatePurchaseApplyItemDTO.setRemainAmount(divide);
            resultList.add(updatePurchaseApplyItemDTO);
            // When the query returns no rows, the list holds only the current item.
            if(!(Objects.isNull(rspPage.getRows())|| rspPage.getRows().isEmpty())){
                // Request values are read once and copied onto every matched item, so all of them
                // get the same SKU, supplier, material, measure and price. The supplier ID is
                // stored as text.
                Long skuId = reqBO.getSkuId();
                String skuCode = reqBO.getSkuCode();
                String skuName = reqBO.getSkuName();
                String extSkuId = reqBO.getExtSkuId();
                String supplierId = String.valueOf(reqBO.getSupplierId());
                String supplierName = reqBO.getSupplierName();
                String mCode = reqBO.getMCode();
                String materailDesc = reqBO.getMaterailDesc();
                Long measureId = reqBO.getMeasureId();
                String measureName = reqBO.getMeasureName();
                BigDecimal salePrice = reqBO.getSalePrice();
                BigDecimal minQuantity = reqBO.getMinQuantity();
                Long currentPurApplyItemId = updatePurchaseApplyItemDTO.getPurApplyItemId();
                for (DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO dto:rspPage.getRows()){
                    // The current item can appear in the query result; skipping it keeps the batch
                    // free of a second update for the same row.
                    if(Objects.equals(dto.getPurApplyItemId(),currentPurApplyItemId)){
                        continue;
                    }
                    // Each candidate uses the same ratios on its own purAmount. A candidate that
                    // does not divide evenly is skipped rather than failing the request.
                    BigDecimal multiply = dto.getPurAmount().multiply(measureAmount);
                    if(multiply.remainder(applyUnitAmount).compareTo(BigDecimal.ZERO) != 0) {
                        continue;
                    }
                    BigDecimal divided = multiply.divide(applyUnitAmount, 2, RoundingMode.DOWN);
                    // Only candidates whose converted amount reaches minQuantity are matched:
                    // 15.00 against minimum 10 is kept, and 8.00 is left out.
                    if(divided.compareTo(minQuantity)>=0){
                        DycProOrderZlPurchaseApplyItemDTO itemDTO=new DycProOrderZlPurchaseApplyItemDTO();
                        itemDTO.setPurApplyItemId(dto.getPurApplyItemId());
                        itemDTO.setApplyUnitAmount(applyUnitAmount);
                        itemDTO.setMeasureAmount(measureAmount);
                        itemDTO.setApplyAmount(divided);
                        itemDTO.setRemainAmount(divided);
                        itemDTO.setSkuMatchFlag(1);
                        itemDTO.setSkuId(skuId);
                        itemDTO.setSkuCode(skuCode);
                        itemDTO.setSkuName(skuName);
                        itemDTO.setExtSkuId(extSkuId);
                        itemDTO.setSupplierId(supplierId);
                        itemDTO.setSupplierName(supplierName);
                        itemDTO.setMCode(mCode);
                        itemDTO.setMaterailDesc(materailDesc);
                        itemDTO.setMeasureId(measureId);
                        itemDTO.setMeasureName(measureName);
                        itemDTO.setSalePrice(salePrice);
                        if (!Objects.equals(itemDTO.getSkuId(), skuId)) {
                            itemDTO.setCmpOrderNo("");
                        }
                        resultList.add(itemDTO);
                    }
                }
            }
        }else{
            // Without match-all, the converted amount itself must meet minQuantity; 15.00 against
            // minimum 20 is rejected.
            if(divide.compareTo(reqBO.getMinQuantity())<0){
                throw new ZTBusinessException("采购申请明细申请数量没有满足该商品的最小起订量");
            }
            updatePurchaseApplyItemDTO.setApplyUnitAmount(applyUnitAmount);
            updatePurchaseApplyItemDTO.setMeasureAmount(measureAmount);
            updatePurchaseApplyItemDTO.setApplyAmount(divide);
            updatePurchaseApplyItemDTO.setRemainAmount(divide);
            log.debug("包装单位转换出参:{}",JSON.toJSONString(updatePurchaseApplyItemDTO));
            resultList.add(updatePurchaseApplyItemDTO);
        }
        return resultList;
    }


    /**
     * Runs only on the conversion path. Null checks come before the sign checks so compareTo never
     * runs on null. A zero applyUnitAmount would make the remainder and the division throw, and a
     * zero measureAmount would turn every amount into zero.
     */
    private void checkReq(DycProOrderDealPurchaseApplyMatchCommReqBO reqBO) {
        if (Objects.isNull(reqBO.getPurApplyItemId())) {
            throw new ZTBusinessException("采购申请明细ID不能为空");
        }
        if (Objects.isNull(reqBO.getPurAmount())) {
            throw new ZTBusinessException("采购申请数量不能为空");
        }
        if (Objects.isNull(reqBO.getApplyUnitAmount())) {
            throw new ZTBusinessException("采购申请数量计量单位比例不能为空");
        }
        if (Objects.isNull(reqBO.getMeasureAmount())) {
            throw new ZTBusinessException("采购申请计量单位比例不能为空");
        }
        if (reqBO.getApplyUnitAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("采购申请数量不能小于等于0");
        }
        if (reqBO.getMeasureAmount().compareTo(BigDecimal.ZERO) <= 0) {
            throw new ZTBusinessException("采购申请计量单位比例不能小于等于0");
        }
    }

}
