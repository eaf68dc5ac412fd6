/*
 * Carries the data for inserting an MQ message record: trace ID, message ID, subject, tag, queue
 * name, a delay time held as text, and a JSON array of final data, on top of the fields inherited
 * from BaseReqBo.
 */
package com.zenronix.dyc.common.communal.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, toString, equals and hashCode; callSuper = true makes equality
 * also compare the BaseReqBo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccMsgInsertAbilityReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3355726161539633103L;

    /**
     * 请求入参
     */
    private String hsn;

    /**
     * 链路ID
     */
    private String traceId;

    /**
     * 最终数据
     */
    private JSONArray result;

    /**
     * MQ消息唯一ID
     */
    private String mqMsgId;

    /**
     * 订阅主题
     */
    private String subject;

    /**
     * 消息标签
     */
    private String tag;

    /**
     * 队列名称
     */
    private String queueName;

    /**
     * 延迟时间
     */
    private String delaySendTime;
    
}
