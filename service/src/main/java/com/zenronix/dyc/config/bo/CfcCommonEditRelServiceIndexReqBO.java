/*
 * Request for editing a service index. It carries the index's identity, its sync and status codes,
 * the SQL used to query data, and the field index list. Sync type, status and event type are
 * integer codes whose meanings are not defined in this class.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 修改服务索引请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEditRelServiceIndexReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 1131228989308464403L;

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

    @DocField("查询数据SQL")
    private String queryDataSql;

    @DocField("事件类型")
    private Integer eventType;

    @DocField("方法名称")
    private String methodName;

    @DocField("文档字段")
    private String docField;

    /**
     * Each entry is a FieldIndexBO. Like every field here, the list stays null until it is set.
     */
    @DocField("字段索引")
    private List<FieldIndexBO> fieldIndexBOList;
}
