/*
 * Lombok @Data bean for one step of syncing an object to an external platform. objId together with
 * objType tells which object it is, syncOrder ranks the steps, and objIds is a list that holds
 * many object ids.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动同步外部平台记录表：对象每一步同步的结果
 */
@Data
public class ActActivitySyncExternalRecordPO implements Serializable {

    /**
     * Fixed id so that serialized records stay readable.
     */
    private static final long serialVersionUID = -624997676761538575L;

    /** 主键 */
    private Long id;

    /** 对象ID（活动或变更单） */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 同步顺序 */
    private Integer syncOrder;

    /** 同步步骤 */
    private String syncStep;

    /** 同步结果 */
    private String syncResult;

    /** 同步完成时间 */
    private Date syncFinishTime;

    /** 错误信息 */
    private String errorInfo;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：对象ID集合 */
    private List<Long> objIds;
}
