/*
 * Request for updating one sync temp table row. It carries the row's key id and the values for its
 * two extension columns, extCol1 and extCol2.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 【入参】更新同步临时表对象
 * */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocUpdateSyncTempServiceReqBo implements Serializable {
    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = 9209587570739121937L;
    /**
     * 主键ID
     * */
    private Long id;
    /**
     * 扩展字段1
     * */
    private String extCol1;
    /**
     * 扩展字段2
     * */
    private String extCol2;
}
