/*
 * Request body for the scheduled org sync call, carrying three Integer values that describe the
 * current task run.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycOrgInfoSyncServiceReqBo implements Serializable {

    private static final long serialVersionUID = -480586532447048256L;

    /**
     * 当前定时任务执行实例编号
     */
    private Integer SHARDING_ITEM;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;
}
