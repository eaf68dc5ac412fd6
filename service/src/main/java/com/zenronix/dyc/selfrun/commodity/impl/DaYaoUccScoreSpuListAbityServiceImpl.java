/*
 * Lists score SPUs through fastjson serialize-and-parse copies. The app request is converted to
 * the downstream list request, the list service is called, and its response is converted back. On
 * response code "0000", the result gets code "0000", and each row is converted separately to the
 * app row type. The message then tells a non-empty result from an empty one. Any other code throws
 * a business exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuListAbityService;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuListAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccScoreSpuListAbityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuListAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuListAbityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DaYaoUccScoreSpuListAbityServiceImpl implements DaYaoUccScoreSpuListAbityService {

    @Autowired
    private DyUccScoreSpuListAbityService dyUccScoreSpuListAbityService;

    @Override
    public DyAppUccScoreSpuListAbityRspBO qryScoreSpuList(DyAppUccScoreSpuListAbityReqBO reqBO) {
        DyAppUccScoreSpuListAbityRspBO rspBO;
        DyUccScoreSpuListAbityReqBO abityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DyUccScoreSpuListAbityReqBO.class);
        DyUccScoreSpuListAbityRspBO abityRspBO = dyUccScoreSpuListAbityService.qryScoreSpuList(abityReqBO);
        if ("0000".equals(abityRspBO.getRespCode())){
            rspBO = JSONObject.parseObject(JSON.toJSONString(abityRspBO), DyAppUccScoreSpuListAbityRspBO.class);
            rspBO.setCode("0000");
            if (!CollectionUtils.isEmpty(abityRspBO.getRows())){
                // Each downstream row is serialized and parsed on its own into the app row type,
                // keeping order. For three rows, this makes three round trips and a three-element
                // list.
                List<DyAppUccScoreSpuBO> collect = abityRspBO.getRows().stream().map(e -> JSONObject.parseObject(JSON.toJSONString(e),DyAppUccScoreSpuBO.class)).collect(Collectors.toList());
                // This replaces whatever rows the whole-object copy produced.
                rspBO.setRows(collect);
                rspBO.setMessage("成功");
            }else {
                // An empty or null row list still returns code "0000" and only the message
                // changes. The rows are left as the whole-object copy produced them.
                rspBO.setMessage("查询结果为空！");
            }
        }else {
            throw new ZTBusinessException(abityRspBO.getRespDesc());
        }
        return rspBO;

    }
}
