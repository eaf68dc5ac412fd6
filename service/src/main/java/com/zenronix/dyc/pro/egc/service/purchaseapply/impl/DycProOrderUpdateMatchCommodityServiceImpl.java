/*
 * Exposes a POST endpoint that records which commodity and supplier a purchase-apply item has been
 * matched to. paramVerify runs first and throws ZTBusinessException at the first missing field, so
 * the repository is reached only with a complete request. Matching properties are then copied into
 * an item DTO, and the repository's update-by-id call persists them.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdateMatchCommodityService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdateMatchCommodityReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdateMatchCommodityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:更新明细商品信息
 */
@RestController
@RequestMapping(
        value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdateMatchCommodityService"
)
public class DycProOrderUpdateMatchCommodityServiceImpl implements DycProOrderUpdateMatchCommodityService {

    /**
     * Shared data-access bean; its update-by-id call is the only write this class makes.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    /**
     * Returns an empty response on success, so callers learn of failure only through an exception.
     */
    @Override
    @PostMapping({"matchCommodityInfo"})
    public DycProOrderUpdateMatchCommodityRspBO matchCommodityInfo(@RequestBody DycProOrderUpdateMatchCommodityReqBO reqBO) {
        // Must run before the copy, because updatePurchaseApplyItemById locates the row by
        // purApplyItemId and a null id would leave it nothing to match.
        paramVerify(reqBO);
        DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        // Spring copies only properties whose names and types match on both beans; any DTO
        // property without a counterpart in the request stays unset.
        BeanUtils.copyProperties(reqBO, dycProOrderZlPurchaseApplyItemDTO);
        dycProOrderPurchaseApplyRepository.updatePurchaseApplyItemById(dycProOrderZlPurchaseApplyItemDTO);
        return new DycProOrderUpdateMatchCommodityRspBO();
    }

    /**
     * Null checks cover id fields, while text fields use isBlank, so "" and "  " are rejected as
     * well as null.
     */
    private void paramVerify(DycProOrderUpdateMatchCommodityReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (null == reqBO.getPurApplyItemId()) {
            throw new ZTBusinessException("采购申请明细ID不能为空");
        }
        if (null == reqBO.getSkuId()) {
            throw new ZTBusinessException("sku ID不能为空");
        }
        // For example, a skuCode of "   " fails here even though it is not null.
        if (StringUtils.isBlank(reqBO.getSkuCode())) {
            throw new ZTBusinessException("商品编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSkuName())) {
            throw new ZTBusinessException("商品名称不能为空");
        }
        if (null == reqBO.getSupplierid()) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupplierName())) {
            throw new ZTBusinessException("供应商名称不能为空");
        }
    }

}
