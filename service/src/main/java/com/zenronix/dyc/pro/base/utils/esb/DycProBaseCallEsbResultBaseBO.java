/*
 * DycProBaseCallEsbUtil sets all three fields on every response it returns. When the bus sends its
 * own resultCode, that code is kept as sent.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 对外请求服务出参公共部分：调用是否成功、结果编码（"0000" 为成功）与结果描述。
 */
@Data
public class DycProBaseCallEsbResultBaseBO implements Serializable {

    private static final long serialVersionUID = 246697906184231900L;

    /**
     * 调用是否成功
     */
    private Boolean success;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String resultMessage;
}
