/*
 * Maps one data field code to an index field code within a service index, optionally scoped by
 * subQueryId; the ids are boxed Integer, not Long.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 服务索引的字段映射：数据字段对应索引字段。
 */
@Data
public class FieldIndexBO implements Serializable {

    private static final long serialVersionUID = 2015219322759476991L;

    /** 服务索引ID */
    private Integer serviceIndexId;

    /** 数据字段编码 */
    private String dataFieldCode;

    /** 索引字段编码 */
    private String indexFieldCode;

    /** 子查询ID */
    private Integer subQueryId;
}
