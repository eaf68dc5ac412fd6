/*
 * Request for editing a field mapping, selected by its integer key. The mapping links a data field
 * code to an index field code within a service index, with a sub query id alongside.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改字段映射请求
 */
@Data
public class CfcCommonEditFieldMappingReqBO implements Serializable {

    private static final long serialVersionUID = 5875437948526765769L;

    @DocField("主键")
    private Integer id;

    @DocField("服务索引ID")
    private Integer serviceIndexId;

    @DocField("数据字段编码")
    private String dataFieldCode;

    @DocField("索引字段编码")
    private String indexFieldCode;

    @DocField("子查询ID")
    private Integer subQueryId;
}
