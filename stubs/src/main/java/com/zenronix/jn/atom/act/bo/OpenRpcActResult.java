/*
 * Stand-in for com.zenronix.jn.atom.act.bo.OpenRpcActResult, a class of the JN channel API (the
 * JD enterprise-purchase side of the welfare activities) that is not part of this program: the
 * result of an activity operation on the JD side, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenRpcActResult implements Serializable {

    private static final long serialVersionUID = 996209493663394390L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果说明
     */
    private String resultMessage;

    /**
     * 结果：外部活动ID
     */
    private String result;

    /**
     * 标识
     */
    private Boolean flag;
}
