/*
 * Generic reply envelope: a primitive success flag that defaults to false, a code, a message and a
 * typed data payload.
 */
package com.zenronix.dyc.umc.service.todo.util;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务中心接口应答
 */
@Data
public class WebResponse<T> implements Serializable {

    private static final long serialVersionUID = -6047431735082150391L;

    /** 是否成功 */
    private boolean success;

    /** 应答码 */
    private String code;

    /** 应答信息 */
    private String message;

    /** 应答数据 */
    private T data;
}
