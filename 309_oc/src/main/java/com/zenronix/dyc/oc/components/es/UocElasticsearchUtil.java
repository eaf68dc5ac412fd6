/*
 * Wraps the injected RestHighLevelClient to manage order indices and documents in Elasticsearch.
 * It covers deleting, creating and checking indices and indexing single documents. It also deletes
 * or updates by query, sending raw JSON through the low-level client. updateDataById relies on
 * toEsUpdateStr and getSource, which turn a map of field values into a term query on _id plus a
 * painless script that assigns each field from params. Failures are mostly logged and reported as
 * false or null, but addJsonData throws BaseBusinessException and createIndex lets non-IO
 * exceptions through.
 */
package com.zenronix.dyc.oc.components.es;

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
import org.elasticsearch.xcontent.XContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 订单 ES 工具
 *
 */
@Component
public class UocElasticsearchUtil {

	private static final Logger log = LoggerFactory.getLogger(UocElasticsearchUtil.class);

	/**
	 * es 客户端
	 */
	@Autowired
	private RestHighLevelClient restHighLevelClient;

	/**
	 * 功能描述：删除索引
	 *
	 * @param index
	 * @return
	 */
	public boolean deleteIndex(String index) {
		// Null, empty and whitespace-only names all return false before any request is sent.
		if(StringUtils.isBlank(index)){
			log.info("删除索引内容为空");
			return false;
		}

		DeleteIndexRequest request = new DeleteIndexRequest(index);
		try {
			AcknowledgedResponse indexResponse = restHighLevelClient.indices().delete(request, RequestOptions.DEFAULT);
			if(indexResponse.isAcknowledged()) {
				log.info("删除索引成功");
			}else {
				log.info("删除索引失败");
			}
			// The acknowledged flag is both logged and returned, so an unacknowledged deletion
			// yields false even without an exception.
			return indexResponse.isAcknowledged();
		}catch(Exception e) {
			log.error("删除索引失败", e);
			// The message is turned into a JSON string only so the substring check below can run
			// on it; any other failure text returns false.
			String exceptionStr = JSON.toJSONString(e.getMessage());
			// index_not_found_exception :当前操作执行前，索引已被删除，直接返回成功
			if(exceptionStr.contains("index_not_found_exception")){
				return true;
			}
			return false;
		}

	}

	/**
	 * 功能描述：创建索引
	 *
	 * @param index
	 * @return
	 */
	public boolean createIndex(String index) {

		// There is no blank check here, unlike deleteIndex; the name goes straight into the
		// request.
		CreateIndexRequest request = new CreateIndexRequest(index);
		try {
			CreateIndexResponse indexResponse = restHighLevelClient.indices().create(request, RequestOptions.DEFAULT);
			if(indexResponse.isAcknowledged()) {
				log.info("创建索引成功");
			}else {
				log.info("创建索引失败");
			}
			return indexResponse.isAcknowledged();
		}catch(IOException e) {
			// Only IOException is caught; runtime exceptions raised by the client propagate to the
			// caller instead of returning false.
			log.error("创建索引失败", e);
			return false;
		}

	}

	/**
	 * 新增数据
	 * @param index
	 * @param type
	 * @param id
	 * @param object jsonObject
	 * @return DocId
	 */
	public String addData(String index, String type, String id, JSONObject object) {
		IndexRequest indexRequest = new IndexRequest(index);
		// A null id lets Elasticsearch generate one, which is then what indexResponse.getId()
		// returns.
		indexRequest.id(id);

		try {
			// The JSONObject is serialized with fastjson and sent as a JSON source.
			indexRequest.source(JSON.toJSONString(object), XContentType.JSON);
			IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
			return indexResponse.getId();
		}catch(Exception e) {
			// Any failure, whether in serialization or in the request, is logged and reported as a
			// null id.
			log.error("插入数据失败", e);
			return null;
		}

	}

	/**
	 * 新增数据
	 *
	 * @param index
	 * @param id
	 * @param jsonStr str
	 * @return null id
	 */
	public String addJsonData(String index, String id, String jsonStr) {
		IndexRequest indexRequest = new IndexRequest(index);
		indexRequest.id(id);

		try {
			//ES保存JSON数据字符串
			indexRequest.source(jsonStr, XContentType.JSON);
			log.info("addJsonData保存数据："+jsonStr);
			// Logs the bytes held by the request after source() so they can be compared with the
			// raw input logged above.
			log.info("es存储源数据："+indexRequest.source().utf8ToString());
			IndexResponse indexResponse = restHighLevelClient.index(indexRequest, RequestOptions.DEFAULT);
			log.info("es存储返回结果："+indexResponse.getResult());
			return indexResponse.getId();
		} catch (Exception e) {
			log.error("插入数据失败", e);
			// Unlike addData, failures are rethrown as BaseBusinessException with code 8888 and
			// the cause message appended, so callers never get null from a failed insert.
			throw new BaseBusinessException("8888", "插入数据失败：" + e.getMessage(), e);
		}

	}

	/**
	 *  根据索引名称检查索引是否存在
	 * @param index
	 * @return true 检索成功，存在索引；false检索失败，不存在索引
	 */
	public boolean checkIndexExist(String index){

	    String ok = "OK";
        boolean checkResult = false;
        //使用lowLevelClient检索索引
        try{
            // A HEAD request on the index name returns only a status line, no body.
            Request request = new Request("HEAD", index);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);

            // Existence is decided by the HTTP reason phrase: only the exact text OK counts, so
            // any other phrase leaves the result false.
            if(ok.equals(response.getStatusLine().getReasonPhrase())){
                checkResult = true;
            }
        }catch(IOException e){
            // IO failures, including error statuses the low-level client raises as exceptions, are
            // reported as not existing.
            log.error("检查索引失败", e);
            return false;
        }
        return checkResult;
    }

	/**
	 * 根据input的条件删除es数据
	 * @param endPoint
	 * @param qryJson
	 * @return
	 */
	public Boolean deleteDataByCondition(String endPoint, JSONObject qryJson){
        boolean deleteResult = false;

	    // 转换为HttpEntity
        HttpEntity entity = new NStringEntity(qryJson.toJSONString(),
                ContentType.APPLICATION_JSON);

        try{
            // endPoint is used as the request path as given and qryJson is sent unchanged as the
            // body, so the caller supplies both the path and the full query.
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            if(StringUtils.isNotBlank(result)){
                JSONObject deleteResultJson = JSONObject.parseObject(result);
                //判断删除的数据数量是否大于0
                int deleteCount = deleteResultJson.getInteger("deleted");
                // Success means the response counted at least one deleted document; for example
                // deleted 0 gives false even though the request itself succeeded.
                if(deleteCount > 0){
                    deleteResult = true;
                }
            }
        }catch(IOException e){
        	// IO errors are logged and swallowed, leaving the result false.
        	log.error("根据条件删除ES数据失败", e);
        }

        return deleteResult;
    }

    /**
     * 根据id来更新数据
     * @param endPoint 如\localhost:9200\表名
     * @param updateJson
     * @param id es的id
     * @return
     */
    public Boolean updateDataById(String endPoint, JSONObject updateJson, String id){
        boolean updateREsult = false;

        // 转换为HttpEntity
        String esUpdateStr = toEsUpdateStr(id, updateJson);
        log.info("esUpdate URL:{}", endPoint);
        log.info("esUpdateStrReq:{}", esUpdateStr);

        // The body comes from toEsUpdateStr; for example id 42 with {status:3} yields a term query
        // on _id 42 and the script ctx._source.status=params.status;
        HttpEntity entity = new NStringEntity(esUpdateStr,
                ContentType.APPLICATION_JSON);

        try{
            Request request = new Request("POST", endPoint);
            request.setEntity(entity);
            Response response = restHighLevelClient.getLowLevelClient().performRequest(request);
            String result = EntityUtils.toString(response.getEntity());
            log.info("esUpdateStrRsp:{}", result);

            if(StringUtils.isNotBlank(result)){
                // 解析结果
                JSONObject rspJsonObject = JSON.parseObject(result);
                // 修改成功后在Es中间会返回一个属性 updated： 1
                if("1".equals(rspJsonObject.getString("updated"))){
                    // Only an updated count of exactly 1 is success; 0 when nothing matched, or
                    // any larger count, returns false.
                    updateREsult = true;
                }

            }
        }catch(IOException e){
            // IO failures are logged together with the request body and reported as false.
            log.error("根据条件更新ES数据失败:{},更新语句:{}", e, esUpdateStr);
        }

        return updateREsult;
    }

    public RestClient getLowLevelClient() {
        // Exposes the low-level client of the injected high-level client so callers can send raw
        // requests through it.
        return restHighLevelClient.getLowLevelClient();
    }

    /**
     * 更新语句封装，仅用于根据id更新，不通用
     * @param id
     * @param updateParams
     * @return
     */
    public String toEsUpdateStr(String id , JSONObject updateParams){
        // The term query on _id limits the update to the single document with that id.
        JSONObject term = new JSONObject();
        term.put("_id" , id);

        JSONObject query = new JSONObject();
        query.put("term",term);

        JSONObject script = new JSONObject();
        // The script is generated from the same keys that are passed as params, so every name it
        // references has a matching value.
        script.put("source",getSource(updateParams));
        script.put("lang","painless");
        script.put("params",updateParams);

        JSONObject esJsonObj = new JSONObject();
        esJsonObj.put("query",query);
        esJsonObj.put("script",script);
        return esJsonObj.toJSONString();
    }

    private String getSource(JSONObject  updateParams) {
        StringBuilder stringBuilder = new StringBuilder();

        // One assignment per key in the map's iteration order; for example keys status and amount
        // give ctx._source.status=params.status;ctx._source.amount=params.amount; and an empty map
        // yields an empty script. Keys go into the script text verbatim, so each must be usable as
        // a painless field name.
        updateParams.keySet().forEach(key ->
                stringBuilder
                        .append("ctx._source.").append(key).append("=")
                        .append("params.").append(key).append(";")
        );

        return stringBuilder.toString();
    }
}
