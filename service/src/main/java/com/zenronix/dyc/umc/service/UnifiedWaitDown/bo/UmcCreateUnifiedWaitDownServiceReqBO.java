/*
 * Serializable request bean for one unified to-do item; the sender and handler ids are Strings
 * rather than Longs, createTime is a java.util.Date, and Lombok @Data generates every accessor.
 */
package com.zenronix.dyc.umc.service.UnifiedWaitDown.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增统一待办入参
 */
@Data
public class UmcCreateUnifiedWaitDownServiceReqBO implements Serializable {
    private static final long serialVersionUID = 3766143217672934506L;

    /** 操作类型 */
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
}
