/*
 * Response to a message-failure log request; it declares no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息失败日志出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscMsgFailLogExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4442359517935797076L;
}
