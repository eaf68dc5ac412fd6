/*
 * Describes one sort key: the field to sort by, its data type and the sort direction, all held as
 * strings.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 排序索引信息
 */
@Data
public class DycUocSortIndexdInfo implements Serializable {

    private static final long serialVersionUID = 6420319578837012465L;

    /** 索引字段名 */
    private String indexFieldName;
    /** 索引数据类型 */
    private String indexDataType;
    /** 排序方式 */
    private String indexSort;
}
