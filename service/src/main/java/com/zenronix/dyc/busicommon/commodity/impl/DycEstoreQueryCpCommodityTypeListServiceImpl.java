/*
 * Queries the commodity type list from the commodity-center ability service, logs the converted
 * request and the raw response, and gives each returned row a serial number. Conversion in both
 * directions is a fastjson round trip between classes with matching property names, and the
 * request side also writes null properties explicitly. Success is signalled only by response code
 * "0000". Otherwise the ability's response description is thrown as a business exception, so rows
 * are numbered only on success.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityTypeListAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityTypeListService;
import com.zenronix.dyc.busicommon.commodity.bo.BusiComUccQryCommodityTypeListAbilityBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityTypeListRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpCommodityTypeListServiceImpl implements DycEstoreQueryCpCommodityTypeListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpCommodityTypeListServiceImpl.class);
    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    @Override
    public DycEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(DycEstoreQueryCpCommodityTypeListReqBO reqBO) {
        DycEstoreQueryCpCommodityTypeListRspBO rspBO = new DycEstoreQueryCpCommodityTypeListRspBO();
        //第三方入参
        UccQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new UccQryCommodityTypeListAbilityReqBo();
        //json字符串转，对象转对象
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // With WriteMapNullValue the JSON contains every request property, nulls included, before
        // it is read back as the ability's request type.
        cnncQryCommodityTypeListAbilityReqBo = JSONObject.parseObject(strReq, UccQryCommodityTypeListAbilityReqBo.class);
        log.info("调用商品中心商品类型查询接口入参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityReqBo));

        //调用第三方接口
        UccQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = uccQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
        // Logged before the code is checked, so failed calls also appear in the log with their
        // full response.
        log.info("调用商品中心商品类型查询接口出参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo));

        // 出参处理
        if ("0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
            String strRsp = JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo);
            rspBO = JSONObject.parseObject(strRsp, DycEstoreQueryCpCommodityTypeListRspBO.class);
            // 填充序号
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Serial numbers are 1-based positions in the returned row order. An empty or null
                // row list is left alone, since CollectionUtils.isNotEmpty is false for both.
                int i = 1;
                for (BusiComUccQryCommodityTypeListAbilityBo each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
        } else {
            throw new ZTBusinessException(cnncQryCommodityTypeListAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
