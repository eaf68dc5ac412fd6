/*
 * Wraps the Elasticsearch Java clients to index, update, delete and search documents and to
 * create, check and delete indices. Typed operations go through the injected RestHighLevelClient.
 * Search, update-by-query, delete-by-condition, analyze, update-by-id and the existence check
 * build raw JSON bodies, send them through its low-level RestClient, and return the reply text or
 * a flag read from it. Large inserts flow from addBatch through subList to dealBatch, which split
 * the input into bulk requests of 1000 documents. The client, the default request options, one
 * shared Jackson mapper and the batch size are the only state the methods share.
 */
package com.zenronix.dyc.inc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.action.admin.indices.create.CreateIndexRequest;
import org.elasticsearch.action.admin.indices.create.CreateIndexResponse;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.action.bulk.BulkRequest;
import org.elasticsearch.action.bulk.BulkResponse;
import org.elasticsearch.action.delete.DeleteRequest;
import org.elasticsearch.action.delete.DeleteResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.index.IndexResponse;
import org.elasticsearch.action.support.master.AcknowledgedResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.action.update.UpdateResponse;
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

/**
 * Wrapper over the Elasticsearch high-level and low-level clients. Most methods log failures and
 * return null, false or "" instead of throwing; only addJsonData and addBatch rethrow.
 */
@Component
public class IncElasticsearchUtil {
    private static  final Logger log = LoggerFactory.getLogger(IncElasticsearchUtil.class);
    /**
     * The low-level calls reach the RestClient underneath this same client through
     * getLowLevelClient.
     */
    @Autowired
    private RestHighLevelClient client;

    /**
     * Static and shared, so every typed request here uses the client's default request options.
     */
    private static RequestOptions options = RequestOptions.DEFAULT;
    /**
     * This one Jackson mapper turns each JSONObject into the source string, and it is never
     * reconfigured here.
     */
    private static ObjectMapper mapper = new ObjectMapper();
    /**
     * Must stay equal to the 1000.0 divisor in addBatch, because that divisor decides how many
     * pages subList is asked for.
     */
    private static final int batchSize = 1000;

    /**
     * Serializes the object with Jackson and indexes it under the given id, creating or replacing
     * the document. Returns the stored id, which the server generates when id is null.
     */
    public String addData(String index, String type, String id, JSONObject object){
        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        indexRequest.id(id);
        try {
            indexRequest.source(mapper.writeValueAsString(object), XContentType.JSON);
            IndexResponse indexResponse = client.index(indexRequest, options);
            return indexResponse.getId();
        } catch (Exception e) {
            log.error("插入数据失败", e);
        }
        return null;
    }

    /**
     * A null list throws at isEmpty, and an empty list returns before any request is made.
     */
    public void addBatch(String index, String type, List<Map<String, JSONObject>> list){
        if(list.isEmpty()){
            return;
        }
        // Example: 2500 maps give ceil(2.5) = 3 pages, sent as bulk requests of 1000, 1000 and 500
        // documents.
        int pages = (int) Math.ceil(list.size()/1000.0);
        for(int i =0;i < pages;i++){
            List<Map<String, JSONObject>> subList = subList(list,batchSize,i);
            // An I/O failure in dealBatch arrives as UncheckedIOException and ends this loop.
            // Pages already sent stay indexed, and the later pages are never sent.
            dealBatch(index, type, subList);
            log.info("批量处理第--"+i+"次,共计:"+subList.size()+"--条...");
        }
        log.info("插入完毕，共计:"+list.size()+"--条...");
    }
    /**
     * pageNumber 页码为1时，传入 0
     * 第一页 0*pageSize
     * 第2页 1*pageSize
     * 第3页 2*pageSize
     * 以此类推
     */
    public List<Map<String, JSONObject>> subList(List<Map<String, JSONObject>> dataList, int pageSize, int currentPage) {
        List<Map<String, JSONObject>> currentPageList = new ArrayList();
        if (dataList != null && dataList.size() > 0) {
            // A negative page number is treated as page 0.
            int currIdx = (currentPage > 0 ? currentPage * pageSize : 0);
            // The second bound stops at the end of the list. With 2500 items, pageSize 1000 and
            // page 2, currIdx is 2000 and only 500 items are taken; a page past the end yields an
            // empty list.
            for (int i = 0; i < pageSize && i < dataList.size() - currIdx; i++) {
                Map<String, JSONObject> map = dataList.get(currIdx + i);
                currentPageList.add(map);
            }
        }
        return currentPageList;
    }

    /**
     * Builds one BulkRequest for the whole page, so a map with several entries adds several
     * documents.
     */
    private void dealBatch(String index, String type, List<Map<String, JSONObject>> list) {
        BulkRequest request = new BulkRequest();
        // 每条数据构建一个IndexRequest，map的key作为文档id
        list.forEach(map -> {
            Iterator<Map.Entry<String, JSONObject>> it = map.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry<String, JSONObject> next = it.next();
                IndexRequest indexRequest = new IndexRequest();
                indexRequest.index(index);
                indexRequest.id(next.getKey());
                try {
                    //对象需转化为json字符串
                    indexRequest.source(mapper.writeValueAsString(next.getValue()), XContentType.JSON);
                } catch (JsonProcessingException e1) {
                    e1.printStackTrace();
                }
                request.add(indexRequest);
            }
        });
        // 批量处理请求
        try {
            BulkResponse responses = client.bulk(request, options);
            // 失败的请求不会导致方法抛出异常，只记录日志
            if (responses.hasFailures()){
                log.info("批量插入有失败数据!");
            }
        } catch (IOException e) {
            e.printStackTrace();
            log.error("商品信息同步失败："+e.getMessage());
            // Rethrowing as an unchecked exception lets the I/O failure reach addBatch's caller
            // even though neither method declares a checked exception.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Posts qryJson to the endpoint the caller supplies and reads the deleted count from the
     * reply. Returns true only when at least one document was deleted; no match, a blank body or
     * an I/O error all give false.
     */
    public Boolean deleteDataByCondition(String endPoint, JSONObject qryJson){
        boolean deleteResult=false;
        HttpEntity entity = new NStringEntity(qryJson.toJSONString(), ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST",endPoint);
            request.setEntity(entity);
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            if(StringUtils.isNotBlank(result)) {
                JSONObject deleteResultJson = JSONObject.parseObject(result);
                int deleteCount= deleteResultJson.getInteger("deleted");
                if(deleteCount>0){
                    deleteResult=true;
                }
            }
        } catch (IOException e) {
            log.error("根据条件删除ES数据失败",e);
        }
        return deleteResult;
    }

    /**
     * The JSON goes into an IndexRequest that serves as the partial document of the UpdateRequest,
     * so its fields are merged into the stored document instead of replacing it. An update of a
     * missing id throws, and the method then returns false.
     */
    public Boolean updateData(String index,String type, String id, JSONObject qryJson){
        boolean deleteResult=false;
        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        indexRequest.id(id);
        try {
            indexRequest.source(mapper.writeValueAsString(qryJson), XContentType.JSON);
            //执行更新操作
            UpdateRequest updateRequest = new UpdateRequest();
            updateRequest.index(index);
            updateRequest.id(id);
            updateRequest.doc(indexRequest);
            UpdateResponse rspose = client.update(updateRequest, options);
            log.info(JSONObject.toJSONString(rspose));
        } catch (Exception e) {
            e.printStackTrace();
            log.error("es 更新异常："+e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * Bulk partial update keyed by numeric id; the value map holds the fields to merge. Any per-item
     * failure makes the result false.
     */
    public Boolean updateBatchData(String index, Map<Long, Map<String, Object>> maps){
        boolean deleteResult=false;
        try {
            BulkRequest request = new BulkRequest();
            maps.forEach((k, v) -> {
                // docAsUpsert makes a missing id create a new document from the field map instead
                // of failing that item.
                request.add(new UpdateRequest(index, //索引
                        k.toString())  // 主键
                        .doc(v) // 更新docment的内容
                        .docAsUpsert(true));
            });
            BulkResponse response = client.bulk(request, RequestOptions.DEFAULT);
            deleteResult = !response.hasFailures();
            log.info(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
            log.error("es 更新异常："+e.getMessage());
            return false;
        }
        return deleteResult;
    }

    public Boolean deleteData(String index,String id){
        boolean deleteResult=false;
        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        indexRequest.id(id);
        try {
            DeleteRequest deleteRequest = new DeleteRequest();
            deleteRequest.index(index);
            deleteRequest.id(id);
            DeleteResponse rspose =  client.delete(deleteRequest, options);
            // The result enum names the outcome and only DELETED counts, so any other result, such
            // as NOT_FOUND for an absent id, gives false.
            deleteResult = "DELETED".equals(rspose.getResult().toString());
            log.info(JSONObject.toJSONString(rspose));
        } catch (Exception e) {
            e.printStackTrace();
            log.error("es 删除异常："+e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * Bulk delete; an empty id list still reaches the bulk call, and any per-item failure makes the
     * result false.
     */
    public Boolean deleteBatchData(String index,List<String> ids){
        boolean deleteResult=false;
        try {
            BulkRequest request = new BulkRequest();
            // A null id list throws here, is caught below, and gives false.
            for(String id:ids){
                request.add(new DeleteRequest().index(index).id(id));
            }
            BulkResponse response = client.bulk(request, RequestOptions.DEFAULT);
            deleteResult = !response.hasFailures();
            log.info(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
            log.error("es 删除异常："+e.getMessage());
            return false;
        }
        return deleteResult;
    }

    public String updateByQuery(String index, String type, String qryJson) {
        // Example: index goods and type _doc give /goods/_doc/_update_by_query, and the raw reply
        // is returned for the caller to parse.
        String endPoint = "/"+index+"/"+type+"/_update_by_query";
        log.debug("source---->" + qryJson);
        HttpEntity entity = new NStringEntity(qryJson, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", endPoint);
        request.setEntity(entity);
        try {
            Response response = client.getLowLevelClient().performRequest(request);
            String result =EntityUtils.toString(response.getEntity());
            return result;
        } catch (Exception e) {
            log.error(e.getMessage());
        }
        return "";
    }

    public String doPostSendQuery(String index, String type, String qryJson) {
        // Same shape as updateByQuery but aimed at _search, so qryJson is a search body and the
        // reply holds the raw hits JSON.
        String endPoint = "/"+index+"/"+type+"/_search";
        log.debug("source---->" + qryJson);
        HttpEntity entity = new NStringEntity(qryJson, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", endPoint);
        request.setEntity(entity);
        try {
            Response response = client.getLowLevelClient().performRequest(request);
            String result =EntityUtils.toString(response.getEntity());
            return result;
        } catch (Exception e) {
            log.error(e.getMessage());
        }
        return "";
    }

    /**
     * The id argument names a map key whose value becomes each document's id.
     */
    public void bulkPutIndex(String index,String type, List<Map<String, Object>> list,String id) {
        if(CollectionUtils.isEmpty(list)) {
            return;
        }
        int size = list.size();
        BulkRequest request = new BulkRequest();
        for(int i = 0; i < size; i++) {
            Map<String, Object> map = list.get(i);
            if(!StringUtils.isEmpty(id)){
                // A map that lacks the named key gets the literal id "null" from String.valueOf.
                request.add(new IndexRequest(index, type, String.valueOf(map.get(id))).source(map, XContentType.JSON));
            }else{
                if(map.containsKey("id")){
                    // Without a key name, an "id" entry is removed from the caller's own map, so
                    // it is kept out of the stored source and used as the document id instead.
                    request.add(new IndexRequest(index, type, String.valueOf(map.remove("id"))).source(map, XContentType.JSON));
                }else{
                    // A null id lets the server generate one for this document.
                    request.add(new IndexRequest(index, type, null).source(map, XContentType.JSON));
                }
            }
        }
        try {
            // The BulkResponse is not inspected, so failures of single documents go unreported;
            // only a transport I/O error is logged.
            client.bulk(request, options);
        } catch (IOException e) {
            log.error("批量插入es 失败：" + e.getMessage());
            e.printStackTrace();
        }
    }

    public RestClient getLowLevelClient() {
        return client.getLowLevelClient();
    }

    public String getIndexAnalyze(String index, String qryJson) {
        // Posting to the index-scoped _analyze endpoint makes that index's analyzers available to
        // the body. The reply carries the token JSON, or an empty string on failure.
        String endPoint = "/"+index+"/_analyze";
        log.debug("source---->" + qryJson);
        HttpEntity entity = new NStringEntity(qryJson, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", endPoint);
        request.setEntity(entity);
        try {
            Response response = client.getLowLevelClient().performRequest(request);
            String result =EntityUtils.toString(response.getEntity());
            return result;
        } catch (Exception e) {
            log.error(e.getMessage());
        }
        return "";
    }
    public boolean deleteIndex(String index) {
        // A blank name returns false before any request reaches the server.
        if(StringUtils.isBlank(index)){
            log.info(("删除索引内容为空"));

            return false;
        }
        DeleteIndexRequest request = new DeleteIndexRequest(index);
        try {
            AcknowledgedResponse indexResponse = client.indices().delete(request, RequestOptions.DEFAULT);
            if (indexResponse.isAcknowledged()){
                log.info(("删除索引成功"));

            } else {
                log.info(("删除索引失败"));

            }
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            log.error("删除索引失败",e);
            String exceptionStr = JSON.toJSONString(e.getMessage());
            // A missing index counts as deleted: when the message contains
            // index_not_found_exception the method returns true, so repeated calls give the same
            // result.
            if(exceptionStr.contains("index_not_found_exception")){
                return true;
            }
            return  false;
        }

    }

    /**
     * Creates the index with the server's default settings and no mapping. An index that already
     * exists raises an exception, which is logged and gives false.
     */
    public boolean createIndex(String index) {
        CreateIndexRequest request = new CreateIndexRequest(index);
        try {
            CreateIndexResponse indexResponse = client.indices().create(request, RequestOptions.DEFAULT);
            if (indexResponse.isAcknowledged()){
                log.info(("创建索引成功"));

            } else {
                log.info(("创建索引失败"));

            }
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            log.error("创建索引失败",e);
        }
        return  false;
    }

    /**
     * Unlike addData, the string is stored as given without Jackson, and any failure is raised as
     * ZTBusinessException so the caller's flow stops.
     */
    public  String addJsonData(String index,String id, String jsonStr){
        IndexRequest indexRequest = new IndexRequest(index);
        indexRequest.id(id);
        try {

            indexRequest.source(jsonStr, XContentType.JSON);
            log.info("addJsonData保存数据："+jsonStr);
            IndexResponse indexResponse = client.index(indexRequest, RequestOptions.DEFAULT);
            log.info("addJsonData保存数据 新增成功 + ："+indexResponse.getId());
            return indexResponse.getId();
        } catch (Exception e) {
            log.error("插入数据失败", e);
            throw new ZTBusinessException("插入数据失败："+e.getMessage());
        }
    }

    /**
     * 检查索引是否存在
     */
    public boolean checkIndexExist(String index) {
        String ok = "OK";
        boolean checkResult = false;
        try {
            // The path is the bare index name. The result is true only when the reply's reason
            // phrase is OK (status 200); any other phrase or an IOException gives false.
            Request request = new Request("HEAD", index);
            Response response = client.getLowLevelClient().performRequest(request);
            if (ok.equals(response.getStatusLine().getReasonPhrase())) {
                checkResult = true;
            }
        } catch (IOException e) {
            log.error("检查索引失败", e);
        }
        return checkResult;
    }

    /**
     * @param endPoint 如 _update_by_query
     * @param updateJson 更新内容 ：["order_list.status": newStatus]
     * @param id 文档_id
     */
    public Boolean updateDataById(String endPoint, JSONObject updateJson, String id) {
        // Builds an update-by-query body that targets one _id and runs a painless script setting
        // each key of updateJson from params, then posts it to endPoint.
        boolean updateREsult = false;
        String esUpdateStr = toEsUpdateStr(id ,updateJson);
        log.info("esUpdate URL:{}", endPoint);
        log.info("esUpdateStrReq:{}", esUpdateStr);
        HttpEntity entity = new NStringEntity(esUpdateStr, ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            log.info("esUpdateStrRsp:{}", result);
            if(StringUtils.isNotBlank(result)) {
                JSONObject rspJsonObject = JSON.parseObject(result);
                //1为更新成功
                if ("1".equals(rspJsonObject.getString("updated")))
                    updateREsult = true;
            }
        } catch (IOException e) {
            log.error("根据条件更新ES数据失败:{},更新语句:{}", e, esUpdateStr);
        }
        return updateREsult;
    }

    /**
     * Example: id 42 and {status: 2} produce a term query on _id 42 and a script with source
     * ctx._source.status=params.status; and params {status: 2}. Values travel as script parameters
     * instead of being written into the script text.
     */
    public String toEsUpdateStr(String id, JSONObject updateParams) {
        JSONObject term = new JSONObject();
        term.put("_id", id);

        JSONObject query = new JSONObject();
        query.put("term", term);

        JSONObject script = new JSONObject();
        script.put("source", getSource(updateParams));
        script.put("lang", "painless");
        script.put("params", updateParams);

        JSONObject esJsonObj = new JSONObject();
        esJsonObj.put("query", query);
        esJsonObj.put("script", script);
        return esJsonObj.toJSONString();
    }

    /**
     * Keys go into the script text as they are, so a dotted key such as order_list.status assigns
     * a nested field, and an empty map gives an empty script source.
     */
    private String getSource(JSONObject updateParams) {
        StringBuilder stringBuilder = new StringBuilder();
        updateParams.keySet().forEach(key -> {
            stringBuilder.append("ctx._source.").append(key).append("=").append("params.").append(key).append(";");
        });
        return stringBuilder.toString();
    }

}
