/*
 * Business exception built on the plugin's ExceptionStrategy that keeps its message in a field of
 * its own.
 */
package com.zenronix.cnnc.zone;

import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;

/**
 * 业务异常，通过resolverException返回构造时传入的错误信息
 */
public class DycBusinessException extends ExceptionStrategy {

    private static final long serialVersionUID = 1L;

    private String msg;

    public DycBusinessException() {
        super();
    }

    public DycBusinessException(String msg) {
        super(msg);
        // Saving the message here is what lets resolverException return it.
        this.msg=msg;
    }

    // 返回构造时传入的msg，无参构造时为null
    public String resolverException() {
        return msg;
    }
}
