/*
 * Routes Elasticsearch sync requests by index name to IUocEsSync handlers collected at startup.
 * registerAll fills manageMap after injection, and saveData and deleteData look their handler up
 * there. saveData asks the handler for one JSON document and writes it by object id; for the sale
 * index it also writes each related order item to the item index. deleteData sends the "_delete"
 * handler's JSON as a delete-by-query body. updateData bypasses handlers and sends the caller's
 * JSON as an update-by-query.
 */
package com.zenronix.dyc.oc.components.es;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

@Component
public class UocEsSyncManager {

    private static final Logger log = LoggerFactory.getLogger(UocEsSyncManager.class);
    /**
     * Maps each index name to its handler; delete handlers must sit under their index name plus
     * "_delete", since deleteData looks them up with that suffix.
     */
    private final Map<String, IUocEsSync> manageMap = new ConcurrentHashMap<>();

    @Autowired
    private UocElasticsearchUtil uocElasticsearchUtil;

    @Resource
    private UocEsSyncSaleOrderItemService uocEsSyncSaleOrderItemService;

    private static final String OBJ_JSON = "objJson";

    /**
     * When the request's indexName equals this value (default oc_sale), saveData also writes the
     * related order item documents into saleItemEsIndex.
     */
    @Value("${SALE.ES.INDEX:oc_sale}")
    public String saleEsIndex;

    @Value("${SALE.ITEM.ES.INDEX:oc_sale_item}")
    public String saleItemEsIndex;

    /** Indexes whose sync requests are skipped (setting es.ignore.index, comma separated). */
    @Value("${es.ignore.index:}")
    private List<String> ignoreIndexList;


    /** Every IUocEsSync bean of the context; registered at start under its index name. */
    @Autowired(required = false)
    private List<IUocEsSync> esSyncList;

    /**
     * Runs once after injection. esSyncList stays null when no handler bean exists, and a handler
     * whose indexName is null is skipped. Two handlers with the same name make register throw,
     * which fails startup.
     */
    @PostConstruct
    public void registerAll() {
        if (esSyncList != null) {
            for (IUocEsSync esSync : esSyncList) {
                if (esSync.indexName() == null) {
                    log.warn("{} 未配置索引名，不注册", esSync.getClass().getSimpleName());
                    continue;
                }
                register(esSync);
            }
        }
    }

    /**
     *  同步数据
     * @param reqBo
     */
    public void saveData(UocEsSyncManagerSaveDataReqBo reqBo) {
        String indexName = reqBo.getIndexName();
        // Ignored indexes return before the handler lookup and validation, so an ignored index
        // needs no registered handler.
        if (!CollectionUtils.isEmpty(ignoreIndexList) && ignoreIndexList.contains(indexName)) {
            log.info("不处理 {}", indexName);
            return;
        }
        IUocEsSync interObj = manageMap.get(indexName);
        if (interObj == null) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "）未找到实现类");
        }
        // Validation runs only after the lookup, so an unregistered index reports a missing
        // handler even when the request also lacks orderId or objId.
        validateQryReqBo(reqBo);
        try {
            // Any exception from here on is logged and rethrown, so callers see sync failures
            // after validation passes.
            IUocEsSyncQryRspBo qryRspBo = interObj.qryData(UocRu.js(reqBo, IUocEsSyncQryReqBo.class));
            // 如果为false，不进行数据存入。
            boolean syncFlag = qryRspBo.getSyncFlag();
            // A handler returning syncFlag false ends the call with nothing written, not even
            // order items.
            if (!syncFlag) {
                return;
            }
            validateRspArg(qryRspBo);
            JSONObject data = qryRspBo.getJsonObj();
            // The handler's objId, not the request's, is passed as the document id; e.g. objId
            // 1001 is sent as "1001".
            uocElasticsearchUtil.addJsonData(interObj.indexName(), qryRspBo.getObjId().toString(), data.toJSONString());

            // 同时更新订单明细表
            if (saleEsIndex.equals(indexName)) {
                UocEsSyncSaleOrderItemRspBO uocEsSyncSaleOrderItemRspBO =
                        uocEsSyncSaleOrderItemService.qryData(UocRu.js(reqBo, IUocEsSyncQryReqBo.class));
                List<JSONObject> list = uocEsSyncSaleOrderItemRspBO.getJsonObjList();
                if (!CollectionUtils.isEmpty(list)) {
                    for (JSONObject jsonObject : list) {
                        // Each item is keyed by its own saleOrderItemId field, so an order with
                        // three items writes three documents to the item index.
                        uocElasticsearchUtil.addJsonData(saleItemEsIndex, jsonObject.getString("saleOrderItemId"), jsonObject.toJSONString());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            // Runtime exceptions pass through unchanged; only checked ones are wrapped into a code
            // 8888 business error naming the index.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new BaseBusinessException("8888", "索引同步失败（" + indexName + "）：" + e.getMessage());
        }
    }


    /**
     * @Description  删除es数据
     * @param uocEsSyncManagerSaveDataReqBo
     * @return void
     */
    public void deleteData(UocEsSyncManagerSaveDataReqBo  uocEsSyncManagerSaveDataReqBo){
        // The delete handler must be registered as indexName + "_delete"; a missing one is a
        // business error.
        String indexName = uocEsSyncManagerSaveDataReqBo.getIndexName();
        validateQryReqBo(uocEsSyncManagerSaveDataReqBo);
        IUocEsSync interObj =  manageMap.get(indexName+"_delete");
        if (interObj == null) {
            throw new BaseBusinessException("8888", "索引同步实现类（" + indexName + "_delete）未找到实现类");
        }
        IUocEsSyncQryRspBo qryRspBo = interObj.qryData(UocRu.js(uocEsSyncManagerSaveDataReqBo, IUocEsSyncQryReqBo.class));
        if (null != qryRspBo && null != qryRspBo.getJsonObj()) {
            // For index oc_sale this gives /oc_sale/_delete_by_query with the handler's JSON as
            // the query body; a null response or null JSON is a 100001 error.
            String endPoint="/"+indexName+"/_delete_by_query";
            uocElasticsearchUtil.deleteDataByCondition(endPoint,qryRspBo.getJsonObj());
        }else {
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }

    }

    /**
     * @Description  更新数据
     * @param uocEsSyncManagerSaveDataReqBo
     * @return java.lang.Boolean
     */
    public Boolean updateData(UocEsSyncManagerSaveDataReqBo  uocEsSyncManagerSaveDataReqBo){
        // No handler and no validateQryReqBo here: indexName and orderId go unchecked, only the
        // JSON and objId are required.
        String indexName= uocEsSyncManagerSaveDataReqBo.getIndexName();
        if(null==uocEsSyncManagerSaveDataReqBo.getJsonObj()){
            throw  new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
        if(null==uocEsSyncManagerSaveDataReqBo.getObjId()){
            throw  new BaseBusinessException("100001", "入参对象ID[objId]对象不能为空");
        }
        //拼接es接口地址
        String endPoint="/"+indexName+"/_update_by_query?refresh=true";

        // Index oc_sale gives /oc_sale/_update_by_query?refresh=true; refresh=true makes
        // Elasticsearch refresh the affected shards so the change is searchable at once.
        return uocElasticsearchUtil.updateDataById(endPoint,uocEsSyncManagerSaveDataReqBo.getJsonObj(),
                uocEsSyncManagerSaveDataReqBo.getObjId().toString());

    }




    /**
     *  检查入参对象[UocEsSyncManagerSaveDataReqBo]是否满足条件
     * @param reqBo
     */
    private void validateQryReqBo(UocEsSyncManagerSaveDataReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[UocEsSyncManagerSaveDataReqBo]不能为空");
        }


        // ObjectUtil.isEmpty treats both null and an empty string as empty, so "" fails these
        // checks too.
        if (ObjectUtil.isEmpty(reqBo.getIndexName())) {
            throw new BaseBusinessException("100001", "入参对象属性[索引名称]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象类型]不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象]不能为空");
        }

    }

    /**
     *  验证接口返回参数
     * @param reqBo
     */
    private void validateRspArg(IUocEsSyncQryRspBo  reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[IUocEsSyncQryRspBo]不能为空");
        }
        // The objId becomes the document id and the JSON the document body, so both must be
        // present before any write.
        if (ObjectUtil.isEmpty(reqBo.getObjId())) {
            throw new BaseBusinessException("100001", "入参对象属性[对象id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getJsonObj())) {
            throw new BaseBusinessException("100001", "入参对象属性[json]对象不能为空");
        }
    }

    /**
     * 注册新指数同步实现类
     *
     * @param intObj
     */
    public void register(IUocEsSync intObj) {
        String indexName = intObj.indexName();
        Assert.notNull(intObj, "intObj can not be null");
        Assert.notNull(indexName, "indexName can not be null");

        // A name already present throws instead of replacing the earlier handler, so each index
        // keeps a single handler.
        IUocEsSync intRet = manageMap.get(indexName);
        if (intRet != null) {
            throw new BaseBusinessException("8888", "不同索引实现类编码(" + indexName + ")出现多个实现类！");
        }
        log.info(UocEsSyncManager.class.getSimpleName() + ".register注册了不同索引实现类：" + indexName);
        manageMap.put(indexName, intObj);
    }

}
