/*
 * Serves a price comparison by forwarding the caller's request to the upstream compare service and
 * returning the compared items as rows. The request is mapped by bean property copying. The result
 * list is mapped through a fastjson round trip into this module's search-result item type. Only
 * the rows are filled in the returned object, so other fields of the upstream reply are not
 * carried across. A code other than "0000" is raised as a business exception.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallComparePriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallComparePriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComparePriceRspBo;
import com.zenronix.dyc.mall.commodity.api.PesappMallCompareGoodsPriceService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchBarEsRspInfoBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商商品货比三价
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallCompareGoodsPriceService")
public class PesappMallCompareGoodsPriceServiceImpl implements PesappMallCompareGoodsPriceService {
    @Autowired
    private UccMallComparePriceAbilityService uccMallComparePriceAbilityService;

    @PostMapping("compareGoodsPrice")
    @Override
    public PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO reqBO) {
        UccMallComparePriceReqBo cnncUccComparePriceAbilityReqBO = new UccMallComparePriceReqBo();
        // Properties are copied where the name and type match. Request properties without an
        // upstream counterpart are silently left out.
        BeanUtils.copyProperties(reqBO, cnncUccComparePriceAbilityReqBO);
        UccMallComparePriceRspBo compare = uccMallComparePriceAbilityService.compare(cnncUccComparePriceAbilityReqBO);
        if ("0000".equals(compare.getRespCode())) {
            String resultStr = JSONObject.toJSONString(compare.getResult(), SerializerFeature.NotWriteDefaultValue);
            // The anonymous TypeReference keeps the element type at runtime despite generic
            // erasure, so each JSON element becomes a PesappMallSearchBarEsRspInfoBO rather than a
            // plain JSONObject.
            List<PesappMallSearchBarEsRspInfoBO> rows = JSON.parseObject(resultStr, new TypeReference<List<PesappMallSearchBarEsRspInfoBO>>() {});
            PesappMallCompareGoodsPriceRspBO pesappMallCompareGoodsPriceRspBO = new PesappMallCompareGoodsPriceRspBO();
            pesappMallCompareGoodsPriceRspBO.setRows(rows);
            return pesappMallCompareGoodsPriceRspBO;
        }
        throw new ZTBusinessException(compare.getRespDesc());
    }
}
