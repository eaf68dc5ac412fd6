/*
 * Adds no fields to BaseRspBo. Equality covers the inherited fields, but the generated toString
 * prints none of them.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 通知中心发送消息出参：通知中心返回的 respCode/respDesc
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GeminiSendFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4406613962215069383L;
}
