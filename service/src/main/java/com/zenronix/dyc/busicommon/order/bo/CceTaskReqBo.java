/*
 * Carries the input of a scheduled task: a sharding parameter string plus an hour and a minute,
 * each a nullable Integer.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时任务入参
 */
@Data
public class CceTaskReqBo implements Serializable {

    private static final long serialVersionUID = -1162552083550872275L;

    /** 分片参数 */
    private String shardingParameter;
    private Integer minute;
    private Integer hour;
}
