/*
 * Handles a POST that batch-inserts entries. The request is converted through a JSON round trip
 * into UccSkuAddPriceBatchInsertReqBO and passed to the commodity service, and the handler fails
 * with the service's respDesc unless respCode is "0000". On success, the service result's
 * properties are copied by name onto the local response. The update and delete handlers work
 * differently: they set a fixed code and message instead.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchInsertService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreAddCoefficientInsertService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>功能描述： 周期价比例新增</p>
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreAddCoefficientInsertService")
public class DycEstoreAddCoefficientInsertServiceImpl implements DycEstoreAddCoefficientInsertService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreAddCoefficientInsertServiceImpl.class);
    @Autowired
    private UccSkuAddPriceBatchInsertService uccSkuAddPriceBatchInsertService;

    @Override
    @PostMapping("batchInsertAddCoefficient")
    public DycEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(@RequestBody DycEstoreAddCoefficientInsertReqBO reqBO) {
        // This response is filled only after the success check, so a failed insert never hands
        // back a partly populated object.
        DycEstoreAddCoefficientInsertRspBO rspBO = new DycEstoreAddCoefficientInsertRspBO();
        //入参转换
        UccSkuAddPriceBatchInsertReqBO cnncUccSkuAddPriceBatchInsertReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(reqBO), UccSkuAddPriceBatchInsertReqBO.class);
        //批量新增周期价比例
        UccSkuAddPriceBatchInsertRspBO cnncUccSkuAddPriceBatchInsertRspBO = uccSkuAddPriceBatchInsertService.batchInsertSkuAddPrice(cnncUccSkuAddPriceBatchInsertReqBO);
        //判断操作是否成功
        if (!"0000".equals(cnncUccSkuAddPriceBatchInsertRspBO.getRespCode())) {
            // The service's own description becomes the exception message, so the downstream
            // reason reaches the caller unchanged.
            throw new ZTBusinessException(cnncUccSkuAddPriceBatchInsertRspBO.getRespDesc());
        }
        // Spring's BeanUtils.copyProperties copies each readable property of the service result to
        // a writable property of rspBO that has the same name and an assignable type. Properties
        // with no match are skipped, so respCode and respDesc pass through only if the local
        // response declares them.
        BeanUtils.copyProperties(cnncUccSkuAddPriceBatchInsertRspBO, rspBO);
        return rspBO;
    }
}
