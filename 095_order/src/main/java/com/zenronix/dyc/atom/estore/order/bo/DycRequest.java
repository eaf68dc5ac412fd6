/*
 * Wraps the API attributes and the request data as the REQUEST node; fastjson writes them under
 * the API_ATTRS and REQUEST_DATA keys, so the JSON shape follows the annotations rather than the
 * field names.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * REQUEST节点
 */
@Data
public class DycRequest implements Serializable {
    private static final long serialVersionUID = 1005706436838717968L;

    /**
     * API属性
     */
    @JSONField(name = "API_ATTRS")
    private DycApiAttrs apiAttrs;

    /**
     * 请求数据
     */
    @JSONField(name = "REQUEST_DATA")
    private DycRequestData requestData;
}
