/*
 * Routes Elasticsearch sync requests to IUocEsSync implementations that register themselves by
 * index name, then writes the result through UocElasticsearchUtil. saveData asks the
 * implementation registered under the index name to build the document, then indexes it by its
 * object id. deleteData asks the one registered under the index name plus "_delete" for a query
 * body and runs delete-by-query. updateData skips the registry and applies the caller's field
 * values by id with update-by-query. register must run for an index before saveData or deleteData
 * can serve it; the concurrent map lets lookups proceed during registration.
 */
package com.zenronix.dyc.oc.components.es;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
@Slf4j
public class UocEsSyncManager {

    /**
     * Holds at most one implementation per key, because register rejects duplicates.
     */
    private final Map<String, IUocEsSync> manageMap = new ConcurrentHashMap<>();
    @Autowired
    private UocElasticsearchUtil uocElasticsearchUtil;

    private static final String OBJ_JSON = "objJson";

    /**
     * 新增es数据
     *
     * @param obyType indexName,orderId,objId 必须
     */
    public void saveData(UocEsSyncManagerSaveDataReqBo obyType) {
        log.debug("验收单es同步："+JSON.toJSONString(obyType));
        String indexName = obyType.getIndexName();
        IUocEsSync interObj = manageMap.get(indexName);
        if (interObj == null) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "）未找到实现类");
        }
        //验收入参
        validateQryReqBo(obyType);

        try {
            // The implementation receives the request passed through UocRu.js as an
            // IUocEsSyncQryReqBo.
            IUocEsSyncQryRspBo qryRspBo = interObj.qryData(UocRu.js(obyType, IUocEsSyncQryReqBo.class));
            log.debug("验收单es同步："+JSON.toJSONString(qryRspBo));
            // A false syncFlag lets an implementation skip the write: nothing is indexed and no
            // error is raised.
            if (!qryRspBo.getSyncFlag()) {
                return;
            }
            //验收出参
            validateRspArg(qryRspBo);
            // 入参对象json
            JSONObject data = qryRspBo.getJsonObj();
            log.info("UocEsSyncManager保存es入参：" + data.toJSONString());
            // The document goes into the implementation's own index, with objId as its id, so
            // syncing the same object again overwrites it.
            uocElasticsearchUtil.addJsonData(interObj.indexName(), qryRspBo.getObjId().toString(), data.toJSONString());
        } catch (Exception e) {
            log.error("同步es报错:" + e);

            e.printStackTrace();
            // Unchecked exceptions are rethrown unchanged and checked ones are wrapped, so the
            // caller always receives an unchecked exception.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }

    }

    public void deleteData(UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo) {
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        validateQryReqBo(uocEsSyncManagerSaveDataReqBo);
        //根据indexName获取对应的删除实现类
        IUocEsSync interObj = manageMap.get(indexName + "_delete");
        if (interObj == null) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "_delete）未找到实现类");
        }
        IUocEsSyncQryRspBo qryRspBo = interObj.qryData(UocRu.js(uocEsSyncManagerSaveDataReqBo, IUocEsSyncQryReqBo.class));
        if (null == qryRspBo || null == qryRspBo.getJsonObj()) {
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
        // The path uses the request's index name, and the implementation's JSON is posted as the
        // delete-by-query body.
        String endPoint = "/" + indexName + "/_delete_by_query";
        uocElasticsearchUtil.deleteDataByCondition(endPoint, qryRspBo.getJsonObj());
    }

    /**
     * Consults no registered implementation and does not require orderId. jsonObj maps fields to
     * their new values, and objId is the _id matched. refresh=true makes the change searchable
     * when the call returns; the result is true only when exactly one document was updated.
     */
    public Boolean updateData(UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo) {
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        if (null == uocEsSyncManagerSaveDataReqBo.getJsonObj()) {
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
        if (null == uocEsSyncManagerSaveDataReqBo.getObjId()) {
            throw new BaseBusinessException("100001", "入参对象ID[objId]对象不能为空");
        }
        String endPoint = "/" + indexName + "/_update_by_query?refresh=true";
        return uocElasticsearchUtil.updateDataById(endPoint, uocEsSyncManagerSaveDataReqBo.getJsonObj(), uocEsSyncManagerSaveDataReqBo.getObjId().toString());
    }

    /**
     * Hutool's isEmpty treats null and empty values as missing, and the first missing field
     * decides the error message.
     */
    private void validateQryReqBo(UocEsSyncManagerSaveDataReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocEsSyncManagerSaveDataReqBo]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getIndexName())) {
            throw new BaseBusinessException("100001", "入参对象属性[索引名称]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[orderId]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("100001", "入参对象属性[objId]不能为空");
        }
    }

    /**
     * Checks the implementation's output before saveData indexes it.
     */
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
     * 注册索引同步实现类
     *
     * @param intObj 索引同步实现类
     */
    public void register(IUocEsSync intObj) {
        String indexName = intObj.indexName();
        Assert.notNull(intObj, "intObj can not be null");
        Assert.notNull(indexName, "indexName can not be null");

        // 同一索引只允许注册一个实现类
        IUocEsSync intRet = manageMap.get(indexName);
        if (intRet != null) {
            throw new BaseBusinessException("8888", "不同索引实现类编码(" + indexName + ")出现多个实现类！");
        }
        log.info(UocEsSyncManager.class.getSimpleName() + ".register注册了不同索引实现类：" + indexName);
        manageMap.put(indexName, intObj);
    }


}
