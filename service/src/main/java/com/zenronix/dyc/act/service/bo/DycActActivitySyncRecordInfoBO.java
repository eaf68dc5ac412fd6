/*
 * Serializable record of one sync step for an object, pairing the step and result values with
 * their description strings.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten instance fields.
 */
@Data
public class DycActActivitySyncRecordInfoBO implements Serializable {

    private static final long serialVersionUID = -5027377174730608909L;

    /**id*/
    private Long id;
    /**主数据id*/
    private Long objId;
    /**策略类型*/
    private Integer objType;
    /**同步顺序*/
    private Integer syncOrder;
    /**同步内容*/
    private String syncStep;
    /**同步内容描述*/
    private String syncStepStr;
    /**同步结果*/
    private String syncResult;
    /**同步结果描述*/
    private String syncResultStr;
    /**同步完成时间*/
    private Date syncFinishTime;
    /**错误信息*/
    private String errorInfo;

}
