/*
 * Forwards a commodity-show query to the common commodity service and maps its result onto this
 * module's response type through a JSON round-trip. After the mapping, the standCommodity, code
 * and message fields are copied directly from the remote response. The remote result code is not
 * checked, so the remote response is passed on whatever it contains. Both the remote result and
 * the final response are logged at debug level.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryCommodityShowVdoingService")
public class DycMallQryCommodityShowVdoingServiceImpl implements DycMallQryCommodityShowVdoingService {

    private static final Logger log = LoggerFactory.getLogger(DycMallQryCommodityShowVdoingServiceImpl.class);

    /**
     * This remote service does the actual lookup, and this controller only converts types around
     * the call.
     */
    @Autowired
    private MallQryCommodityShowVdoingService mallQryCommodityShowVdoingService;

    @Override
    @PostMapping("qryCommodityShowVdoing")
    public DycMallQryCommodityShowVdoingServiceRspBo qryCommodityShowVdoing(@RequestBody DycMallQryCommodityShowVdoingServiceReqBo reqBo) {

        // Serialising the request to JSON and parsing it into the remote request type copies every
        // property whose name matches, and leaves unmatched ones unset.
        MallQryCommodityShowVdoingServiceReqBo mallQryCommodityShowVdoingServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBo), MallQryCommodityShowVdoingServiceReqBo.class);
        MallQryCommodityShowVdoingServiceRspBo mallQryCommodityShowVdoingServiceRspBo = mallQryCommodityShowVdoingService.qryCommodityShowVdoing(mallQryCommodityShowVdoingServiceReqBo);
        // This line appears only when debug logging is enabled, and the {} placeholder prints the
        // response object's toString.
        log.debug("远程调用服务[mallQryCommodityShowVdoingService]返回结果为:{}", mallQryCommodityShowVdoingServiceRspBo);
        // The round-trip fills the properties of the local response type that match by name.
        DycMallQryCommodityShowVdoingServiceRspBo rspBO = JSON.parseObject(JSON.toJSONString(mallQryCommodityShowVdoingServiceRspBo), DycMallQryCommodityShowVdoingServiceRspBo.class);
        // Assigning these three fields directly makes them equal the remote values, whatever the
        // round-trip produced for them; it overwrites any mapped value, including one set to null.
        rspBO.setStandCommodity(mallQryCommodityShowVdoingServiceRspBo.getStandCommodity());
        rspBO.setCode(mallQryCommodityShowVdoingServiceRspBo.getCode());
        rspBO.setMessage(mallQryCommodityShowVdoingServiceRspBo.getMessage());
        log.debug("当前服务[DycMallQryCommodityShowVdoingService]返回结果rspBO:{}", rspBO);

        // A failing remote code is returned in the code and message fields rather than thrown, so
        // callers must check it themselves.
        return rspBO;
    }
}
