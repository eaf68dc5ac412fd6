/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycSaasActOpenOrCloseActivityFuncReqBO, a class of
 * the JN channel API (the JD enterprise-purchase side of the welfare activities) that is not
 * part of this program: the activity to open or close, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActOpenOrCloseActivityFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4474857683776088239L;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 操作类型：1 开启，2 关闭
     */
    private String operType;
}
