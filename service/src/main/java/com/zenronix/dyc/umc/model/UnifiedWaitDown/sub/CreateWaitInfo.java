/*
 * Input for creating a wait record: the caller fills operType through createTime, and waitCode is
 * the one field filled afterwards. Sender and handler ids are Strings.
 */
package com.zenronix.dyc.umc.model.UnifiedWaitDown.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增待办记录
 */
@Data
public class CreateWaitInfo implements Serializable {
    private static final long serialVersionUID = 7221254255015211070L;

    /** 操作类型（存为待办状态） */
    private String operType;

    /** 中心编码 */
    private String center;

    /** 跳转地址 */
    private String url;

    /** 待办标题 */
    private String taskTitle;

    /** 发送人ID */
    private String sendId;

    /** 处理人ID */
    private String handlerId;

    /** 创建时间 */
    private Date createTime;

    /** 待办编码（新增后返回） */
    private String waitCode;
}
