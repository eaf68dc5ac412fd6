/*
 * Stand-in for the outside framework class com.ohaotian.plugin.nosql.NosqlClient, which no registry
 * serves (it fronts a document search index). Here the documents are kept in-process: one map of
 * documents per index, keyed by the document id. addSingle stores a document, updateSingle merges the
 * non-null properties of the given object into the stored one (or stores it when there is none).
 * Answers respCode "0000" when done, "8888" with the reason when the request lacks an index or id.
 */
package com.ohaotian.plugin.nosql;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Component;

@Component("nosqlClient")
public class NosqlClient {

    private final Map<String, Map<String, JSONObject>> indexes = new ConcurrentHashMap<>();

    public NosqlAddSingleRsqBO addSingle(NosqlAddSingleReqBO reqBO) {
        NosqlAddSingleRsqBO rsp = new NosqlAddSingleRsqBO();
        String error = check(reqBO.getIndex(), reqBO.getNosqlBO());
        if (error == null) {
            index(reqBO.getIndex()).put(reqBO.getNosqlBO().getId(), toJson(reqBO.getNosqlBO().getObject()));
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    public NosqlUpdateSingleRsqBO updateSingle(NosqlUpdateSingleReqBO reqBO) {
        NosqlUpdateSingleRsqBO rsp = new NosqlUpdateSingleRsqBO();
        String error = check(reqBO.getIndex(), reqBO.getNosqlBO());
        if (error == null) {
            index(reqBO.getIndex()).merge(reqBO.getNosqlBO().getId(), toJson(reqBO.getNosqlBO().getObject()),
                    (stored, changes) -> {
                        stored.putAll(changes);
                        return stored;
                    });
        }
        rsp.setRespCode(error == null ? "0000" : "8888");
        rsp.setRespDesc(error == null ? "成功" : error);
        return rsp;
    }

    private Map<String, JSONObject> index(String index) {
        return indexes.computeIfAbsent(index, name -> new ConcurrentHashMap<>());
    }

    private static String check(String index, NosqlBO nosqlBO) {
        if (index == null || index.isEmpty()) {
            return "index is empty";
        }
        if (nosqlBO == null || nosqlBO.getId() == null) {
            return "document id is empty";
        }
        return null;
    }

    private static JSONObject toJson(Object object) {
        JSONObject json = (JSONObject) JSON.toJSON(object == null ? new JSONObject() : object);
        return new JSONObject(json.getInnerMap());
    }
}
