/*
 * One service index row: an id, service and index names, a business centre, boxed Integer codes
 * for sync type, status and event type, and strings for query SQL, method name and doc field.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务索引（分页查询的行）
 */
@Data
public class CfcCommonRelServiceIndexBO implements Serializable {

    private static final long serialVersionUID = 4217822338303844318L;

    @DocField("主键")
    private Integer id;

    @DocField("服务名称")
    private String serviceName;

    @DocField("索引名称")
    private String indexName;

    @DocField("业务中心")
    private String busiCenter;

    @DocField("同步方式")
    private Integer syncType;

    @DocField("状态")
    private Integer status;

    /**
     * Held as plain text. This class neither parses nor checks the SQL.
     */
    @DocField("查询数据SQL")
    private String queryDataSql;

    @DocField("事件类型")
    private Integer eventType;

    @DocField("方法名称")
    private String methodName;

    @DocField("文档字段")
    private String docField;
}
