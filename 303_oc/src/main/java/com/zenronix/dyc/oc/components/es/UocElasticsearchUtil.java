/*
 * Wraps the injected RestHighLevelClient for Elasticsearch work: creating, deleting and probing
 * indices, indexing JSON documents by id, and sending delete-by-query and update-by-query calls
 * through the low-level REST client. Most methods catch client failures, log them and report false
 * or null instead of throwing. addJsonData differs: it rethrows as BaseBusinessException.
 * updateDataById builds its request body with toEsUpdateStr, which turns a flat map of field
 * values into a painless script that assigns each field, so callers pass only the endpoint, the
 * new values and the document id.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.action.admin.indices.create.CreateIndexRequest;
import org.elasticsearch.action.admin.indices.create.CreateIndexResponse;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.index.IndexResponse;
import org.elasticsearch.action.support.master.AcknowledgedResponse;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.common.xcontent.XContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class UocElasticsearchUtil {

    /**
     * One client shared by every method; the low-level calls reuse the RestClient beneath it.
     */
    @Autowired
    private RestHighLevelClient restHighLevelClient;

    public boolean deleteIndex(String index) {
        // A blank name returns false without contacting the cluster.
        if (StringUtils.isBlank(index)) {
            log.info("删除索引内容为空");
            return false;
        }
        DeleteIndexRequest request = new DeleteIndexRequest(index);
        try {
            AcknowledgedResponse indexResponse = restHighLevelClient.indices()
                    .delete(request, RequestOptions.DEFAULT);
            if (indexResponse.isAcknowledged()) {
                log.info("删除索引成功");
            } else {
                log.info("删除索引失败");
            }
            // The result is the server's acknowledged flag; the log lines above only record it.
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            log.error("删除索引失败", e);
            // The exception message is serialized to a JSON string and searched for the server's
            // error type, so deleting an index that does not exist counts as success (true), while
            // any other failure yields false.
            String exceptionStr = JSON.toJSONString(e.getMessage());
            if (exceptionStr.contains("index_not_found_exception")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true only when the server acknowledges the creation; an IOException is logged and
     * gives false, while other exceptions are not caught and reach the caller.
     */
    public boolean createIndex(String index) {
        CreateIndexRequest request = new CreateIndexRequest(index);
        try {
            CreateIndexResponse indexResponse = restHighLevelClient.indices()
                    .create(request, RequestOptions.DEFAULT);
            if (indexResponse.isAcknowledged()) {
                log.info("创建索引成功");
            } else {
                log.info("创建索引失败");
            }
            return indexResponse.isAcknowledged();
        } catch (IOException e) {
            log.error("创建索引失败", e);
        }
        return false;
    }

    /**
     * 索引新增数据，失败时返回 null
     */
    public String addData(String index, String type, String id, JSONObject object) {
        // With an explicit id, indexing again under the same id replaces that document instead of
        // adding a new one.
        IndexRequest indexRequest = new IndexRequest(index).id(id);

        try {
            // The object is serialized with fastjson and sent as the JSON source; any exception,
            // including one from serialization, is logged and the method falls through to null.
            indexRequest.source(JSON.toJSONString(object), XContentType.JSON);
            IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
            return indexResponse.getId();
        } catch (Exception e) {
            log.info("插入数据失败", e);
        }

        return null;
    }

    /**
     * Unlike addData, a failure is thrown as BaseBusinessException with code "8888" and the cause
     * attached, so callers such as UocEsSyncManager.saveData see it; on success the stored
     * document id is returned.
     */
    public String addJsonData(String index, String id, String jsonStr) {
        IndexRequest indexRequest = new IndexRequest(index).id(id);
        try {
            indexRequest.source(jsonStr, XContentType.JSON);
            log.info("addJsonData保存数据：" + jsonStr);
            // Logs the request's source bytes decoded back as UTF-8, which shows exactly what is
            // sent.
            log.info("es存储源数据：" + indexRequest.source().utf8ToString());
            IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
            log.info("es存储返回结果：" + indexResponse.getResult());
            return indexResponse.getId();
        } catch (Exception e) {
            log.error("插入数据失败", e);
            throw new BaseBusinessException("8888", "插入数据失败："+ e.getMessage(), e);
        }
    }

    public boolean checkIndexExist(String index) {
        String ok = "OK";
        boolean checkResult = false;
        try {
            // Sends HEAD on the index path; the result is true only when the reason phrase is
            // "OK", and any other phrase or an IOException leaves it false.
            Request request = new Request("HEAD", index);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            if (ok.equals(response.getStatusLine().getReasonPhrase())) {
                checkResult = true;
            }
        } catch (IOException e) {
            log.error("检查索引失败", e);
        }
        return checkResult;
    }

    /**
     * endPoint is a full path such as "/orders/_delete_by_query", and qryJson is posted unchanged
     * as the body; the result is true only when the parsed "deleted" count is above zero, so a
     * query that matches nothing, a blank response or an IOException all give false.
     */
    public Boolean deleteDataByCondition(String endPoint, JSONObject qryJson) {
        boolean deleteResult = false;
        HttpEntity entity = new NStringEntity(qryJson.toJSONString(), ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            if (StringUtils.isNotBlank(result)) {
                JSONObject deleteResultJson = JSONObject.parseObject(result);
                int deleteCount = deleteResultJson.getInteger("deleted");
                if (deleteCount > 0) {
                    deleteResult = true;
                }
            }
        } catch (IOException e) {
            log.error("根据条件删除ES数据失败", e);
        }
        return deleteResult;
    }

    public Boolean updateDataById(String endPoint, JSONObject updateJson, String id) {
        boolean updateREsult = false;
        // For id "7" and {"status":2} the body is
        // {"query":{"term":{"_id":"7"}},"script":{"source":"ctx._source.status=params.status;","lang":"painless","params":{"status":2}}}.
        String esUpdateStr = toEsUpdateStr(id, updateJson);
        log.info("esUpdate URL:{}", endPoint);
        log.info("esUpdateStrReq:{}", esUpdateStr);
        HttpEntity entity = new NStringEntity(esUpdateStr, ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            log.info("esUpdateStrRsp:{}", result);
            // The result is true only when exactly one document was updated; a match of zero or of
            // several documents leaves it false.
            if (StringUtils.isNotBlank(result)) {
                JSONObject rspJsonObject = JSON.parseObject(result);
                // "updated" is returned as a number, compare its string form
                if ("1".equals(rspJsonObject.getString("updated"))) {
                    updateREsult = true;
                }
            }
        } catch (IOException e) {
            log.error("根据条件更新ES数据失败:{},更新语句:{}", e, esUpdateStr);
        }
        return updateREsult;
    }

    /**
     * Exposes the underlying low-level client for callers that need raw requests.
     */
    public RestClient getLowLevelClient() {
        return restHighLevelClient.getLowLevelClient();
    }

    /**
     * Matches a single document by _id and passes the same updateParams both as the script's
     * params and as the source of its assignments, so every key is written with its own value.
     */
    public String toEsUpdateStr(String id, JSONObject updateParams){
        JSONObject term = new JSONObject();
        term.put("_id",id);

        JSONObject query = new JSONObject();
        query.put("term", term);

        JSONObject script = new JSONObject();
        script.put("source", getSource(updateParams));
        script.put("lang","painless");
        script.put("params", updateParams);


        JSONObject esJsonObj = new JSONObject();
        esJsonObj.put("query", query);
        esJsonObj.put("script", script);
        return esJsonObj.toJSONString();
    }

    /**
     * Each key adds one assignment, so an empty map gives an empty script. Keys are joined in
     * verbatim, so each must be a valid painless field reference.
     */
    private String getSource(JSONObject updateParams){
        StringBuilder stringBuilder = new StringBuilder();
        updateParams.keySet().forEach(key->{
            stringBuilder.append("ctx._source.").append(key).append("=").append("params.").append(key).append(";");
        });
        return stringBuilder.toString();
    }
}
