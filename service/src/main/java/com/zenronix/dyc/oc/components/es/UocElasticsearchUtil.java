/*
 * Spring component that wraps Elasticsearch index and document operations: creating, checking and
 * deleting indices, and indexing, updating, deleting, querying and analyzing documents. Most
 * methods build a new RestHighLevelClient from the injected builder and close it when the
 * try-with-resources block ends. addJsonData, getLowLevelClient and updateDataById instead use the
 * injected long-lived client. Most failures are caught and turned into false, null or "" return
 * values. dealBatch is the exception: it rethrows I/O errors unchecked, which stops addBatch, and
 * addBatch pages its input through subList before handing each page to dealBatch.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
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
import org.elasticsearch.client.HttpAsyncResponseConsumerFactory;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.indices.CreateIndexRequest;
import org.elasticsearch.client.indices.CreateIndexResponse;
import org.elasticsearch.common.xcontent.XContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * @Description: 封装索引,文档的操作
 */
@Component
@Slf4j
public class UocElasticsearchUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(UocElasticsearchUtil.class);

    /**
     * Shared client, never closed here; only the three methods named above use it, so callers
     * holding its low-level client stay valid.
     */
    @Autowired
    private RestHighLevelClient client;

    /**
     * Source of the short-lived clients created per call; each new RestHighLevelClient built from
     * it is closed after its request.
     */
    @Qualifier(value = "restClientBuilder")
    @Autowired
    private RestClientBuilder restClientBuilder;

    /**
     * Options passed to most requests; bulk update and bulk delete use RequestOptions.DEFAULT
     * instead.
     */
    private static RequestOptions options;

    private static ObjectMapper mapper;

    static {
        options = RequestOptions.DEFAULT;
        RequestOptions.Builder requestOptions = RequestOptions.DEFAULT.toBuilder();
        // Raises the buffered response body limit to 500 * 1024 * 1024 = 524,288,000 bytes, which
        // still fits in an int.
        requestOptions.setHttpAsyncResponseConsumerFactory(new HttpAsyncResponseConsumerFactory.HeapBufferedResponseConsumerFactory(500 * 1024 * 1024));
        options = requestOptions.build();

        // Jackson mapper used to turn fastjson JSONObject payloads into JSON strings for
        // IndexRequest sources.
        mapper = new ObjectMapper();
    }

    /**
     * Page size for addBatch; each page becomes one bulk request.
     */
    private static final int batchSize = 1000;


    /**
     * 创建索引
     *
     * @param index 索引名称，必须小写
     * @return
     */
    public boolean createIndex(String index) {
        CreateIndexRequest request = new CreateIndexRequest(index);
        // A fresh client per call means the connection pool is opened and torn down for every
        // index creation.
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            CreateIndexResponse indexResponse = client.indices().create(request, options);
            if (indexResponse.isAcknowledged()) {
                LOGGER.info("创建索引成功");
            } else {
                LOGGER.info("创建索引失败");
            }
            // Any exception, including an index that already exists, is caught below and gives
            // false.
            return indexResponse.isAcknowledged();
        } catch (Exception e) {
            LOGGER.error("创建索引失败", e);
            return false;
        }
    }

    /**
     * 插入数据
     *
     * @param index
     * @param type
     * @param id
     * @param object
     * @return
     */
    public String addData(String index, String type, String id, JSONObject object) {
        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        // With a null id, Elasticsearch generates one, and that generated id is what the method
        // returns.
        indexRequest.id(id);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            indexRequest.source(mapper.writeValueAsString(object), XContentType.JSON);
            IndexResponse indexResponse = client.index(indexRequest, options);
            // Returns the stored document id, or null when serialization or the request throws.
            return indexResponse.getId();
        } catch (Exception e) {
            LOGGER.error("插入数据失败", e);
            return null;
        }
    }

    /**
     * 插入数据
     *
     * @param index
     * @param id
     * @param jsonStr
     * @return
     */
    public String addJsonData(String index, String id, String jsonStr) {
        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        indexRequest.id(id);
        log.info("addJsonData保存数据：" + id + "es关键字：" + index);
        log.info("addJsonData保存数据：" + jsonStr);
        // Unlike addData, the caller's string is sent as-is without Jackson, and the shared client
        // is used, so nothing is closed here.
        try {
            indexRequest.source(jsonStr, XContentType.JSON);
            //正式提交
            IndexResponse indexResponse = client.index(indexRequest, options);
            log.info(id + "es关键字：" + index + "同步结果：" + JSON.toJSONString(indexResponse));
            return indexResponse.getId();
        } catch (Exception e) {
            LOGGER.error("插入数据失败", e);
            return null;
        }
    }

    /**
     * 分批批量插入
     */
    public void addBatch(String index, String type, List<Map<String, JSONObject>> list) {

        // A null list throws here. An empty list returns before any request.
        if (list.isEmpty()) {
            return;
        }
        //计算分批的次数
        int pages = (int) Math.ceil(list.size() / (double) batchSize);
        List<Map<String, JSONObject>> subList = null;
        // For example, with 2,500 entries, pages = ceil(2500 / 1000.0) = 3, so pages 0, 1 and 2
        // send 1,000, 1,000 and 500 documents.
        for (int i = 0; i < pages; i++) {
            //集合截取
            subList = subList(list, batchSize, i);
            // An IOException inside dealBatch escapes as UncheckedIOException, so later pages are
            // not sent.
            dealBatch(index, type, subList);
            LOGGER.info("批量处理第--" + i + "次,共计:" + subList.size() + "--条...");
        }
        LOGGER.info("插入完毕，共计:" + list.size() + "--条...");
    }

    /**
     * 分割
     *
     * @param dataList    数据集合
     * @param pageSize    每页多少条数据
     * @param currentPage 第几页
     * @return
     */
    public List<Map<String, JSONObject>> subList(List<Map<String, JSONObject>> dataList, int pageSize, int currentPage) {
        List<Map<String, JSONObject>> currentPageList = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            // A negative page is treated as page 0. For page 2 of 2,500 entries with pageSize
            // 1000, currIdx is 2000.
            int currIdx = (currentPage > 0 ? (currentPage * pageSize) : 0);
            // The second bound stops at the list end: 2500 - 2000 leaves 500 items. A page past
            // the end yields an empty list.
            for (int i = 0; i < pageSize && i < dataList.size() - currIdx; i++) {
                Map<String, JSONObject> map = dataList.get(currIdx + i);
                currentPageList.add(map);
            }
        }
        return currentPageList;
    }

    private void dealBatch(String index, String type, List<Map<String, JSONObject>> list) {

        BulkRequest request = new BulkRequest();
        list.forEach(e -> {
            // Each map may hold several entries, and each entry becomes its own index action whose
            // document id is the map key.
            for (Map.Entry<String, JSONObject> entry : e.entrySet()) {
                IndexRequest indexRequest = new IndexRequest();
                indexRequest.index(index);
                indexRequest.id(entry.getKey());
                try {
                    indexRequest.source(mapper.writeValueAsString(entry.getValue()), XContentType.JSON);
                } catch (JsonProcessingException e2) {
                    e2.printStackTrace();
                }
                request.add(indexRequest);
            }
        });

        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            BulkResponse responses = client.bulk(request, options);
            // Item-level failures are only logged; the method does not report which documents
            // failed.
            if (responses.hasFailures()) {
                LOGGER.info("批量插入有失败数据!");
            }
        } catch (IOException e) {
            e.printStackTrace();
            LOGGER.error("商品信息同步失败：" + e.getMessage());
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 根据条件删除
     *
     * @param endPoint
     * @param qryJson
     * @return
     */
    public Boolean deleteDataByCondition(String endPoint, JSONObject qryJson) {
        //是否删除成功
        boolean deleteResult = false;

        // The caller's JSON is sent verbatim as the request body to a caller-chosen path, such as
        // an index's _delete_by_query endpoint.
        HttpEntity entity = new NStringEntity(qryJson.toJSONString(), ContentType.APPLICATION_JSON);

        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            if (StringUtils.isNotBlank(result)) {
                JSONObject deleteResultJson = JSONObject.parseObject(result);

                //本次删除条数
                int deleteCount = deleteResultJson.getInteger("deleted");

                // Zero deletions count as failure, so a condition matching nothing yields false.
                if (deleteCount > 0) {
                    deleteResult = true;
                }
            }

        } catch (IOException e) {
            LOGGER.error("根据条件删除ES数据失败", e);
        }
        return deleteResult;
    }

    public Boolean updateData(String index, String type, String id, JSONObject qryJson) {
        //是否更新成功
        boolean deleteResult = false;

        // The IndexRequest only carries the serialized source; it is passed as the partial
        // document of the update.
        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        indexRequest.id(id);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            indexRequest.source(mapper.writeValueAsString(qryJson), XContentType.JSON);
            UpdateRequest updateRequest = new UpdateRequest();
            updateRequest.index(index);
            updateRequest.id(id);
            // Fields in qryJson are merged into the existing document; other fields keep their
            // values.
            updateRequest.doc(indexRequest);
            log.info("updateData保存数据：" + id + "es关键字：" + index);
            log.info("updateData保存数据：" + id + "es关键字同步内容：" + JSON.toJSONString(indexRequest));
            UpdateResponse rspose = client.update(updateRequest, options);
            log.info(id + "es关键字：" + index + "同步结果：" + JSON.toJSONString(rspose));
            log.info(id + "es关键字：" + index + "同步结果：" + rspose.getResult().toString());
            // Only the UPDATED result yields true. Any other result, such as NOOP when the values
            // are unchanged, is logged and falls through to false.
            if ("UPDATED".equals(rspose.getResult().toString())) {
                return true;
            } else {
                LOGGER.info(JSONObject.toJSONString(rspose));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("es 更新异常：" + e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * 更新文档
     *
     * @param maps map数据
     * @return 是否更新成功
     */
    public Boolean updateBatchData(String index, Map<Long, Map<String, Object>> maps) {
        //是否更新成功
        boolean deleteResult = false;

        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            BulkRequest request = new BulkRequest();
            // Each Long key becomes the document id string. docAsUpsert creates the document from
            // the map when it is missing.
            maps.forEach((id, map) -> request.add(new UpdateRequest(index, id.toString()).doc(map).docAsUpsert(true)));
            BulkResponse response = client.bulk(request, RequestOptions.DEFAULT);
            // True only if no item in the bulk response failed.
            deleteResult = !response.hasFailures();
            LOGGER.info(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("es 更新异常：" + e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * 删除文档
     *
     * @return 是否删除成功
     */
    public Boolean deleteData(String index, String id) {
        //是否删除成功
        boolean deleteResult = false;

        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        indexRequest.id(id);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            DeleteRequest deleteRequest = new DeleteRequest();
            deleteRequest.index(index);
            deleteRequest.id(id);
            DeleteResponse rspose = client.delete(deleteRequest, options);
            // A missing document yields NOT_FOUND rather than DELETED, so it returns false.
            deleteResult = "DELETED".equals(rspose.getResult().toString());
            LOGGER.info(JSONObject.toJSONString(rspose));
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("es 删除异常：" + e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * 删除索引
     *
     * @return 是否删除成功
     */
    public Boolean deleteIndex(String index) {
        //是否删除成功
        boolean deleteResult = false;

        IndexRequest indexRequest = new IndexRequest();
        indexRequest.index(index);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            DeleteIndexRequest deleteRequest = new DeleteIndexRequest(index);
            AcknowledgedResponse rspose = client.indices().delete(deleteRequest, options);
            // Reflects whether the cluster acknowledged the deletion; a missing index throws and
            // is caught as false.
            deleteResult = rspose.isAcknowledged();
            LOGGER.info(JSONObject.toJSONString(rspose));
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("es 删除异常：" + e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * 批量删除
     *
     * @return 是否删除成功
     */
    public Boolean deleteBatchData(String index, List<String> ids) {
        //是否删除成功
        boolean deleteResult = false;

        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            BulkRequest request = new BulkRequest();
            for (String id : ids) {
                request.add(new DeleteRequest().index(index).id(id));
            }
            BulkResponse response = client.bulk(request, RequestOptions.DEFAULT);
            // Ids that are not found do not fail a bulk delete item, so true means no item errors,
            // not that every id existed.
            deleteResult = !response.hasFailures();
            LOGGER.info(JSONObject.toJSONString(response));
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.error("es 删除异常：" + e.getMessage());
            return false;
        }
        return deleteResult;
    }

    /**
     * 根据条件更新
     *
     * @param qryJson
     * @return
     */
    public String updateByQuery(String index, String type, String qryJson) {
        // The path includes the type segment, for example "/orders/_doc/_update_by_query" for
        // index orders and type _doc.
        String endPoint = "/" + index + "/" + type + "/_update_by_query";

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("source---->" + qryJson);
        }
        HttpEntity entity = new NStringEntity(qryJson, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", endPoint);
        request.setEntity(entity);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            // Returns the raw response body. Errors, including non-2xx responses that the
            // low-level client throws, yield "".
            return result;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
        }
        return "";
    }

    /**
     * 根据条件查询
     *
     * @param qryJson
     * @return
     */
    public String doPostSendQuery(String index, String type, String qryJson) {
        // Same request shape as updateByQuery but against _search; the raw search response JSON is
        // returned unparsed.
        String endPoint = "/" + index + "/" + type + "/_search";

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("source---->" + qryJson);
        }
        HttpEntity entity = new NStringEntity(qryJson, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", endPoint);
        request.setEntity(entity);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            return result;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
        }
        return "";
    }

    /**
     * 批量插入数据
     *
     * @param index 索引名
     * @param type  类型
     * @param list  要插入的文档数据列表
     * @param id    文档数据列表中表示文档id的key
     */
    public void bulkPutIndex(String index, String type, List<Map<String, Object>> list, String id) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        int size = list.size();
        BulkRequest request = new BulkRequest();
        for (int i = 0; i < size; i++) {
            Map<String, Object> map = list.get(i);
            // Id choice, in this order: a named key's value, which stays in the source. For
            // example, id "skuId" with {skuId: 7} gives document id "7".
            if (!StringUtils.isEmpty(id)) {
                request.add(new IndexRequest(index, type, String.valueOf(map.get(id))).source(map,
                        XContentType.JSON));
            } else if (map.containsKey("id")) {
                request.add(new IndexRequest(index, type, String.valueOf(map.remove("id"))).source(map,
                        XContentType.JSON));
            } else {
                // A null id lets Elasticsearch generate one for this document.
                request.add(new IndexRequest(index, type, null).source(map, XContentType.JSON));
            }
        }
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            // The bulk response is not inspected, so item-level failures go unreported.
            client.bulk(request, options);
        } catch (IOException e) {
            LOGGER.error("批量插入es 失败：" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 检查索引是否存在
     *
     * @param index
     * @return
     */
    public boolean checkIndexExist(String index) {
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            // The index name is used directly as the endpoint path.
            Request request = new Request("HEAD", index);
            Response response = client.getLowLevelClient().performRequest(request);
            // Existence is decided by the reason phrase: only "OK" counts as existing, and an
            // IOException gives false.
            boolean exist = response.getStatusLine().getReasonPhrase().equals("OK");
            return exist;
        } catch (IOException e) {
            LOGGER.error("检查索引失败", e);
            return false;
        }
    }

    public RestClient getLowLevelClient() {
        // The shared client stays open for the application's lifetime, so its low-level client is
        // usable by the caller.
        return client.getLowLevelClient();
    }

    public String getIndexAnalyze(String index, String qryJson) {
        // For example, index goods posts to "/goods/_analyze" with the caller's analyze body, and
        // the raw token response is returned.
        String endPoint = "/" + index + "/_analyze";

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("source---->" + qryJson);
        }
        HttpEntity entity = new NStringEntity(qryJson, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", endPoint);
        request.setEntity(entity);
        try (RestHighLevelClient client = new RestHighLevelClient(restClientBuilder)) {
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            return result;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
        }
        return "";
    }

    /**
     * Updates the fields given in updateJson of the document whose _id is id, through an
     * update_by_query at endPoint; fields not given keep their values. True when exactly one
     * document was updated.
     */
    public Boolean updateDataById(String endPoint, JSONObject updateJson, String id) {
        boolean updateResult = false;
        // The body is a term query on _id plus a script, built by toEsUpdateStr.
        String esUpdateStr = toEsUpdateStr(id, updateJson);
        LOGGER.info("esUpdate URL:{}", endPoint);
        LOGGER.info("esUpdateStrReq:{}", esUpdateStr);
        HttpEntity entity = new NStringEntity(esUpdateStr, ContentType.APPLICATION_JSON);
        try {
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            // Goes through the shared client, so no client is created or closed here.
            Response response = client.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            LOGGER.info("esUpdateStrRsp:{}", result);
            if (StringUtils.isNotBlank(result)) {
                JSONObject rspJsonObject = JSON.parseObject(result);
                // The updated count is compared as the string "1", so 0 or more than one updated
                // document both return false.
                if ("1".equals(rspJsonObject.getString("updated"))) {
                    updateResult = true;
                }
            }
        } catch (IOException e) {
            LOGGER.error("根据条件更新ES数据失败:{},更新语句:{}", e, esUpdateStr);
        }
        return updateResult;
    }

    /**
     * Builds an update_by_query body that matches on _id and sets each key of updateParams by a
     * painless script.
     */
    public String toEsUpdateStr(String id, JSONObject updateParams) {
        // For id "42" and updateParams {"status":2}, the body holds query.term._id = "42" and
        // script.source "ctx._source.status=params.status;". Params carries {"status":2}, and lang
        // is painless.
        JSONObject term = new JSONObject();
        term.put("_id", id);
        JSONObject query = new JSONObject();
        query.put("term", term);
        JSONObject script = new JSONObject();
        script.put("source", getSource(updateParams));
        script.put("lang", "painless");
        // Values travel as script params rather than being inlined in the source, so only the keys
        // appear in the script text.
        script.put("params", updateParams);
        JSONObject esJsonObj = new JSONObject();
        esJsonObj.put("query", query);
        esJsonObj.put("script", script);
        return esJsonObj.toJSONString();
    }

    private String getSource(JSONObject updateParams) {
        StringBuilder stringBuilder = new StringBuilder();
        // Each key appears both as a _source field path and as a params reference, unescaped. An
        // empty updateParams gives an empty script source.
        updateParams.keySet().forEach(key -> stringBuilder.append("ctx._source.").append(key).append("=").append("params.").append(key).append(";"));
        return stringBuilder.toString();
    }
}
