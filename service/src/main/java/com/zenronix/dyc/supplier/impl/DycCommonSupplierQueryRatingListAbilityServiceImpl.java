/*
 * Serves the supplier rating list over HTTP POST by forwarding the query to the member-centre
 * rating-list ability. The request is copied by bean properties, while a successful answer is
 * rebuilt through JSON so that its contents land in this module's response type. Code and message
 * are then set from the ability's response code and description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingListAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierQueryRatingListAbilityService;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierQueryRatingListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingListAbilityService")
public class DycCommonSupplierQueryRatingListAbilityServiceImpl implements DycCommonSupplierQueryRatingListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingListAbilityService dycUmcSupplierQueryRatingListAbilityService;

    @Override
    @PostMapping("queryRatingList")
    public DycCommonSupplierQueryRatingListAbilityRspBO queryRatingList(@RequestBody DycCommonSupplierQueryRatingListAbilityReqBO reqBO) {
        // 转换请求参数
        DycUmcSupplierQueryRatingListAbilityReqBO umcReqBO = new DycUmcSupplierQueryRatingListAbilityReqBO();
        // Only properties with matching names and assignable types are copied; the rest of the
        // ability's request keeps its defaults.
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 服务接口调用
        DycUmcSupplierQueryRatingListAbilityRspBO umcRspBO = dycUmcSupplierQueryRatingListAbilityService.queryRatingList(umcReqBO);
        if ("0000".equals(umcRspBO.getRespCode())) {
            // Null fields are written as nulls, so the rebuilt response mirrors the ability's
            // field for field wherever the names match.
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRatingListAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryRatingListAbilityRspBO.class);
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            // Any code other than "0000", null included, ends here with the ability's description
            // as the message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
