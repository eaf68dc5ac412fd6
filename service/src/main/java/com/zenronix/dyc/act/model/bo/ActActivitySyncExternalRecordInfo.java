/*
 * Row form of the sync record, with the same fields as ActActivitySyncExternalRecordDO except the
 * objIds list, so each instance describes exactly one object.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动同步外部系统记录。
 */
@Data
public class ActActivitySyncExternalRecordInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Integer syncOrder;

    private String syncStep;

    private String syncResult;

    private Date syncFinishTime;

    private String errorInfo;

    private Date createTime;
}
