/*
 * Holds the inputs for one pass of the message job: a sharding key, a trace id, lists that filter
 * on result codes and message types, and a page number and size. It extends no base class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 处理外部电商消息定时任务入参
 */
@Data
public class DycUocDealMsgReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 分片参数：供应商编号
     */
    private String shardingParameter;
    private String traceId;
    /**
     * 消息处理结果
     */
    private List<Integer> runResult;
    /**
     * 消息类型
     */
    private List<Integer> msgTypeList;
    private Integer pageNo;
    private Integer pageSize;
}
