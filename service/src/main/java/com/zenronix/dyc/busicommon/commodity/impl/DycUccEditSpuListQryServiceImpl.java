/*
 * Exposes a POST endpoint that lists SPUs through the commodity ability service and decorates the
 * rows for display. The request is converted to the ability's type through fastjson with null
 * properties kept. After a "0000" response is copied into the caller's response type, each row is
 * numbered from 1 in list order, and two values from its nested commodity expansion are copied
 * onto flat row fields. Any other code raises a ZTBusinessException with the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEditSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEditSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSpuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccEditSpuListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSpuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSpuListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListQryBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEditSpuListQryService")
public class DycUccEditSpuListQryServiceImpl implements DycUccEditSpuListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccEditSpuListQryServiceImpl.class);
    @Autowired
    private UccEditSpuListQryAbilityService uccSpuListQryAbilityService;

    @Override
    @PostMapping("getSpuListQry")
    public DycUccEditSpuListQryAbilityRspBO getSpuListQry(@RequestBody DycUccEditSpuListQryAbilityReqBO reqBO) {
        // 入参转换
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing matches property names. Paging or filter fields that exist only on the caller's
        // side are dropped.
        UccEditSpuListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccEditSpuListQryAbilityReqBO.class);
        // 查询服务
        UccEditSpuListQryAbilityRspBO abilityRspBO = uccSpuListQryAbilityService.getSpuListQry(abilityReqBO);
        // 出参转换
        DycUccEditSpuListQryAbilityRspBO rspBO = new DycUccEditSpuListQryAbilityRspBO();
        // Row decoration runs only on success. A null or non-"0000" code skips it and goes
        // straight to the throw.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccEditSpuListQryAbilityRspBO.class);
            // 设置序号
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Numbering restarts at 1 on every call and follows the row order the ability
                // returned. For example, three rows get serial numbers 1, 2 and 3, whatever their
                // position in a larger result.
                int i = 1;
                for (DycUccSpuListQryBO each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                    // Rows without a commodity expansion keep whatever commodityExpand4 and
                    // commodityExpand6 held after parsing, instead of failing with a
                    // NullPointerException.
                    if(null != each.getCommodityExpand()){
                        // Copies expand4 and expand6 from the nested object onto flat row fields.
                        // A null in the nested object overwrites any parsed flat value with null.
                        each.setCommodityExpand4(each.getCommodityExpand().getExpand4());
                        each.setCommodityExpand6(each.getCommodityExpand().getExpand6());
                    }
                }
            }
            // An empty or null rows list is returned unchanged, since the numbering loop is
            // skipped.
            return rspBO;
        } else {
            // The ability's description becomes the message, so callers see the ability's wording
            // for the failure.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
