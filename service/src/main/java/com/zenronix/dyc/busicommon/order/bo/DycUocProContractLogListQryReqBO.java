/*
 * Filter for listing contract push log entries by external id, external number, push status and a
 * creation-time window bounded by a start and an end value.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUocProContractLogListQryReqBO implements Serializable {

    /**
     * The UID stays fixed so serialized requests remain readable.
     */
    private static final long serialVersionUID = 3647310417648999309L;
    /**
     * 外部id
     */
    private Long objectId;
    /**
     * 外部编号
     */
    private String objectNo;
    /**
     * 推送状态
     */
    private Integer pushStatus;

    /**
     * 查询时间范围起始值
     */
    private Date createTimeStart;

    /**
     * 查询时间范围结束值
     */
    private Date createTimeEnd;



}
