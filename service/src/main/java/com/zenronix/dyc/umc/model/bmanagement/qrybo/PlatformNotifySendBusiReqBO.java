/*
 * Request for sending one in-platform notice to a single receiver. Content is given either as the
 * titel/text pair or as a template id with a parameter map. The token travels with the request for
 * the call to the notification center. Lombok generates the accessors, and equals and hashCode
 * include the inherited request fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 平台消息通知（站内信）发送 Busi请求；发送人取继承的 userId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlatformNotifySendBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 通知类型，见 UmcCommConstants.PlatformNotifyType */
    private Integer sendType;

    /** 接收人id */
    private Long receiveId;

    /** 标题 */
    private String titel;

    /** 内容 */
    private String text;

    /** 调用通知中心的令牌 */
    private String token;

    /** 模板id，非空且不为0时按模板发送 */
    private Long templateId;

    /** 模板参数（以JSON串发给通知中心） */
    private Map<String, String> templateParam;
}
