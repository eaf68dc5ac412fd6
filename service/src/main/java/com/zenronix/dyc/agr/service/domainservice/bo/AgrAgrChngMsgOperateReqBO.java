/*
 * Serializable request for one message operation: it names the target object by id and type code,
 * the message kind, and whether to insert or delete. Unlike the callback requests, it does not
 * extend BaseReqBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgrChngMsgOperateReqBO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -4844488281448685922L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型(1-协议 2-协议审批流程)
     */
    private Integer objType;

    /**
     * 消息类型(1-待办 2-待阅)
     */
    private Integer msgType;

    /**
     * 操作类型(1-插入 2-删除)
     */
    private Integer operType;
}
