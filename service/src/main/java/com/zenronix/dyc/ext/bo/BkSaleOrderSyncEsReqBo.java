/*
 * Request for syncing an order object to a search index, naming the order, the object and its
 * type, the target index, and extra parameters held as a JSON object.
 */
package com.zenronix.dyc.ext.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 同步检索入参
 */
@Data
public class BkSaleOrderSyncEsReqBo implements Serializable {
    @DocField(value = "订单编号", required = true)
    private Long orderId;
    @DocField(value = "对象id", required = true)
    private Long objId;
    @DocField(value = "对象类型", required = true)
    private Integer objType;
    @DocField(value = "索引名称", required = true)
    private String indexName;
    /**
     * All five fields are marked as required for the generated docs, including this JSON object.
     */
    @DocField(value = "业务外参数", required = true)
    private JSONObject jsonObj;
}
