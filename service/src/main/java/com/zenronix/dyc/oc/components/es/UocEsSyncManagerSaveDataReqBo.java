/*
 * Request to save one search-index document, carrying the target indexName, the document body as a
 * JSONObject, the ids of the object and its order, plus objType and opFlag; equals, hashCode and
 * toString include BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocEsSyncManagerSaveDataReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEsSyncManagerSaveDataReqBo extends BaseReqBo {

    private static final long serialVersionUID = 314748008652559355L;

    private String indexName;

    private JSONObject jsonObj;

    private Long objId;

    private Long orderId;

    private Integer objType;

    private Integer opFlag;
}
