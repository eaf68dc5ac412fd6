/*
 * Serves the drop-down brand search over POST and hands the lookup to the commodity ability layer.
 * The incoming request becomes the ability request by serializing it to JSON and parsing it into
 * the other class. The ability result is converted back the same way, and a response code other
 * than "0000" stops the call with ZTBusinessException. No state is kept between calls besides the
 * injected ability bean.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandDropDownSearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDropDownSearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandDropDownSearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandDropDownSearchAbilityService")
public class DycUccBrandDropDownSearchAbilityServiceImpl implements DycUccBrandDropDownSearchAbilityService {

    @Autowired
    private UccBrandDropDownSearchAbilityService uccBrandDropDownSearchAbilityService;

    @PostMapping("qeueryDropDownBrandSearch")
    @Override
    public DycUccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(@RequestBody DycUccBrandDropDownSearchAbilityReqBO reqBO) {
        //调用能力层获取下拉品牌搜索接口
        UccBrandDropDownSearchAbilityReqBO abilityReqBO = new UccBrandDropDownSearchAbilityReqBO();
        // WriteMapNullValue keeps null-valued fields in the JSON text. Only properties whose names
        // also exist in the ability request class are filled.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandDropDownSearchAbilityReqBO.class);

        UccBrandDropDownSearchAbilityRspBO uccBrandDropDownSearchAbilityRspBO = uccBrandDropDownSearchAbilityService.qeueryDropDownBrandSearch(abilityReqBO);
        DycUccBrandDropDownSearchAbilityRspBO rspBO = new DycUccBrandDropDownSearchAbilityRspBO();
        // A null respCode also fails this check, because the literal is the receiver of equals, so
        // it ends in the exception branch too.
        if ("0000".equals(uccBrandDropDownSearchAbilityRspBO.getRespCode())) {
            // This is serialized without WriteMapNullValue, so null fields of the ability response
            // are omitted. The matching fields of the new response keep whatever defaults its
            // class gives them.
            String rspStr = JSONObject.toJSONString(uccBrandDropDownSearchAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandDropDownSearchAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccBrandDropDownSearchAbilityRspBO.getRespDesc());
        }
    }

}
