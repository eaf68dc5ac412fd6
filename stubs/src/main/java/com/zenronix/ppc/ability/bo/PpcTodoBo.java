/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcTodoBo, a class of the plan centre API that is not
 * part of this program: one to-do to store, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcTodoBo implements Serializable {

    private static final long serialVersionUID = 8806917432201183574L;

    /** 业务单号 */
    private String busiNo;
    /** 业务id */
    private String busiId;
    /** 待办状态 */
    private Integer todoState;
}
