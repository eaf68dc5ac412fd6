/*
 * Holds the three sharding values of the scheduled user-info sync run as nullable Integers; Lombok
 * supplies accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息同步定时任务入参：定时任务的分片参数
 */
@Data
public class DycCustInfoSyncTaskServiceReqBo implements Serializable {

    /**
     * Fixed value keeps serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = 3306471948310742716L;

    /**
     * 当前定时任务执行实例编号
     */
    private Integer SHARDING_ITEM;

    /**
     * 当前分片值
     */
    private Integer SHARDING_PARAMETER;

    /**
     * 分片总数
     */
    private Integer SHARDING_SHARDNUM;
}
