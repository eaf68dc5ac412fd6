/*
 * Input for fetching pushed messages of one supplier and message type; isAnalysis picks whether
 * bodies are bound as objects or left as text.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 外部电商推送消息查询入参
 */
@Data
public class DycUocGetMsgPushFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商ID（定 ESB 的 SUPPLIER_ID_<id> 编码） */
    private Long supplierId;

    /** 消息类型 */
    private Integer type;

    /** 是否按消息体解析（true：整条绑定；false：按字段取、消息体留文本） */
    private Boolean isAnalysis;
}
