/*
 * Response of sending a notification message. It adds nothing of its own, and because of callSuper
 * its equality includes the BaseRspBo fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知消息发送出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGeminiSendFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 965629046421880320L;
}
