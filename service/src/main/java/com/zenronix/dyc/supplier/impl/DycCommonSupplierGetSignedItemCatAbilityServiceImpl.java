/*
 * Exposes a POST endpoint that lists the item categories signed for a supplier document, keeping
 * only those the commodity service still recognizes. The request is copied into the UMC request
 * and sent to the supplier service. On code "0000" the reply is converted into the common response
 * type through a JSON round trip. The item category IDs of the returned rows then go to the
 * commodity type filter, whose result both prunes the rows and supplies each kept row's display
 * name. Any reply code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeFilterAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterRspBO;
import com.zenronix.dyc.supplier.api.DycCommonSupplierGetSignedItemCatAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierGetSignedItemCatAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupSalesCategoryBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 查询供应商单据关联品类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierGetSignedItemCatAbilityService")
public class DycCommonSupplierGetSignedItemCatAbilityServiceImpl implements DycCommonSupplierGetSignedItemCatAbilityService {

    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService dycUmcSupplierGetSignedItemCatAbilityService;

    /**
     * Called only when rows come back, to decide which category IDs remain and what they are
     * named.
     */
    @Autowired
    private UccCommodityTypeFilterAbilityService uccCommodityTypeFilterAbilityService;


    @PostMapping("getSignedItemList")
    @Override
    public DycCommonSupplierGetSignedItemCatAbilityRspBO getSignedItemList(@RequestBody DycCommonSupplierGetSignedItemCatAbilityReqBO dycCommonSupplierGetSignedItemCatAbilityReqBO) {
        DycUmcSupplierGetSignedItemCatAbilityReqBO dycUmcSupplierGetSignedItemCatAbilityReqBO = new DycUmcSupplierGetSignedItemCatAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupplierGetSignedItemCatAbilityReqBO,dycUmcSupplierGetSignedItemCatAbilityReqBO);

        DycUmcSupplierGetSignedItemCatAbilityRspBO dycUmcSupplierGetSignedItemCatAbilityRspBO = dycUmcSupplierGetSignedItemCatAbilityService.getSignedItemList(dycUmcSupplierGetSignedItemCatAbilityReqBO);

        if ("0000".equals(dycUmcSupplierGetSignedItemCatAbilityRspBO.getRespCode())){
            // Serializing and parsing back maps the UMC reply onto the common type by field name.
            // This includes nested row objects, which must become DycUmcSupSalesCategoryBO
            // instances. WriteMapNullValue makes null fields appear in the JSON as well.
            String json = JSONObject.toJSONString(dycUmcSupplierGetSignedItemCatAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierGetSignedItemCatAbilityRspBO dycCommonSupplierGetSignedItemCatAbilityRspBO = JSONObject.parseObject(json, DycCommonSupplierGetSignedItemCatAbilityRspBO.class);

            // Null or empty rows skip the filter call entirely and are returned as parsed.
            if (!CollectionUtils.isEmpty(dycCommonSupplierGetSignedItemCatAbilityRspBO.getRows())){
                List<Long> collect = dycCommonSupplierGetSignedItemCatAbilityRspBO.getRows()
                        .stream().map(DycUmcSupSalesCategoryBO::getItemCatId).collect(Collectors.toList());
                UccCommodityTypeFilterReqBO uccCommodityTypeFilterReqBO = new UccCommodityTypeFilterReqBO();
                uccCommodityTypeFilterReqBO.setCommodityTypeIds(collect);
                UccCommodityTypeFilterRspBO uccCommodityTypeFilterRspBO = uccCommodityTypeFilterAbilityService.filterCommodityType(uccCommodityTypeFilterReqBO);

                // If the filter returns no categories, every row is dropped and an empty list is
                // returned rather than null.
                if (CollectionUtils.isEmpty(uccCommodityTypeFilterRspBO.getCommodityTypeIdList())){
                    dycCommonSupplierGetSignedItemCatAbilityRspBO.setRows(new ArrayList<>(0));
                }else {
                    // Collectors.toMap throws IllegalStateException if the filter returns the same
                    // commodity type ID twice.
                    Map<Long, String> commodityMap = uccCommodityTypeFilterRspBO.getCommodityTypeIdList()
                            .stream().collect(Collectors.toMap(UccCommodityTypeBO::getCommodityTypeId, UccCommodityTypeBO::getCommodityTypeName));

                    // Keeps a row only when its item category ID is a key in the map, and
                    // overwrites the row's name with the filter's name. Example: rows with IDs 10,
                    // 20 and 30, and a filter result of 10 to A and 30 to C, leave two rows: 10
                    // named A and 30 named C.
                    dycCommonSupplierGetSignedItemCatAbilityRspBO.getRows().removeIf(dycUmcSupSalesCategoryBO -> {
                        if (commodityMap.containsKey(dycUmcSupSalesCategoryBO.getItemCatId())){
                            dycUmcSupSalesCategoryBO.setItemCatName(commodityMap.get(dycUmcSupSalesCategoryBO.getItemCatId()));
                            return false;
                        }
                        return true;
                    });
                }
            }

            dycCommonSupplierGetSignedItemCatAbilityRspBO.setCode(dycUmcSupplierGetSignedItemCatAbilityRspBO.getRespCode());
            dycCommonSupplierGetSignedItemCatAbilityRspBO.setMessage(dycUmcSupplierGetSignedItemCatAbilityRspBO.getRespDesc());
            return dycCommonSupplierGetSignedItemCatAbilityRspBO;
        }else {
            throw new ZTBusinessException(dycUmcSupplierGetSignedItemCatAbilityRspBO.getRespDesc());
        }
    }
}
