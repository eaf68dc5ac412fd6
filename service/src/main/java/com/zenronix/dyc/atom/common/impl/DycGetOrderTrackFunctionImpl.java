/*
 * Fetches the tracking records of one order from an external endpoint, signing the request with
 * keys taken from an activity configuration. getOrderTrack validates the request and looks up the
 * configuration by activity code. It then builds sorted parameters, signs them and posts them as
 * JSON. setRsp turns the raw reply into a result object whose success flag is always set, and the
 * orderTrack array is mapped into the response. Configuration failures and any exception during
 * the call are thrown; a reply marked unsuccessful returns code 8888 instead.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.RsaCoder;
import com.zenronix.dyc.atom.base.utils.RsaUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.base.utils.ShaUtil;
import com.zenronix.dyc.atom.base.utils.SortUtil;
import com.zenronix.dyc.atom.common.api.DycGetActConfFunction;
import com.zenronix.dyc.atom.common.api.DycGetOrderTrackFunction;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetOrderTrackFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycOpenRpcActResult;
import com.zenronix.dyc.atom.common.bo.DycOrderTrackFuncBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring service: the only fields are the injected configuration lookup and the endpoint
 * URL, so one instance can serve concurrent calls.
 */
@Service
public class DycGetOrderTrackFunctionImpl implements DycGetOrderTrackFunction {

    private static final Logger log  = LoggerFactory.getLogger(DycGetOrderTrackFunctionImpl.class);
    @Autowired
    private DycGetActConfFunction dycGetActConfFunction;

    @Value("${ESB_GET_ORDER_TRACK_URL}")
    private String ESB_GET_ORDER_TRACK_URL;

    @Override
    public DycGetOrderTrackFuncRspBO getOrderTrack(DycGetOrderTrackFuncReqBO reqBO) {
        // All three checks run before any remote call; a missing request, jdOrderId or
        // activityCode throws a business exception.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("查询京东订单物流信息入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getJdOrderId())) {
            throw new ZTBusinessException("查询京东订单物流信息入参京东的订单号[jdOrderId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getActivityCode())) {
            throw new ZTBusinessException("查询京东订单物流信息入参活动编码[activityCode]为空");
        }
        DycGetOrderTrackFuncRspBO rspBO = new DycGetOrderTrackFuncRspBO();
        //先根据活动编码查配置
        DycGetActConfFuncReqBO getActConfFuncReqBO = new DycGetActConfFuncReqBO();
        getActConfFuncReqBO.setActivityCode(reqBO.getActivityCode());
        DycGetActConfFuncRspBO getActConfFuncRspBO = dycGetActConfFunction.getActConf(getActConfFuncReqBO);
        // Any code other than 0000 stops here, before the access key or private key are read, so
        // no request is sent with missing credentials.
        if (!"0000".equals(getActConfFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("查询活动配置信息失败：" + getActConfFuncRspBO.getRespDesc());
        }
        try {

            // TreeMap keeps keys in natural order (accessKey, jdOrderId, timestamp), so the string
            // that SortUtil builds is the same for the same values.
            Map<String, Object> params = new TreeMap<>();
            params.put("jdOrderId", reqBO.getJdOrderId());
            params.put("accessKey", getActConfFuncRspBO.getAccessKey());
            // The timestamp is epoch milliseconds as a string, so two calls in different
            // milliseconds produce different signatures.
            params.put("timestamp", System.currentTimeMillis() + "");
            //加签
            //排序
            String s1 = SortUtil.sortParams(params);
            //sha256摘要
            String s2 = ShaUtil.encrypt(s1, "SHA-256");
            //用私钥生成签名
            byte[] s2Rsa = RsaCoder.encryptByPrivateKey(s2.getBytes("UTF-8"), getActConfFuncRspBO.getRsaSignPrivateKey());
            String sign = RsaUtil.encryptBASE64(s2Rsa);
            // sign is added only after signing, so the signature covers the other three parameters
            // and not itself.
            params.put("sign", sign);
            log.info("调用能力平台查询京东订单物流信息入参：{}", JSON.toJSONString(params));
            String rspStr = SSLClient.doPost(ESB_GET_ORDER_TRACK_URL, JSON.toJSONString(params));
            log.info("调用能力平台查询京东订单物流信息息出参：{}", rspStr);
            DycOpenRpcActResult abilityRspBO = setRsp(rspStr);
            // setRsp never returns a null success flag, so this unboxing cannot fail; an
            // unsuccessful reply yields 8888 with the raw reply as its description.
            if (!abilityRspBO.getSuccess()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(abilityRspBO.getResultMessage());
                return rspBO;
            }
            String result = abilityRspBO.getResult();
            JSONObject resultOBJ = JSON.parseObject(result);

            // Only the orderTrack array of the parsed result is kept; any other result fields are
            // dropped.
            List<DycOrderTrackFuncBO> orderTrack = JUtil.jsl(resultOBJ.get("orderTrack"), DycOrderTrackFuncBO.class);
            rspBO.setOrderTrack(orderTrack);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Parsing either succeeds or the catch block forces success to false and keeps the raw reply
     * as the message for the caller to show.
     */
    private DycOpenRpcActResult setRsp(String rspJson) {
        DycOpenRpcActResult rspBO = new DycOpenRpcActResult();
        try {
            rspBO = JSON.parseObject(rspJson, DycOpenRpcActResult.class);
            // If the reply parses to null, or success is absent, this call throws; the catch block
            // then supplies a fresh object or keeps the parsed one.
            if (!rspBO.getSuccess()) {
                rspBO.setResultMessage(rspJson);
            }
        } catch (Exception e) {
            // an empty response parses to null
            if (rspBO == null) {
                rspBO = new DycOpenRpcActResult();
            }
            rspBO.setSuccess(false);
            rspBO.setResultMessage(rspJson);
        }
        return rspBO;
    }
}
