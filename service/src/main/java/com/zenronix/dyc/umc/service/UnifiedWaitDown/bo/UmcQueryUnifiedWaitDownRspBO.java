/*
 * Response bean that adds the to-do's center, url, title and handler to UmcRspBaseBO; it adds no
 * sender id, operation type or creation time, and equals includes superclass fields.
 */
package com.zenronix.dyc.umc.service.UnifiedWaitDown.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 根据编码查询统一待办出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryUnifiedWaitDownRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1332672571897085819L;

    /** 中心编码 */
    private String center;

    /** 跳转地址 */
    private String url;

    /** 待办标题 */
    private String taskTitle;

    /** 处理人ID */
    private String handlerId;
}
