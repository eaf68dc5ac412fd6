/*
 * Builds the guide commodity category tree, optionally limited to the categories a supplier
 * organisation has signed for. When orgIdWeb is set, it first asks the supplier service for all
 * signed categories. It fails on a non-success code and returns an empty response if the
 * organisation has none; when orgIdWeb is unset, no category filter is built. The request is then
 * copied by a fastjson round trip into the commodity-centre request, the category id list is
 * attached, and the tree query runs. Any exception from the copy, the call or the code check is
 * rethrown as a business exception carrying only the original message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccGuideCommodityCategoryTreeSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGuideCommodityCategoryTreeSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGuideCommodityCategoryTreeSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGuideCommodityCategoryTreeSearchAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品查询树形结构
 */
@Service
public class DycUccGuideCommodityCategoryTreeSearchAbilityServiceImpl implements DycUccGuideCommodityCategoryTreeSearchAbilityService {

    @Autowired
    private UccGuideCommodityCategoryTreeSearchAbilityService uccGuideCommodityCategoryTreeSearchAbilityService;
    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService dycUmcSupplierGetSignedItemCatAbilityService;

    @Override
    public DycUccGuideCommodityCategoryTreeSearchAbilityRspBO qryGuideCommodityCategory(DycUccGuideCommodityCategoryTreeSearchAbilityReqBO reqBO) {
        DycUccGuideCommodityCategoryTreeSearchAbilityRspBO rspBO = new DycUccGuideCommodityCategoryTreeSearchAbilityRspBO();
        //根据条件查询供应商类目(分页查全部)
        List<Long> itemCatIds = new ArrayList<>();
        if (reqBO.getOrgIdWeb() != null) {
            DycUmcSupplierGetSignedItemCatAbilityReqBO abilityReqBO = new DycUmcSupplierGetSignedItemCatAbilityReqBO();
            abilityReqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
            // Both paging values are set to -1 before the call, and only the rows returned by this
            // single call are used for the filter.
            abilityReqBO.setPageSize(-1);
            abilityReqBO.setPageNo(-1);
            DycUmcSupplierGetSignedItemCatAbilityRspBO abilityRspBO = dycUmcSupplierGetSignedItemCatAbilityService.getSignedItemList(abilityReqBO);
            // Because the literal comes first in equals, a null code also counts as a failure; the
            // supplier service's description becomes the exception message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            List<UmcSupSalesCategoryBO> rows = abilityRspBO.getRows();
            // Example: rows for categories 11 and 12 give itemCatIds [11, 12]; duplicates are kept
            // exactly as returned.
            itemCatIds = rows.stream().map(UmcSupSalesCategoryBO::getItemCatId).collect(Collectors.toList());
            // An organisation with no signed categories ends here, so the tree query is never made
            // and the caller gets a response with default field values.
            if (CollectionUtils.isEmpty(itemCatIds)) {
                //查询不到数据直接返回空
                return rspBO;
            }
        }
        UccGuideCommodityCategoryTreeSearchAbilityReqBO searchAbilityReqBO = new UccGuideCommodityCategoryTreeSearchAbilityReqBO();
        searchAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), UccGuideCommodityCategoryTreeSearchAbilityReqBO.class);
        // Set after the copy so it replaces any itemCatIds value the copy carried over from the
        // request.
        searchAbilityReqBO.setItemCatIds(itemCatIds);
        try {
            UccGuideCommodityCategoryTreeSearchAbilityRspBO searchAbilityRspBO = uccGuideCommodityCategoryTreeSearchAbilityService.qryGuideCommodityCategory(searchAbilityReqBO);
            if (!searchAbilityRspBO.getRespCode().equals("0000")) {
                throw new ZTBusinessException(searchAbilityRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(searchAbilityRspBO), DycUccGuideCommodityCategoryTreeSearchAbilityRspBO.class);
        } catch (Exception e) {
            // This also catches the business exception thrown just above and rethrows a new one
            // with the same message; the original exception is not chained as the cause.
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
