/*
 * Wraps a Spring-injected RestHighLevelClient for index administration and document writes in
 * Elasticsearch. Index create and delete and single-document saves use the high-level API.
 * Existence checks, delete-by-query and update-by-query build raw requests on the low-level client
 * taken from the same instance. updateDataById gets its request body from toEsUpdateStr, which
 * pairs a term query on _id with a painless script that getSource builds. Most methods log a
 * failure and then return false or null, while addJsonData wraps its failures in a
 * BaseBusinessException.
 */
package com.zenronix.dyc.agr.components.es;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.io.IOException;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AgrElasticsearchUtil {

    private static final Logger log = LoggerFactory.getLogger(AgrElasticsearchUtil.class);


    @Autowired
    private RestHighLevelClient restHighLevelClient;

    /**
     * 删除索引
     */
    public boolean deleteIndex(String index) {
        // A blank index name returns false before any request is sent.
        if (StringUtils.isBlank(index)) {
            log.info("删除索引内容为空");
            return false;
        }
        DeleteIndexRequest request = new DeleteIndexRequest(index);
        try {
            AcknowledgedResponse indexResponse = restHighLevelClient.indices().delete(request, RequestOptions.DEFAULT);
            if (indexResponse.isAcknowledged()) {
                log.info("删除索引成功");
            } else {
                log.info("删除索引失败");
            }
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            log.error("删除索引失败", e);
            // The exception message is serialized to a JSON string and searched for the server's
            // error type. A missing index counts as already deleted and returns true, so deleting
            // the same name twice reports success both times.
            String exceptionStr = JSON.toJSONString(e.getMessage());
            if (exceptionStr.contains("index_not_found_exception")) {
                return true;
            }
            return false;
        }
    }

    /**
     * 创建索引
     */
    public boolean createIndex(String index) {
        // No blank check here, unlike deleteIndex; any client failure, such as an existing index,
        // is logged and returns false.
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
        } catch (Exception e) {
            log.error("创建索引失败", e);
        }
        return false;
    }


    /**
     * 新增数据， 如果已存在则覆盖原内容
     *
     * @param index   索引
     * @param type    类型
     * @param id      唯一id
     * @param object  具体文档数据
     * @return id
     */
    public String addData(String index, String type, String id, JSONObject object) {
        IndexRequest indexRequest = new IndexRequest(index);
        indexRequest.id(id);
        try {
            // The JSONObject is serialized with fastjson and sent as JSON source. Because the
            // request carries a fixed id, any existing document with that id is replaced, and the
            // returned id is that same id.
            indexRequest.source(JSON.toJSONString(object), XContentType.JSON);
            IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
            return indexResponse.getId();
        } catch (Exception e) {
            // Unlike addJsonData, a failure here is logged and reported only by the null return.
            log.error("插入数据失败", e);
        }
        return null;
    }


    /**
     * 新增数据， 如果已存在则覆盖原内容
     *
     * @param index   索引
     * @param id      唯一id
     * @param jsonStr 具体文档数据
     * @return id
     */
    public String addJsonData(String index, String id, String jsonStr) {
        IndexRequest indexRequest = new IndexRequest(index);
        indexRequest.id(id);
        try {
            indexRequest.source(jsonStr, XContentType.JSON);
            log.info("addJsonData保存数据：" + jsonStr);
            IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
            return indexResponse.getId();
        } catch (Exception e) {
            log.error("插入数据失败", e);
            // The cause is kept and its message appended, so callers such as
            // AgrEsSyncManager.saveData receive the failure as a business error with code 8888
            // instead of a null id.
            throw new BaseBusinessException("8888", "插入数据失败：" + e.getMessage(), e);
        }
    }

    /**
     * 检测索引是否存在
     * @param index
     * @return
     */
    public boolean checkIndexExist(String index) {
        String OK = "OK";
        boolean checkResult = false;

        try {
            Request request = new Request("HEAD", index);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            // The check passes only when the HTTP reason phrase is exactly OK, as for a 200 reply
            // to HEAD on the index. Any other phrase, or an IOException, leaves the result false.
            if (OK.equals(response.getStatusLine().getReasonPhrase())) {
                checkResult = true;
            }
        } catch (IOException e) {
            log.error("检查索引失败", e);
        }
        return checkResult;
    }

    /**
     * 根据条件删除ES中的数据
     * @param endPoint
     * @param qryJson
     * @return
     */
    public Boolean deleteDataByCondition(String endPoint, JSONObject qryJson) {
        boolean deleteResult = false;
        // 构造请求体
        HttpEntity entity = new NStringEntity(qryJson.toJSONString(), ContentType.APPLICATION_JSON);
        // The entity is created before the try so that the finally block can close it whether or
        // not the request succeeds.
        try {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity); //设置请求体
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            //通过返回值的Entity解析返回值
            String result = EntityUtils.toString(response.getEntity());
            if (StringUtils.isNotBlank(result)) {
                //返回值不为空 开始解析
                JSONObject deleteResultJson = JSONObject.parseObject(result);
                // 删除数量
                int deleteCount = deleteResultJson.getInteger("deleted");
                // The result is true only when the body parses and its deleted count is above
                // zero. For example, deleted 3 gives true, while deleted 0 gives false even though
                // the request itself succeeded.
                if (deleteCount > 0) {
                    deleteResult = true;
                }
            }
        } catch (IOException e) {
            log.error("根据条件删除ES数据失败", e);
        } finally {
            ((NStringEntity) entity).close();
        }
        return deleteResult;
    }


    /***
     * 根据条件更新部分数据
     * @param endPoint
     * @param updateJson
     * @param id
     * @return
     */
    public Boolean updateDataById(String endPoint, JSONObject updateJson,String id) {
        boolean updateREsult = false;
        // The body is a by-query update keyed on _id, so endPoint must name an _update_by_query
        // path, as AgrEsSyncManager.updateData builds it.
        String esUpdateStr = toEsUpdateStr(id, updateJson);
        log.info("esUpdate URL:{}", endPoint);
        log.info("esUpdateStrReq:{}", esUpdateStr);
        // 构造请求体
        HttpEntity entity = new NStringEntity(esUpdateStr, ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity); //设置请求体
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            //通过返回值的Entity解析返回值
            String result = EntityUtils.toString(response.getEntity());
            log.info("esUpdateStrRsp:{}", result);
            if (StringUtils.isNotBlank(result)) {
                //返回值不为空 开始解析
                JSONObject rspJsonObject = JSON.parseObject(result);
                // The updated count is read as text and must equal 1. Zero matches and more than
                // one match both return false, so true means exactly one document changed.
                if ("1".equals(rspJsonObject.getString("updated"))){
                    updateREsult = true;
                }
            }
        } catch (IOException e) {
            log.error("根据条件更新ES数据失败:{},更新语句:{}", e, esUpdateStr);
        } finally {
            ((NStringEntity) entity).close();
        }
        return updateREsult;
    }


    /**
     * 获取原生Es客户端
     */

    public RestClient getLowLevelClient(){
        // Exposes the same low-level client that the raw-request methods here use, so callers can
        // send requests of their own.
        return restHighLevelClient.getLowLevelClient();
    }


    /**
     * 根据主键Id 部分字段更新
     * @param id
     * @param updateParams
     * @return
     */
    public String toEsUpdateStr(String id, JSONObject updateParams) {
        // 新建查询ES使用term中for的对象   { "_id", "1" }
        JSONObject term = new JSONObject();
        // Example: id 7 with updateParams {price: 5} gives a body of the form
        // {query:{term:{_id:"7"}}, script:{source:"ctx._source.price=params.price;",
        // lang:"painless", params:{price:5}}}.
        term.put("_id", id);

        // 新建查询query中使用的对象    {"term":term}
        JSONObject query = new JSONObject();
        query.put("term", term);

        // 新建script中使用set的对象     {"source": this.getSource(updateParams),"lang": "painless","params":updateParams }
        JSONObject script = new JSONObject();
        script.put("source", getSource(updateParams));
        script.put("lang", "painless");
        // Values travel as script params rather than inside the source text, so the script text
        // depends only on the key names.
        script.put("params", updateParams);

        // 新建一个完整update对象      {"query" : query, "script" : script}

        JSONObject esJsonObj = new JSONObject();
        esJsonObj.put("query", query);
        esJsonObj.put("script", script);

        return esJsonObj.toJSONString();
    }

    /**
     * 获取 ES中更新字段的source
     * @param updateParams
     * @return
     */
    private String getSource(JSONObject updateParams) {
        StringBuilder stringBuilder = new StringBuilder();
        // Each key adds one assignment, ending in a semicolon, that copies params.key into the
        // stored document. An empty updateParams yields an empty script source.
        updateParams.keySet().forEach(key -> stringBuilder.append("ctx._source.")
                .append(key)
                .append("=")
                .append("params.")
                .append(key)
                .append(";"));
        return stringBuilder.toString();
    }
}
