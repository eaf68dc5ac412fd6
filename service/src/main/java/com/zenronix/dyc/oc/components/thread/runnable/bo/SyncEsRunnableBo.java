/*
 * Carries one Elasticsearch sync request as a serializable value: the order and object ids, an
 * operation flag, an object type, the target index name and the JSON document body.
 */
package com.zenronix.dyc.oc.components.thread.runnable.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class SyncEsRunnableBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -8261732821991098887L;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 对象Id
     */
    private Long objId;

    /**
     * 操作标志
     */
    private Integer opFlag;

    /**
     * 索引uri名称
     */
    private String indexName;

    /**
     * ES基础实体
     */
    private JSONObject jsonObj;

    /**
     * 对象类型
     */
    private Integer objType;
}
