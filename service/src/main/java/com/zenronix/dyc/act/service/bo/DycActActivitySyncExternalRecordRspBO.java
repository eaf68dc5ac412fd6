/*
 * Response holding one sync record of an object (order, step, result, finish time, error text)
 * alongside the inherited base response fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 外部化返回参数
 */
@Data
public class DycActActivitySyncExternalRecordRspBO extends DycCenterRspBaseBO {

    /**
     * Fixed id keeps serialized copies compatible across recompiles.
     */
    private static final long serialVersionUID = 6350163416988466446L;

    /**id*/
    private Long id;
    /**主数据id*/
    private Long objId;
    /**拓展类型*/
    private Integer objType;
    /**同步顺序*/
    private Integer syncOrder;
    /**同步内容*/
    private String syncStep;
    /**同步结果*/
    private String syncResult;
    /**同步完成时间*/
    private Date syncFinishTime;
    /**错误信息*/
    private String errorInfo;

}
