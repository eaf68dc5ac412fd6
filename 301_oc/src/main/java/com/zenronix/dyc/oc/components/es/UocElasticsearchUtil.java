/*
 * Wraps the shared RestHighLevelClient with helpers for index administration and document writes.
 * Index create and delete and single-document writes go through the high-level API. The existence
 * check, delete-by-query and update-by-query send raw requests through the low-level client and
 * parse the JSON reply themselves. Most methods catch failures, log them and return false or null.
 * addJsonData instead retries on connection resets and throws BaseBusinessException.
 * updateDataById builds its request body with toEsUpdateStr and getSource.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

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
public class UocElasticsearchUtil {
    private static final Logger log = LoggerFactory.getLogger(UocElasticsearchUtil.class);
    @Autowired
    private RestHighLevelClient restHighLevelClient;

    //最大重试次数
    private static final int MAX_RETRIES = 5;

    /**
     * 删除索引
     */
    public boolean deleteIndex(String index) {
        // A blank name is rejected before any request, so it never reaches the cluster.
        if( StringUtils.isBlank(index)){
            log.info("删除索引内容为空");
            return  false;
        }
        DeleteIndexRequest request = new DeleteIndexRequest(index);
        try {
            AcknowledgedResponse indexResponse = restHighLevelClient.indices().delete(request, RequestOptions.DEFAULT);
            // 指示是否所有节点都已确认请求
            if (indexResponse.isAcknowledged()) {
                log.info("删除索引成功");
            } else {
                log.info("删除索引失败");
            }
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            log.error("删除索引失败",e);
            String exceptionStr = JSON.toJSONString(e.getMessage());
            // A missing index counts as already deleted, so the method returns true for it; every
            // other failure falls through to false.
            if( exceptionStr.contains("index_not_found_exception")){
                return  true;
            }
        }
        return false ;
    }

    /**
     * 创建索引
     */
    public boolean createIndex(String index) {
        // 1、创建 创建索引request 参数:索引名
        CreateIndexRequest request = new CreateIndexRequest(index);
        try {
            CreateIndexResponse indexResponse = restHighLevelClient.indices().create(request, RequestOptions.DEFAULT);
            // 指示是否所有节点在超时前都已确认请求
            if (indexResponse.isAcknowledged()) {
                log.info("创建索引成功");
            } else {
                log.info("创建索引失败");
            }
            // False either when the cluster does not acknowledge in time or when the request
            // fails, for example because the index already exists.
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            log.error("创建索引失败",e);
        }
        return false;
    }

    /**
     *  添加数据
     */
    public String addData( String index,String type,String id, JSONObject object){
        //1、创建索引请求
        IndexRequest indexRequest = new IndexRequest(index);
        //2、设置唯一值
        indexRequest.id(id);
        // Any failure, including serialising the JSONObject, is logged at info level and turns
        // into a null return, so null is the only sign of failure.
        try{
            //3、设置source ：XContentType.JSON 数据类型
            indexRequest.source(JSON.toJSONString(object), XContentType.JSON);
            //4、执行请求插入到es里面
            IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
            //5、返回唯一id
            return   indexResponse.getId();
        }
        catch (Exception e){
            log.info("插入数据失败",e);
        }
        return   null;
    }

    /**
     * Stores jsonStr as document id in index and returns the id from the response. Unlike addData,
     * failures are thrown as BaseBusinessException with code 8888, and connection resets are
     * retried.
     */
    public String addJsonData(String index, String id, String jsonStr) {
        //1、创建索引请求
        IndexRequest indexRequest = new IndexRequest(index);
        //2、设置唯一值
        indexRequest.id(id);

        try {
            //3、设置source ：XContentType.JSON 数据类型
            indexRequest.source(jsonStr, XContentType.JSON);
            log.info("addJsonData保存数据：" + jsonStr);
            log.info("es存储源数据：" + indexRequest.source().utf8ToString());
            log.info("es存储验证源数据id："+id+"index:"+index+"保存数据："+jsonStr);
            // Counts the attempts that ended in a connection reset; the same IndexRequest is sent
            // again on each pass.
            int retryCount = 0;
            IndexResponse indexResponse = null;
            // Worked case: five resets in a row each sleep one second and raise retryCount,
            // reaching 5. The loop then ends with indexResponse still null after about five
            // seconds.
            while (retryCount < MAX_RETRIES) {
                try {
                    //4、执行请求插入到es里面
                    indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
                    break;
                } catch (IOException e) {
                    // Only IOExceptions whose message mentions a reset by the peer are retried;
                    // any other IOException is wrapped and rethrown at once.
                    if (e.getMessage().contains("Connection reset by peer")) {
                        log.error("出现Connection reset by peer异常，重试第{}次", retryCount + 1);
                        try {
                            TimeUnit.SECONDS.sleep(1);
                        } catch (InterruptedException ex) {
                            // Restores the interrupt flag so the caller can still see it; the loop
                            // then exits with no response.
                            Thread.currentThread().interrupt();
                            log.error("线程中断异常：", ex);
                            // 被中断后不再重试
                            break;
                        }
                        retryCount++;
                    } else {
                        log.error("请求失败：", e);
                        throw  new Exception("请求失败",e);
                    }
                } catch (Exception e) {
                    log.error("请求失败：", e);
                    throw  new Exception("请求失败",e);
                }
            }

            // Null here means the retries ran out or the sleep was interrupted.
            if (indexResponse == null) {
                throw new Exception("请求失败，重试次数达到上限");
            }
            log.info("es存储验证返回结果id："+id+"index:"+index+"结果："+indexResponse.getResult());
            log.info("es存储返回结果：" + indexResponse.getResult());
            //5、返回唯一id
            return indexResponse.getId();
        } catch (Exception e) {
            log.error("插入数据失败", e);
            // Every failure above, including the wrapped ones, ends here as code 8888 with the
            // cause's message appended.
            throw new BaseBusinessException("8888", "插入数据失败：" + e.getMessage(), e);
        }

    }
    /**
     * Sends a HEAD request for the index through the low-level client. It returns true only when
     * the reason phrase is exactly "OK", and false after an IOException.
     */
    public boolean checkIndexExist( String index ){
        String ok = "OK";
        boolean checkResult = false ;
        try {
            Request request = new Request("HEAD",index);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            if( ok.equals(response.getStatusLine().getReasonPhrase()) ){
                checkResult = true ;
            }
        } catch (IOException e) {
            log.error("检查索引失败",e);
        }
        return checkResult;
    }

    /**
     * Posts qryJson as the body to endPoint, which is a _delete_by_query path when called from
     * UocEsSyncManager. It returns true only if the reply reports at least one deleted document;
     * zero matches give false, and so does an IOException.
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
    /**
     * 支持部分字段按照请求传入值更新，无论该字段原值什么，如果传入的某字段值为null，es会将该字段更新为null
     * 未传入的字段不会更新
     * 根据主键进行更新
     * @param endPoint
     * @param updateJson
     * @param id
     * @return
     */
    public Boolean updateDataById(String endPoint, JSONObject updateJson, String id) {
        boolean updateREsult = false;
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
            if (StringUtils.isNotBlank(result)) {
                JSONObject rspJsonObject = JSON.parseObject(result);
                // The term query on _id matches at most one document. "updated" equal to "1" means
                // that document changed; any other value, such as 0 when no document has the id,
                // returns false.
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
     * Exposes the low-level client for raw requests the methods here do not cover.
     */
    public RestClient getLowLevelClient() {
        return restHighLevelClient.getLowLevelClient();
    }


    /**
     * Builds an update-by-query body with a term query on _id and a painless script that copies
     * each parameter into the document source. Example: id "42" with {"status":2} gives
     * query.term._id = "42", script source "ctx._source.status=params.status;" and params
     * {"status":2}.
     */
    public String toEsUpdateStr(String id, JSONObject updateParams) {
        JSONObject term = new JSONObject();
        term.put("_id", id);
        JSONObject query = new JSONObject();
        query.put("term", term);
        JSONObject script = new JSONObject();
        script.put("source", getSource(updateParams));
        script.put("lang", "painless");
        // Values go as script params rather than into the script text; only the key names appear
        // in the source string.
        script.put("params", updateParams);
        JSONObject esJsonObj = new JSONObject();
        esJsonObj.put("query", query);
        esJsonObj.put("script", script);
        return esJsonObj.toJSONString();
    }

    private String getSource(JSONObject updateParams) {
        StringBuilder stringBuilder = new StringBuilder();
        // Adds one assignment per key, in the map's iteration order; an empty map gives an empty
        // script source.
        updateParams.keySet().forEach(key -> stringBuilder.append("ctx._source.").append(key).append("=").append("params.").append(key).append(";"));
        return stringBuilder.toString();
    }

}
