/*
 * Checks an incoming e-store message before it is stored. verifyMsg builds a response preset to
 * code "0000". verifyData rejects a message that lacks the request itself, its result, type or id,
 * or that lacks an order number when its type is not 102, 1003 or 107. Only while the code is
 * still "0000" does callUocVerifyMsg look that order number up in the inner/outer order index
 * service. Both helpers write their verdict into the same response object instead of returning it,
 * so whatever code is left there after the last step is what the caller receives.
 */
package com.zenronix.dyc.estore.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.estore.order.api.DycUocVerifyMsgService;
import com.zenronix.dyc.estore.order.bo.DycUocVerifyMsgServiceReqBo;
import com.zenronix.dyc.estore.order.bo.DycUocVerifyMsgServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Served as a REST endpoint whose base path follows the same group/version/interface-name pattern
 * as the Feign client paths in the estore ability package, so a POST to that path plus verifyMsg
 * reaches the method below.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocVerifyMsgService")
public class DycUocVerifyMsgServiceImpl implements DycUocVerifyMsgService {
    
    private static final Logger log = LoggerFactory.getLogger(DycUocVerifyMsgServiceImpl.class);
    
    /**
     * Remote lookup of the mapping between an external order number and internal orders, called
     * once for each message that passes verifyData.
     */
    @Autowired
    private UocQryOutOrderIndexService uocQryOutOrderIndexService;

    @Override
    @PostMapping("verifyMsg")
    public DycUocVerifyMsgServiceRspBo verifyMsg(@RequestBody DycUocVerifyMsgServiceReqBo reqBo) {
        log.info("电商消息业务关联校验入参：{}", JSON.toJSONString(reqBo));
        DycUocVerifyMsgServiceRspBo rspBo = new DycUocVerifyMsgServiceRspBo();
        // Preset to success so the helpers only have to overwrite the code on failure; the check
        // after verifyData relies on this starting value.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        verifyData(reqBo, rspBo);

        // Stops on any failed validation, which also keeps callUocVerifyMsg from calling
        // getResult() on a null request or a null result.
        if (!"0000".equals(rspBo.getRespCode())) {
            return rspBo;
        }

        callUocVerifyMsg(reqBo, rspBo);
        return rspBo;
    }

    private void verifyData(DycUocVerifyMsgServiceReqBo reqBo, DycUocVerifyMsgServiceRspBo rspBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("入参对象不能为空");
            return;
        }

        if (ObjectUtil.isEmpty(reqBo.getResult())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("入参result不能为空");
            return ;
        }

        if (ObjectUtil.isEmpty(reqBo.getType())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("入参type不能为空");
            return ;
        }

        if (ObjectUtil.isEmpty(reqBo.getId())) {
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("入参id不能为空");
            return ;
        }

        // orderId wins over pOrder, and a blank value counts as absent: result {orderId: "",
        // pOrder: "P9"} yields "P9", and two blank values leave null.
        String outOrderNo = null;
        if (StringUtils.isNotBlank(reqBo.getResult().getString("orderId"))) {
            outOrderNo = reqBo.getResult().getString("orderId");
        } else if (StringUtils.isNotBlank(reqBo.getResult().getString("pOrder"))) {
            outOrderNo = reqBo.getResult().getString("pOrder");
        }
        // Types 102, 1003 and 107 may pass with no order number; any other type without one fails
        // with "0001" and the message id in the description.
        if (StringUtils.isBlank(outOrderNo)
            && !Long.valueOf(102L).equals(reqBo.getType())
            && !Long.valueOf(1003L).equals(reqBo.getType())
            && !Long.valueOf(107L).equals(reqBo.getType())) {
            log.error("电商消息ID为{}的消息没有返回订单ID或者父订单ID", reqBo.getId());
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("电商消息ID为" + reqBo.getId() + "的消息没有返回订单ID或者父订单ID");
            return ;
        }
    }

    private void callUocVerifyMsg(DycUocVerifyMsgServiceReqBo reqBo, DycUocVerifyMsgServiceRspBo rspBo) {
        // Repeats the orderId-then-pOrder choice from verifyData; for the three exempt types the
        // value can still be null and is passed to the lookup as null.
        String outOrderNo = null;
        if (StringUtils.isNotBlank(reqBo.getResult().getString("orderId"))) {
            outOrderNo = reqBo.getResult().getString("orderId");
        } else if (StringUtils.isNotBlank(reqBo.getResult().getString("pOrder"))) {
            outOrderNo = reqBo.getResult().getString("pOrder");
        }

        // 查询内外订单关联关系
        UocQryOutOrderIndexServiceReqBo serviceReqBo = new UocQryOutOrderIndexServiceReqBo();
        serviceReqBo.setType(reqBo.getType());
        serviceReqBo.setOutOrderNo(outOrderNo);
        UocQryOutOrderIndexServiceRspBo serviceRspBo = uocQryOutOrderIndexService.qryOutOrderIndex(serviceReqBo);

        // A failed lookup copies the service's code and prefixes its description; the empty-list
        // check below still runs and may rewrite both fields.
        if (!"0000".equals(serviceRspBo.getRespCode())) {
            log.error("查询订单关联关系表异常:{}", JSON.toJSONString(serviceRspBo));
            rspBo.setRespCode(serviceRspBo.getRespCode());
            rspBo.setRespDesc("查询订单关联关系表异常:" + serviceRspBo.getRespDesc());
        }

        // An empty mapping list copies the service's respCode, or "0001" if that code is "0000" and
        // the message carries an order number, so the response reads as a failure when its
        // description says the message is to be dropped. Messages of types 102, 1003 and 107
        // without an order number keep "0000".
        if (ObjectUtil.isEmpty(serviceRspBo.getQryOutOrderIndexBoList())) {
            log.error("=======未在内外订单关联关系表中查询到消息类型[" + reqBo.getType() + "]数据为[" + JSONObject.toJSONString(reqBo.getResult()) + "]所对应的的信息===========" + ",该条信息不予进行入库操作");
            rspBo.setRespCode("0000".equals(serviceRspBo.getRespCode()) && StringUtils.isNotBlank(outOrderNo) ? "0001" : serviceRspBo.getRespCode());
            rspBo.setRespDesc("未在内外订单关联关系表中查询到消息类型" + reqBo.getType() + "]消息体为[" + JSON.toJSONString(reqBo.getResult()) + "]所对应的的信息===========" + ",该条信息直接从消息池删除，也不入库");
        }
    }



}
