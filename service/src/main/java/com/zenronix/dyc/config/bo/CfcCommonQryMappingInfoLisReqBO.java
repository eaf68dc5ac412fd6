/*
 * Query input for the mapping list. It has the same two Integer keys as the field-mapping request
 * but is a separate type with its own serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 字段映射列表查询请求
 */
@Data
public class CfcCommonQryMappingInfoLisReqBO implements Serializable {

    private static final long serialVersionUID = -6237908280115267654L;

    @DocField("服务索引ID")
    private Integer serviceIndexId;

    @DocField("子查询ID")
    private Integer subQueryId;
}
