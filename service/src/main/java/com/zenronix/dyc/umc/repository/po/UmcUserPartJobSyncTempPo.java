/*
 * Serializable carrier for a sync-temp record (batch, external customer and organization IDs, sync
 * and processing details) plus query criteria: lists that pair with single IDs, start and end
 * bounds for both timestamps, sharding values and a sort string.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * criteria fields.
 */
@Data
public class UmcUserPartJobSyncTempPo implements Serializable {
    private static final long serialVersionUID = 4953377863100565605L;
    /**
     * Lombok keeps these uppercase names in the accessors, giving getSHARDING_PARAMETER and
     * setSHARDING_SHARDNUM.
     */
    private Integer SHARDING_PARAMETER;
    private Integer SHARDING_SHARDNUM;

    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "主键ID")
    private List<Long> ids;

    @DocField(value = "批次号")
    private String batchId;

    @DocField(value = "外部客户ID")
    private String extCustId;

    @DocField(value = "外部客户ID")
    private List<String> extCustIds;

    @DocField(value = "外部机构ID")
    private String extOrgId;

    @DocField(value = "数据同步时间")
    private Date syncTime;

    @DocField(value = "数据同步时间 开始")
    private Date syncTimeStart;

    @DocField(value = "数据同步时间 结束")
    private Date syncTimeEnd;

    @DocField(value = "数据类型 1全量2新增 3删除")
    private Integer dataType;

    @DocField(value = "处理次数")
    private Integer dealCount;

    @DocField(value = "处理时间")
    private Date dealTime;

    @DocField(value = "处理时间 开始")
    private Date dealTimeStart;

    @DocField(value = "处理时间 结束")
    private Date dealTimeEnd;

    @DocField(value = "处理结果 0待处理 1处理成功 2处理失败 3处理中")
    private Integer dealResult;

    @DocField(value = "处理结果描述")
    private String dealResultDesc;
    /**
     * Kept as free text; this class does not check its value.
     */
    @DocField(value = "排序")
    private String orderBy;
}
