/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActCancelFscOrderFuncRspBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the outcome of the cancellation, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActCancelFscOrderFuncRspBO implements Serializable {

    private static final long serialVersionUID = 3562172136416278439L;

    /**
     * 是否取消成功
     */
    private Boolean result;

    /**
     * 结果说明
     */
    private String resultMessage;
}
