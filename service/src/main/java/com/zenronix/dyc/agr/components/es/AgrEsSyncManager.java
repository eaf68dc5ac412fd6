/*
 * Routes agreement data changes into Elasticsearch through pluggable IAgrEsSync implementations
 * held in a map keyed by index name. register fills the map. saveData asks the matching
 * implementation for the document and indexes it by object id. deleteData asks an implementation
 * registered under the index name plus _delete for a query and runs a delete-by-query. updateData
 * consults no implementation and sends the request's JSON as a script update by _id. Every write
 * goes through AgrElasticsearchUtil.
 */
package com.zenronix.dyc.agr.components.es;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class AgrEsSyncManager {
    private static final Logger log = LoggerFactory.getLogger(AgrEsSyncManager.class);

    /**
     * Keys are the exact strings that indexName() returns. A delete implementation must return the
     * index name followed by _delete for deleteData to find it.
     */
    private final Map<String, IAgrEsSync> manageMap = new ConcurrentHashMap<>();

    @Autowired
    private AgrElasticsearchUtil agrElasticsearchUtil;

    private static final String OBJ_JSON = "objJson";

    public void saveData(AgrEsSyncManagerSaveDataReqBo saveDataReqBo) {
        String indexName = saveDataReqBo.getIndexName();
        IAgrEsSync interObj = manageMap.get(indexName);
        if (interObj == null) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "）未找到实现类");
        }
        validateQryReqBo(saveDataReqBo);
        IAgrEsSyncQryRspBo qryRspBo = interObj.qryData(AgrRu.js(saveDataReqBo, IAgrEsSyncQryReqBo.class));
        // When the implementation clears syncFlag, the method returns without validating the
        // response or touching Elasticsearch.
        if (!qryRspBo.getSyncFlag()) {
            // 本次操作无需存入ES
            return ;
        }
        validateRspArg(qryRspBo);
        JSONObject data = qryRspBo.getJsonObj();
        // The document id is the response's objId, not the request's, and the index is the
        // implementation's own name. An existing document with that id is replaced, and write
        // failures surface as BaseBusinessException from addJsonData.
        agrElasticsearchUtil.addJsonData(interObj.indexName(), qryRspBo.getObjId().toString(), data.toJSONString());
    }

    //删除
    public void deleteData(AgrEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo) {
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        validateQryReqBo(uocEsSyncManagerSaveDataReqBo);
        // 根据不同的删除规格进行处理
        IAgrEsSync interObj = manageMap.get(indexName + "_delete");
        if (interObj == null) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "_delete）未找到实现类");
        }
        // 获取条件DSl
        IAgrEsSyncQryRspBo qryRspBo = interObj.qryData(AgrRu.js(uocEsSyncManagerSaveDataReqBo, IAgrEsSyncQryReqBo.class));
        if (null != qryRspBo && null != qryRspBo.getJsonObj()) {
            // Example: index agr_main gives /agr_main/_delete_by_query. The delete's Boolean
            // result is discarded, so the caller learns nothing about how many documents were
            // removed.
            String endPoint = "/" + indexName + "/_delete_by_query";
            agrElasticsearchUtil.deleteDataByCondition(endPoint, qryRspBo.getJsonObj());
        } else {
            throw new BaseBusinessException("0001", "入参对象属性[json]对象不能为空");
        }
    }


    /**
     * 注意当前更新需要自行保证完全正确性，更新任何字段在下次该对象更新时将会被覆盖
     * @param uocEsSyncManagerSaveDataReqBo
     * @return
     */
    public Boolean updateData(AgrEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo) {
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        // 前置校验条件
        if (null == uocEsSyncManagerSaveDataReqBo.getJsonObj()) {
            throw new BaseBusinessException("0001", "入参对象属性[json]对象不能为空");
        }
        if (null == uocEsSyncManagerSaveDataReqBo.getObjId()) {
            throw new BaseBusinessException("0001", "入参对象ID[objId]对象不能为空");
        }
        // 获取更新entPoint
        String endPoint = "/" + indexName + "/_update_by_query";

        // Returns true only when exactly one document with that _id was updated.
        return agrElasticsearchUtil.updateDataById(endPoint, uocEsSyncManagerSaveDataReqBo.getJsonObj(), uocEsSyncManagerSaveDataReqBo.getObjId().toString());
    }


    /**
     * Shared by saveData and deleteData. It does not test objType or jsonObj.
     */
    private void validateQryReqBo(AgrEsSyncManagerSaveDataReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("0001", "入参对象[AgrEsSyncManagerSaveDataReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getIndexName())) {
            throw new BaseBusinessException("0001", "入参对象属性[索引名称]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("0001", "入参对象属性[对象]不能为空");
        }
    }
    /**
     * Runs only after syncFlag is confirmed set, because a skipped sync needs no id or document.
     */
    private void validateRspArg(IAgrEsSyncQryRspBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("0001", "入参对象[IAgrEsSyncQryRspBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("0001", "入参对象属性[对象id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getJsonObj())) {
            throw new BaseBusinessException("0001", "入参对象属性[json]对象不能为空");
        }
    }



    public void register(IAgrEsSync intObj) {
        String indexName = intObj.indexName();
        Assert.notNull(intObj, "intObj can not be null");
        Assert.notNull(indexName, "indexName can not be null");
        // A second registration for the same name throws instead of replacing the first, so each
        // key maps to one implementation.
        IAgrEsSync intRet = manageMap.get(indexName);
        if (intRet != null) {
            throw new BaseBusinessException("8888", "不同索引实现类编码(" + indexName + ")出现多个实现类！");
        }
        log.info(AgrEsSyncManager.class.getSimpleName() + ".register注册了不同索引实现类：" + indexName);
        manageMap.put(indexName, intObj);
    }
}
