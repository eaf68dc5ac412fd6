package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;

/**
 * Message pushed by an external e-commerce supplier: its identifying code, the trace id of the
 * message pool and the message list itself (each element carries id, time, type and a result
 * object, whose shape depends on the message kind).
 */
@Data
public class DycProCommReceiveMsgReqBO implements Serializable {

    private static final long serialVersionUID = 3215798874517391220L;

    /**
     * 电商识别编码
     */
    private String hsn;
    /**
     * 消息池流水id
     */
    private String traceId;
    /**
     * 消息体
     */
    private JSONArray result;
}
