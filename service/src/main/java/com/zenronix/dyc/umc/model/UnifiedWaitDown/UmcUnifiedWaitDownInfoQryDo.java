/*
 * Wait-record fields returned by a lookup by wait code: the code, centre, link, title and handler.
 * handlerId is text, not a number.
 */
package com.zenronix.dyc.umc.model.UnifiedWaitDown;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办记录（按编码查询结果）
 */
@Data
public class UmcUnifiedWaitDownInfoQryDo implements Serializable {
    private static final long serialVersionUID = 4646982088434749209L;

    /** 待办编码 */
    private String waitCode;

    /** 中心编码 */
    private String center;

    /** 跳转地址 */
    private String url;

    /** 待办标题 */
    private String taskTitle;

    /** 处理人ID */
    private String handlerId;
}
