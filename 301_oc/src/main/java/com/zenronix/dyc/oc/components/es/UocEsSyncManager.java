/*
 * Routes Elasticsearch sync requests to handlers registered by index name and writes the results
 * through UocElasticsearchUtil. Each handler calls register, which keys it by indexName().
 * saveData finds the handler for the request's index, asks it through qryData for the document
 * JSON and id, and indexes that document. deleteData uses a handler registered under
 * "<index>_delete" to get a delete-by-query body. updateData needs no handler and sends the
 * caller's JSON straight to an update-by-query on the given id. Only saveData skips the indexes
 * listed in es.ignore.index.
 */
package com.zenronix.dyc.oc.components.es;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class UocEsSyncManager {
    private static final Logger log = LoggerFactory.getLogger(UocEsSyncManager.class);
    //存储全部接口实现类
    private final Map<String, IUocEsSync> manageMap = new ConcurrentHashMap<String, IUocEsSync>();

    @Autowired
    private UocElasticsearchUtil uocElasticsearchUtil;

    // jsonObject 查询json
    private static final String OBJ_JSON = "objJson";

    /**
     * Bound from es.ignore.index; Spring splits a comma-separated value into the list.
     */
    @Value("${es.ignore.index}")
    private List<String> ignoreIndexList;

    /**
     * A missing handler or an invalid request throws. Any failure after validation, including the
     * BaseBusinessException from addJsonData, is logged and not passed on.
     */
    public void saveData(UocEsSyncManagerSaveDataReqBo obyType) {
        String indexName = obyType.getIndexName();
        // 如果列表不为空, 根据索引及ignoreIndexList内的字段, 判断是否处理
        if (CollectionUtil.isNotEmpty(ignoreIndexList) && ignoreIndexList.contains(indexName)) {
            log.info("不处理 {}", indexName);
            log.info("不处理的参数 {}", JSON.toJSONString(obyType));
            return;
        }
        log.debug("验收单es同步：" + JSON.toJSONString(obyType));

        IUocEsSync interObj = manageMap.get(indexName);
        if (null == interObj) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "）未找到实现类");
        }
        // 校验参数
        validateQryReqBo(obyType);
        try {
            IUocEsSyncQryRspBo qryRspBo = interObj.qryData(UocRu.js(obyType, IUocEsSyncQryReqBo.class));
            log.debug("验收单es同步：" + JSON.toJSONString(qryRspBo));
            // A false flag lets the handler skip this record without an error.
            if (!qryRspBo.getSyncFlag()) {
                return;
            }
            validateRspArg(qryRspBo);
            JSONObject data = qryRspBo.getJsonObj();
            log.info("UocEsSyncManager保存es入参："+data.toJSONString());
            // The document is written under the handler's own indexName() and the objId it
            // returned, not the objId from the request.
            uocElasticsearchUtil.addJsonData(interObj.indexName(), qryRspBo.getObjId().toString(), data.toJSONString());
        } catch (Exception e) {
            log.error("同步es报错:", e);
        }

    }

    /**
     * Validation runs before the lookup, so a blank index name fails as a parameter error rather
     * than as a missing handler.
     */
    public void deleteData(UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo){
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        validateQryReqBo(uocEsSyncManagerSaveDataReqBo);
        // A missing "<index>_delete" handler is reported as a business exception.
        IUocEsSync interObj = manageMap.get(indexName+"_delete");
        if (null == interObj) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "_delete）未找到实现类");
        }
        IUocEsSyncQryRspBo qryRspBo = interObj.qryData(UocRu.js(uocEsSyncManagerSaveDataReqBo, IUocEsSyncQryReqBo.class));
        if(null == qryRspBo || null == qryRspBo.getJsonObj()){
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
        // Example: index "order" gives "/order/_delete_by_query", with the handler's JSON as the
        // query body.
        String endPoint = "/" + indexName + "/_delete_by_query";
        uocElasticsearchUtil.deleteDataByCondition(endPoint,qryRspBo.getJsonObj());
    }

    /**
     * Skips validateQryReqBo and the handler map, so any index name is accepted. It returns true
     * only when exactly one document was updated.
     */
    public Boolean updateData(UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo){
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        if(null == uocEsSyncManagerSaveDataReqBo.getJsonObj()){
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
        if(null == uocEsSyncManagerSaveDataReqBo.getObjId()){
            throw new BaseBusinessException("100001", "入参对象ID[objId]对象不能为空");
        }
        // refresh=true makes the updated document visible to searches as soon as the call returns.
        String endPoint = "/" + indexName + "/_update_by_query?refresh=true";
        return uocElasticsearchUtil.updateDataById(endPoint, uocEsSyncManagerSaveDataReqBo.getJsonObj(), uocEsSyncManagerSaveDataReqBo.getObjId().toString());
    }

    /**
     * ObjectUtil.isEmpty treats null and empty strings alike, so either one is rejected.
     */
    private void validateQryReqBo(UocEsSyncManagerSaveDataReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocEsSyncManagerSaveDataReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getIndexName())) {
            throw new BaseBusinessException("100001", "入参对象属性[索引名称]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("100001", "入参对象属性[objId]不能为空");
        }
    }

    private void validateRspArg(IUocEsSyncQryRspBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[IUocEsSyncQryRspBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象id]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getJsonObj())) {
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
    }


    /**
     * 提供同步服务
     *
     * @param intObj
     */
    public void register(IUocEsSync intObj) {
        // Each handler calls this. A second handler with the same index name throws code 8888, so
        // a delete handler needs the "<index>_delete" name to sit beside the save handler.
        String indexName = intObj.indexName();
        Assert.notNull(intObj, "intObj can not be null");
        Assert.notNull(indexName, "indexName can not be null");
        IUocEsSync intRet = manageMap.get(indexName);
        if(intRet != null) {
            throw new BaseBusinessException("8888", "不同索引实现类编码("+indexName+")出现多个实现类！");
        }
        log.info(UocEsSyncManager.class.getSimpleName()+".register注册了不同索引实现类："+indexName);
        manageMap.put(indexName, intObj);
    }

}
