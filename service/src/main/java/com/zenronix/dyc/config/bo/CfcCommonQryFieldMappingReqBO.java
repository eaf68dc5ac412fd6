/*
 * Query input for field mappings keyed by service index id and sub-query id. It extends no base
 * request class and implements only Serializable.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 字段映射查询请求
 */
@Data
public class CfcCommonQryFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = 1697703438848456189L;

    @DocField("服务索引ID")
    private Integer serviceIndexId;

    @DocField("子查询ID")
    private Integer subQueryId;
}
