/*
 * Sends an Elasticsearch _update_by_query request for one index and reduces the reply to a yes or
 * no on whether any document changed. The body is built from the caller's query and script and
 * sent through the low-level REST client behind the injected high-level client. I/O failures are
 * logged and turned into false rather than thrown, so callers see them the same way as zero
 * matches.
 */
package com.zenronix.dyc.act.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestHighLevelClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 活动中心 ES 工具：按条件批量更新索引中的文档
 */
@Component
public class ActEsUtil {

    private static final Logger log = LoggerFactory.getLogger(ActEsUtil.class);

    @Autowired
    private RestHighLevelClient restHighLevelClient;

    /**
     * 按查询条件更新索引中的文档（_update_by_query）。
     *
     * @param index  索引名
     * @param script 更新脚本，如 {"lang":"painless","source":"...","params":{...}}
     * @param query  查询条件，如 {"terms":{"activeId":[1,2]}}
     * @return 有文档被更新时为 true；请求失败或无文档更新时为 false
     */
    public boolean updateByQuery(String index, JSONObject script, JSONObject query) {
        if (StringUtils.isBlank(index)) {
            log.info("ES按条件更新：索引为空");
            return false;
        }
        // Without a query the body holds only the script, so Elasticsearch applies the script to
        // every document in the index.
        JSONObject body = new JSONObject();
        if (query != null) {
            body.put("query", query);
        }
        body.put("script", script);
        String bodyStr = body.toJSONString();
        log.info("ES按条件更新，索引：{}，请求：{}", index, bodyStr);
        // The entity is created before the try so that the finally block can close it on every
        // path.
        NStringEntity entity = new NStringEntity(bodyStr, ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST", "/" + index + "/_update_by_query");
            // Version conflicts with concurrent writes are skipped instead of aborting the whole
            // update, and the index is refreshed so the change is visible to the next search.
            request.addParameter("conflicts", "proceed");
            request.addParameter("refresh", "true");
            request.setEntity(entity);
            // The low-level client is used because the endpoint and parameters are set by hand.
            // For a non-2xx status it throws ResponseException, which is an IOException, so that
            // case also lands in the catch below.
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            log.info("ES按条件更新，返回：{}", result);
            if (StringUtils.isNotBlank(result)) {
                // The reply's updated count decides the result: {"updated":3} gives true, while
                // {"updated":0} or a reply without that key gives false.
                Integer updated = JSON.parseObject(result).getInteger("updated");
                return updated != null && updated > 0;
            }
        } catch (IOException e) {
            log.error("ES按条件更新失败，索引：{}，请求：{}", index, bodyStr, e);
        } finally {
            entity.close();
        }
        return false;
    }
}
