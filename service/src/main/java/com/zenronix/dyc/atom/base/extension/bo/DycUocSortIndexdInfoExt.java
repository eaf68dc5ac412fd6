package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName DycUocSortIndexdInfoExt
 * @Description 排序索引信息
 **/
@Data
public class DycUocSortIndexdInfoExt implements Serializable {

    //索引字段名
    private String indexFieldName;
    // 索引数据类型
    private String indexDataType;
    //排序方式
    private String indexSort;

}
