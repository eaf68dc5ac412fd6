/*
 * Exposes a POST endpoint that passes a product video-display query from the mall side to the
 * commodity ability service and returns its answer. The request is converted to the downstream
 * type by serializing it to JSON with fastjson and parsing that JSON as the target class, so
 * fields carry over by matching property name. The downstream result is mapped back the same way,
 * and then three of its fields are copied across directly.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.MallQryCommodityShowVdoingService;
import com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceReqBo;
import com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceRspBo;
import com.zenronix.dyc.mall.ability.DycMallQryCommodityShowVdoingService;
import com.zenronix.dyc.mall.ability.bo.DycMallQryCommodityShowVdoingServiceReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallQryCommodityShowVdoingServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城端查询商品详情视频播放接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryCommodityShowVdoingService")
public class DycMallQryCommodityShowVdoingServiceImpl implements DycMallQryCommodityShowVdoingService {

    /**
     * Used only for debug logging of the downstream result and the mapped response.
     */
    private static final Logger log = LoggerFactory.getLogger(DycMallQryCommodityShowVdoingServiceImpl.class);
    @Autowired
    private MallQryCommodityShowVdoingService mallQryCommodityShowVdoingService;

    /**
     * Nothing in this method checks the response code; the downstream code and message reach the
     * caller through the copied fields.
     */
    @PostMapping("qryCommodityShowVdoing")
    public DycMallQryCommodityShowVdoingServiceRspBo qryCommodityShowVdoing(@RequestBody DycMallQryCommodityShowVdoingServiceReqBo dycMallQryCommodityShowVdoingServiceReqBo) {
        // A JSON round trip converts between the two request classes; a property with no
        // same-named counterpart in the target is dropped.
        MallQryCommodityShowVdoingServiceReqBo req =
                JSON.parseObject(JSON.toJSONString(dycMallQryCommodityShowVdoingServiceReqBo), MallQryCommodityShowVdoingServiceReqBo.class);
        MallQryCommodityShowVdoingServiceRspBo rsp = mallQryCommodityShowVdoingService.qryCommodityShowVdoing(req);
        log.debug("远程调用服务[mallQryCommodityShowVdoingService]返回结果为:{}", rsp);
        DycMallQryCommodityShowVdoingServiceRspBo rspBO = JSON.parseObject(JSON.toJSONString(rsp), DycMallQryCommodityShowVdoingServiceRspBo.class);
        // These setters run after the JSON mapping, so whatever the mapping produced for
        // standCommodity, code and message is replaced by the downstream values.
        rspBO.setStandCommodity(rsp.getStandCommodity());
        rspBO.setCode(rsp.getCode());
        rspBO.setMessage(rsp.getMessage());
        log.debug("当前服务[DycMallQryCommodityShowVdoingService]返回结果rspBO:{}", rspBO);
        return rspBO;
    }
}
