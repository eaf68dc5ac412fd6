/*
 * Checks, for each supplier in a sale application, whether the supplier has signed items for at
 * least one of the requested commodity types, and reports the suppliers that fail.
 * applyForSaleCheck queries each supplier's signed item list through UmcQrySignItemListService and
 * compares the returned item category ids with the codes of the requested items. Only failures are
 * returned: an empty list means every supplier passed.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.zenronix.commodity.common.ability.bo.UccSupplierBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleCheckAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycApplyForSaleSkuInfoBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleCheckAbilityRspBO;
import com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 类名称：DycUccApplyForSaleCheckAbilityService
 * 类描述：商品申请检验服务 -- 根据商品类型校验商品申请是是否通过
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleCheckAbilityService")
public class DycUccApplyForSaleCheckAbilityServiceImpl implements DycUccApplyForSaleCheckAbilityService {

    @Autowired
    private UmcQrySignItemListService umcQrySignItemListService;

    /**
     * 1.根据供应商id获取商品准入信息列表服务，获取该供应商的所有商品类型
     * 2.如果该供应商的所有商品类型中包含申请的商品类型，则校验通过，否则，不通过
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("applyForSaleCheck")
    public DycUccApplyForSaleCheckAbilityRspBO applyForSaleCheck(@RequestBody DycUccApplyForSaleCheckAbilityReqBO reqBO){
        DycUccApplyForSaleCheckAbilityRspBO rspBO = new DycUccApplyForSaleCheckAbilityRspBO();
        List<Map<String, String>> noPassReason = new ArrayList<>(reqBO.getSupplierBOS().size());
        // The failure text is the list's string form; types A and B give "[A, B]", and this same
        // text is reused for every failing supplier.
        String skuType = reqBO.getRuWoBusinessReqBOList().stream().map(DycApplyForSaleSkuInfoBO::getType).collect(Collectors.toList()).toString();

        List<UccSupplierBO> supplierBOList = reqBO.getSupplierBOS();
        // A duplicate supplierId makes Collectors.toMap throw IllegalStateException, and HashMap
        // iteration means failures are reported in no guaranteed order.
        Map<String, UccSupplierBO> supplierMap = supplierBOList.stream().collect(Collectors.toMap(UccSupplierBO::getSupplierId, e -> e));
        for (Map.Entry<String, UccSupplierBO> entry : supplierMap.entrySet()) {
            Map<String, String> reason = new HashMap<>();
            UmcQrySignItemListReqBo umcQryReqBo = new UmcQrySignItemListReqBo();
            // The supplierId must parse as a Long; otherwise NumberFormatException stops the whole
            // check.
            umcQryReqBo.setOrgIdListWeb(Collections.singletonList(Long.valueOf(entry.getKey())));
            umcQryReqBo.setPageNo(-1);
            umcQryReqBo.setPageSize(-1);
            UmcQrySignItemListRspBo umcQryRspBo = umcQrySignItemListService.qrySignItemList(umcQryReqBo);
            // A failed lookup for one supplier aborts the entire check with code "8888" rather
            // than marking only that supplier as failed.
            if (!"0000".equals(umcQryRspBo.getRespCode())) {
                throw new BaseBusinessException("8888","校验商品类型失败");
            }
            // A supplier with no signed items fails at once, mapped by supplier name to the type
            // text.
            if (CollectionUtils.isEmpty(umcQryRspBo.getRows())) {
                reason.put(entry.getValue().getSupplierName(), skuType);
                noPassReason.add(reason);
                continue;
            }
            List<String> codes = umcQryRspBo.getRows().stream().map(e -> e.getItemCatId().toString()).collect(Collectors.toList());
            // A supplier passes when any requested item matches, not all. Category ids 10 and 20
            // with item codes "20" and "30" pass, because "20" matches. Codes "30" alone fail.
            // Matching compares strings, so a code must equal the category id's toString exactly.
            List<DycApplyForSaleSkuInfoBO> ruWoBusinessReqBOList = reqBO.getRuWoBusinessReqBOList().stream().filter(businessReqBO -> codes.contains(businessReqBO.getCode())).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(ruWoBusinessReqBOList)) {
                reason.put(entry.getValue().getSupplierName(), skuType);
                noPassReason.add(reason);
            }
        }
        // Holds one single-entry map per failing supplier, in the form supplier name to type text.
        rspBO.setNoPassReason(noPassReason);
        return rspBO;
    }

}
