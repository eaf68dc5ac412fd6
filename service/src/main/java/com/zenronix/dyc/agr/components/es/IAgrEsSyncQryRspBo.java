/*
 * Carries one object's ID and JSON payload for syncing agreement data to Elasticsearch.
 */
package com.zenronix.dyc.agr.components.es;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 协议表 同步ES使用
 */

@Data
public class IAgrEsSyncQryRspBo implements Serializable {
    private static final long serialVersionUID = -1268751389681658963L;
    @DocField(value = "对象id", required = true)
    private Long objId;

    @DocField(value = "json对象，manager只负责存数据，数据正确性，由实现类保证", required = true)
    private JSONObject jsonObj;

    /**
     * Starts as true, so a new instance is marked for sync unless the flag is cleared.
     */
    @DocField("是否需要同步")
    private Boolean syncFlag = true;
}
