package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务表字段配置BO
 */
@Data
public class ContractTableSortConfigBO implements Serializable {
    /**
     * 业务表ID
     */
    private String busiTableId;

    /**
     * 业务字段名称
     */
    private String busiFieldName;

    /**
     * 排序字段名称
     */
    private String sortFiledName;

    /**
     * 业务表名称
     */
    private String busiTableName;

    /**
     * 业务字段名称说明
     */
    private String busiFieldNameDesc;
}
