/*
 * Stand-in for com.zenronix.uac.bo.common.ApprovalObjBO, a class of the approval (UAC) service API
 * that is not part of this program: one object put to approval, with the members callers use.
 */
package com.zenronix.uac.bo.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 审批对象类型
     */
    private Integer objType;

    /**
     * 审批对象ID
     */
    private String objId;
}
