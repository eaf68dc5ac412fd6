/*
 * Request carrying one data-field-to-index-field code mapping for a service index; Lombok
 * generates accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 引擎-索引-待同步字段-映射
 */
@Data
public class CfcCommonAddFieldMappingReqBO {

    private Integer serviceIndexId;//服务索引ID

    private String dataFieldCode;//数据字段编码

    private String indexFieldCode;//索引字段编码

    private Integer subQueryId;//子查询ID


}
