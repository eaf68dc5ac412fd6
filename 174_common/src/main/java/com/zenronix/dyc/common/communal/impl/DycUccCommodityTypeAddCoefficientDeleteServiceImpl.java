/*
 * Handles a POST request that batch-deletes add-coefficient entries, acting only as an adapter to
 * the commodity ability service. The request object goes through a JSON conversion into the
 * ability request, the delete runs in the ability service, and the result comes back through the
 * same conversion into the web response type. This layer is stateless and adds no checks, so the
 * ability service alone decides which rows are removed.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeAddCoefficientDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeAddCoefficientDeleteAbilityRspBo;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 功能描述：根据商品类型,商品短名称批量删除添加系数表中数据
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService")
public class DycUccCommodityTypeAddCoefficientDeleteServiceImpl implements DycUccCommodityTypeAddCoefficientDeleteService {
    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeAddCoefficientDeleteServiceImpl.class);
    /**
     * The only collaborator. Spring injects it by type, and it must be present before the first
     * request arrives.
     */
    @Autowired
    private UccCommodityTypeAddCoefficientDeleteAbilityService uccCommodityTypeAddCoefficientDeleteAbilityService;

    @Override
    @PostMapping("batchDeleteComTypeAddCoe")
    public DycUccCommodityTypeAddCoefficientDeleteRspBo batchDeleteComTypeAddCoe(@RequestBody DycUccCommodityTypeAddCoefficientDeleteReqBo dycUccCommodityTypeAddCoefficientDeleteReqBo) {
        // A request field reaches the ability layer only if the ability request class declares the
        // same name. Otherwise the field is silently left at its default.
        UccCommodityTypeAddCoefficientDeleteAbilityReqBo uccCommodityTypeAddCoefficientDeleteAbilityReqBo = JSON.parseObject(JSON.toJSONString(dycUccCommodityTypeAddCoefficientDeleteReqBo), UccCommodityTypeAddCoefficientDeleteAbilityReqBo.class);
        UccCommodityTypeAddCoefficientDeleteAbilityRspBo uccCommodityTypeAddCoefficientDeleteAbilityRspBo = uccCommodityTypeAddCoefficientDeleteAbilityService.batchDeleteComTypeAddCoe(uccCommodityTypeAddCoefficientDeleteAbilityReqBo);
        // If the ability service returns null, the status-copy lines below throw a
        // NullPointerException, because nothing checks for null first.
        DycUccCommodityTypeAddCoefficientDeleteRspBo dycUccCommodityTypeAddCoefficientDeleteRspBo = JSON.parseObject(JSON.toJSONString(uccCommodityTypeAddCoefficientDeleteAbilityRspBo), DycUccCommodityTypeAddCoefficientDeleteRspBo.class);
        dycUccCommodityTypeAddCoefficientDeleteRspBo.setCode(uccCommodityTypeAddCoefficientDeleteAbilityRspBo.getRespCode());
        dycUccCommodityTypeAddCoefficientDeleteRspBo.setMessage(uccCommodityTypeAddCoefficientDeleteAbilityRspBo.getRespDesc());
        return dycUccCommodityTypeAddCoefficientDeleteRspBo;
    }
}
