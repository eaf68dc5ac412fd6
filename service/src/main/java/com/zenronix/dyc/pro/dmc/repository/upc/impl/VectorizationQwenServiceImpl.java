/*
 * Turns a query string into an embedding vector. It posts a JSON body with a fixed model name and
 * the text under "input" to the embedding.url endpoint, then reads the vector from
 * data[0].embedding in the reply. The bean exists only when milvus.ebc.model equals TIANSHU, so
 * this one property selects between this class and the PUBLLM implementation of the same
 * interface.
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
@ConditionalOnProperty(name = "milvus.ebc.model", havingValue = "TIANSHU")
public class VectorizationQwenServiceImpl implements VectorizationService {

    private static final Logger log = LoggerFactory.getLogger(VectorizationQwenServiceImpl.class);

    /**
     * Read from embedding.url with the same key and default as the PUBLLM implementation, so
     * switching the model property alone does not change the endpoint.
     */
    @Value("${embedding.url:http://203.0.113.10:5000/generateJavaCode}")
    String embeddingUrl;

    @Override
    public List<Float> vectorizeQwenQuery(String query) {
        JSONObject aiReqBO = new JSONObject();
        aiReqBO.put("model","bge-m3");
        aiReqBO.put("input",query);
        String reqParam = JSON.toJSONString(aiReqBO);
        log.info("请求参数："+reqParam);
        String response = "";
        try {
            // Any failure of the HTTP call is logged and rethrown as a RuntimeException that keeps
            // the original cause.
            response = HttpUtil.post(embeddingUrl,reqParam);
        }catch (Exception e){
            log.info("调用异常："+e.getMessage());
            throw new RuntimeException("向量化查询失败",e);
        }
        JSONObject jsonObject = JSON.parseObject(response);
        // 获取data数组
        JSONArray dataArray = jsonObject.getJSONArray("data");
        // A missing or empty data array, and likewise a missing or empty embedding array, raises a
        // RuntimeException instead of returning an empty vector.
        if (dataArray == null || dataArray.isEmpty()) {
            throw new RuntimeException("响应中未找到向量数据");
        }

        // Only the first data element is read; any further elements in the reply are ignored.
        JSONObject firstData = dataArray.getJSONObject(0);
        JSONArray embeddingArray = firstData.getJSONArray("embedding");
        if (embeddingArray == null || embeddingArray.isEmpty()) {
            throw new RuntimeException("响应中未找到embedding数据");
        }

        // 将JSONArray转换为List<Float>
        List<Float> vectorList = embeddingArray.toJavaList(Float.class);
        // For example, a reply of {"data":[{"embedding":[0.1,0.2]}]} yields the list [0.1, 0.2] as
        // Floats.
        return vectorList;
    }
}
