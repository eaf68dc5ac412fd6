/*
 * Serves a paged attribute list query. The POST body is copied into the downstream query type
 * through a JSON round trip, and a successful reply is copied back into this layer's response
 * type. Before returning, each row is numbered twice, once within the page and once across the
 * whole result. Both numbers use the page number and size from the caller's request, not from the
 * reply. A reply code other than "0000" is raised as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttributeListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributeListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycCommdPropDefBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeListQryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeListQryAbilityService")
public class DycUccSpuAttributeListQryAbilityServiceImpl implements DycUccSpuAttributeListQryAbilityService {

    @Autowired
    private UccSpuAttributeListQryAbilityService uccSpuAttributeListQryAbilityService;

    @PostMapping("getAttributeListQry")
    public DycUccSpuAttributeListQryAbilityRspBO getAttributeListQry(@RequestBody DycUccSpuAttributeListQryAbilityReqBO reqBO) {

        UccSpuAttributeListQryAbilityReqBO abilityReqBO = new UccSpuAttributeListQryAbilityReqBO();

        // Null fields are kept in the JSON so the downstream request is built from every field by
        // name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttributeListQryAbilityReqBO.class);

        UccSpuAttributeListQryAbilityRspBO uccSpuAttributeListQryAbilityRspBO = uccSpuAttributeListQryAbilityService.getAttributeListQry(abilityReqBO);

        DycUccSpuAttributeListQryAbilityRspBO rspBO = new DycUccSpuAttributeListQryAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttributeListQryAbilityRspBO.getRespCode())) {

            String rspStr = JSONObject.toJSONString(uccSpuAttributeListQryAbilityRspBO);

            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttributeListQryAbilityRspBO.class);

            // 将序号和与之对应的顺序放到基类变量中
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {

                int i = 1;

                for (DycCommdPropDefBO each : rspBO.getRows()) {

                    // The serial number restarts at 1 on each page and follows the order the rows
                    // came back in.
                    each.setSerialNumber(i);

                    // 当前页第一条不等于1，把当前是第几页和每页显示条数，计算出来在上一页之后开始顺序加1
                    each.setOrder((reqBO.getPageNo() - 1) * reqBO.getPageSize() + i);

                    i++;
                }
            }

            return rspBO;
        } else {
            throw new ZTBusinessException(uccSpuAttributeListQryAbilityRspBO.getRespDesc());
        }
    }
}
