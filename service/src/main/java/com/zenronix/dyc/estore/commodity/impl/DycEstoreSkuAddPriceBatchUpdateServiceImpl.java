/*
 * Handles a POST that batch-updates entries. The request is re-read as
 * UccSkuAddPriceBatchUpdateReqBO through a fastjson round trip and sent to
 * UccSkuAddPriceBatchUpdateService, and the service's respCode decides the outcome. Any code other
 * than "0000" raises a ZTBusinessException with a fixed update-failed message. On success a fresh
 * response is built that carries no data from the service result.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchUpdateService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchUpdateService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchUpdateService")
public class DycEstoreSkuAddPriceBatchUpdateServiceImpl implements DycEstoreSkuAddPriceBatchUpdateService {
    @Autowired
    private UccSkuAddPriceBatchUpdateService uccSkuAddPriceBatchUpdateService;

    @Override
    @PostMapping("batchUpdateSkuAddPrice")
    public DycEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchUpdateReqBO reqBO) {
        // On success this response carries code "0000" and message "成功", like the delete
        // endpoints.
        DycEstoreSkuAddPriceBatchUpdateRspBO rspBO = new DycEstoreSkuAddPriceBatchUpdateRspBO();
        //入参转换
        String jsonString = JSONObject.toJSONString(reqBO);
        // If a field is renamed in either request class, it no longer matches by JSON name and
        // arrives unset at the service, with no error raised.
        UccSkuAddPriceBatchUpdateReqBO cnncUccSkuAddPriceBatchUpdateReqBO = JSONObject.parseObject(jsonString, UccSkuAddPriceBatchUpdateReqBO.class);
        //修改
        UccSkuAddPriceBatchUpdateRspBO cnncUccSkuAddPriceBatchUpdateRspBO = uccSkuAddPriceBatchUpdateService.batchUpdateSkuAddPrice(cnncUccSkuAddPriceBatchUpdateReqBO);
        //判断操作是否成功
        if (!"0000".equals(cnncUccSkuAddPriceBatchUpdateRspBO.getRespCode())) {
            throw new ZTBusinessException("更新失败");
        }
        // These values are set only after the check passes, so a returned response always shows
        // success; failures reach the caller as the exception instead.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
