/*
 * Exposes a POST endpoint for comparison goods that returns a freshly constructed response object
 * for every request, whatever its body holds.
 */
package com.zenronix.dyc.mall.impl;

import com.zenronix.dyc.mall.ability.DycMallQueryComparisonGoodsService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring routes requests under this class path to this controller, and the method mapping adds the
 * last path segment.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryComparisonGoodsService")
public class DycMallQueryComparisonGoodsServiceImpl implements DycMallQueryComparisonGoodsService {
    /**
     * Spring binds a POST to qryComparisonGoods and deserializes the JSON body into reqBO.
     */
    @Override
    @PostMapping("qryComparisonGoods")
    public DycMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(@RequestBody DycMallQueryComparisonGoodsServiceReqBO reqBO){
        // The response carries only the values its constructor sets.
        return new DycMallQueryComparisonGoodsServiceRspBO();
    }
}
