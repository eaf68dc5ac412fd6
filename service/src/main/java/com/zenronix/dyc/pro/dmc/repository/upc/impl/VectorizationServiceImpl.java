/*
 * Turns a query string into an embedding vector by posting a fixed model name and the text under
 * "text" to the embedding.url endpoint, then reading the top-level "response" array of the reply
 * as floats. The bean exists only when milvus.ebc.model equals PUBLLM, so it never coexists with
 * the TIANSHU implementation.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.repository.upc.api.VectorizationService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnProperty(name = "milvus.ebc.model", havingValue = "PUBLLM")
public class VectorizationServiceImpl implements VectorizationService {

    private static final Logger log = LoggerFactory.getLogger(VectorizationServiceImpl.class);

    @Value("${embedding.url:http://203.0.113.10:5000/generateJavaCode}")
    String embeddingUrl;

    @Override
    public List<Float> vectorizeQwenQuery(String query) {
        JSONObject aiReqBO = new JSONObject();
        aiReqBO.put("model","Qwen3-Embedding-0.6B");
        // The text goes under "text" here, whereas the TIANSHU implementation sends "input",
        // matching the different request format this endpoint expects.
        aiReqBO.put("text",query);
        String reqParam = JSON.toJSONString(aiReqBO);
        log.info("请求参数："+reqParam);
        String response = "";
        try {
            response = HttpUtil.post(embeddingUrl,reqParam);
        }catch (Exception e){
            // The error is logged and rethrown with its original cause.
            log.error("调用异常："+e.getMessage());
            // Thrown as an IllegalStateException whose message repeats the logged text.
            throw new IllegalStateException("调用异常："+e.getMessage(), e);
        }
        JSONObject jsonObject = JSON.parseObject(response);
        // The vector is expected directly as the top-level response array. For example,
        // {"response":[0.5,-0.25]} yields [0.5, -0.25].
        JSONArray jsonArray = jsonObject.getJSONArray("response");
        List<Float> vectorList = jsonArray.toJavaList(Float.class);
        return vectorList;
    }
}
