/*
 * Handles a POST that deletes in bulk. The request is converted through a JSON round trip into
 * UccDeleteSkuAbilityReqBO and passed to UccDeleteSkuAbilityService. A respCode other than "0000"
 * raises a ZTBusinessException with a fixed deletion-failed message in place of the service's
 * description. Otherwise the response gets code "0000" and message "成功".
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccDeleteSkuAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccDeleteSkuAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccDeleteSkuAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreBatchDeleteSkuService;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteSkuAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteSkuAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * @ClassName: DycEstoreBatchDeleteSkuServiceImpl
 * @Description: 供应链批量删除审核对象
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreBatchDeleteSkuService")
public class DycEstoreBatchDeleteSkuServiceImpl implements DycEstoreBatchDeleteSkuService {


    @Autowired
    private UccDeleteSkuAbilityService uccDeleteSkuAbilityService;

    @Override
    @PostMapping("dealDeleteSku")
    public DycDeleteSkuAbilityRspBO dealDeleteSku(@RequestBody DycDeleteSkuAbilityReqBO reqBO) {
        DycDeleteSkuAbilityRspBO rspBO = new DycDeleteSkuAbilityRspBO();
        //进行入参数据转换对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Fields are matched by JSON name, so any request field that the target class lacks is
        // left out of the delete call without error.
        UccDeleteSkuAbilityReqBO uccDeleteSkuAbilityReqBO = JSONObject.parseObject(reqJsonString, UccDeleteSkuAbilityReqBO.class);
        //批量删除
        UccDeleteSkuAbilityRspBO uccDeleteSkuAbilityRspBO = uccDeleteSkuAbilityService.dealDeleteSku(uccDeleteSkuAbilityReqBO);
        //进行判断操作是否成功
        if (!"0000".equals(uccDeleteSkuAbilityRspBO.getRespCode())) {
            // The fixed text takes the place of the service's respDesc, so the downstream reason
            // for the failure is not carried to the caller.
            throw new ZTBusinessException("删除失败");
        }
        // The code and message are set here rather than copied, so the response holds only these
        // two values whatever else the service returned.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
