/*
 * Stand-in for com.zenronix.ppc.busi.bo.PpcPlanTaskInstBO, a class of the purchase plan centre
 * (PPC) that is not part of this program: one task instance of a plan's approval process, with the
 * members callers use.
 */
package com.zenronix.ppc.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PpcPlanTaskInstBO implements Serializable {

    private static final long serialVersionUID = 4417150913204761582L;

    /** 计划id */
    private Long planId;
    /** 流程实例id */
    private String procInstId;
    /** 创建时间 */
    private Date createTime;
}
