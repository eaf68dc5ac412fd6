/*
 * Forwards a buried-point business list to a remote ability endpoint by HTTP POST and turns the
 * reply into a plain success or failure code. callAbility first checks the request's enable flag,
 * wraps the list in a JSON body and posts it through DycEsbUtil. It then hands the raw reply text
 * to resolveRsp, which only scans that text for two error codes.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 埋点接口调用-原子服务实现类
 */
@Service
public class DycBuriedPointCallFunctionImpl implements DycBuriedPointCallFunction {

    private final static Logger log = LoggerFactory.getLogger(DycBuriedPointCallFunctionImpl.class);


    /**
     * The endpoint is read from the uoc.buriedpoint.url property, and a built-in default is used
     * when the property is unset.
     */
    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String abilityUrl;


    @Override
    public DycBuriedPointCallFuncRspBo callAbility(DycBuriedPointCallFuncReqBo reqBo) {

        DycBuriedPointCallFuncRspBo rspBo = new DycBuriedPointCallFuncRspBo();

        //微服务返回信息
        String httpRspStr = null;

        //判断是否进行埋点
        if(ObjectUtil.isNotEmpty(reqBo.getEnable())){
            if(!reqBo.getEnable()){
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("埋点设置为不进行接口调用!");
                return rspBo;
            }
        }

        try {
            log.info("业务中心:{}埋点调用请求url: {}" ,abilityUrl);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("busiList", reqBo.getBusiList());
            log.info("埋点调用请求日志: {}", jsonObject.toJSONString());
            httpRspStr = DycEsbUtil.doPostReuest(abilityUrl, jsonObject.toJSONString());
            log.info("埋点调用返回日志: {}" ,httpRspStr);
        } catch (ZTBusinessException e) {
            log.error("埋点调用接口异常: {}" ,e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        //解析返回结果
        return resolveRsp(httpRspStr);
    }

    /**
     * 解析微服务返回信息
     */
    private DycBuriedPointCallFuncRspBo resolveRsp(String returnString) {
        log.debug("埋点调用返回数据：" + returnString);
        DycBuriedPointCallFuncRspBo rspBO = new DycBuriedPointCallFuncRspBo();

        // This is a substring test over the whole reply. A body such as {"code":"9999"} maps to
        // 8888, and any reply that holds neither code maps to 0000, even if it reports some other
        // error.
        if(returnString.contains("9998") ||  returnString.contains("9999")){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("能力平台内部服务调用详情接口报错!或者能力平台出错!");
        }else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("埋点调用成功!");
        }
        return rspBO;
    }
}
