/*
 * Reply from the capability platform call: a success flag, a message, and the payload as JSON text
 * that callers must parse themselves.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 能力平台（ESB）应答报文
 */
@Data
public class DycOpenRpcActResult implements Serializable {

    private static final long serialVersionUID = -3928471650284731946L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 结果说明
     */
    private String resultMessage;

    /**
     * 结果（JSON 文本）
     */
    private String result;
}
