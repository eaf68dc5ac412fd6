/*
 * Fetches the list of commodity pools from the commodity-center ability service and adds a running
 * serial number to each row. The request is copied into the ability's type through a fastjson
 * round trip. Both the converted request and the raw ability response are logged at info level as
 * JSON. On response code "0000" the response is converted back and its rows are numbered; on any
 * other code the ability's own description becomes the message of a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQrySkuPoolListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQrySkuPoolListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQrySkuPoolListAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityPoolsListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreCpCommodityPoolsInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityPoolsListRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpCommodityPoolsListServiceImpl implements DycEstoreQueryCpCommodityPoolsListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpCommodityPoolsListServiceImpl.class);
    @Autowired
    private UccQrySkuPoolListAbilityService uccQrySkuPoolListAbilityService;

    @Override
    public DycEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(DycEstoreQueryCpCommodityPoolsListReqBO reqBO) {
        DycEstoreQueryCpCommodityPoolsListRspBO rspBO = new DycEstoreQueryCpCommodityPoolsListRspBO();
        UccQrySkuPoolListAbilityReqBo cnncQrySkuPoolListAbilityReqBo = new UccQrySkuPoolListAbilityReqBo();
        // 入参转换
        cnncQrySkuPoolListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccQrySkuPoolListAbilityReqBo.class);
        // Logs the request after conversion, so the log shows exactly what the ability receives
        // rather than what the caller sent.
        log.info(JSONObject.toJSONString(cnncQrySkuPoolListAbilityReqBo));
        //调用查询商品池列表能力接口
        UccQrySkuPoolListAbilityRspBo cnncQrySkuPoolListAbilityRspBo = uccQrySkuPoolListAbilityService.qrySkuPoolList(cnncQrySkuPoolListAbilityReqBo);
        log.info(JSONObject.toJSONString(cnncQrySkuPoolListAbilityRspBo));
        if ("0000".equals(cnncQrySkuPoolListAbilityRspBo.getRespCode())) {
            // 出参转换
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncQrySkuPoolListAbilityRspBo), DycEstoreQueryCpCommodityPoolsListRspBO.class);
            // 填充序号
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Numbers start at 1 and follow the order of the rows as returned, e.g. three rows
                // get 1, 2 and 3; counting restarts at 1 on every call.
                int i = 1;
                for (DycEstoreCpCommodityPoolsInfoBO each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
        } else {
            // The ability's own description is passed through to the caller here, rather than a
            // fixed failure text.
            throw new ZTBusinessException(cnncQrySkuPoolListAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
