/*
 * Carries the request that AgrEsSyncManager's save, delete and update methods read: index name,
 * agreement id, object id, object type and a JSON payload, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.agr.components.es;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrEsSyncManagerSaveDataReqBo implements Serializable {
    private static final long serialVersionUID = -1432888564133288907L;

    @DocField(value = "协议id",required = true)
    private Long agrId;

    @DocField(value = "对象id",required = true)
    private Long objId;

    /**
     * Marked required, but none of the manager's checks test it.
     */
    @DocField(value = "对象类型",required = true)
    private Integer objType;


    @DocField(value = "索引名称",required = true)
    private String indexName;


    @DocField(value = "业务外参数",required = true)
    private JSONObject jsonObj;

}
