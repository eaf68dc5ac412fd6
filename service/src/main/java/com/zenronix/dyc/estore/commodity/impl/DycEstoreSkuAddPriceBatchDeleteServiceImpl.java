/*
 * Handles a POST that batch-deletes entries. The request is converted through a fastjson round
 * trip into UccSkuAddPriceBatchDeleteReqBO, and UccSkuAddPriceBatchDeleteService is called with
 * it. The success check is written positively: a "0000" respCode fills the response with code
 * "0000" and message "成功". Any other code, including null, throws a ZTBusinessException with a
 * fixed message.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceBatchDeleteService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchDeleteService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @ClassName: DycEstoreSkuAddPriceBatchDeleteServiceImpl
 * @Description: 供应链批量删除周期价比例审核对象
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchDeleteService")
public class DycEstoreSkuAddPriceBatchDeleteServiceImpl implements DycEstoreSkuAddPriceBatchDeleteService {

    @Autowired
    private UccSkuAddPriceBatchDeleteService uccSkuAddPriceBatchDeleteService;

    @Override
    @PostMapping("batchDeleteSkuAddPrice")
    public DycEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchDeleteReqBO reqBO){
        DycEstoreSkuAddPriceBatchDeleteRspBO rspBO= new DycEstoreSkuAddPriceBatchDeleteRspBO();
        //入参转换
        String jsonString = JSONObject.toJSONString(reqBO);
        // Serializing to a string and parsing into the target type copies values field by field by
        // name, so the two request classes need to share only their field names, not a type.
        UccSkuAddPriceBatchDeleteReqBO cnncUccSkuAddPriceBatchDeleteReqBO = JSONObject.parseObject(jsonString, UccSkuAddPriceBatchDeleteReqBO.class);
        //删除
        UccSkuAddPriceBatchDeleteRspBO cnncUccSkuAddPriceBatchDeleteRspBO = uccSkuAddPriceBatchDeleteService.batchDeleteSkuAddPrice(cnncUccSkuAddPriceBatchDeleteReqBO);
        //判断操作是否成功
        if ("0000".equals(cnncUccSkuAddPriceBatchDeleteRspBO.getRespCode())) {
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            throw new ZTBusinessException("删除失败");
        }
        // This return is reached only on the success branch, since the else branch always throws.
        return rspBO;
    }
}
